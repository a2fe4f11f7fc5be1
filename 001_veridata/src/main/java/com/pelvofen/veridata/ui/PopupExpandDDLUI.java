/*
 * Backs a popup that edits expand-DDL settings for either the source or the target side of the
 * compare pair currently held by ColumnMappingUI. initPopup records the side in currentType, takes
 * sheet metadata from the first settings group and copies that side's TableAuxInfo into the lazily
 * loaded setting descriptions. applyChanges then reads the descriptions back into a fresh
 * TableAuxInfo, passes it through the side's properties object and stores the generated result on
 * the compare pair. initPopup must run before applyChanges, because applyChanges depends on the
 * side and the description values that init prepared.
 */
package com.pelvofen.veridata.ui;

import com.pelvofen.veridata.client.NameTypes;
import com.pelvofen.veridata.entity.ConfigGroup;
import com.pelvofen.veridata.entity.NameValuePair;
import com.pelvofen.veridata.entity.TableAuxInfo;
import com.pelvofen.veridata.ui.jsf.metadata.IConfigGroup;
import com.pelvofen.veridata.ui.jsf.metadata.IConfigSubGroup;
import com.pelvofen.veridata.util.ApplicationException;
import com.pelvofen.veridata.util.NameValuePairUtil;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;

import org.apache.log4j.Logger;

/**
 * Manages parameters for expand column  popup.
 * Used in COLUMN_MAPPING uc.
 */
public class PopupExpandDDLUI extends BaseUI {
	private static final Logger logger = Logger.getLogger(PopupExpandDDLUI.class);
	
    public static final String EXPAND_DDL_POPUP_OUTCOME = "goColumnMappingExpandDDLPopup";
    private final ColumnMappingUI columnMappingUI;
    /**
     * Cached setting descriptions, filled on first use by getExpandDDLSettingsDescriptions and
     * left null if loading fails.
     */
    private Map<String, ? extends IConfigGroup> expandDDLSettingsDescriptions;

    private IConfigSubGroup sheetsMetadata;

    /**
     * Reset to false by initPopup and clear, and set to true only when applyChanges completes
     * without a RuntimeException.
     */
    private boolean applyAndClose;

    /**
     * The value "source" selects the source side, and any other value, null included, selects the
     * target side.
     */
    String currentType = null;

    //popup params
    String popupHeight = "370";
    String popupWidth = "580";

    public PopupExpandDDLUI(ColumnMappingUI mappingUI) {
        this.columnMappingUI = mappingUI;
    }

    /**
     * Any RuntimeException is passed to handleException, for example a NullPointerException when
     * the descriptions could not be loaded, and applyAndClose then keeps its previous value.
     */
    public synchronized void initPopup(String param) {
    	logger.debug("initPopup method invoked: "+param);
        try {
            setCurrentType(param);

            //get metadata info
            ConfigGroup group = (ConfigGroup) getExpandDDLSettingsDescriptions().values().iterator().next();
            // Only the first group in the map's iteration order is used. An empty map makes next()
            // throw NoSuchElementException, which the catch below handles.
            sheetsMetadata = (IConfigSubGroup) group.getConfigSubGroups().get(0);

            TableAuxInfo tai = null;
            if ("source".equals(param)) {
                tai = columnMappingUI.getCurrentComparePair().getSrcAuxInfo();
            } else {
                tai = columnMappingUI.getCurrentComparePair().getTargAuxInfo();
            }

            // When the side has no aux info, the descriptions keep whatever values they already
            // held.
            if (tai != null)
                NameValuePairUtil.updateConfigurationItems(tai, getExpandDDLSettingsDescriptions().values());

            setApplyAndClose(false);
        } catch (RuntimeException e) {
            handleException(e);
        }
    }

    /**
     * Always returns an empty outcome. The page closes the popup through isApplyAndClose instead
     * of through navigation.
     */
    public String applyChanges() {
        try {
            TableAuxInfo tmp = new TableAuxInfo();
            if("source".equals(getCurrentType())) {
                NameValuePairUtil.updateNameValuePairs(tmp, getExpandDDLSettingsDescriptions().values());
                columnMappingUI.getSpecificSourceProperties().setColumnInfo(tmp);
                // generateColumnInfo receives the pair's existing source aux info, and its return
                // value replaces that aux info on the pair.
                columnMappingUI.getCurrentComparePair().setSrcAuxInfo(columnMappingUI.getSpecificSourceProperties().generateColumnInfo(columnMappingUI.getCurrentComparePair().getSrcAuxInfo()));
            } else {
                NameValuePairUtil.updateNameValuePairs(tmp, getExpandDDLSettingsDescriptions().values());
                columnMappingUI.getSpecificTargetProperties().setColumnInfo(tmp);
                columnMappingUI.getCurrentComparePair().setTargAuxInfo(columnMappingUI.getSpecificTargetProperties().generateColumnInfo(columnMappingUI.getCurrentComparePair().getTargAuxInfo()));
            }

            setApplyAndClose(true);
        } catch (RuntimeException e) {
            handleException(e);
        }
        return "";
    }

    public void clear() {
        sheetsMetadata = null;
        setApplyAndClose(false);
    }

    /**
     * Keeps only the pairs whose name is among the names extracted from the descriptions. For
     * example, 5 pairs of which 2 match give an array of 2 and log "Found 2 from 5". A null input
     * returns null.
     */
    private NameValuePair[] separateExpandDDLPairs(NameValuePair[] all) {

        if (all == null)
        {
            return null;
        }

        java.util.Collection<NameTypes> names = NameValuePairUtil.extractNames(getExpandDDLSettingsDescriptions().values());

        Collection<NameValuePair> result = new ArrayList<NameValuePair>();

        for (int i = 0; i < all.length; i++) {
            if (names.contains(all[i].getName())) {
                result.add(all[i]);
            }
        }
        if (logger.isDebugEnabled())
            logger.debug("Found " + result.size() + " from " + all.length);
        return result.toArray(new NameValuePair[result.size()]);
    }

    /**
     * True when the expand-DDL subset of the source pairs is not the default as judged by
     * NameValuePairUtil.isDefault. The source aux info must be non-null, because getInfo is called
     * on it directly.
     */
    public boolean isSrcExpandDDLSpecified() {
        return !NameValuePairUtil.isDefault(separateExpandDDLPairs(
                columnMappingUI.getCurrentComparePair().getSrcAuxInfo().getInfo()));
    }

    /**
     * The argument is ignored, because the value is always computed by the getter.
     */
    public void setSrcExpandDDLSpecified(boolean srcExpandDDLSpecified) {

    }

    public boolean isTrgExpandDDLSpecified() {
        return !NameValuePairUtil.isDefault(separateExpandDDLPairs(
                columnMappingUI.getCurrentComparePair().getTargAuxInfo().getInfo()));
    }

    public void setTrgExpandDDLSpecified(boolean trgExpandDDLSpecified) {

    }

    /**
     * Routes to the source or target check using the same currentType rule as initPopup and
     * applyChanges.
     */
    public boolean isCurrentExpandDDLSpecified() {
        if ("source".equals(getCurrentType())) {
            return isSrcExpandDDLSpecified();
        } else {
            return isTrgExpandDDLSpecified();
        }
    }

    public void setCurrentExpandDDLSpecified(boolean currentExpandDDLSpecified) {

    }

    public String getCurrentType() {
        return currentType;
    }

    public void setCurrentType(String currentType) {
        this.currentType = currentType;
    }

    public String getPopupHeight() {
        return popupHeight;
    }

    public void setPopupHeight(String popupHeight) {
        this.popupHeight = popupHeight;
    }

    public String getPopupWidth() {
        return popupWidth;
    }

    public void setPopupWidth(String popupWidth) {
        this.popupWidth = popupWidth;
    }

    /**
     * On ApplicationException the error is logged and handled, and null is returned. The field
     * stays null, so the next call tries to load again.
     */
    public Map<String, ? extends IConfigGroup> getExpandDDLSettingsDescriptions() {
        if (expandDDLSettingsDescriptions == null) {
            try {
                expandDDLSettingsDescriptions = columnMappingUI.getMetaLookupManager().getExpandDDLDescription();
            } catch (ApplicationException e) {
                logger.error("It was not possible to load the expandDDL descriptions." , e);
                handleException(e);
            }
        }
        return expandDDLSettingsDescriptions;
    }

    public void setExpandDDLSettingsDescriptions(Map<String, ? extends IConfigGroup> expandDDLSettingsDescriptions) {
        this.expandDDLSettingsDescriptions = expandDDLSettingsDescriptions;
    }

    public IConfigSubGroup getSheetsMetadata() {
        return sheetsMetadata;
    }

    public void setSheetsMetadata(IConfigSubGroup sheetsMetadata) {
        this.sheetsMetadata = sheetsMetadata;
    }

    public boolean isApplyAndClose() {
        return applyAndClose;
    }

    public void setApplyAndClose(boolean applyAndClose) {
        this.applyAndClose = applyAndClose;
    }
}
