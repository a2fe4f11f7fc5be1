/*
 * Implements a closed set of named constants as a type-safe enumeration. Each constant wraps one
 * string value and adds itself to a shared static map when it is constructed. Text becomes a
 * constant through fromValue, or fromString, which delegates to it, so the map is the only route
 * from a string back to its instance. Equality is by identity, and readResolve keeps that true
 * after Java deserialization by swapping a freshly read copy for the registered constant. Apache
 * Axis writes and reads these constants as XML enumeration text through the serializer and
 * deserializer the two factory methods return.
 */
package com.pelvofen.veridata.client;

/**
 * Names of the settings and attributes carried in name/value pairs.
 */
public class NameTypes implements java.io.Serializable {
    /**
     * The constant's text, fixed at construction. getValue, toString and hashCode all derive from
     * it, and readResolve uses it as the lookup key.
     */
    private String _value_;
    /**
     * Maps each value string to its constant. Its declaration must stay above the constants,
     * because static initializers run in textual order. The map has to exist before the first
     * constructor calls put, or class initialization fails with a NullPointerException.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected NameTypes(String value) {
        _value_ = value;
        // A second instance with the same text would replace the first in the map. After that,
        // fromValue and readResolve return the later one, while the earlier stays a separate
        // object that equals treats as different.
        _table_.put(_value_,this);
    }

    /**
     * String forms of the constants. Being compile-time constants, they can be used wherever a
     * constant String is needed, such as switch labels. Each string matches the name of its
     * instance field below, without the leading underscore.
     */
    public static final String _ggNameTypeConnectionUsername = "ggNameTypeConnectionUsername";
    public static final String _ggNameTypeConnectionPassword = "ggNameTypeConnectionPassword";
    public static final String _ggNameTypeTableInfoCatalogName = "ggNameTypeTableInfoCatalogName";
    public static final String _ggNameTypeTableInfoSchemaName = "ggNameTypeTableInfoSchemaName";
    public static final String _ggNameTypeTableInfoType = "ggNameTypeTableInfoType";
    public static final String _ggNameTypeMetaColumn = "ggNameTypeMetaColumn";
    public static final String _ggNameTypeMetaColumnPrecision = "ggNameTypeMetaColumnPrecision";
    public static final String _ggNameTypeMetaColumnScale = "ggNameTypeMetaColumnScale";
    public static final String _ggNameTypeMetaDatatype = "ggNameTypeMetaDatatype";
    public static final String _ggNameTypeMetaDatatypeNumber = "ggNameTypeMetaDatatypeNumber";
    public static final String _ggNameTypeMetaPrimaryKey = "ggNameTypeMetaPrimaryKey";
    public static final String _ggNameTypeMetaAltKey = "ggNameTypeMetaAltKey";
    public static final String _ggNameTypeEnscribeInfoAltKey = "ggNameTypeEnscribeInfoAltKey";
    public static final String _ggNameTypeEnscribeInfoDictionary = "ggNameTypeEnscribeInfoDictionary";
    public static final String _ggNameTypeEnscribeInfoRecord = "ggNameTypeEnscribeInfoRecord";
    public static final String _ggNameTypeEnscribeInfoExpandDDLExpandGroupArrays = "ggNameTypeEnscribeInfoExpandDDLExpandGroupArrays";
    public static final String _ggNameTypeEnscribeInfoExpandDDLFixLongNames = "ggNameTypeEnscribeInfoExpandDDLFixLongNames";
    public static final String _ggNameTypeEnscribeInfoExpandDDLMaxColNameLen = "ggNameTypeEnscribeInfoExpandDDLMaxColNameLen";
    public static final String _ggNameTypeEnscribeInfoExpandDDLRedefs = "ggNameTypeEnscribeInfoExpandDDLRedefs";
    public static final String _ggNameTypeEnscribeInfoExpandDDLResolveDupAppend = "ggNameTypeEnscribeInfoExpandDDLResolveDupAppend";
    public static final String _ggNameTypeEnscribeInfoExpandDDLResolveDupPrepend = "ggNameTypeEnscribeInfoExpandDDLResolveDupPrepend";
    public static final String _ggNameTypeEnscribeInfoExpandDDLSeparator = "ggNameTypeEnscribeInfoExpandDDLSeparator";
    public static final String _ggNameTypeEnscribeInfoExpandDDLZeroFill = "ggNameTypeEnscribeInfoExpandDDLZeroFill";
    public static final String _ggNameTypeRunOptionsProfileOverride = "ggNameTypeRunOptionsProfileOverride";
    public static final String _ggNameTypeUserPreferenceGeneralDefaultView = "ggNameTypeUserPreferenceGeneralDefaultView";
    public static final String _ggNameTypeUserPreferenceGeneralDisplayFavoritesOnly = "ggNameTypeUserPreferenceGeneralDisplayFavoritesOnly";
    public static final String _ggNameTypeUserPreferenceGeneralDisplayFinishedJobsRange = "ggNameTypeUserPreferenceGeneralDisplayFinishedJobsRange";
    public static final String _ggNameTypeUserPreferenceGeneralDisplayFinishedJobsUnits = "ggNameTypeUserPreferenceGeneralDisplayFinishedJobsUnits";
    public static final String _ggNameTypeUserPreferenceGeneralDisplayNumItems = "ggNameTypeUserPreferenceGeneralDisplayNumItems";
    public static final String _ggNameTypeUserPreferenceGeneralFinishedJobsView = "ggNameTypeUserPreferenceGeneralFinishedJobsView";
    public static final String _ggNameTypeUserPreferenceGeneralPollInterval = "ggNameTypeUserPreferenceGeneralPollInterval";
    public static final String _ggNameTypeUserPreferenceGeneralRunningJobsView = "ggNameTypeUserPreferenceGeneralRunningJobsView";
    public static final String _ggNameTypeUserPreferenceGeneralShowCharts = "ggNameTypeUserPreferenceGeneralShowCharts";
    public static final String _ggNameTypeProfileGeneralTrimSpaces = "ggNameTypeProfileGeneralTrimSpaces";
    public static final String _ggNameTypeProfileSortingDatabaseSort = "ggNameTypeProfileSortingDatabaseSort";
    public static final String _ggNameTypeProfileInitCmpMaxOOSRows = "ggNameTypeProfileInitCmpMaxOOSRows";
    public static final String _ggNameTypeProfileCOOSEnabled = "ggNameTypeProfileCOOSEnabled";
    /**
     * One instance per string above, each created and registered while the class initializes.
     * Because these lines run after _table_ is set up, fromValue can find any of them once the
     * class has loaded.
     */
    public static final NameTypes ggNameTypeConnectionUsername = new NameTypes(_ggNameTypeConnectionUsername);
    public static final NameTypes ggNameTypeConnectionPassword = new NameTypes(_ggNameTypeConnectionPassword);
    public static final NameTypes ggNameTypeTableInfoCatalogName = new NameTypes(_ggNameTypeTableInfoCatalogName);
    public static final NameTypes ggNameTypeTableInfoSchemaName = new NameTypes(_ggNameTypeTableInfoSchemaName);
    public static final NameTypes ggNameTypeTableInfoType = new NameTypes(_ggNameTypeTableInfoType);
    public static final NameTypes ggNameTypeMetaColumn = new NameTypes(_ggNameTypeMetaColumn);
    public static final NameTypes ggNameTypeMetaColumnPrecision = new NameTypes(_ggNameTypeMetaColumnPrecision);
    public static final NameTypes ggNameTypeMetaColumnScale = new NameTypes(_ggNameTypeMetaColumnScale);
    public static final NameTypes ggNameTypeMetaDatatype = new NameTypes(_ggNameTypeMetaDatatype);
    public static final NameTypes ggNameTypeMetaDatatypeNumber = new NameTypes(_ggNameTypeMetaDatatypeNumber);
    public static final NameTypes ggNameTypeMetaPrimaryKey = new NameTypes(_ggNameTypeMetaPrimaryKey);
    public static final NameTypes ggNameTypeMetaAltKey = new NameTypes(_ggNameTypeMetaAltKey);
    public static final NameTypes ggNameTypeEnscribeInfoAltKey = new NameTypes(_ggNameTypeEnscribeInfoAltKey);
    public static final NameTypes ggNameTypeEnscribeInfoDictionary = new NameTypes(_ggNameTypeEnscribeInfoDictionary);
    public static final NameTypes ggNameTypeEnscribeInfoRecord = new NameTypes(_ggNameTypeEnscribeInfoRecord);
    public static final NameTypes ggNameTypeEnscribeInfoExpandDDLExpandGroupArrays = new NameTypes(_ggNameTypeEnscribeInfoExpandDDLExpandGroupArrays);
    public static final NameTypes ggNameTypeEnscribeInfoExpandDDLFixLongNames = new NameTypes(_ggNameTypeEnscribeInfoExpandDDLFixLongNames);
    public static final NameTypes ggNameTypeEnscribeInfoExpandDDLMaxColNameLen = new NameTypes(_ggNameTypeEnscribeInfoExpandDDLMaxColNameLen);
    public static final NameTypes ggNameTypeEnscribeInfoExpandDDLRedefs = new NameTypes(_ggNameTypeEnscribeInfoExpandDDLRedefs);
    public static final NameTypes ggNameTypeEnscribeInfoExpandDDLResolveDupAppend = new NameTypes(_ggNameTypeEnscribeInfoExpandDDLResolveDupAppend);
    public static final NameTypes ggNameTypeEnscribeInfoExpandDDLResolveDupPrepend = new NameTypes(_ggNameTypeEnscribeInfoExpandDDLResolveDupPrepend);
    public static final NameTypes ggNameTypeEnscribeInfoExpandDDLSeparator = new NameTypes(_ggNameTypeEnscribeInfoExpandDDLSeparator);
    public static final NameTypes ggNameTypeEnscribeInfoExpandDDLZeroFill = new NameTypes(_ggNameTypeEnscribeInfoExpandDDLZeroFill);
    public static final NameTypes ggNameTypeRunOptionsProfileOverride = new NameTypes(_ggNameTypeRunOptionsProfileOverride);
    public static final NameTypes ggNameTypeUserPreferenceGeneralDefaultView = new NameTypes(_ggNameTypeUserPreferenceGeneralDefaultView);
    public static final NameTypes ggNameTypeUserPreferenceGeneralDisplayFavoritesOnly = new NameTypes(_ggNameTypeUserPreferenceGeneralDisplayFavoritesOnly);
    public static final NameTypes ggNameTypeUserPreferenceGeneralDisplayFinishedJobsRange = new NameTypes(_ggNameTypeUserPreferenceGeneralDisplayFinishedJobsRange);
    public static final NameTypes ggNameTypeUserPreferenceGeneralDisplayFinishedJobsUnits = new NameTypes(_ggNameTypeUserPreferenceGeneralDisplayFinishedJobsUnits);
    public static final NameTypes ggNameTypeUserPreferenceGeneralDisplayNumItems = new NameTypes(_ggNameTypeUserPreferenceGeneralDisplayNumItems);
    public static final NameTypes ggNameTypeUserPreferenceGeneralFinishedJobsView = new NameTypes(_ggNameTypeUserPreferenceGeneralFinishedJobsView);
    public static final NameTypes ggNameTypeUserPreferenceGeneralPollInterval = new NameTypes(_ggNameTypeUserPreferenceGeneralPollInterval);
    public static final NameTypes ggNameTypeUserPreferenceGeneralRunningJobsView = new NameTypes(_ggNameTypeUserPreferenceGeneralRunningJobsView);
    public static final NameTypes ggNameTypeUserPreferenceGeneralShowCharts = new NameTypes(_ggNameTypeUserPreferenceGeneralShowCharts);
    public static final NameTypes ggNameTypeProfileGeneralTrimSpaces = new NameTypes(_ggNameTypeProfileGeneralTrimSpaces);
    public static final NameTypes ggNameTypeProfileSortingDatabaseSort = new NameTypes(_ggNameTypeProfileSortingDatabaseSort);
    public static final NameTypes ggNameTypeProfileInitCmpMaxOOSRows = new NameTypes(_ggNameTypeProfileInitCmpMaxOOSRows);
    public static final NameTypes ggNameTypeProfileCOOSEnabled = new NameTypes(_ggNameTypeProfileCOOSEnabled);
    /**
     * Returns the same text as toString. This text is also the key under which the instance is
     * registered.
     */
    public String getValue() { return _value_;}
    /**
     * Looks the text up in the registry and returns the shared instance, so
     * fromValue("ggNameTypeMetaColumn") == ggNameTypeMetaColumn holds. Matching is exact and
     * case-sensitive, because HashMap compares String keys with String.equals.
     */
    public static NameTypes fromValue(String value)
          throws IllegalArgumentException {
        NameTypes enumeration = (NameTypes)
            _table_.get(value);
        // Unknown text, text in a different case, and null all have no entry. They end here with
        // an IllegalArgumentException that carries no message, so callers parsing outside input
        // should expect it.
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    /**
     * Gives the same results and exceptions as fromValue. Axis enumeration deserialization looks
     * up a static fromString(String) method by reflection, so this signature has to stay as it is.
     */
    public static NameTypes fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Identity comparison. Every value has a single registered instance, so two references are
     * equal only when they are the same constant. This is why readResolve must hand back the
     * registered instance.
     */
    public boolean equals(Object obj) {return (obj == this);}
    /**
     * Hashes the value text. This agrees with identity equality, since the same reference always
     * carries the same text.
     */
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    /**
     * Java serialization calls this after reading an instance. Returning the registered constant
     * for the stored text replaces the fresh copy, so deserialized values still pass the == test
     * in equals. Unregistered text makes fromValue throw IllegalArgumentException out of the read.
     */
    public Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Axis enumeration serializer that writes the constant as text. getValue and toString
        // return the same string, so the output is the same whichever one it reads.
        return 
          new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
        }
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Axis enumeration deserializer that turns element text back into a registered constant.
        // Unknown text fails through fromString.
        return 
          new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
        }
    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(NameTypes.class);

    static {
        // Registers only the XML type name. An enumeration has no child elements, so no field
        // descriptors are added.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "NameTypes"));
    }
    /**
     * Returns the single shared metadata object Axis consults for this type's XML name.
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
