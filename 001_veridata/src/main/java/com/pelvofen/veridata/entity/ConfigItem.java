/*
 * Adapts a client configuration item for a JSF view, adding a typed edit value, display flags, a
 * parent subgroup and an optional system default that overrides the client defaults. The local
 * part of the item's type name chooses how values are parsed and formatted: string and Enumeration
 * values are held as String, int as Integer and boolean as Boolean. Values must be set through
 * fromString and setSystemDefaultValueFromString, or as objects of the matching class, so that the
 * formatting casts succeed. Enumeration choices are stored as client name and value pairs and
 * exposed as a lazily built map from resolved message text to value.
 */
package com.pelvofen.veridata.entity;

import com.pelvofen.veridata.client.ConfigItemPair;
import com.pelvofen.veridata.client.ErrorCode;
import com.pelvofen.veridata.client.NameTypes;
import com.pelvofen.veridata.ui.jsf.metadata.IConfigItem;
import com.pelvofen.veridata.ui.jsf.metadata.IConfigSubGroup;
import com.pelvofen.veridata.util.MessageFactory;
import com.pelvofen.veridata.util.StringUtil;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import javax.faces.application.FacesMessage;

/**
 * An entity class that backs a data table element in the view,
 * providing additional implementation for the superclass.
 *
 */
public class ConfigItem
    extends com.pelvofen.veridata.client.ConfigItem
    implements IConfigItem {

    /**
     * Resource key used to get the name displayed on the client. Defaults
     * to the config property name when not set.
     */
    private String bundleKey;
    /**
     * Current edit value; its runtime class must match getConfigType, or the format methods throw
     * ClassCastException.
     */
    private Object configValue;
    private boolean required;
    private boolean highlighted;
    private boolean systemDefault;
    /**
     * Never null, because both constructors pass through the one that rejects null.
     */
    private IConfigSubGroup parent;

    /**
     * Cached display map; null until getListOfValues builds it or setListOfValues supplies it.
     */
    private Map<String, String> listOfValues;

    /**
     * The system default value of this configuration item. When set, it
     * takes precedence over the default value held by the client item.
     */
    private Object systemDefaultValue;

    public ConfigItem(IConfigSubGroup parent) {
        if (parent == null) {
            throw new IllegalArgumentException("parent cannot be null");
        }
        this.parent = parent;
    }
    /**
     * Initializes this config item fields with the information from
     * <code>configItem</code>.
     */
    public ConfigItem(IConfigSubGroup parent,
            com.pelvofen.veridata.client.ConfigItem configItem) {
        // Copies the range, enumeration, name, type, value and per-type default fields;
        // configValue, the flags and systemDefaultValue keep their initial values, so the edit
        // value starts null.
        this(parent);
        setEnumerationValues(configItem.getEnumerationValues());
        setIntStepSize(configItem.getIntStepSize());
        setMaxIntval(configItem.getMaxIntval());
        setMinIntval(configItem.getMinIntval());
        setName(configItem.getName());
        setType(configItem.getType());
        setValue(configItem.getValue());

        setDefaultBooleanValue(configItem.getDefaultBooleanValue());
        setDefaultEnumerationValue(configItem.getDefaultEnumerationValue());
        setDefaultStringValue(configItem.getDefaultStringValue());
        setDefaultIntegerValue(configItem.getDefaultIntegerValue());
    }

    /**
     * @see com.pelvofen.veridata.ui.jsf.metadata.IConfigItem#isHighlighted()
     */
    public boolean isHighlighted() {
        return highlighted;
    }

    /**
     * @see com.pelvofen.veridata.ui.jsf.metadata.IConfigItem#setHighlighted(boolean)
     */
    public void setHighlighted(boolean highlighted) {
        this.highlighted = highlighted;
    }

    /**
     * @see com.pelvofen.veridata.ui.jsf.metadata.IConfigItem#isRequired()
     */
    public boolean isRequired() {
        return required;
    }

    /**
     * @see com.pelvofen.veridata.ui.jsf.metadata.IConfigItem#setRequired(boolean)
     */
    public void setRequired(boolean required) {
        this.required = required;
    }

    /**
     * @see com.pelvofen.veridata.ui.jsf.metadata.IConfigItem#getConfigValue()
     */
    public Object getConfigValue() {
        return configValue;
    }

    /**
     * @see com.pelvofen.veridata.ui.jsf.metadata.IConfigItem#setConfigValue(java.lang.Object)
     */
    public void setConfigValue(Object configValue) {
        this.configValue = configValue;
    }

    /**
     * @see com.pelvofen.veridata.ui.jsf.metadata.IConfigItem#getBundleKey()
     */
    public String getBundleKey() {
        // Falls back to the item's name value whenever no key is set, including after
        // setBundleKey(null).
        return bundleKey != null ? bundleKey : getName().getValue();
    }

    /**
     * @see com.pelvofen.veridata.ui.jsf.metadata.IConfigItem#setBundleKey(java.lang.String)
     */
    public void setBundleKey(String description) {
        this.bundleKey = description;
    }
    /**
     * @see com.pelvofen.veridata.ui.jsf.metadata.IConfigItem#getFormattedValue()
     */
    public String getFormattedValue() {
        // Example: an int item holding 42 formats as "42", an unset int or string as "", and an
        // unset boolean as "false"; type names match case-sensitively, so a lower-case
        // "enumeration" reaches the exception.
        String type = getConfigType();
        if ("string".equals(type)) {
            String s = (String) getConfigValue();
            return s == null ? "" : s;
        }
        if ("int".equals(type)) {
            Integer i = (Integer) getConfigValue();
            return i == null ? "" : String.valueOf(i);
        }
        if ("boolean".equals(type)) {
            Boolean b = (Boolean) getConfigValue();
            return b == null ? Boolean.FALSE.toString() : b.toString();
        }
        if ("Enumeration".equals(type)) {
            String s = (String) getConfigValue();
            return s == null ? "" : s;
        }
        throw new IllegalStateException("Unsupported type: " + type);
    }

    /**
     * Formats the system default value the same way as {@link #getFormattedValue()}.
     */
    public String getFormattedDefaultValue() {
        // Reads through getSystemDefaultValue, so with no override it formats the client default
        // for the type.
        String type = getConfigType();
        if ("string".equals(type)) {
            String s = (String) getSystemDefaultValue();
            return s == null ? "" : s;
        }
        if ("int".equals(type)) {
            Integer i = (Integer) getSystemDefaultValue();
            return i == null ? "" : String.valueOf(i);
        }
        if ("boolean".equals(type)) {
            Boolean b = (Boolean) getSystemDefaultValue();
            return b == null ? Boolean.FALSE.toString() : b.toString();
        }
        if ("Enumeration".equals(type)) {
            String s = (String) getSystemDefaultValue();
            return s == null ? "" : s;
        }
        throw new IllegalStateException("Unsupported type: " + type);
    }

    /**
     * @see com.pelvofen.veridata.ui.jsf.metadata.IConfigItem#fromString(java.lang.String)
     */
    public void fromString(String value) {
        // Null or empty input clears the value instead of being parsed. Example: for an int item
        // "7" stores Integer 7 and "x" makes Integer.valueOf throw NumberFormatException; for a
        // boolean item "TRUE" stores true while "yes" stores false, because Boolean.valueOf
        // accepts only "true", ignoring case.
        String newValue = StringUtil.isEmpty(value) ? null : value;
        String type = getConfigType();
        if ("string".equals(type)) {
            setConfigValue(newValue);
        } else if ("int".equals(type)) {
            setConfigValue(newValue == null ? null : Integer.valueOf(newValue));
        } else if ("boolean".equals(type)) {
            setConfigValue(newValue == null ? null : Boolean.valueOf(newValue));
        } else if ("Enumeration".equals(type)) {
            setConfigValue(newValue);
        } else {
            throw new IllegalStateException("Unsupported type: " + type);
        }
    }

    /**
     * Parses the system default value the same way as {@link #fromString(String)}.
     */
    public void setSystemDefaultValueFromString(String defaultValue) {
        // An empty string stores null, which makes getSystemDefaultValue fall back to the client
        // default again.
        String newValue = StringUtil.isEmpty(defaultValue) ? null : defaultValue;
        String type = getConfigType();
        if ("string".equals(type)) {
            setSystemDefaultValue(newValue);
        } else if ("int".equals(type)) {
            setSystemDefaultValue(newValue == null ? null : Integer.valueOf(newValue));
        } else if ("boolean".equals(type)) {
            setSystemDefaultValue(newValue == null ? null : Boolean.valueOf(newValue));
        } else if ("Enumeration".equals(type)) {
            setSystemDefaultValue(newValue);
        } else {
            throw new IllegalStateException("Unsupported type: " + type);
        }
    }
    /**
     * @see com.pelvofen.veridata.ui.jsf.metadata.IConfigItem#getParent()
     */
    public IConfigSubGroup getParent() {
        return parent;
    }

    /**
     * Returns the {@link NameTypes} value associated with this config item.
     * @return <code>getValue()</code>
     * @see com.pelvofen.veridata.ui.jsf.metadata.IConfigItem#getNameValuePairName()
     */
    public NameTypes getNameValuePairName() {
        // Returns the copied client value field, not getName.
        return getValue();
    }
    /**
     * @see com.pelvofen.veridata.ui.jsf.metadata.IConfigItem#isSystemDefault()
     */
    public boolean isSystemDefault() {
        return systemDefault;
    }
    /**
     * @see com.pelvofen.veridata.ui.jsf.metadata.IConfigItem#setSystemDefault(boolean)
     */
    public void setSystemDefault(boolean systemDefault) {
        this.systemDefault = systemDefault;
    }
    /**
     * We store the type as a QName element.
     * This method extracts the local part
     * @return The local part of the type name of this <code>ConfigItem</code>
     */
    public String getConfigType() {
        // getType must not return null; the local part it yields drives every type switch in this
        // class.
        return getType().getLocalPart();
    }

    public void setListOfValues(Map<String, String> listOfValues) {
        // The given map also becomes the cache that getListOfValues returns as given, instead of
        // one rebuilt from message text.
        this.listOfValues = listOfValues;
        // A null map throws NullPointerException here, after the field has already been set. Each
        // key becomes a pair name through ErrorCode.fromString and each value becomes that pair's
        // value, in the map's iteration order.
        Set<String> keys = listOfValues.keySet();
        ConfigItemPair[] configItemPairs = new ConfigItemPair[keys.size()];
        int i = 0;
        for (Iterator iter = keys.iterator(); iter.hasNext();) {
            // The cast is needed because the raw Iterator yields Object.
            String key = (String) iter.next();
            String value = listOfValues.get(key);
            ConfigItemPair cip = new ConfigItemPair(ErrorCode.fromString(key), value);
            configItemPairs[i++] = cip;
        }
        setEnumerationValues(configItemPairs);
    }
    
    /**
     * setMax, setMin and setStep, together with their getters, are aliases over the client integer
     * range fields.
     */
    public void setMax(Integer integer) {
        setMaxIntval(integer);
    }
    
    public void setMin(Integer integer) {
        setMinIntval(integer);
    }
    
    public void setStep(Integer integer) {
        setIntStepSize(integer);
    }
    
    public Map<String, String> getListOfValues() {
        // Built only once; later setEnumerationValues calls do not rebuild it unless
        // setListOfValues replaces it.
        if (listOfValues == null) {
            ConfigItemPair[] configItemPairs = getEnumerationValues();
            // LinkedHashMap keeps the enumeration order for display.
            listOfValues = new LinkedHashMap<String, String>();
            if (configItemPairs != null) {
                for (int i = 0; i < configItemPairs.length; i++) {
                    ConfigItemPair cip = configItemPairs[i];
                    String bundleKey = cip.getName().getValue();
                    // Each pair name is looked up as a message key; a missing message yields the
                    // text from getNotFoundText, so key K gives "MISSING: K :MISSING".
                    FacesMessage msg = MessageFactory.getMessage(bundleKey);
                    String msgTxt;
                    if (msg != null) {
                        msgTxt = msg.getSummary();
                    } else {
                        msgTxt = getNotFoundText(bundleKey);
                    }
                    // Keys are display text, so two pairs that resolve to the same text collapse
                    // into one entry holding the later value.
                    listOfValues.put(msgTxt, cip.getValue());
                }
            }
        }
        return listOfValues;
    }
    
    private static String getNotFoundText(String bundleKey) {
        return "MISSING: "  + bundleKey + " :MISSING";
    }
    
    public Integer getMax() {
        return getMaxIntval();
    }
    
    public Integer getMin() {
        return getMinIntval();
    }
    
    public Integer getStep() {
        return getIntStepSize();
    }

    public Object getSystemDefaultValue() {
        // A null override falls through to the client default for the item's type, so setting it
        // back to null restores that default.
        if (systemDefaultValue != null) {
            return systemDefaultValue;
        }
        // Unsupported types throw IllegalStateException, as in the format and parse methods.
        String type = getConfigType();
        if ("string".equals(type)) {
            return getDefaultStringValue();
        } else if ("int".equals(type)) {
            return getDefaultIntegerValue();
        } else if ("boolean".equals(type)) {
            return getDefaultBooleanValue();
        } else if ("Enumeration".equals(type)) {
            return getDefaultEnumerationValue();
        } else {
            throw new IllegalStateException("Unsupported type: " + type);
        }
    }

    public void setSystemDefaultValue(Object systemDefaultValue) {
        this.systemDefaultValue = systemDefaultValue;
    }
}
