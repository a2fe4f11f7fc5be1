package com.pelvofen.veridata.entity;

import com.pelvofen.veridata.client.ComparisonFormatType;
import com.pelvofen.veridata.client.NameTypes;
import com.pelvofen.veridata.ui.ConnectionResolverUtil;
import com.pelvofen.veridata.util.NameValuePairUtil;

import java.lang.reflect.Array;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Overrides the connection interface to let us do type safe arrays.
 */
public class Connection extends com.pelvofen.veridata.client.Connection implements IVersionControlAware,
        INameValuePairAware, INamedObject {
    public static final String TYPE_ORACLE = "oracle";
    public static final String TYPE_NSK = "tandemNSK";
    public static final String TYPE_SQLSERVER = "sqlserver";
    public static final String TYPE_DB2 = "db2";
    public static final String TYPE_TERADATA = "teradata";
    public static final String TYPE_UNKNOWN = "unknown";

    /**
     * Orders connections by name through the shared named object comparator.
     */
    public static final Comparator<Connection> CONNECTION_COMPARATOR = new NamedObjectComparator<Connection>();

    /**
     * <code>datasourceProperties</code> - map of name-value pairs for connection.
     */
    private Map<String, String> datasourceProperties = new HashMap<String, String>();

    /**
     * Keyed by datatype number; insertion order follows the client datatype order.
     */
    private Map<Integer, ConnectionDatatypeInfo> dataTypeMap = new LinkedHashMap<Integer, ConnectionDatatypeInfo>();
    /**
     * One entry per format type across all datatypes, so a later datatype with the same format
     * type overwrites an earlier one.
     */
    private Map<ComparisonFormatType, ConnectionComparisonFormat> formats = new HashMap<ComparisonFormatType, ConnectionComparisonFormat>();

    /**
     * Creates an entity object based on a client object.  We only create the root
     * ConnectionLite object, but we do create the datatype objects.
     * 
     * @param connection
     */
    public Connection(com.pelvofen.veridata.client.Connection connection) {
    	
        // Define the root object.
        setConn(new ConnectionLite(connection.getConn()));
        
        // And the options and creation and modification dates.
        this.setOptions(NameValuePairUtil.clientToEntity(connection.getOptions()));
        // Options are copied before this, filling datasourceProperties and the option lookup map.
        setCreationDate(connection.getCreationDate());
        setModificationDate(connection.getModificationDate());
        setHandle(connection.getHandle());

        // Create the data types.
        if (connection.getDatatypes()!=null) {
        	// The entity array parallels the client array index for index, and the map gives
        	// lookup by number.
        	ConnectionDatatypeInfo[]dt = new ConnectionDatatypeInfo[connection.getDatatypes().length];
        	int i=0;
            for (com.pelvofen.veridata.client.ConnectionDatatypeInfo clientDataType:connection.getDatatypes() ) {
                ConnectionDatatypeInfo entityDataType = new ConnectionDatatypeInfo(clientDataType);
                dt[i++] = entityDataType;
                dataTypeMap.put(clientDataType.getDatatypeNumber(), entityDataType);

                // Sets up the formats.
                for (com.pelvofen.veridata.client.ConnectionComparisonFormat format:clientDataType.getFormats())
                	this.formats.put(format.getFormatType(), new ConnectionComparisonFormat(format));
            }
            // An empty client array still yields an empty array here, which makes isDatatypesEmpty
            // true and getFormat use FORMAT_MAP.
            this.setDatatypes(dt);
        } else {
        	// Connections without datatypes still get a non-null, empty datatypes array.
        	this.setDatatypes(new ConnectionDatatypeInfo[0]);
        }
    }

    /**
     * Creates an empty connection.
     */
    public Connection() {
        // Only the root object is created; datatypes stay null, so getFormat uses the static map.
        // The type stays unknown until the manager connection is verified.
        this.setConn(new ConnectionLite());
        this.setType(TYPE_UNKNOWN);
    }

    /**
     * Returns the <code>datasourceProperties</code> value.
     * 
     * @return the <code>datasourceProperties</code> value.
     */
    public Map<String, String> getDatasourceProperties() {
        return datasourceProperties;
    }

    /**
     * Sets the <code>datasourceProperties</code> value to value.
     * 
     * @param datasourceProperties The new <code>datasourceProperties</code> value.
     */
    public void setDatasourceProperties(Map<String, String> datasourceProperties) {
        this.datasourceProperties = datasourceProperties;
    }

    // The following methods delegate to the root connection object.
    public String getMgrName() {
        return getConn().getMgrName();
    }

    public String getName() {
        return getConn().getName();
    }

    public int getPort() {
        return getConn().getPort();
    }

    public String getType() {
        return getConn().getType();
    }

    public void setMgrName(String mgrName) {
        getConn().setMgrName(mgrName);
    }

    public void setName(String name) {
        getConn().setName(name);
    }

    public void setPort(int port) {
        getConn().setPort(port);
    }

    public void setType(String type) {
        getConn().setType(type);
    }
    
    public String getDescription() {
        return getConn().getDescription();
    }
    
    public void setDescription(String description) {
        getConn().setDescription(description);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public NameValuePair[] getOptions() {
        // Options are rebuilt from datasourceProperties on every call, in HashMap iteration order,
        // so two equal maps may produce arrays in different order.
        NameValuePair[] options = new NameValuePair[datasourceProperties.size()];
        Set<String> keys = datasourceProperties.keySet();
        int i = 0;
        for (String name : keys) {
            String value = datasourceProperties.get(name);
            options[i] = new NameValuePair();
            options[i].setName(NameTypes.fromString(name));
            options[i].setValue(value);
            i++;
        }
        return options;
    }

    /**
     * Casted map of option values.
     */
    private Map<NameTypes, NameValuePair> optionValues = new HashMap<NameTypes, NameValuePair>();

    /**
     * {@inheritDoc}
     */
    @Override
    @Deprecated
    public void setOptions(com.pelvofen.veridata.client.NameValuePair[] options) {
        throw new UnsupportedOperationException("Use the entity version instead");
    }

    public void setOptions(NameValuePair[] options) {
        // Both the typed lookup and datasourceProperties are cleared, and a pair whose
        // name repeats overwrites the earlier value.
        optionValues.clear();
        datasourceProperties.clear();
        for (int i = 0; i < options.length; i++) {
            NameValuePair pair = options[i];
            datasourceProperties.put(pair.getName().getValue(), pair.getValue());
            optionValues.put(pair.getName(), pair);
        }
    }
    
    /**
     * Holds the object being compared while a comparison is in progress, so a re-entrant
     * comparison answers by identity instead of recursing.
     */
    private Object equalsCalc = null;
    
    @Override
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof Connection))
            return false;
        Connection other = (Connection)obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A nested call during a running comparison returns true only for that same object.
        if (equalsCalc != null) { 
            return (equalsCalc == obj);
        }        
        equalsCalc = obj;
        
        boolean equalsResult = (
            ((this.getConn() == null && other.getConn() == null) ||
             (this.getConn() != null && this.getConn().equals(other.getConn()))) &&
            ((this.getOptions() == null && other.getOptions() == null) ||
             (this.getOptions() != null && other.getOptions() != null &&
              this.datasourceProperties.equals(other.getDatasourceProperties())))
        );
        // Reset so later comparisons are computed in full.
        equalsCalc = null;
        return equalsResult;
    }

    /**
     * Set while a hash is being computed; a re-entrant call returns 0 instead of recursing.
     */
    private boolean hashCodeCalc = false;
    
    @Override
    public synchronized int hashCode() {
        if (hashCodeCalc) {
            return 0;
        }                
        hashCodeCalc = true;
        int hashCodeResult = 1;
        if (getConn() != null) {
            hashCodeResult += getConn().hashCode();
        }
        
        if (getOptions() != null) {
            // Each getOptions call builds a fresh array, so the options are rebuilt on every loop
            // step; nested arrays and nulls add nothing.
            for (int i = 0; i < Array.getLength(getOptions()); i++) {
                Object obj = Array.get(getOptions(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    hashCodeResult += obj.hashCode();
                }
            }
        }
        hashCodeCalc = false;
        return hashCodeResult;
    }

    /**
     * Returns the named option from this connection.
     *
     * @param optionName The option to return.
     * @return The option.
     */
    public NameValuePair getOption(NameTypes optionName) {
        // Filled only by setOptions; returns null for an option never set.
        return optionValues.get(optionName);
    }

    /**
     * Static set of format mappings.
     */
    static private final Map<ComparisonFormatType, ConnectionComparisonFormat> FORMAT_MAP =
            new HashMap<ComparisonFormatType, ConnectionComparisonFormat>();
    static {
        // Fallback formats keyed by type, used only when the connection has no datatypes; they
        // carry just a name.
        FORMAT_MAP.put(ComparisonFormatType.ggComparisonFormatUnknown, new ConnectionComparisonFormat("Unsupported"));
        FORMAT_MAP.put(ComparisonFormatType.ggComparisonFormatString, new ConnectionComparisonFormat("string"));
        FORMAT_MAP.put(ComparisonFormatType.ggComparisonFormatStringEn, new ConnectionComparisonFormat("string_en"));
        FORMAT_MAP.put(ComparisonFormatType.ggComparisonFormatBinary, new ConnectionComparisonFormat("binary"));
        FORMAT_MAP.put(ComparisonFormatType.ggComparisonFormatTimeStamp, new ConnectionComparisonFormat("timestamp"));
        FORMAT_MAP.put(ComparisonFormatType.ggComparisonFormatTimeStampTZ, new ConnectionComparisonFormat("timestamp_tz"));
        FORMAT_MAP.put(ComparisonFormatType.ggComparisonFormatDate, new ConnectionComparisonFormat("date"));
        FORMAT_MAP.put(ComparisonFormatType.ggComparisonFormatTime, new ConnectionComparisonFormat("time"));
        FORMAT_MAP.put(ComparisonFormatType.ggComparisonFormatDateTime, new ConnectionComparisonFormat("datetime"));
        FORMAT_MAP.put(ComparisonFormatType.ggComparisonFormatSmallDateTime, new ConnectionComparisonFormat("smalldatetime"));
        FORMAT_MAP.put(ComparisonFormatType.ggComparisonFormatClob, new ConnectionComparisonFormat("clob"));
        FORMAT_MAP.put(ComparisonFormatType.ggComparisonFormatBlob, new ConnectionComparisonFormat("blob"));
        FORMAT_MAP.put(ComparisonFormatType.ggComparisonFormatFloat, new ConnectionComparisonFormat("float"));
        FORMAT_MAP.put(ComparisonFormatType.ggComparisonFormatDecFloat, new ConnectionComparisonFormat("dec_float"));
        FORMAT_MAP.put(ComparisonFormatType.ggComparisonFormatInterval, new ConnectionComparisonFormat("interval"));
        FORMAT_MAP.put(ComparisonFormatType.ggComparisonFormatNumber, new ConnectionComparisonFormat("number"));
    }

    /**
     * Returns the root connection object as its entity type.
     *
     * @return The root connection object.
     */
    @Override
    public ConnectionLite getConn() {
        // The cast holds because setConn only accepts the entity ConnectionLite.
        return (ConnectionLite) super.getConn();
    }

    /**
     * Not supported; use the entity version instead.
     *
     * @param conn
     */
    @Override
    @Deprecated
    public void setConn(com.pelvofen.veridata.client.ConnectionLite conn) {
        // Rejects client objects so getConn can always cast to the entity type.
        throw new UnsupportedOperationException("use the entity version instead");
    }

    public void setConn(ConnectionLite conn) {
        super.setConn(conn);
    }

    /**
     * Does this connection supports Delta processing.
     *
     * @return Whether this connection supports Delta processing.
     */
    public boolean isSupportsDeltaProcessing() {
        return getConn().isSupportsDeltaProcessing();
    }

    /**
     * Returns the database type this connection is.
     * 
     * @return The database type this connection is.
     */
    public String getDatabaseType() {
        // Resolves the database type from the raw connection type string.
        return ConnectionResolverUtil.getDatabaseInc(getConn().getType());
    }

    /**
     * Returns the data type info object for the specified number.  NULL is returned if the
     * number is not found.
     *
     * @param dataTypeNumber the data type to lookup.
     * @return the data type info or null.
     */
    public ConnectionDatatypeInfo getDataType(int dataTypeNumber) {
        // Returns null for numbers not found among the copied datatypes.
        return dataTypeMap.get(dataTypeNumber);
    }

    /**
     * Returns a connection comparison format for the passed in comparison format.
     * 
     * @param key The format type to get.
     * @return The format type for the passed in key, or null if none is known.
     */
    public ConnectionComparisonFormat getFormat(ComparisonFormatType key) {
        // Without datatypes we fall back to a static map.
        if (isDatatypesEmpty()) {
        	// We do no checking here to see if this combination is supported.
            return FORMAT_MAP.get(key);
        } else {
            // Null when no datatype offered this format type.
            return formats.get(key);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ConnectionDatatypeInfo[] getDatatypes() {
        return (ConnectionDatatypeInfo[])super.getDatatypes();
    }

    /**
     * Convenience method to get a quick boolean on when a connection has datatypes.
     *
     * @return true/false based on if this connnection object has datatypes.
     */
    public boolean isDatatypesEmpty() {
        // Null and zero length are treated alike.
        return getDatatypes() == null || getDatatypes().length == 0;
    }

}
