package com.pelvofen.veridata.ui.jsf;

import com.pelvofen.veridata.ui.jsf.metadata.IConfigItem;
import com.pelvofen.veridata.ui.jsf.metadata.IConfigSubGroup;

import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.faces.application.FacesMessage;
import javax.faces.component.EditableValueHolder;
import javax.faces.component.NamingContainer;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.el.ValueBinding;

/**
 * This class is a container component for a whole property sheet.
 */
public class UIPropertySheet extends HtmlPanelGrid implements NamingContainer {

	public static final String COMPONENT_TYPE = "GG_PROPERTY_SHEET";
	
    public static final String COMPONENT_FAMILY = "GG_FAMILY";

    /**
     * Codes passed to processRows to choose which lifecycle phase is run for each row's facets.
     */
    private static final int PROCESS_VALIDATORS = 1;
    private static final int PROCESS_UPDATES = 2;
    private static final int PROCESS_DECODES = 3;

    /** Request-scope variable name under which the current item is exposed */
    private String var;

    /** Whether the system default column is processed */
    private Boolean usesSystemDefault = Boolean.TRUE;

    /**
     * Our current row index.
     * When -1, that means there is no "current row".
     */
    private int index = -1;

    /** The saved state of children components. */
    private Map<String, SavedState> savedStates = new HashMap<String, SavedState>();

    private String settingHeader;
    private String systemDefaultHeader;
    private String valueHeader;
    private String subHeaderStyleClass;

    @Override
    public String getFamily() {
        return COMPONENT_FAMILY;
    }

    @Override
    public Object saveState(FacesContext context) {
        // Slot order must match restoreState. savedStates is stored as the map itself, so per-row
        // input state survives across requests.
        Object values[] = new Object[8];
        values[0] = super.saveState(context);
        values[1] = var;
        values[2] = savedStates;
        values[3] = usesSystemDefault;
        values[4] = settingHeader;
        values[5] = systemDefaultHeader;
        values[6] = valueHeader;
        values[7] = subHeaderStyleClass;
        return (values);
    }

    @Override
    public void restoreState(FacesContext context, Object state) {
        Object values[] = (Object[]) state;
        super.restoreState(context, values[0]);
        var = (String) values[1];
        savedStates = (Map) values[2];
        usesSystemDefault = (Boolean) values[3];
        settingHeader = (String) values[4];
        systemDefaultHeader = (String) values[5];
        valueHeader = (String) values[6];
        subHeaderStyleClass = (String) values[7];
    }

    // property accessors

    public String getSettingHeader() {
        return settingHeader;
    }

    public void setSettingHeader(String settingHeader) {
        this.settingHeader = settingHeader;
    }

    public String getSystemDefaultHeader() {
        return systemDefaultHeader;
    }

    public void setSystemDefaultHeader(String systemDefaultHeader) {
        this.systemDefaultHeader = systemDefaultHeader;
    }

    public Boolean getUsesSystemDefault() {
        return (null != usesSystemDefault) ? usesSystemDefault : Boolean.TRUE;
    }

    public void setUsesSystemDefault(Boolean usesSystemDefault) {
        this.usesSystemDefault = usesSystemDefault;
    }

    public String getValueHeader() {
        return valueHeader;
    }

    public void setValueHeader(String valueHeader) {
        this.valueHeader = valueHeader;
    }

    @Override
    public void processValidators(FacesContext context) {
        // Resetting to -1 saves the last row's input state and removes the request-scope variable
        // after the loop.
        processRows(context, PROCESS_VALIDATORS); //iterates over every row and invoke processValidators for every facet
        setIndex(-1);
    }

    @Override
    public void processUpdates(FacesContext context) {
        processRows(context, PROCESS_UPDATES);
        setIndex(-1);
    }

    @Override
    public void processDecodes(FacesContext context) {
        processRows(context, PROCESS_DECODES);
        setIndex(-1);
    }

    @Override
    public String getClientId(FacesContext context) {
        String rowId = super.getClientId(context);
        // Appending the row index makes descendant ids differ per row, for example "form:sheet" at
        // row 2 gives "form:sheet:2"; at no current row the suffix is ":-1".
        return rowId + ':' + index;
    }

    @Override
    public void encodeBegin(FacesContext context) throws IOException {
        // Saved row states are discarded before rendering unless some saved component has an error
        // message, so invalid input is redisplayed.
        if (!keepSaved(context)) {
            savedStates = new HashMap();
        }
        super.encodeBegin(context);
    }

    /**
     * Get the varuable name to use for current row
     */
    public String getVar() {
        return (this.var);
    }

    /**
     * Set the variable name to use for current row
     */
    public void setVar(String var) {
        this.var = var;
    }

    /**
     * Gets the item currently represented.
     * @return current item
     */
    public IConfigItem getCurrentItem() {
        return getMetadata().getItem(this.index);
    }

    /**
     * Gets the "rowindex" of the data object currently represented by the data
     * object of this component. The first row has the index 0.
     * 
     * @return index of the current row
     */
    public int getIndex() {
        return this.index;
    }

    /**
     * Updates the information of "rowindex"-property. This method will save the
     * state of the previous row, before the new row becomes active.
     * 
     * @param index
     *            index of the new active row
     */
    public void setIndex(int index) {
        // Order matters: the outgoing row's state is saved under its ids before the index changes,
        // then the incoming row's state is restored under the new ids.
        saveDescendantState();
        this.index = index;
        restoreDescendantState();

        // expose the current item under the request-scope variable
        Map requestMap = getFacesContext().getExternalContext().getRequestMap();
        String var = getVar();
        if (null != var) {
            // A negative index means no current row, so the variable is removed instead of bound.
            if (index < 0) {
                requestMap.remove(var);
            } else {
                IConfigItem item = getCurrentItem();
                requestMap.put(var, item);
            }//if              
        }//if
    }

    // implementation

    private void processRows(FacesContext context, int processAction) {
        // The same facet components are reused for every row; setIndex swaps in that row's saved
        // input state before each facet is processed.
        for (int rowIndex = 0; rowIndex < getInputsCount(); rowIndex++) {
            setIndex(rowIndex);
            // need to prefix row ids with our own client id 
            // to ensure that these are valid in our own name space
            UIComponent labelFacet = getFacet("label");
            if (labelFacet != null) {
                // Resetting the id to its own value makes the component recompute its client id,
                // which now includes the current row index.
                labelFacet.setId(labelFacet.getId());
            }
            UIComponent valueFacet = getFacet("value");
            if (valueFacet != null) {
                valueFacet.setId(valueFacet.getId());
            }


            UIComponent systemDefaultFacet = getFacet("systemDefault");
            if (systemDefaultFacet != null) {                
                systemDefaultFacet.setId(systemDefaultFacet.getId());
            }
            switch (processAction) {
                case PROCESS_VALIDATORS:
                    if (labelFacet != null) {
                        labelFacet.processValidators(context);
                    }
                    // The system default facet is skipped when usesSystemDefault is false;
                    // unboxing here fails if it was set to null.
                    if (systemDefaultFacet != null && usesSystemDefault) {
                        systemDefaultFacet.processValidators(context);
                    }
                    if (valueFacet != null) {
                        valueFacet.processValidators(context);
                    }
                    break;

                case PROCESS_UPDATES:
                    if (labelFacet != null) {
                        labelFacet.processUpdates(context);
                    }
                    if (systemDefaultFacet != null && usesSystemDefault) {
                        systemDefaultFacet.processUpdates(context);
                    }
                    if (valueFacet != null) {
                        valueFacet.processUpdates(context);
                    }
                    break;

                case PROCESS_DECODES:
                    if (labelFacet != null) {
                        labelFacet.processDecodes(context);
                    }
                    if (systemDefaultFacet != null && usesSystemDefault) {
                        systemDefaultFacet.processDecodes(context);
                    }
                    if (valueFacet != null) {
                        valueFacet.processDecodes(context);
                    }
                    break;

                default:
                    break;
            }

        }
    }

    /**
     * Save the state for all facets and children of the current row.
     */
    private void saveDescendantState() {

        // Ignore if no current row
        if (index < 0) {
            return;
        }

        FacesContext context = getFacesContext();
        Iterator kids = this.getFacetsAndChildren();
        while (kids.hasNext()) {
            UIComponent kid = (UIComponent) kids.next();
            saveDescendantState(kid, context);
        }

    }

    /**
     * Save state for this component and its descendants.
     * 
     * @param component
     *            The component whose children need (some) to save
     * @param context
     *            FacesContext for this request
     */
    private void saveDescendantState(UIComponent component,
            FacesContext context) {

        if (component instanceof EditableValueHolder) {
            EditableValueHolder input = (EditableValueHolder) component;
            String key = component.getClientId(context);
            // Keyed by client id, which embeds the row index, so each row keeps separate state for
            // the same component.
            SavedState state = savedStates.get(key);
            if (state == null) {
                state = new SavedState();
                savedStates.put(key, state);
            }
            state.setValue(input.getLocalValue());
            state.setValid(input.isValid());
            state.setSubmittedValue(input.getSubmittedValue());
            state.setLocalValueSet(input.isLocalValueSet());
        }

        // Save the state for all descendants of this component
        Iterator kids = component.getFacetsAndChildren();
        while (kids.hasNext()) {
            UIComponent kid = (UIComponent) kids.next();
            saveDescendantState(kid, context);
        }

    }

    /**
     * Restore the state for all facets and children of the current row.
     */
    private void restoreDescendantState() {

        // Ignore if no current row
        if (index < 0) {
            return;
        }

        FacesContext context = getFacesContext();
        Iterator kids = getFacetsAndChildren();
        while (kids.hasNext()) {
            UIComponent kid = (UIComponent) kids.next();
            restoreDescendantState(kid, context);
        }

    }

    /**
     * Restore state for this component and its descendants.
     * 
     * @param component
     *            The component whose children need (some) to restore
     * @param context
     *            FacesContext for this request
     */
    private void restoreDescendantState(UIComponent component,
            FacesContext context) {

        // Force the components to render with ids unique to this row
        String id = component.getId();
        component.setId(id);

        // Restore the state for this component
        if (component instanceof EditableValueHolder) {
            EditableValueHolder input = (EditableValueHolder) component;
            String key = component.getClientId(context);
            SavedState state = savedStates.get(key);
            // A row with no saved state gets a fresh SavedState, which resets the input rather
            // than leaving the previous row's values.
            if (state == null) {
                state = new SavedState();
            }
            input.setValue(state.getValue());
            input.setValid(state.isValid());
            input.setSubmittedValue(state.getSubmittedValue());
            input.setLocalValueSet(state.isLocalValueSet());
        }

        // Restore the state for all descendants
        Iterator kids = component.getFacetsAndChildren();
        while (kids.hasNext()) {
            UIComponent kid = (UIComponent) kids.next();
            restoreDescendantState(kid, context);
        }
    }

    /**
     * Checks whether the saved states must be kept because the previous
     * request value was not valid.
     * 
     * @param context
     *            Faces context
     * @return true if there is a message of severity ERROR or higher for any
     *         saved component, false otherwise
     */
    private boolean keepSaved(FacesContext context) {
        for (Iterator i = savedStates.keySet().iterator(); i.hasNext();) {
            String key = (String) i.next();
            for (Iterator j = context.getMessages(key); j.hasNext();) {
                FacesMessage message = (FacesMessage) j.next();
                // Severities compare by ordinal, so ERROR and FATAL both count.
                if (message.getSeverity()
                        .compareTo(FacesMessage.SEVERITY_ERROR) >= 0) {
                    return true;
                }
            }
        }
        return false;
    }

    // The metadata if there is a binding.

    /**
     * Get the metadata attribute. This is only valid if there is a metadata
     * attribute binding. 
     * 
     * @return the metadata sub group
     */
    public IConfigSubGroup getMetadata() {
        // Throws NullPointerException if no "metadata" binding is set.
        ValueBinding b = getValueBinding("metadata");
        return (IConfigSubGroup) b.getValue(getFacesContext());
    }

    public int getInputsCount() {
        // An empty or null metadata group yields zero rows, so processRows does nothing.
        return null == getMetadata() ? 0 : getMetadata().getItemsCount();
    }


    /**
     * Indicates whether this item uses margins.
     *
     * @return true if has margins
     */
    public boolean hasMargins() {
        return getMarginStyleClass() != null;
    }

    /**
     * Gets margin style.
     *
     * @return CSS style
     */
    public String getMarginStyleClass() {
        return marginStyleClass;
    }

    /**
     * Sets margin style.
     *
     * @param marginStyleClass CSS style
     */
    public void setMarginStyleClass(String marginStyleClass) {
        this.marginStyleClass = marginStyleClass;
    }

    public String getSubHeaderStyleClass() {
        return subHeaderStyleClass;
    }

    public void setSubHeaderStyleClass(String subHeaderStyleClass) {
        this.subHeaderStyleClass = subHeaderStyleClass;
    }

    @Override
    public Iterator<? extends UIComponent> getFacetsAndChildren() {
        return super.getFacetsAndChildren();
    }
}
