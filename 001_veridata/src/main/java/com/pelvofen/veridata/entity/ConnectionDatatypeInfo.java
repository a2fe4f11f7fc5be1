package com.pelvofen.veridata.entity;

import com.pelvofen.veridata.util.SortUtil;

import java.util.Arrays;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Entity datatype info that tracks the selected and default comparison formats for one datatype.
 */
public class ConnectionDatatypeInfo extends com.pelvofen.veridata.client.ConnectionDatatypeInfo {
    public static final String DEFAULT_TIMEZONE_MAP_KEY = "DEFAULT";

    public String getFormatName() {
        // Throws if no format was selected and no default existed to copy.
        return selectedFormat.getFormatName();
    }

    public void setFormatName(String formatName) {
        this.selectedFormat.setFormatName(formatName);
    }

    private ConnectionComparisonFormat selectedFormat;
    private ConnectionComparisonFormat defaultFormat;
    private boolean useDefault = false;

    /**
     * Creates a datatype info object from a client object.
     * 
     * @param client
     */
    public ConnectionDatatypeInfo (com.pelvofen.veridata.client.ConnectionDatatypeInfo client) {
        // Copies the datatype, then converts the formats.
        this.setDatatype(client.getDatatype());

        // Each client format is copied; if several are marked selected or default, the last one
        // wins.
        ConnectionComparisonFormat[] entifyFormats;
        if (client.getFormats() != null) {
            entifyFormats = new ConnectionComparisonFormat[client.getFormats().length];
            int i=0;
            for (com.pelvofen.veridata.client.ConnectionComparisonFormat clientFormat: client.getFormats()) {

                ConnectionComparisonFormat entity = new ConnectionComparisonFormat(clientFormat);
                entifyFormats[i++]= entity;

                Boolean isSelected = entity.getIsSelected();
                if (isSelected) {
                    // A separate copy, so later edits to the selected format do not change the
                    // formats array.
                    selectedFormat = new ConnectionComparisonFormat(clientFormat);
                }

                Boolean isDefault = entity.getIsDefault();
                if (isDefault) {
                   defaultFormat = new ConnectionComparisonFormat(clientFormat);
                   // The default keeps only its name and flags; scale, precision and timezone are
                   // cleared.
                   defaultFormat.setScale(null);
                   defaultFormat.setPrecision(null);
                   defaultFormat.setTimezone(null);
                }
            }
            this.setFormats(entifyFormats);
        }

        // If no formats were marked as what is used, then we are going to
        // use the default one.
        if (selectedFormat == null && defaultFormat != null) {
            // Falls back to a copy of the default and marks it; left unset if there was no default
            // either.
            selectedFormat = new ConnectionComparisonFormat(defaultFormat);
            this.useDefault = true;
        }
    }


    public ConnectionComparisonFormat getSelectedFormat() {
        return selectedFormat;
    }

    /**
     * Should the selected format be ignored, and just the default format be
     * checked.
     * @return use the default.
     */
    public boolean getUseDefault() {
        return useDefault;
    }

    /**
     * Sets whether the selected format is ignored in favour of the default format.
     *
     * @param useDefault should the default format be checked.
     */
    public void setUseDefault(boolean useDefault) {
        this.useDefault = useDefault;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ConnectionComparisonFormat[] getFormats() {
        return (ConnectionComparisonFormat[])super.getFormats();
    }

    public Map<String, String> getFormatsMap() {
        Map<String, String> formatMap = new LinkedHashMap<String, String>();
        if( this.getFormats() != null){
            // sort the formats in order of order, then creates the map in the sort order. 
            List<ConnectionComparisonFormat> formats = Arrays.asList(this.getFormats());
            // Orders by each format's order field; a null order throws.
            Comparator<ConnectionComparisonFormat> comparator= new Comparator<ConnectionComparisonFormat>(){
                public int compare(ConnectionComparisonFormat obj1,ConnectionComparisonFormat obj2){
                    return obj1.getOrder().compareTo(obj2.getOrder());                    
                }
            };
            SortUtil.sort(formats, comparator);
            
            // Iterates the same array the sorted list wraps, so entries follow sort order;
            // duplicate names keep the first position.
            for (ConnectionComparisonFormat format : this.getFormats()) {
                formatMap.put(format.getFormatName(), format.getFormatName());
            }
        }
        return formatMap;
    }

    /**
     * Writes the selected format back into the formats array and refreshes selectedFormat from the
     * matching entry.
     */
    public void replaceSelectedFormat() {
        // With no selected format and no default there is nothing to write back.
        if (selectedFormat == null) {
            return;
        }
        ConnectionComparisonFormat replaceFormat = null;
        for (ConnectionComparisonFormat format : this.getFormats()) {
            // A format stays selected only if its name matches and the choice differs from the
            // default by name, precision, scale or a non-DEFAULT timezone; otherwise it is
            // cleared.
            if (!useDefault && format.getFormatName().equals(selectedFormat.getFormatName()) &&
                (!defaultFormat.getFormatName().equals(selectedFormat.getFormatName()) ||
                 selectedFormat.getPrecision() != null ||
                 selectedFormat.getScale() != null ||
                 (selectedFormat.getTimezone() != null && !DEFAULT_TIMEZONE_MAP_KEY.equals(selectedFormat.getTimezone())))) {
                format.setIsSelected(true);
                // Values are copied only where the format supports them.
                if (format.getHasPrecision()) {
                    format.setPrecision(selectedFormat.getPrecision());
                }
                if (format.getHasScale()) {
                    format.setScale(selectedFormat.getScale());
                }
                if (format.getHasTimezone()) {
                    format.setTimezone(selectedFormat.getTimezone());
                }
            } else {
                // This format is no longer selected - it wasn't the chosen one.
                format.setIsSelected(false);
                format.setPrecision(null);
                format.setScale(null);
                format.setTimezone(null);
            }
            // Tracked regardless of selection so selectedFormat is rebuilt from the updated entry.
            if (format.getFormatName().equals(selectedFormat.getFormatName())) {
                replaceFormat = format;
            }
        }

        if (replaceFormat != null) {
            selectedFormat = new ConnectionComparisonFormat(replaceFormat);
        }
    }
}
