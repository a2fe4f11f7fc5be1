/*
 * Client side of an rpc/encoded SOAP port with 82 operation methods. Each method checks that an
 * endpoint is cached and gets a configured Axis Call from createCall. It then installs its entry
 * of the shared _operations table, invokes with its arguments in declared order, and casts or
 * converts the reply or fills holders. createCall copies the stub's cached settings onto every new
 * Call and, on a stub's first call, registers the port's bean, enumeration and array types. An
 * AxisFault is unwrapped to the RemoteException or, outside runJobDescribe, the Fault in its
 * detail.
 */
package com.pelvofen.veridata.client;

/**
 * Axis binding stub of the Veridata port: each operation of {@link Gg_veridataPortType} is one SOAP
 * call to the comparison server.
 * <p>
 * The binding is rpc/encoded (SOAP 1.1 section 5 encoding): the body element of a request is the
 * operation name in {@link #NAMESPACE}, its parts are unqualified elements named after the
 * parameters, a result comes back as the part <code>&lt;operation&gt;Return</code> and out
 * parameters as parts named after the holder parameters. A {@link Fault} travels as the fault
 * detail element {@link #FAULT_QNAME}. The server side of the port uses the same descriptions:
 * {@link #createOperationDescs()} and {@link #registerTypeMappings(javax.xml.rpc.encoding.TypeMapping)}.
 */
public class Gg_veridata_BindingStub extends org.apache.axis.client.Stub implements Gg_veridataPortType {
    /**
     * Namespace of the operations, the types and the session headers.
     */
    public static final String NAMESPACE = "http://www.pelvofen.com/veridata";

    /**
     * Element name of the fault detail that carries a {@link Fault}.
     */
    public static final javax.xml.namespace.QName FAULT_QNAME = new javax.xml.namespace.QName(NAMESPACE, "fault");

    /**
     * Shared by all stub instances and read only by index. Entry i must describe the operation
     * whose method passes _operations[i] to setOperation, so reordering createOperationDescs
     * without renumbering the methods would send requests under the wrong description.
     */
    static org.apache.axis.description.OperationDesc [] _operations;

    static {
        // Filled once at class initialization, before any constructor can run, so no operation
        // method can see an unfilled table; because createOperationDescs builds a new array on
        // every call, the array held here is shared with no other caller.
        _operations = createOperationDescs();
    }

    /**
     * Builds new descriptions of the 82 operations, in the order of {@link Gg_veridataPortType}.
     */
    public static org.apache.axis.description.OperationDesc[] createOperationDescs() {
        // The length has to equal the number of slots filled below, 0 through 81; a slot left
        // unfilled would stay null and its operation method would pass null to setOperation.
        org.apache.axis.description.OperationDesc[] _operations = new org.apache.axis.description.OperationDesc[82];
        // Both locals are reused from one operation to the next. Each parameter is added to its
        // operation before param is reassigned to a new ParameterDesc, so reuse never alters an
        // earlier description.
        org.apache.axis.description.OperationDesc oper;
        org.apache.axis.description.ParameterDesc param;
        oper = new org.apache.axis.description.OperationDesc();
        oper.setName("sessionStart");
        // ParameterDesc arguments in order: the element QName, whose empty namespace makes the
        // part unqualified; the mode; the XML schema type; the Java class. The two false flags
        // keep the part in the body rather than the SOAP header, in request and reply alike.
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "username"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false);
        oper.addParameter(param);
        // AXIS_VOID marks an operation without a return part; such descriptions set no return
        // class or return QName, and the matching method returns void after invoke.
        oper.setReturnType(org.apache.axis.encoding.XMLType.AXIS_VOID);
        // Every description in the table is set to RPC style and ENCODED use, the combination that
        // the SOAP 1.1 encoding style set in createCall serves.
        oper.setStyle(org.apache.axis.constants.Style.RPC);
        oper.setUse(org.apache.axis.constants.Use.ENCODED);
        // Maps a fault whose detail element is FAULT_QNAME and whose XML type is Fault in
        // NAMESPACE onto the class named in the string. The compiler does not check that string,
        // so a renamed or moved Fault class has to be changed here by hand in every description.
        // The final true marks the detail type as complex.
        oper.addFault(new org.apache.axis.description.FaultDesc(
                      FAULT_QNAME,
                      "com.pelvofen.veridata.client.Fault",
                      new javax.xml.namespace.QName(NAMESPACE, "Fault"), 
                      true
                     ));
        // Read by sessionStart, the only method passing index 0; the username string is the single
        // request part and a successful reply carries nothing back.
        _operations[0] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        // No parameter is added, so the request body is an empty sessionStop element and the
        // method passes an empty argument array to invoke.
        oper.setName("sessionStop");
        oper.setReturnType(org.apache.axis.encoding.XMLType.AXIS_VOID);
        oper.setStyle(org.apache.axis.constants.Style.RPC);
        oper.setUse(org.apache.axis.constants.Use.ENCODED);
        oper.addFault(new org.apache.axis.description.FaultDesc(
                      FAULT_QNAME,
                      "com.pelvofen.veridata.client.Fault",
                      new javax.xml.namespace.QName(NAMESPACE, "Fault"), 
                      true
                     ));
        _operations[1] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        // metaSessionStart and metaSessionStop at indexes 2 and 3 have the same shape as
        // sessionStop: no parts, no result and the common Fault mapping.
        oper.setName("metaSessionStart");
        oper.setReturnType(org.apache.axis.encoding.XMLType.AXIS_VOID);
        oper.setStyle(org.apache.axis.constants.Style.RPC);
        oper.setUse(org.apache.axis.constants.Use.ENCODED);
        oper.addFault(new org.apache.axis.description.FaultDesc(
                      FAULT_QNAME,
                      "com.pelvofen.veridata.client.Fault",
                      new javax.xml.namespace.QName(NAMESPACE, "Fault"), 
                      true
                     ));
        _operations[2] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        oper.setName("metaSessionStop");
        oper.setReturnType(org.apache.axis.encoding.XMLType.AXIS_VOID);
        oper.setStyle(org.apache.axis.constants.Style.RPC);
        oper.setUse(org.apache.axis.constants.Use.ENCODED);
        oper.addFault(new org.apache.axis.description.FaultDesc(
                      FAULT_QNAME,
                      "com.pelvofen.veridata.client.Fault",
                      new javax.xml.namespace.QName(NAMESPACE, "Fault"), 
                      true
                     ));
        _operations[3] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        // Two inputs, testString as xsd:string and doSleepNumberOfSeconds as xsd:int; this is the
        // first description in the table with a result part.
        oper.setName("checkMgrConnection");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "testString"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "doSleepNumberOfSeconds"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"), int.class, false, false);
        oper.addParameter(param);
        // A result is declared by three settings together: its XML type, the Java class the reply
        // is deserialized into, and the QName of the part that holds it.
        oper.setReturnType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        oper.setReturnClass(String.class);
        // Like every return part in this table, the name is the operation name followed by Return
        // and carries no namespace.
        oper.setReturnQName(new javax.xml.namespace.QName("", "checkMgrConnectionReturn"));
        oper.setStyle(org.apache.axis.constants.Style.RPC);
        oper.setUse(org.apache.axis.constants.Use.ENCODED);
        oper.addFault(new org.apache.axis.description.FaultDesc(
                      FAULT_QNAME,
                      "com.pelvofen.veridata.client.Fault",
                      new javax.xml.namespace.QName(NAMESPACE, "Fault"), 
                      true
                     ));
        _operations[4] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        oper.setName("checkDbConnection");
        // inConn is a Connection bean; the XML type Connection in NAMESPACE given here is exactly
        // the QName registerTypeMappings builds for the Connection class listed in BEAN_TYPES.
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "inConn"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName(NAMESPACE, "Connection"), Connection.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(org.apache.axis.encoding.XMLType.AXIS_VOID);
        oper.setStyle(org.apache.axis.constants.Style.RPC);
        oper.setUse(org.apache.axis.constants.Use.ENCODED);
        oper.addFault(new org.apache.axis.description.FaultDesc(
                      FAULT_QNAME,
                      "com.pelvofen.veridata.client.Fault",
                      new javax.xml.namespace.QName(NAMESPACE, "Fault"), 
                      true
                     ));
        _operations[5] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        oper.setName("getDbDatatypes");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "inConn"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName(NAMESPACE, "Connection"), Connection.class, false, false);
        oper.addParameter(param);
        // Array results name an ARRAY_TYPES row by its XML type and its Java array class;
        // ArrayOfConnectionDatatypeInfo and ConnectionDatatypeInfo[].class appear together in one
        // such row.
        oper.setReturnType(new javax.xml.namespace.QName(NAMESPACE, "ArrayOfConnectionDatatypeInfo"));
        oper.setReturnClass(ConnectionDatatypeInfo[].class);
        oper.setReturnQName(new javax.xml.namespace.QName("", "getDbDatatypesReturn"));
        oper.setStyle(org.apache.axis.constants.Style.RPC);
        oper.setUse(org.apache.axis.constants.Use.ENCODED);
        oper.addFault(new org.apache.axis.description.FaultDesc(
                      FAULT_QNAME,
                      "com.pelvofen.veridata.client.Fault",
                      new javax.xml.namespace.QName(NAMESPACE, "Fault"), 
                      true
                     ));
        _operations[6] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        // Inputs are inConn and the readOnly boolean; the result is an xsd:unsignedLong, the same
        // type connStop and connMetaListOpen take as connId.
        oper.setName("connStart");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "inConn"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName(NAMESPACE, "Connection"), Connection.class, false, false);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "readOnly"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"), boolean.class, false, false);
        oper.addParameter(param);
        // xsd:unsignedLong reaches 18446744073709551615, beyond the 9223372036854775807 maximum of
        // a Java long, so ids of this type are carried as Axis UnsignedLong objects and never as
        // long.
        oper.setReturnType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "unsignedLong"));
        oper.setReturnClass(org.apache.axis.types.UnsignedLong.class);
        oper.setReturnQName(new javax.xml.namespace.QName("", "connStartReturn"));
        oper.setStyle(org.apache.axis.constants.Style.RPC);
        oper.setUse(org.apache.axis.constants.Use.ENCODED);
        oper.addFault(new org.apache.axis.description.FaultDesc(
                      FAULT_QNAME,
                      "com.pelvofen.veridata.client.Fault",
                      new javax.xml.namespace.QName(NAMESPACE, "Fault"), 
                      true
                     ));
        _operations[7] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        oper.setName("connStop");
        // connStop sends only connId, typed like the connStart result, and receives no result
        // part.
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "connId"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "unsignedLong"), org.apache.axis.types.UnsignedLong.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(org.apache.axis.encoding.XMLType.AXIS_VOID);
        oper.setStyle(org.apache.axis.constants.Style.RPC);
        oper.setUse(org.apache.axis.constants.Use.ENCODED);
        oper.addFault(new org.apache.axis.description.FaultDesc(
                      FAULT_QNAME,
                      "com.pelvofen.veridata.client.Fault",
                      new javax.xml.namespace.QName(NAMESPACE, "Fault"), 
                      true
                     ));
        _operations[8] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        // Sends connId and a MetaLookupDescription bean and returns an unsignedLong, the type that
        // connMetaListNext and connMetaListClose take as listId.
        oper.setName("connMetaListOpen");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "connId"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "unsignedLong"), org.apache.axis.types.UnsignedLong.class, false, false);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "inMeta"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName(NAMESPACE, "MetaLookupDescription"), MetaLookupDescription.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "unsignedLong"));
        oper.setReturnClass(org.apache.axis.types.UnsignedLong.class);
        oper.setReturnQName(new javax.xml.namespace.QName("", "connMetaListOpenReturn"));
        oper.setStyle(org.apache.axis.constants.Style.RPC);
        oper.setUse(org.apache.axis.constants.Use.ENCODED);
        oper.addFault(new org.apache.axis.description.FaultDesc(
                      FAULT_QNAME,
                      "com.pelvofen.veridata.client.Fault",
                      new javax.xml.namespace.QName(NAMESPACE, "Fault"), 
                      true
                     ));
        _operations[9] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        // Only listId goes out; nothing but a possible fault comes back.
        oper.setName("connMetaListClose");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "listId"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "unsignedLong"), org.apache.axis.types.UnsignedLong.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(org.apache.axis.encoding.XMLType.AXIS_VOID);
        oper.setStyle(org.apache.axis.constants.Style.RPC);
        oper.setUse(org.apache.axis.constants.Use.ENCODED);
        oper.addFault(new org.apache.axis.description.FaultDesc(
                      FAULT_QNAME,
                      "com.pelvofen.veridata.client.Fault",
                      new javax.xml.namespace.QName(NAMESPACE, "Fault"), 
                      true
                     ));
        _operations[10] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        // listId plus an xsd:int maxItems go out; the result part is ArrayOfMetaObject, read into
        // MetaObject[] through the ARRAY_TYPES row of that name.
        oper.setName("connMetaListNext");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "listId"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "unsignedLong"), org.apache.axis.types.UnsignedLong.class, false, false);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "maxItems"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"), int.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName(NAMESPACE, "ArrayOfMetaObject"));
        oper.setReturnClass(MetaObject[].class);
        oper.setReturnQName(new javax.xml.namespace.QName("", "connMetaListNextReturn"));
        oper.setStyle(org.apache.axis.constants.Style.RPC);
        oper.setUse(org.apache.axis.constants.Use.ENCODED);
        oper.addFault(new org.apache.axis.description.FaultDesc(
                      FAULT_QNAME,
                      "com.pelvofen.veridata.client.Fault",
                      new javax.xml.namespace.QName(NAMESPACE, "Fault"), 
                      true
                     ));
        _operations[11] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        // A single xsd:int part; connMetaWork boxes its int argument to Integer before invoke.
        oper.setName("connMetaWork");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "cancelWorkId"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"), int.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(org.apache.axis.encoding.XMLType.AXIS_VOID);
        oper.setStyle(org.apache.axis.constants.Style.RPC);
        oper.setUse(org.apache.axis.constants.Use.ENCODED);
        oper.addFault(new org.apache.axis.description.FaultDesc(
                      FAULT_QNAME,
                      "com.pelvofen.veridata.client.Fault",
                      new javax.xml.namespace.QName(NAMESPACE, "Fault"), 
                      true
                     ));
        _operations[12] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        // The boolean doCommit is the only part, and there is no result.
        oper.setName("shutdown");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "doCommit"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"), boolean.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(org.apache.axis.encoding.XMLType.AXIS_VOID);
        oper.setStyle(org.apache.axis.constants.Style.RPC);
        oper.setUse(org.apache.axis.constants.Use.ENCODED);
        oper.addFault(new org.apache.axis.description.FaultDesc(
                      FAULT_QNAME,
                      "com.pelvofen.veridata.client.Fault",
                      new javax.xml.namespace.QName(NAMESPACE, "Fault"), 
                      true
                     ));
        _operations[13] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        // Five xsd:string parts: login, password, command, argument1, argument2. Axis matches
        // invoke arguments to these parts by position, so admin must pass its arguments in exactly
        // this order.
        oper.setName("admin");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "login"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "password"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "command"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "argument1"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "argument2"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(org.apache.axis.encoding.XMLType.AXIS_VOID);
        oper.setStyle(org.apache.axis.constants.Style.RPC);
        oper.setUse(org.apache.axis.constants.Use.ENCODED);
        oper.addFault(new org.apache.axis.description.FaultDesc(
                      FAULT_QNAME,
                      "com.pelvofen.veridata.client.Fault",
                      new javax.xml.namespace.QName(NAMESPACE, "Fault"), 
                      true
                     ));
        _operations[14] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        // No input parts; the unsignedLong result has the type connectionListNext and
        // connectionListClose take as listId. The same open, next and close triple recurs below
        // for groups, profiles, jobs, user preferences and favorites.
        oper.setName("connectionListOpen");
        oper.setReturnType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "unsignedLong"));
        oper.setReturnClass(org.apache.axis.types.UnsignedLong.class);
        oper.setReturnQName(new javax.xml.namespace.QName("", "connectionListOpenReturn"));
        oper.setStyle(org.apache.axis.constants.Style.RPC);
        oper.setUse(org.apache.axis.constants.Use.ENCODED);
        oper.addFault(new org.apache.axis.description.FaultDesc(
                      FAULT_QNAME,
                      "com.pelvofen.veridata.client.Fault",
                      new javax.xml.namespace.QName(NAMESPACE, "Fault"), 
                      true
                     ));
        _operations[15] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        // connectionListClose sends the listId and receives nothing.
        oper.setName("connectionListClose");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "listId"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "unsignedLong"), org.apache.axis.types.UnsignedLong.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(org.apache.axis.encoding.XMLType.AXIS_VOID);
        oper.setStyle(org.apache.axis.constants.Style.RPC);
        oper.setUse(org.apache.axis.constants.Use.ENCODED);
        oper.addFault(new org.apache.axis.description.FaultDesc(
                      FAULT_QNAME,
                      "com.pelvofen.veridata.client.Fault",
                      new javax.xml.namespace.QName(NAMESPACE, "Fault"), 
                      true
                     ));
        _operations[16] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        // Same request shape as connMetaListNext, listId then maxItems; only the array element
        // type differs, ConnectionLite here.
        oper.setName("connectionListNext");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "listId"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "unsignedLong"), org.apache.axis.types.UnsignedLong.class, false, false);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "maxItems"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"), int.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName(NAMESPACE, "ArrayOfConnectionLite"));
        oper.setReturnClass(ConnectionLite[].class);
        oper.setReturnQName(new javax.xml.namespace.QName("", "connectionListNextReturn"));
        oper.setStyle(org.apache.axis.constants.Style.RPC);
        oper.setUse(org.apache.axis.constants.Use.ENCODED);
        oper.addFault(new org.apache.axis.description.FaultDesc(
                      FAULT_QNAME,
                      "com.pelvofen.veridata.client.Fault",
                      new javax.xml.namespace.QName(NAMESPACE, "Fault"), 
                      true
                     ));
        _operations[17] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        // connectionCreate and connectionUpdate, at indexes 18 and 20, send a whole Connection
        // bean as the part inObj, while connectionDelete and connectionGet name the connection by
        // the string part inName.
        oper.setName("connectionCreate");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "inObj"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName(NAMESPACE, "Connection"), Connection.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(org.apache.axis.encoding.XMLType.AXIS_VOID);
        oper.setStyle(org.apache.axis.constants.Style.RPC);
        oper.setUse(org.apache.axis.constants.Use.ENCODED);
        oper.addFault(new org.apache.axis.description.FaultDesc(
                      FAULT_QNAME,
                      "com.pelvofen.veridata.client.Fault",
                      new javax.xml.namespace.QName(NAMESPACE, "Fault"), 
                      true
                     ));
        _operations[18] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        oper.setName("connectionDelete");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "inName"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(org.apache.axis.encoding.XMLType.AXIS_VOID);
        oper.setStyle(org.apache.axis.constants.Style.RPC);
        oper.setUse(org.apache.axis.constants.Use.ENCODED);
        oper.addFault(new org.apache.axis.description.FaultDesc(
                      FAULT_QNAME,
                      "com.pelvofen.veridata.client.Fault",
                      new javax.xml.namespace.QName(NAMESPACE, "Fault"), 
                      true
                     ));
        _operations[19] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        oper.setName("connectionUpdate");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "inObj"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName(NAMESPACE, "Connection"), Connection.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(org.apache.axis.encoding.XMLType.AXIS_VOID);
        oper.setStyle(org.apache.axis.constants.Style.RPC);
        oper.setUse(org.apache.axis.constants.Use.ENCODED);
        oper.addFault(new org.apache.axis.description.FaultDesc(
                      FAULT_QNAME,
                      "com.pelvofen.veridata.client.Fault",
                      new javax.xml.namespace.QName(NAMESPACE, "Fault"), 
                      true
                     ));
        _operations[20] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        // The result is a Connection bean read from connectionGetReturn, the same bean type
        // connectionCreate sends.
        oper.setName("connectionGet");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "inName"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName(NAMESPACE, "Connection"));
        oper.setReturnClass(Connection.class);
        oper.setReturnQName(new javax.xml.namespace.QName("", "connectionGetReturn"));
        oper.setStyle(org.apache.axis.constants.Style.RPC);
        oper.setUse(org.apache.axis.constants.Use.ENCODED);
        oper.addFault(new org.apache.axis.description.FaultDesc(
                      FAULT_QNAME,
                      "com.pelvofen.veridata.client.Fault",
                      new javax.xml.namespace.QName(NAMESPACE, "Fault"), 
                      true
                     ));
        _operations[21] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        // The group listing at indexes 22 to 24 mirrors the connection listing: open returns the
        // unsignedLong listId, next returns ArrayOfGroupLite, close returns nothing.
        oper.setName("groupListOpen");
        oper.setReturnType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "unsignedLong"));
        oper.setReturnClass(org.apache.axis.types.UnsignedLong.class);
        oper.setReturnQName(new javax.xml.namespace.QName("", "groupListOpenReturn"));
        oper.setStyle(org.apache.axis.constants.Style.RPC);
        oper.setUse(org.apache.axis.constants.Use.ENCODED);
        oper.addFault(new org.apache.axis.description.FaultDesc(
                      FAULT_QNAME,
                      "com.pelvofen.veridata.client.Fault",
                      new javax.xml.namespace.QName(NAMESPACE, "Fault"), 
                      true
                     ));
        _operations[22] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        oper.setName("groupListClose");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "listId"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "unsignedLong"), org.apache.axis.types.UnsignedLong.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(org.apache.axis.encoding.XMLType.AXIS_VOID);
        oper.setStyle(org.apache.axis.constants.Style.RPC);
        oper.setUse(org.apache.axis.constants.Use.ENCODED);
        oper.addFault(new org.apache.axis.description.FaultDesc(
                      FAULT_QNAME,
                      "com.pelvofen.veridata.client.Fault",
                      new javax.xml.namespace.QName(NAMESPACE, "Fault"), 
                      true
                     ));
        _operations[23] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        oper.setName("groupListNext");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "listId"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "unsignedLong"), org.apache.axis.types.UnsignedLong.class, false, false);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "maxItems"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"), int.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName(NAMESPACE, "ArrayOfGroupLite"));
        oper.setReturnClass(GroupLite[].class);
        oper.setReturnQName(new javax.xml.namespace.QName("", "groupListNextReturn"));
        oper.setStyle(org.apache.axis.constants.Style.RPC);
        oper.setUse(org.apache.axis.constants.Use.ENCODED);
        oper.addFault(new org.apache.axis.description.FaultDesc(
                      FAULT_QNAME,
                      "com.pelvofen.veridata.client.Fault",
                      new javax.xml.namespace.QName(NAMESPACE, "Fault"), 
                      true
                     ));
        _operations[24] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        // groupCreate and groupUpdate send a full Group bean, whereas the compare-pair operations
        // further down identify a group by a GroupLite bean; both classes are listed in
        // BEAN_TYPES.
        oper.setName("groupCreate");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "inObj"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName(NAMESPACE, "Group"), Group.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(org.apache.axis.encoding.XMLType.AXIS_VOID);
        oper.setStyle(org.apache.axis.constants.Style.RPC);
        oper.setUse(org.apache.axis.constants.Use.ENCODED);
        oper.addFault(new org.apache.axis.description.FaultDesc(
                      FAULT_QNAME,
                      "com.pelvofen.veridata.client.Fault",
                      new javax.xml.namespace.QName(NAMESPACE, "Fault"), 
                      true
                     ));
        _operations[25] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        // groupDelete names the group by the string part inName and returns nothing.
        oper.setName("groupDelete");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "inName"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(org.apache.axis.encoding.XMLType.AXIS_VOID);
        oper.setStyle(org.apache.axis.constants.Style.RPC);
        oper.setUse(org.apache.axis.constants.Use.ENCODED);
        oper.addFault(new org.apache.axis.description.FaultDesc(
                      FAULT_QNAME,
                      "com.pelvofen.veridata.client.Fault",
                      new javax.xml.namespace.QName(NAMESPACE, "Fault"), 
                      true
                     ));
        _operations[26] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        oper.setName("groupUpdate");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "inObj"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName(NAMESPACE, "Group"), Group.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(org.apache.axis.encoding.XMLType.AXIS_VOID);
        oper.setStyle(org.apache.axis.constants.Style.RPC);
        oper.setUse(org.apache.axis.constants.Use.ENCODED);
        oper.addFault(new org.apache.axis.description.FaultDesc(
                      FAULT_QNAME,
                      "com.pelvofen.veridata.client.Fault",
                      new javax.xml.namespace.QName(NAMESPACE, "Fault"), 
                      true
                     ));
        _operations[27] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        // groupGet sends inName and returns the Group bean from groupGetReturn.
        oper.setName("groupGet");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "inName"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName(NAMESPACE, "Group"));
        oper.setReturnClass(Group.class);
        oper.setReturnQName(new javax.xml.namespace.QName("", "groupGetReturn"));
        oper.setStyle(org.apache.axis.constants.Style.RPC);
        oper.setUse(org.apache.axis.constants.Use.ENCODED);
        oper.addFault(new org.apache.axis.description.FaultDesc(
                      FAULT_QNAME,
                      "com.pelvofen.veridata.client.Fault",
                      new javax.xml.namespace.QName(NAMESPACE, "Fault"), 
                      true
                     ));
        _operations[28] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        // The profile listing at indexes 29 to 31 repeats the open, next, close shape with
        // ProfileLite as the array element type.
        oper.setName("profileListOpen");
        oper.setReturnType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "unsignedLong"));
        oper.setReturnClass(org.apache.axis.types.UnsignedLong.class);
        oper.setReturnQName(new javax.xml.namespace.QName("", "profileListOpenReturn"));
        oper.setStyle(org.apache.axis.constants.Style.RPC);
        oper.setUse(org.apache.axis.constants.Use.ENCODED);
        oper.addFault(new org.apache.axis.description.FaultDesc(
                      FAULT_QNAME,
                      "com.pelvofen.veridata.client.Fault",
                      new javax.xml.namespace.QName(NAMESPACE, "Fault"), 
                      true
                     ));
        _operations[29] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        oper.setName("profileListClose");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "listId"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "unsignedLong"), org.apache.axis.types.UnsignedLong.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(org.apache.axis.encoding.XMLType.AXIS_VOID);
        oper.setStyle(org.apache.axis.constants.Style.RPC);
        oper.setUse(org.apache.axis.constants.Use.ENCODED);
        oper.addFault(new org.apache.axis.description.FaultDesc(
                      FAULT_QNAME,
                      "com.pelvofen.veridata.client.Fault",
                      new javax.xml.namespace.QName(NAMESPACE, "Fault"), 
                      true
                     ));
        _operations[30] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        oper.setName("profileListNext");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "listId"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "unsignedLong"), org.apache.axis.types.UnsignedLong.class, false, false);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "maxItems"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"), int.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName(NAMESPACE, "ArrayOfProfileLite"));
        oper.setReturnClass(ProfileLite[].class);
        oper.setReturnQName(new javax.xml.namespace.QName("", "profileListNextReturn"));
        oper.setStyle(org.apache.axis.constants.Style.RPC);
        oper.setUse(org.apache.axis.constants.Use.ENCODED);
        oper.addFault(new org.apache.axis.description.FaultDesc(
                      FAULT_QNAME,
                      "com.pelvofen.veridata.client.Fault",
                      new javax.xml.namespace.QName(NAMESPACE, "Fault"), 
                      true
                     ));
        _operations[31] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        // Profiles keep the create, delete, update, get order at 32 to 35 used for connections and
        // groups, so each kind's four operations occupy consecutive slots.
        oper.setName("profileCreate");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "inObj"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName(NAMESPACE, "Profile"), Profile.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(org.apache.axis.encoding.XMLType.AXIS_VOID);
        oper.setStyle(org.apache.axis.constants.Style.RPC);
        oper.setUse(org.apache.axis.constants.Use.ENCODED);
        oper.addFault(new org.apache.axis.description.FaultDesc(
                      FAULT_QNAME,
                      "com.pelvofen.veridata.client.Fault",
                      new javax.xml.namespace.QName(NAMESPACE, "Fault"), 
                      true
                     ));
        _operations[32] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        oper.setName("profileDelete");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "inName"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(org.apache.axis.encoding.XMLType.AXIS_VOID);
        oper.setStyle(org.apache.axis.constants.Style.RPC);
        oper.setUse(org.apache.axis.constants.Use.ENCODED);
        oper.addFault(new org.apache.axis.description.FaultDesc(
                      FAULT_QNAME,
                      "com.pelvofen.veridata.client.Fault",
                      new javax.xml.namespace.QName(NAMESPACE, "Fault"), 
                      true
                     ));
        _operations[33] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        oper.setName("profileUpdate");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "inObj"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName(NAMESPACE, "Profile"), Profile.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(org.apache.axis.encoding.XMLType.AXIS_VOID);
        oper.setStyle(org.apache.axis.constants.Style.RPC);
        oper.setUse(org.apache.axis.constants.Use.ENCODED);
        oper.addFault(new org.apache.axis.description.FaultDesc(
                      FAULT_QNAME,
                      "com.pelvofen.veridata.client.Fault",
                      new javax.xml.namespace.QName(NAMESPACE, "Fault"), 
                      true
                     ));
        _operations[34] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        oper.setName("profileGet");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "inName"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName(NAMESPACE, "Profile"));
        oper.setReturnClass(Profile.class);
        oper.setReturnQName(new javax.xml.namespace.QName("", "profileGetReturn"));
        oper.setStyle(org.apache.axis.constants.Style.RPC);
        oper.setUse(org.apache.axis.constants.Use.ENCODED);
        oper.addFault(new org.apache.axis.description.FaultDesc(
                      FAULT_QNAME,
                      "com.pelvofen.veridata.client.Fault",
                      new javax.xml.namespace.QName(NAMESPACE, "Fault"), 
                      true
                     ));
        _operations[35] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        // The job listing at 36 to 38 has JobLite as the element type of the next call's array.
        oper.setName("jobListOpen");
        oper.setReturnType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "unsignedLong"));
        oper.setReturnClass(org.apache.axis.types.UnsignedLong.class);
        oper.setReturnQName(new javax.xml.namespace.QName("", "jobListOpenReturn"));
        oper.setStyle(org.apache.axis.constants.Style.RPC);
        oper.setUse(org.apache.axis.constants.Use.ENCODED);
        oper.addFault(new org.apache.axis.description.FaultDesc(
                      FAULT_QNAME,
                      "com.pelvofen.veridata.client.Fault",
                      new javax.xml.namespace.QName(NAMESPACE, "Fault"), 
                      true
                     ));
        _operations[36] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        oper.setName("jobListClose");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "listId"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "unsignedLong"), org.apache.axis.types.UnsignedLong.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(org.apache.axis.encoding.XMLType.AXIS_VOID);
        oper.setStyle(org.apache.axis.constants.Style.RPC);
        oper.setUse(org.apache.axis.constants.Use.ENCODED);
        oper.addFault(new org.apache.axis.description.FaultDesc(
                      FAULT_QNAME,
                      "com.pelvofen.veridata.client.Fault",
                      new javax.xml.namespace.QName(NAMESPACE, "Fault"), 
                      true
                     ));
        _operations[37] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        oper.setName("jobListNext");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "listId"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "unsignedLong"), org.apache.axis.types.UnsignedLong.class, false, false);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "maxItems"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"), int.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName(NAMESPACE, "ArrayOfJobLite"));
        oper.setReturnClass(JobLite[].class);
        oper.setReturnQName(new javax.xml.namespace.QName("", "jobListNextReturn"));
        oper.setStyle(org.apache.axis.constants.Style.RPC);
        oper.setUse(org.apache.axis.constants.Use.ENCODED);
        oper.addFault(new org.apache.axis.description.FaultDesc(
                      FAULT_QNAME,
                      "com.pelvofen.veridata.client.Fault",
                      new javax.xml.namespace.QName(NAMESPACE, "Fault"), 
                      true
                     ));
        _operations[38] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        // jobCreate and jobUpdate send a Job bean as inObj; jobDelete takes the string inName.
        oper.setName("jobCreate");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "inObj"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName(NAMESPACE, "Job"), Job.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(org.apache.axis.encoding.XMLType.AXIS_VOID);
        oper.setStyle(org.apache.axis.constants.Style.RPC);
        oper.setUse(org.apache.axis.constants.Use.ENCODED);
        oper.addFault(new org.apache.axis.description.FaultDesc(
                      FAULT_QNAME,
                      "com.pelvofen.veridata.client.Fault",
                      new javax.xml.namespace.QName(NAMESPACE, "Fault"), 
                      true
                     ));
        _operations[39] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        oper.setName("jobDelete");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "inName"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(org.apache.axis.encoding.XMLType.AXIS_VOID);
        oper.setStyle(org.apache.axis.constants.Style.RPC);
        oper.setUse(org.apache.axis.constants.Use.ENCODED);
        oper.addFault(new org.apache.axis.description.FaultDesc(
                      FAULT_QNAME,
                      "com.pelvofen.veridata.client.Fault",
                      new javax.xml.namespace.QName(NAMESPACE, "Fault"), 
                      true
                     ));
        _operations[40] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        oper.setName("jobUpdate");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "inObj"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName(NAMESPACE, "Job"), Job.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(org.apache.axis.encoding.XMLType.AXIS_VOID);
        oper.setStyle(org.apache.axis.constants.Style.RPC);
        oper.setUse(org.apache.axis.constants.Use.ENCODED);
        oper.addFault(new org.apache.axis.description.FaultDesc(
                      FAULT_QNAME,
                      "com.pelvofen.veridata.client.Fault",
                      new javax.xml.namespace.QName(NAMESPACE, "Fault"), 
                      true
                     ));
        _operations[41] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        // Unlike the other get operations, whose string part is inName, this part is named
        // jobName, so the request element is jobName.
        oper.setName("jobGet");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "jobName"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName(NAMESPACE, "Job"));
        oper.setReturnClass(Job.class);
        oper.setReturnQName(new javax.xml.namespace.QName("", "jobGetReturn"));
        oper.setStyle(org.apache.axis.constants.Style.RPC);
        oper.setUse(org.apache.axis.constants.Use.ENCODED);
        oper.addFault(new org.apache.axis.description.FaultDesc(
                      FAULT_QNAME,
                      "com.pelvofen.veridata.client.Fault",
                      new javax.xml.namespace.QName(NAMESPACE, "Fault"), 
                      true
                     ));
        _operations[42] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        // Compare-pair operations address a pair inside a group. The group goes as a GroupLite
        // bean, and the pair either as a whole ComparePair bean or, in the ById variants, as the
        // xsd:unsignedInt pairId.
        oper.setName("comparePairCreate");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "group"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName(NAMESPACE, "GroupLite"), GroupLite.class, false, false);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "pair"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName(NAMESPACE, "ComparePair"), ComparePair.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(org.apache.axis.encoding.XMLType.AXIS_VOID);
        oper.setStyle(org.apache.axis.constants.Style.RPC);
        oper.setUse(org.apache.axis.constants.Use.ENCODED);
        oper.addFault(new org.apache.axis.description.FaultDesc(
                      FAULT_QNAME,
                      "com.pelvofen.veridata.client.Fault",
                      new javax.xml.namespace.QName(NAMESPACE, "Fault"), 
                      true
                     ));
        _operations[43] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        oper.setName("comparePairDeleteById");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "group"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName(NAMESPACE, "GroupLite"), GroupLite.class, false, false);
        oper.addParameter(param);
        // xsd:unsignedInt reaches 4294967295, above the 2147483647 maximum of a Java int, so
        // pairId is held in Axis UnsignedInt rather than int.
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "pairId"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "unsignedInt"), org.apache.axis.types.UnsignedInt.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(org.apache.axis.encoding.XMLType.AXIS_VOID);
        oper.setStyle(org.apache.axis.constants.Style.RPC);
        oper.setUse(org.apache.axis.constants.Use.ENCODED);
        oper.addFault(new org.apache.axis.description.FaultDesc(
                      FAULT_QNAME,
                      "com.pelvofen.veridata.client.Fault",
                      new javax.xml.namespace.QName(NAMESPACE, "Fault"), 
                      true
                     ));
        _operations[44] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        oper.setName("comparePairUpdateById");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "group"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName(NAMESPACE, "GroupLite"), GroupLite.class, false, false);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "pairId"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "unsignedInt"), org.apache.axis.types.UnsignedInt.class, false, false);
        oper.addParameter(param);
        // Three parts in order: group, pairId, then the replacement ComparePair.
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "pair"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName(NAMESPACE, "ComparePair"), ComparePair.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(org.apache.axis.encoding.XMLType.AXIS_VOID);
        oper.setStyle(org.apache.axis.constants.Style.RPC);
        oper.setUse(org.apache.axis.constants.Use.ENCODED);
        oper.addFault(new org.apache.axis.description.FaultDesc(
                      FAULT_QNAME,
                      "com.pelvofen.veridata.client.Fault",
                      new javax.xml.namespace.QName(NAMESPACE, "Fault"), 
                      true
                     ));
        _operations[45] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        oper.setName("comparePairGetById");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "group"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName(NAMESPACE, "GroupLite"), GroupLite.class, false, false);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "pairId"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "unsignedInt"), org.apache.axis.types.UnsignedInt.class, false, false);
        oper.addParameter(param);
        // An array of CPGetFlags enumeration values; ArrayOfCPGetFlags is registered as an array
        // row and CPGetFlags as an enumeration, so both the array and its elements have
        // serializers.
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "cpGetFlags"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName(NAMESPACE, "ArrayOfCPGetFlags"), CPGetFlags[].class, false, false);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName(NAMESPACE, "ComparePair"));
        oper.setReturnClass(ComparePair.class);
        oper.setReturnQName(new javax.xml.namespace.QName("", "comparePairGetByIdReturn"));
        oper.setStyle(org.apache.axis.constants.Style.RPC);
        oper.setUse(org.apache.axis.constants.Use.ENCODED);
        oper.addFault(new org.apache.axis.description.FaultDesc(
                      FAULT_QNAME,
                      "com.pelvofen.veridata.client.Fault",
                      new javax.xml.namespace.QName(NAMESPACE, "Fault"), 
                      true
                     ));
        _operations[46] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        // Four IN parts followed by three OUT parts. OUT parts are never sent: the method passes
        // only the four inputs to invoke and afterwards reads the three outputs from the call's
        // output parameters under these same QNames.
        oper.setName("comparePairGetSystemMappingById");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "group"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName(NAMESPACE, "GroupLite"), GroupLite.class, false, false);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "pairId"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "unsignedInt"), org.apache.axis.types.UnsignedInt.class, false, false);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "sourceSystem"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "unsignedLong"), org.apache.axis.types.UnsignedLong.class, false, false);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "targetSystem"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "unsignedLong"), org.apache.axis.types.UnsignedLong.class, false, false);
        oper.addParameter(param);
        // hasCustomServer is an OUT xsd:boolean; the operation returns void, so the value reaches
        // the caller through a BooleanHolder.
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "hasCustomServer"), org.apache.axis.description.ParameterDesc.OUT, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"), boolean.class, false, false);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "hasAdapter"), org.apache.axis.description.ParameterDesc.OUT, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"), boolean.class, false, false);
        oper.addParameter(param);
        // The mapping comes back as an OUT ComparePairSystemMapping bean and is stored in a
        // ComparePairSystemMappingHolder.
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "comparePairSystemMapping"), org.apache.axis.description.ParameterDesc.OUT, new javax.xml.namespace.QName(NAMESPACE, "ComparePairSystemMapping"), ComparePairSystemMapping.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(org.apache.axis.encoding.XMLType.AXIS_VOID);
        oper.setStyle(org.apache.axis.constants.Style.RPC);
        oper.setUse(org.apache.axis.constants.Use.ENCODED);
        oper.addFault(new org.apache.axis.description.FaultDesc(
                      FAULT_QNAME,
                      "com.pelvofen.veridata.client.Fault",
                      new javax.xml.namespace.QName(NAMESPACE, "Fault"), 
                      true
                     ));
        _operations[47] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        // Same three outputs as the ById variant at index 47; here the pair is sent as a whole
        // ComparePair bean in place of pairId.
        oper.setName("comparePairGetSystemMapping");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "group"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName(NAMESPACE, "GroupLite"), GroupLite.class, false, false);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "pair"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName(NAMESPACE, "ComparePair"), ComparePair.class, false, false);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "sourceSystem"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "unsignedLong"), org.apache.axis.types.UnsignedLong.class, false, false);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "targetSystem"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "unsignedLong"), org.apache.axis.types.UnsignedLong.class, false, false);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "hasCustomServer"), org.apache.axis.description.ParameterDesc.OUT, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"), boolean.class, false, false);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "hasAdapter"), org.apache.axis.description.ParameterDesc.OUT, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"), boolean.class, false, false);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "comparePairSystemMapping"), org.apache.axis.description.ParameterDesc.OUT, new javax.xml.namespace.QName(NAMESPACE, "ComparePairSystemMapping"), ComparePairSystemMapping.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(org.apache.axis.encoding.XMLType.AXIS_VOID);
        oper.setStyle(org.apache.axis.constants.Style.RPC);
        oper.setUse(org.apache.axis.constants.Use.ENCODED);
        oper.addFault(new org.apache.axis.description.FaultDesc(
                      FAULT_QNAME,
                      "com.pelvofen.veridata.client.Fault",
                      new javax.xml.namespace.QName(NAMESPACE, "Fault"), 
                      true
                     ));
        _operations[48] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        // Sends two connection ids, the group and the pair, in that order, and returns a
        // ValidationStatus bean from comparePairValidateReturn.
        oper.setName("comparePairValidate");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "sourceConnectionId"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "unsignedLong"), org.apache.axis.types.UnsignedLong.class, false, false);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "targetConnectionId"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "unsignedLong"), org.apache.axis.types.UnsignedLong.class, false, false);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "group"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName(NAMESPACE, "GroupLite"), GroupLite.class, false, false);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "pair"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName(NAMESPACE, "ComparePair"), ComparePair.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName(NAMESPACE, "ValidationStatus"));
        oper.setReturnClass(ValidationStatus.class);
        oper.setReturnQName(new javax.xml.namespace.QName("", "comparePairValidateReturn"));
        oper.setStyle(org.apache.axis.constants.Style.RPC);
        oper.setUse(org.apache.axis.constants.Use.ENCODED);
        oper.addFault(new org.apache.axis.description.FaultDesc(
                      FAULT_QNAME,
                      "com.pelvofen.veridata.client.Fault",
                      new javax.xml.namespace.QName(NAMESPACE, "Fault"), 
                      true
                     ));
        _operations[49] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        // Identical to comparePairValidate except that the fourth part is the unsignedInt pairId
        // instead of a ComparePair.
        oper.setName("comparePairValidateById");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "sourceConnectionId"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "unsignedLong"), org.apache.axis.types.UnsignedLong.class, false, false);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "targetConnectionId"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "unsignedLong"), org.apache.axis.types.UnsignedLong.class, false, false);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "group"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName(NAMESPACE, "GroupLite"), GroupLite.class, false, false);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "pairId"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "unsignedInt"), org.apache.axis.types.UnsignedInt.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName(NAMESPACE, "ValidationStatus"));
        oper.setReturnClass(ValidationStatus.class);
        oper.setReturnQName(new javax.xml.namespace.QName("", "comparePairValidateByIdReturn"));
        oper.setStyle(org.apache.axis.constants.Style.RPC);
        oper.setUse(org.apache.axis.constants.Use.ENCODED);
        oper.addFault(new org.apache.axis.description.FaultDesc(
                      FAULT_QNAME,
                      "com.pelvofen.veridata.client.Fault",
                      new javax.xml.namespace.QName(NAMESPACE, "Fault"), 
                      true
                     ));
        _operations[50] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        // Sends one DescriptionType enumeration and gets back two OUT parts, an ErrorCode status
        // and an ArrayOfConfigGroup. Both are delivered through holders because the operation
        // returns void.
        oper.setName("describe");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "descriptionType"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName(NAMESPACE, "DescriptionType"), DescriptionType.class, false, false);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "status"), org.apache.axis.description.ParameterDesc.OUT, new javax.xml.namespace.QName(NAMESPACE, "ErrorCode"), ErrorCode.class, false, false);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "groupList"), org.apache.axis.description.ParameterDesc.OUT, new javax.xml.namespace.QName(NAMESPACE, "ArrayOfConfigGroup"), ConfigGroup[].class, false, false);
        oper.addParameter(param);
        oper.setReturnType(org.apache.axis.encoding.XMLType.AXIS_VOID);
        oper.setStyle(org.apache.axis.constants.Style.RPC);
        oper.setUse(org.apache.axis.constants.Use.ENCODED);
        oper.addFault(new org.apache.axis.description.FaultDesc(
                      FAULT_QNAME,
                      "com.pelvofen.veridata.client.Fault",
                      new javax.xml.namespace.QName(NAMESPACE, "Fault"), 
                      true
                     ));
        _operations[51] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        // Takes the job as a string part named job and returns an unsignedLong. runJobDescribe
        // takes that type as checkpointId, and runJobListOpen, runJobModify and runJob take it as
        // runJobId.
        oper.setName("runJobPrepare");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "job"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "unsignedLong"));
        oper.setReturnClass(org.apache.axis.types.UnsignedLong.class);
        oper.setReturnQName(new javax.xml.namespace.QName("", "runJobPrepareReturn"));
        oper.setStyle(org.apache.axis.constants.Style.RPC);
        oper.setUse(org.apache.axis.constants.Use.ENCODED);
        oper.addFault(new org.apache.axis.description.FaultDesc(
                      FAULT_QNAME,
                      "com.pelvofen.veridata.client.Fault",
                      new javax.xml.namespace.QName(NAMESPACE, "Fault"), 
                      true
                     ));
        _operations[52] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        oper.setName("runJobDescribe");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "checkpointId"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "unsignedLong"), org.apache.axis.types.UnsignedLong.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName(NAMESPACE, "RunCompareJob"));
        oper.setReturnClass(RunCompareJob.class);
        oper.setReturnQName(new javax.xml.namespace.QName("", "runJobDescribeReturn"));
        oper.setStyle(org.apache.axis.constants.Style.RPC);
        oper.setUse(org.apache.axis.constants.Use.ENCODED);
        // No FaultDesc is added here, and runJobDescribe declares only RemoteException; its catch
        // block correspondingly unwraps only a RemoteException detail.
        _operations[53] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        // Unlike the other list-open operations, this one takes runJobId and returns nothing, so
        // runJobListNext and runJobListClose get no listId from it.
        oper.setName("runJobListOpen");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "runJobId"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "unsignedLong"), org.apache.axis.types.UnsignedLong.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(org.apache.axis.encoding.XMLType.AXIS_VOID);
        oper.setStyle(org.apache.axis.constants.Style.RPC);
        oper.setUse(org.apache.axis.constants.Use.ENCODED);
        oper.addFault(new org.apache.axis.description.FaultDesc(
                      FAULT_QNAME,
                      "com.pelvofen.veridata.client.Fault",
                      new javax.xml.namespace.QName(NAMESPACE, "Fault"), 
                      true
                     ));
        _operations[54] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        oper.setName("runJobListClose");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "listId"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "unsignedLong"), org.apache.axis.types.UnsignedLong.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(org.apache.axis.encoding.XMLType.AXIS_VOID);
        oper.setStyle(org.apache.axis.constants.Style.RPC);
        oper.setUse(org.apache.axis.constants.Use.ENCODED);
        oper.addFault(new org.apache.axis.description.FaultDesc(
                      FAULT_QNAME,
                      "com.pelvofen.veridata.client.Fault",
                      new javax.xml.namespace.QName(NAMESPACE, "Fault"), 
                      true
                     ));
        _operations[55] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        // The result is ArrayOfRunComparePair, an array of RunComparePair beans.
        oper.setName("runJobListNext");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "listId"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "unsignedLong"), org.apache.axis.types.UnsignedLong.class, false, false);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "maxItems"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"), int.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName(NAMESPACE, "ArrayOfRunComparePair"));
        oper.setReturnClass(RunComparePair[].class);
        oper.setReturnQName(new javax.xml.namespace.QName("", "runJobListNextReturn"));
        oper.setStyle(org.apache.axis.constants.Style.RPC);
        oper.setUse(org.apache.axis.constants.Use.ENCODED);
        oper.addFault(new org.apache.axis.description.FaultDesc(
                      FAULT_QNAME,
                      "com.pelvofen.veridata.client.Fault",
                      new javax.xml.namespace.QName(NAMESPACE, "Fault"), 
                      true
                     ));
        _operations[56] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        // Six IN parts in order: runJobId, arrays of NameValuePair, PartitionOverride, RunFlags
        // and RunPair, then doTagRun. The result is ArrayOf_xsd_string, mapped to String[].
        oper.setName("runJobModify");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "runJobId"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "unsignedLong"), org.apache.axis.types.UnsignedLong.class, false, false);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "globalReplacements"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName(NAMESPACE, "ArrayOfNameValuePair"), NameValuePair[].class, false, false);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "partitions"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName(NAMESPACE, "ArrayOfPartitionOverride"), PartitionOverride[].class, false, false);
        oper.addParameter(param);
        // flags holds RunFlags enumeration values, typed by the ArrayOfRunFlags row of
        // ARRAY_TYPES.
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "flags"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName(NAMESPACE, "ArrayOfRunFlags"), RunFlags[].class, false, false);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "pairs"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName(NAMESPACE, "ArrayOfRunPair"), RunPair[].class, false, false);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "doTagRun"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"), boolean.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName(NAMESPACE, "ArrayOf_xsd_string"));
        oper.setReturnClass(String[].class);
        oper.setReturnQName(new javax.xml.namespace.QName("", "runJobModifyReturn"));
        oper.setStyle(org.apache.axis.constants.Style.RPC);
        oper.setUse(org.apache.axis.constants.Use.ENCODED);
        oper.addFault(new org.apache.axis.description.FaultDesc(
                      FAULT_QNAME,
                      "com.pelvofen.veridata.client.Fault",
                      new javax.xml.namespace.QName(NAMESPACE, "Fault"), 
                      true
                     ));
        _operations[57] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        // Takes runJobId and returns a RunId bean. runJobCancel, runJobRunning, runStatsOpen,
        // finishedStatsGetById and finishedStatsGenerateOOSXML take that type as runId.
        oper.setName("runJob");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "runJobId"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "unsignedLong"), org.apache.axis.types.UnsignedLong.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName(NAMESPACE, "RunId"));
        oper.setReturnClass(RunId.class);
        oper.setReturnQName(new javax.xml.namespace.QName("", "runJobReturn"));
        oper.setStyle(org.apache.axis.constants.Style.RPC);
        oper.setUse(org.apache.axis.constants.Use.ENCODED);
        oper.addFault(new org.apache.axis.description.FaultDesc(
                      FAULT_QNAME,
                      "com.pelvofen.veridata.client.Fault",
                      new javax.xml.namespace.QName(NAMESPACE, "Fault"), 
                      true
                     ));
        _operations[58] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        // runJobCancel and runJobRunning both send a RunId and get back an xsd:boolean, which
        // their methods unbox to a primitive boolean.
        oper.setName("runJobCancel");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "runId"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName(NAMESPACE, "RunId"), RunId.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        oper.setReturnClass(boolean.class);
        oper.setReturnQName(new javax.xml.namespace.QName("", "runJobCancelReturn"));
        oper.setStyle(org.apache.axis.constants.Style.RPC);
        oper.setUse(org.apache.axis.constants.Use.ENCODED);
        oper.addFault(new org.apache.axis.description.FaultDesc(
                      FAULT_QNAME,
                      "com.pelvofen.veridata.client.Fault",
                      new javax.xml.namespace.QName(NAMESPACE, "Fault"), 
                      true
                     ));
        _operations[59] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        oper.setName("runJobRunning");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "runId"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName(NAMESPACE, "RunId"), RunId.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        oper.setReturnClass(boolean.class);
        oper.setReturnQName(new javax.xml.namespace.QName("", "runJobRunningReturn"));
        oper.setStyle(org.apache.axis.constants.Style.RPC);
        oper.setUse(org.apache.axis.constants.Use.ENCODED);
        oper.addFault(new org.apache.axis.description.FaultDesc(
                      FAULT_QNAME,
                      "com.pelvofen.veridata.client.Fault",
                      new javax.xml.namespace.QName(NAMESPACE, "Fault"), 
                      true
                     ));
        _operations[60] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        // Three parts in order: the RunningStatsType enumeration, an xsd:int minimumReportInterval
        // and the RunId. The unsignedLong result is the type runStatsNext and runStatsClose take
        // as providerId.
        oper.setName("runStatsOpen");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "runningStatsType"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName(NAMESPACE, "RunningStatsType"), RunningStatsType.class, false, false);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "minimumReportInterval"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"), int.class, false, false);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "runId"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName(NAMESPACE, "RunId"), RunId.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "unsignedLong"));
        oper.setReturnClass(org.apache.axis.types.UnsignedLong.class);
        oper.setReturnQName(new javax.xml.namespace.QName("", "runStatsOpenReturn"));
        oper.setStyle(org.apache.axis.constants.Style.RPC);
        oper.setUse(org.apache.axis.constants.Use.ENCODED);
        oper.addFault(new org.apache.axis.description.FaultDesc(
                      FAULT_QNAME,
                      "com.pelvofen.veridata.client.Fault",
                      new javax.xml.namespace.QName(NAMESPACE, "Fault"), 
                      true
                     ));
        _operations[61] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        oper.setName("runStatsClose");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "providerId"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "unsignedLong"), org.apache.axis.types.UnsignedLong.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(org.apache.axis.encoding.XMLType.AXIS_VOID);
        oper.setStyle(org.apache.axis.constants.Style.RPC);
        oper.setUse(org.apache.axis.constants.Use.ENCODED);
        oper.addFault(new org.apache.axis.description.FaultDesc(
                      FAULT_QNAME,
                      "com.pelvofen.veridata.client.Fault",
                      new javax.xml.namespace.QName(NAMESPACE, "Fault"), 
                      true
                     ));
        _operations[62] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        // Unlike the list operations, runStatsNext takes no maxItems; only providerId goes out,
        // and an ArrayOfRunningStats comes back.
        oper.setName("runStatsNext");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "providerId"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "unsignedLong"), org.apache.axis.types.UnsignedLong.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName(NAMESPACE, "ArrayOfRunningStats"));
        oper.setReturnClass(RunningStats[].class);
        oper.setReturnQName(new javax.xml.namespace.QName("", "runStatsNextReturn"));
        oper.setStyle(org.apache.axis.constants.Style.RPC);
        oper.setUse(org.apache.axis.constants.Use.ENCODED);
        oper.addFault(new org.apache.axis.description.FaultDesc(
                      FAULT_QNAME,
                      "com.pelvofen.veridata.client.Fault",
                      new javax.xml.namespace.QName(NAMESPACE, "Fault"), 
                      true
                     ));
        _operations[63] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        // selector is a FinishedStatsSelector bean, view is one of the FinishedStatsView
        // constants, and datatypes is an ArrayOf_xsd_string; the result is an array of
        // FinishedStats beans.
        oper.setName("finishedStatsGet");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "selector"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName(NAMESPACE, "FinishedStatsSelector"), FinishedStatsSelector.class, false, false);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "view"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName(NAMESPACE, "FinishedStatsView"), FinishedStatsView.class, false, false);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "datatypes"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName(NAMESPACE, "ArrayOf_xsd_string"), String[].class, false, false);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName(NAMESPACE, "ArrayOfFinishedStats"));
        oper.setReturnClass(FinishedStats[].class);
        oper.setReturnQName(new javax.xml.namespace.QName("", "finishedStatsGetReturn"));
        oper.setStyle(org.apache.axis.constants.Style.RPC);
        oper.setUse(org.apache.axis.constants.Use.ENCODED);
        oper.addFault(new org.apache.axis.description.FaultDesc(
                      FAULT_QNAME,
                      "com.pelvofen.veridata.client.Fault",
                      new javax.xml.namespace.QName(NAMESPACE, "Fault"), 
                      true
                     ));
        _operations[64] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        oper.setName("finishedStatsGetById");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "runId"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName(NAMESPACE, "RunId"), RunId.class, false, false);
        oper.addParameter(param);
        // The part is literally named XML and typed xsd:int; the method sends it boxed as an
        // Integer.
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "XML"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"), int.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName(NAMESPACE, "ArrayOfFinishedStats"));
        oper.setReturnClass(FinishedStats[].class);
        oper.setReturnQName(new javax.xml.namespace.QName("", "finishedStatsGetByIdReturn"));
        oper.setStyle(org.apache.axis.constants.Style.RPC);
        oper.setUse(org.apache.axis.constants.Use.ENCODED);
        oper.addFault(new org.apache.axis.description.FaultDesc(
                      FAULT_QNAME,
                      "com.pelvofen.veridata.client.Fault",
                      new javax.xml.namespace.QName(NAMESPACE, "Fault"), 
                      true
                     ));
        _operations[65] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        // One IN part, runId, and two OUT xsd:string parts, jobName and run, which the method
        // copies into StringHolders.
        oper.setName("finishedStatsGenerateOOSXML");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "runId"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName(NAMESPACE, "RunId"), RunId.class, false, false);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "jobName"), org.apache.axis.description.ParameterDesc.OUT, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "run"), org.apache.axis.description.ParameterDesc.OUT, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(org.apache.axis.encoding.XMLType.AXIS_VOID);
        oper.setStyle(org.apache.axis.constants.Style.RPC);
        oper.setUse(org.apache.axis.constants.Use.ENCODED);
        oper.addFault(new org.apache.axis.description.FaultDesc(
                      FAULT_QNAME,
                      "com.pelvofen.veridata.client.Fault",
                      new javax.xml.namespace.QName(NAMESPACE, "Fault"), 
                      true
                     ));
        _operations[66] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        // Three xsd:int parts, resolution, startDay and numberOfDays, then a FinishedStatsSelector
        // bean, the selector type finishedStatsGet also takes; returns ArrayOfPerformanceStats.
        oper.setName("performanceStatsGet");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "resolution"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"), int.class, false, false);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "startDay"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"), int.class, false, false);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "numberOfDays"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"), int.class, false, false);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "selector"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName(NAMESPACE, "FinishedStatsSelector"), FinishedStatsSelector.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName(NAMESPACE, "ArrayOfPerformanceStats"));
        oper.setReturnClass(PerformanceStats[].class);
        oper.setReturnQName(new javax.xml.namespace.QName("", "performanceStatsGetReturn"));
        oper.setStyle(org.apache.axis.constants.Style.RPC);
        oper.setUse(org.apache.axis.constants.Use.ENCODED);
        oper.addFault(new org.apache.axis.description.FaultDesc(
                      FAULT_QNAME,
                      "com.pelvofen.veridata.client.Fault",
                      new javax.xml.namespace.QName(NAMESPACE, "Fault"), 
                      true
                     ));
        _operations[67] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        // The user preference listing at 68 to 70 differs from the bean listings: its next call
        // returns plain strings, ArrayOf_xsd_string mapped to String[].
        oper.setName("userPreferenceListOpen");
        oper.setReturnType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "unsignedLong"));
        oper.setReturnClass(org.apache.axis.types.UnsignedLong.class);
        oper.setReturnQName(new javax.xml.namespace.QName("", "userPreferenceListOpenReturn"));
        oper.setStyle(org.apache.axis.constants.Style.RPC);
        oper.setUse(org.apache.axis.constants.Use.ENCODED);
        oper.addFault(new org.apache.axis.description.FaultDesc(
                      FAULT_QNAME,
                      "com.pelvofen.veridata.client.Fault",
                      new javax.xml.namespace.QName(NAMESPACE, "Fault"), 
                      true
                     ));
        _operations[68] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        oper.setName("userPreferenceListClose");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "listId"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "unsignedLong"), org.apache.axis.types.UnsignedLong.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(org.apache.axis.encoding.XMLType.AXIS_VOID);
        oper.setStyle(org.apache.axis.constants.Style.RPC);
        oper.setUse(org.apache.axis.constants.Use.ENCODED);
        oper.addFault(new org.apache.axis.description.FaultDesc(
                      FAULT_QNAME,
                      "com.pelvofen.veridata.client.Fault",
                      new javax.xml.namespace.QName(NAMESPACE, "Fault"), 
                      true
                     ));
        _operations[69] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        oper.setName("userPreferenceListNext");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "listId"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "unsignedLong"), org.apache.axis.types.UnsignedLong.class, false, false);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "maxItems"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"), int.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName(NAMESPACE, "ArrayOf_xsd_string"));
        oper.setReturnClass(String[].class);
        oper.setReturnQName(new javax.xml.namespace.QName("", "userPreferenceListNextReturn"));
        oper.setStyle(org.apache.axis.constants.Style.RPC);
        oper.setUse(org.apache.axis.constants.Use.ENCODED);
        oper.addFault(new org.apache.axis.description.FaultDesc(
                      FAULT_QNAME,
                      "com.pelvofen.veridata.client.Fault",
                      new javax.xml.namespace.QName(NAMESPACE, "Fault"), 
                      true
                     ));
        _operations[70] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        oper.setName("userPreferenceCreate");
        // userPreferenceCreate and userPreferenceUpdate send a UserPreference bean as the part
        // preference; delete and get take the string preferenceName.
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "preference"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName(NAMESPACE, "UserPreference"), UserPreference.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(org.apache.axis.encoding.XMLType.AXIS_VOID);
        oper.setStyle(org.apache.axis.constants.Style.RPC);
        oper.setUse(org.apache.axis.constants.Use.ENCODED);
        oper.addFault(new org.apache.axis.description.FaultDesc(
                      FAULT_QNAME,
                      "com.pelvofen.veridata.client.Fault",
                      new javax.xml.namespace.QName(NAMESPACE, "Fault"), 
                      true
                     ));
        _operations[71] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        oper.setName("userPreferenceDelete");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "preferenceName"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(org.apache.axis.encoding.XMLType.AXIS_VOID);
        oper.setStyle(org.apache.axis.constants.Style.RPC);
        oper.setUse(org.apache.axis.constants.Use.ENCODED);
        oper.addFault(new org.apache.axis.description.FaultDesc(
                      FAULT_QNAME,
                      "com.pelvofen.veridata.client.Fault",
                      new javax.xml.namespace.QName(NAMESPACE, "Fault"), 
                      true
                     ));
        _operations[72] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        oper.setName("userPreferenceUpdate");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "preference"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName(NAMESPACE, "UserPreference"), UserPreference.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(org.apache.axis.encoding.XMLType.AXIS_VOID);
        oper.setStyle(org.apache.axis.constants.Style.RPC);
        oper.setUse(org.apache.axis.constants.Use.ENCODED);
        oper.addFault(new org.apache.axis.description.FaultDesc(
                      FAULT_QNAME,
                      "com.pelvofen.veridata.client.Fault",
                      new javax.xml.namespace.QName(NAMESPACE, "Fault"), 
                      true
                     ));
        _operations[73] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        oper.setName("userPreferenceGet");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "preferenceName"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName(NAMESPACE, "UserPreference"));
        oper.setReturnClass(UserPreference.class);
        oper.setReturnQName(new javax.xml.namespace.QName("", "userPreferenceGetReturn"));
        oper.setStyle(org.apache.axis.constants.Style.RPC);
        oper.setUse(org.apache.axis.constants.Use.ENCODED);
        oper.addFault(new org.apache.axis.description.FaultDesc(
                      FAULT_QNAME,
                      "com.pelvofen.veridata.client.Fault",
                      new javax.xml.namespace.QName(NAMESPACE, "Fault"), 
                      true
                     ));
        _operations[74] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        // The favorite listing at 75 to 77 has the same string-array shape as the user preference
        // listing.
        oper.setName("favoriteListOpen");
        oper.setReturnType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "unsignedLong"));
        oper.setReturnClass(org.apache.axis.types.UnsignedLong.class);
        oper.setReturnQName(new javax.xml.namespace.QName("", "favoriteListOpenReturn"));
        oper.setStyle(org.apache.axis.constants.Style.RPC);
        oper.setUse(org.apache.axis.constants.Use.ENCODED);
        oper.addFault(new org.apache.axis.description.FaultDesc(
                      FAULT_QNAME,
                      "com.pelvofen.veridata.client.Fault",
                      new javax.xml.namespace.QName(NAMESPACE, "Fault"), 
                      true
                     ));
        _operations[75] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        oper.setName("favoriteListClose");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "listId"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "unsignedLong"), org.apache.axis.types.UnsignedLong.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(org.apache.axis.encoding.XMLType.AXIS_VOID);
        oper.setStyle(org.apache.axis.constants.Style.RPC);
        oper.setUse(org.apache.axis.constants.Use.ENCODED);
        oper.addFault(new org.apache.axis.description.FaultDesc(
                      FAULT_QNAME,
                      "com.pelvofen.veridata.client.Fault",
                      new javax.xml.namespace.QName(NAMESPACE, "Fault"), 
                      true
                     ));
        _operations[76] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        oper.setName("favoriteListNext");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "listId"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "unsignedLong"), org.apache.axis.types.UnsignedLong.class, false, false);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "maxItems"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"), int.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName(NAMESPACE, "ArrayOf_xsd_string"));
        oper.setReturnClass(String[].class);
        oper.setReturnQName(new javax.xml.namespace.QName("", "favoriteListNextReturn"));
        oper.setStyle(org.apache.axis.constants.Style.RPC);
        oper.setUse(org.apache.axis.constants.Use.ENCODED);
        oper.addFault(new org.apache.axis.description.FaultDesc(
                      FAULT_QNAME,
                      "com.pelvofen.veridata.client.Fault",
                      new javax.xml.namespace.QName(NAMESPACE, "Fault"), 
                      true
                     ));
        _operations[77] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        // The last four descriptions, 78 to 81, give favorites the create, delete, update, get
        // order; favoriteGet at 81 fills the last slot of the 82-entry array.
        oper.setName("favoriteCreate");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "favorite"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName(NAMESPACE, "Favorite"), Favorite.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(org.apache.axis.encoding.XMLType.AXIS_VOID);
        oper.setStyle(org.apache.axis.constants.Style.RPC);
        oper.setUse(org.apache.axis.constants.Use.ENCODED);
        oper.addFault(new org.apache.axis.description.FaultDesc(
                      FAULT_QNAME,
                      "com.pelvofen.veridata.client.Fault",
                      new javax.xml.namespace.QName(NAMESPACE, "Fault"), 
                      true
                     ));
        _operations[78] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        oper.setName("favoriteDelete");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "favoriteName"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(org.apache.axis.encoding.XMLType.AXIS_VOID);
        oper.setStyle(org.apache.axis.constants.Style.RPC);
        oper.setUse(org.apache.axis.constants.Use.ENCODED);
        oper.addFault(new org.apache.axis.description.FaultDesc(
                      FAULT_QNAME,
                      "com.pelvofen.veridata.client.Fault",
                      new javax.xml.namespace.QName(NAMESPACE, "Fault"), 
                      true
                     ));
        _operations[79] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        oper.setName("favoriteUpdate");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "favorite"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName(NAMESPACE, "Favorite"), Favorite.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(org.apache.axis.encoding.XMLType.AXIS_VOID);
        oper.setStyle(org.apache.axis.constants.Style.RPC);
        oper.setUse(org.apache.axis.constants.Use.ENCODED);
        oper.addFault(new org.apache.axis.description.FaultDesc(
                      FAULT_QNAME,
                      "com.pelvofen.veridata.client.Fault",
                      new javax.xml.namespace.QName(NAMESPACE, "Fault"), 
                      true
                     ));
        _operations[80] = oper;

        oper = new org.apache.axis.description.OperationDesc();
        oper.setName("favoriteGet");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "favoriteName"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName(NAMESPACE, "Favorite"));
        oper.setReturnClass(Favorite.class);
        oper.setReturnQName(new javax.xml.namespace.QName("", "favoriteGetReturn"));
        oper.setStyle(org.apache.axis.constants.Style.RPC);
        oper.setUse(org.apache.axis.constants.Use.ENCODED);
        oper.addFault(new org.apache.axis.description.FaultDesc(
                      FAULT_QNAME,
                      "com.pelvofen.veridata.client.Fault",
                      new javax.xml.namespace.QName(NAMESPACE, "Fault"), 
                      true
                     ));
        _operations[81] = oper;

        // Returns the local array, which shadows the static field of the same name; the static
        // initializer is what stores the result in that field.
        return _operations;
    }

    /**
     * Registers the serializers of every type of the port in the given type mapping: the beans
     * and the fault with bean serializers, the enumerations with enumeration serializers and the
     * arrays (<code>ArrayOf&lt;Type&gt;</code>) with array serializers.
     */
    public static void registerTypeMappings(javax.xml.rpc.encoding.TypeMapping tm) {
        // A bean's XML type name is its simple class name in NAMESPACE. For a class whose full
        // name ends in .ComparePair, lastIndexOf('.') finds the last dot and the substring after
        // it is ComparePair. This holds only for classes named exactly like their XML types.
        for (int i = 0; i < BEAN_TYPES.length; i++) {
            javax.xml.namespace.QName qName = new javax.xml.namespace.QName(NAMESPACE, BEAN_TYPES[i].getName().substring(BEAN_TYPES[i].getName().lastIndexOf('.') + 1));
            // The serializer and deserializer factories are bound to the same class and QName, so
            // writing and reading a bean use one mapping.
            tm.register(BEAN_TYPES[i], qName,
                new org.apache.axis.encoding.ser.BeanSerializerFactory(BEAN_TYPES[i], qName),
                new org.apache.axis.encoding.ser.BeanDeserializerFactory(BEAN_TYPES[i], qName));
        }
        // Enumerations follow the same naming rule, and the QName built here equals the one each
        // enumeration class sets in its own TypeDesc, for example FinishedStatsView in NAMESPACE.
        for (int i = 0; i < ENUM_TYPES.length; i++) {
            javax.xml.namespace.QName qName = new javax.xml.namespace.QName(NAMESPACE, ENUM_TYPES[i].getName().substring(ENUM_TYPES[i].getName().lastIndexOf('.') + 1));
            tm.register(ENUM_TYPES[i], qName,
                new org.apache.axis.encoding.ser.EnumSerializerFactory(ENUM_TYPES[i], qName),
                new org.apache.axis.encoding.ser.EnumDeserializerFactory(ENUM_TYPES[i], qName));
        }
        // Arrays cannot use that rule: String[].class.getName() is [Ljava.lang.String; and the
        // text after its last dot, String;, is not an XML type name. Each ARRAY_TYPES row
        // therefore supplies the name itself.
        for (int i = 0; i < ARRAY_TYPES.length; i++) {
            // Each row is {XML name, array class}; both casts depend on every row keeping that
            // order.
            javax.xml.namespace.QName qName = new javax.xml.namespace.QName(NAMESPACE, (String) ARRAY_TYPES[i][0]);
            Class cls = (Class) ARRAY_TYPES[i][1];
            // The serializer factory gets the array class and QName, while the deserializer
            // factory is created with no arguments.
            tm.register(cls, qName,
                new org.apache.axis.encoding.ser.ArraySerializerFactory(cls, qName),
                new org.apache.axis.encoding.ser.ArrayDeserializerFactory());
        }
    }

    /**
     * Bean classes of the port, registered with bean serializers. Each entry's simple name must
     * equal its XML type name, since registerTypeMappings derives the QName from it. A bean class
     * used in an operation description but missing here gets no serializer from
     * registerTypeMappings.
     */
    private static final Class[] BEAN_TYPES = {
        Column.class,
        ColumnPair.class,
        ComparePair.class,
        ComparePairLite.class,
        ComparePairSystemMapping.class,
        ConfigGroup.class,
        ConfigItem.class,
        ConfigItemPair.class,
        ConfigSubGroup.class,
        Connection.class,
        ConnectionComparisonFormat.class,
        ConnectionDatatypeInfo.class,
        ConnectionLite.class,
        EnscribePartition.class,
        Error.class,
        ErrorParam.class,
        Fault.class,
        Favorite.class,
        FinishedStats.class,
        FinishedStatsSelector.class,
        Group.class,
        GroupLite.class,
        Job.class,
        JobLite.class,
        MetaLookupDescription.class,
        MetaObject.class,
        NameValuePair.class,
        PartitionInfo.class,
        PartitionOverride.class,
        PerformanceStats.class,
        Profile.class,
        ProfileLite.class,
        RunCompareGroup.class,
        RunCompareJob.class,
        RunComparePair.class,
        RunId.class,
        RunPair.class,
        RunningStats.class,
        SQLWhereClause.class,
        Shortcut.class,
        TableAuxInfo.class,
        TableInfo.class,
        UserPreference.class,
        ValidationStatus.class,
        ValidationStatusColumn.class
    };

    /**
     * Enumeration classes, among them the string-constant classes FinishedStatsSelectorType,
     * FinishedStatsType, FinishedStatsView and FinishedStatus. They are registered with
     * enumeration serializer and deserializer factories under their simple names.
     */
    private static final Class[] ENUM_TYPES = {
        CPGetFlags.class,
        CPStatus.class,
        CompareStatus.class,
        ComparisonFormatType.class,
        ComparisonPhase.class,
        ComparisonStatus.class,
        DescriptionType.class,
        ErrorCode.class,
        FinishedStatsSelectorType.class,
        FinishedStatsType.class,
        FinishedStatsView.class,
        FinishedStatus.class,
        MappingMethod.class,
        MetaLookupTypes.class,
        NameTypes.class,
        RunFlags.class,
        RunStatus.class,
        RunningStatsType.class,
        ValidationStatusStatus.class
    };

    /**
     * Every array type named in an operation description appears here; runJobModify's flags, for
     * instance, use the ArrayOfRunFlags row with RunFlags[].class. Row order does not matter,
     * since each row is registered on its own.
     */
    private static final Object[][] ARRAY_TYPES = {
        {"ArrayOfCPGetFlags", CPGetFlags[].class},
        {"ArrayOfColumn", Column[].class},
        {"ArrayOfColumnPair", ColumnPair[].class},
        {"ArrayOfComparePairLite", ComparePairLite[].class},
        {"ArrayOfConfigGroup", ConfigGroup[].class},
        {"ArrayOfConfigItem", ConfigItem[].class},
        {"ArrayOfConfigItemPair", ConfigItemPair[].class},
        {"ArrayOfConfigSubGroup", ConfigSubGroup[].class},
        {"ArrayOfConnectionComparisonFormat", ConnectionComparisonFormat[].class},
        {"ArrayOfConnectionDatatypeInfo", ConnectionDatatypeInfo[].class},
        {"ArrayOfConnectionLite", ConnectionLite[].class},
        {"ArrayOfEnscribePartition", EnscribePartition[].class},
        {"ArrayOfError", Error[].class},
        {"ArrayOfErrorParam", ErrorParam[].class},
        {"ArrayOfFinishedStats", FinishedStats[].class},
        {"ArrayOfGroupLite", GroupLite[].class},
        {"ArrayOfJobLite", JobLite[].class},
        {"ArrayOfMetaObject", MetaObject[].class},
        {"ArrayOfNameValuePair", NameValuePair[].class},
        {"ArrayOfPartitionOverride", PartitionOverride[].class},
        {"ArrayOfPerformanceStats", PerformanceStats[].class},
        {"ArrayOfProfileLite", ProfileLite[].class},
        {"ArrayOfRunCompareGroup", RunCompareGroup[].class},
        {"ArrayOfRunComparePair", RunComparePair[].class},
        {"ArrayOfRunFlags", RunFlags[].class},
        {"ArrayOfRunPair", RunPair[].class},
        {"ArrayOfRunningStats", RunningStats[].class},
        {"ArrayOfSQLWhereClause", SQLWhereClause[].class},
        {"ArrayOfShortcut", Shortcut[].class},
        {"ArrayOf_xsd_string", String[].class},
        {"ArrayOfValidationStatusColumn", ValidationStatusColumn[].class}
    };

    /**
     * cachedEndpoint is what every operation method checks first. A stub built with the
     * one-argument constructor leaves it null, and each operation then throws NoEndPointException
     * until an endpoint is cached some other way.
     */
    public Gg_veridata_BindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
         this(service);
         super.cachedEndpoint = endpointURL;
    }

    /**
     * A null service is replaced by a new Axis Service, so there is always one to create calls
     * from and to lock on in createCall. Either way the service is then cast to the Axis Service
     * class to set type mapping version 1.2, so a JAX-RPC service of another implementation fails
     * here with ClassCastException.
     */
    public Gg_veridata_BindingStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        if (service == null) {
            super.service = new org.apache.axis.client.Service();
        } else {
            super.service = service;
        }
        ((org.apache.axis.client.Service)super.service).setTypeMappingVersion("1.2");
    }

    /**
     * Builds a new Axis Call for each operation and copies onto it what the stub has cached
     * through its setters, so a setting changed on the stub affects every call made afterwards.
     */
    protected org.apache.axis.client.Call createCall() throws java.rmi.RemoteException {
        try {
            org.apache.axis.client.Call _call = super._createCall();
            // maintainSessionSet tells an explicit choice apart from no choice, so the Call keeps
            // its own default unless the caller set one.
            if (super.maintainSessionSet) {
                _call.setMaintainSession(super.maintainSession);
            }
            // Username, password, endpoint, timeout and port name are copied only when present; a
            // null leaves the Call's default in place instead of clearing it.
            if (super.cachedUsername != null) {
                _call.setUsername(super.cachedUsername);
            }
            if (super.cachedPassword != null) {
                _call.setPassword(super.cachedPassword);
            }
            if (super.cachedEndpoint != null) {
                _call.setTargetEndpointAddress(super.cachedEndpoint);
            }
            if (super.cachedTimeout != null) {
                _call.setTimeout(super.cachedTimeout);
            }
            if (super.cachedPortName != null) {
                _call.setPortName(super.cachedPortName);
            }
            // Every cached property is copied to the Call under the same key, in no particular
            // order, since the keys come from a hash table.
            java.util.Enumeration keys = super.cachedProperties.keys();
            while (keys.hasMoreElements()) {
                String key = (String) keys.nextElement();
                _call.setProperty(key, super.cachedProperties.get(key));
            }
            // All the stubs of one service share its type mapping registry, so the port's types
            // are registered there once per stub, under the service's lock.
            synchronized (super.service) {
                if (firstCall()) {
                    // The encoding style is set before getTypeMapping, which returns the mapping
                    // for the call's current encoding style. This way the port's types go into the
                    // SOAP 1.1 encoding mapping that the rpc/encoded operations use.
                    _call.setEncodingStyle(org.apache.axis.Constants.URI_SOAP11_ENC);
                    registerTypeMappings(_call.getTypeMapping());
                }
            }
            return _call;
        }
        catch (Throwable _t) {
            // Any failure above, unchecked exceptions and Errors included, leaves as an AxisFault
            // carrying the original. Operation methods call createCall before their try block, so
            // this fault bypasses their fault unwrapping and reaches the caller unchanged.
            throw new org.apache.axis.AxisFault("Failure trying to get the Call object", _t);
        }
    }

    /**
     * Sends the description at index 0 with username as the only part and returns once a reply
     * arrives without a fault. The steps here recur in every operation method below, which differ
     * only in index, arguments and result handling.
     */
    public void sessionStart(String username) throws java.rmi.RemoteException, Fault {
        // Checked before any Call is built: without a cached endpoint there is nowhere to send the
        // request, so the method fails at once with NoEndPointException.
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        // Installs parameters, return type, style, use and fault mapping from index 0; this index
        // must stay in step with the slot createOperationDescs fills for sessionStart.
        _call.setOperation(_operations[0]);
        // SOAPAction is switched on with an empty URI, the same for every operation of the port,
        // so a request sent over HTTP carries an empty SOAPAction value.
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        // Pinned to SOAP 1.1, the version whose encoding style createCall sets when it registers
        // the port's types.
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        // Kept equal to the name in the index 0 description, so the installed description and the
        // request element name agree.
        _call.setOperationName(new javax.xml.namespace.QName(NAMESPACE, "sessionStart"));

        // Copies the SOAP headers and attachments the caller set on the stub onto this Call; both
        // have to happen before invoke to be sent with the request.
        setRequestHeaders(_call);
        setAttachments(_call);
 // Arguments are matched to the description's IN parameters by position, so their order must
 // follow the order the parameters were added in createOperationDescs.
 try {        Object _resp = _call.invoke(new Object[] {username});

        // invoke can hand back a RemoteException as its result instead of throwing it; rethrowing
        // it keeps it from being treated as a reply.
        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        // Runs only after a reply without a fault, making the response's attachments available
        // through the stub.
        extractAttachments(_call);
  } catch (org.apache.axis.AxisFault axisFaultException) {
    // A detail that is a RemoteException is thrown as that exception, and a detail of type Fault
    // as that checked Fault; any other AxisFault, with or without a detail, is rethrown unchanged.
    if (axisFaultException.detail != null) {
        if (axisFaultException.detail instanceof java.rmi.RemoteException) {
              throw (java.rmi.RemoteException) axisFaultException.detail;
         }
        if (axisFaultException.detail instanceof com.pelvofen.veridata.client.Fault) {
              throw (com.pelvofen.veridata.client.Fault) axisFaultException.detail;
         }
   }
  throw axisFaultException;
}
    }

    /**
     * Sends the description at index 1 with an empty argument array, matching a description that
     * declares no parameters. The endpoint check, call setup, header and attachment copying and
     * fault unwrapping are the same as in sessionStart.
     */
    public void sessionStop() throws java.rmi.RemoteException, Fault {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[1]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName(NAMESPACE, "sessionStop"));

        setRequestHeaders(_call);
        setAttachments(_call);
 // Empty because invoke matches arguments to IN parameters and index 1 declares none.
 try {        Object _resp = _call.invoke(new Object[] {});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        extractAttachments(_call);
  } catch (org.apache.axis.AxisFault axisFaultException) {
    if (axisFaultException.detail != null) {
        if (axisFaultException.detail instanceof java.rmi.RemoteException) {
              throw (java.rmi.RemoteException) axisFaultException.detail;
         }
        if (axisFaultException.detail instanceof com.pelvofen.veridata.client.Fault) {
              throw (com.pelvofen.veridata.client.Fault) axisFaultException.detail;
         }
   }
  throw axisFaultException;
}
    }

    /**
     * Index 2; the request body holds no parts, so an empty reply or a fault are the only
     * outcomes, the fault arriving as Fault when its detail is one.
     */
    public void metaSessionStart() throws java.rmi.RemoteException, Fault {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[2]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName(NAMESPACE, "metaSessionStart"));

        setRequestHeaders(_call);
        setAttachments(_call);
 try {        Object _resp = _call.invoke(new Object[] {});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        extractAttachments(_call);
  } catch (org.apache.axis.AxisFault axisFaultException) {
    if (axisFaultException.detail != null) {
        if (axisFaultException.detail instanceof java.rmi.RemoteException) {
              throw (java.rmi.RemoteException) axisFaultException.detail;
         }
        if (axisFaultException.detail instanceof com.pelvofen.veridata.client.Fault) {
              throw (com.pelvofen.veridata.client.Fault) axisFaultException.detail;
         }
   }
  throw axisFaultException;
}
    }

    /**
     * Index 3; the same empty request as metaSessionStart under its own operation name, with the
     * same exception behaviour.
     */
    public void metaSessionStop() throws java.rmi.RemoteException, Fault {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[3]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName(NAMESPACE, "metaSessionStop"));

        setRequestHeaders(_call);
        setAttachments(_call);
 try {        Object _resp = _call.invoke(new Object[] {});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        extractAttachments(_call);
  } catch (org.apache.axis.AxisFault axisFaultException) {
    if (axisFaultException.detail != null) {
        if (axisFaultException.detail instanceof java.rmi.RemoteException) {
              throw (java.rmi.RemoteException) axisFaultException.detail;
         }
        if (axisFaultException.detail instanceof com.pelvofen.veridata.client.Fault) {
              throw (com.pelvofen.veridata.client.Fault) axisFaultException.detail;
         }
   }
  throw axisFaultException;
}
    }

    /**
     * Index 4; sends testString and doSleepNumberOfSeconds and returns the string from
     * checkMgrConnectionReturn. The int is not checked here, so a negative or very large count
     * reaches the server as given.
     */
    public String checkMgrConnection(String testString, int doSleepNumberOfSeconds) throws java.rmi.RemoteException, Fault {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[4]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName(NAMESPACE, "checkMgrConnection"));

        setRequestHeaders(_call);
        setAttachments(_call);
 // The int is boxed to Integer because invoke takes an Object array; the description sends it as
 // xsd:int.
 try {        Object _resp = _call.invoke(new Object[] {testString, new Integer(doSleepNumberOfSeconds)});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                // The direct cast is tried first; if the deserialized value has another Java type,
                // the ClassCastException is caught and JavaUtils.convert is asked for a String
                // instead. A null result passes the cast and is returned as null.
                return (String) _resp;
            } catch (Exception _exception) {
                return (String) org.apache.axis.utils.JavaUtils.convert(_resp, String.class);
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
    if (axisFaultException.detail != null) {
        if (axisFaultException.detail instanceof java.rmi.RemoteException) {
              throw (java.rmi.RemoteException) axisFaultException.detail;
         }
        if (axisFaultException.detail instanceof com.pelvofen.veridata.client.Fault) {
              throw (com.pelvofen.veridata.client.Fault) axisFaultException.detail;
         }
   }
  throw axisFaultException;
}
    }

    /**
     * Index 5; sends the Connection bean inConn through the bean serializer registered for
     * Connection and returns nothing, so a normal return means only that no fault came back.
     */
    public void checkDbConnection(Connection inConn) throws java.rmi.RemoteException, Fault {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[5]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName(NAMESPACE, "checkDbConnection"));

        setRequestHeaders(_call);
        setAttachments(_call);
 try {        Object _resp = _call.invoke(new Object[] {inConn});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        extractAttachments(_call);
  } catch (org.apache.axis.AxisFault axisFaultException) {
    if (axisFaultException.detail != null) {
        if (axisFaultException.detail instanceof java.rmi.RemoteException) {
              throw (java.rmi.RemoteException) axisFaultException.detail;
         }
        if (axisFaultException.detail instanceof com.pelvofen.veridata.client.Fault) {
              throw (com.pelvofen.veridata.client.Fault) axisFaultException.detail;
         }
   }
  throw axisFaultException;
}
    }

    /**
     * Index 6; sends inConn and returns the ConnectionDatatypeInfo array read from
     * getDbDatatypesReturn, deserialized through the ArrayOfConnectionDatatypeInfo row of
     * ARRAY_TYPES.
     */
    public ConnectionDatatypeInfo[] getDbDatatypes(Connection inConn) throws java.rmi.RemoteException, Fault {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[6]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName(NAMESPACE, "getDbDatatypes"));

        setRequestHeaders(_call);
        setAttachments(_call);
 try {        Object _resp = _call.invoke(new Object[] {inConn});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                // The deserializer may yield an array of another class or a collection; a failed
                // cast falls back to JavaUtils.convert with ConnectionDatatypeInfo[] as the target
                // type.
                return (ConnectionDatatypeInfo[]) _resp;
            } catch (Exception _exception) {
                return (ConnectionDatatypeInfo[]) org.apache.axis.utils.JavaUtils.convert(_resp, ConnectionDatatypeInfo[].class);
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
    if (axisFaultException.detail != null) {
        if (axisFaultException.detail instanceof java.rmi.RemoteException) {
              throw (java.rmi.RemoteException) axisFaultException.detail;
         }
        if (axisFaultException.detail instanceof com.pelvofen.veridata.client.Fault) {
              throw (com.pelvofen.veridata.client.Fault) axisFaultException.detail;
         }
   }
  throw axisFaultException;
}
    }

    /**
     * Index 7; sends inConn and readOnly and returns the UnsignedLong result, the type connStop
     * and connMetaListOpen accept as connId.
     */
    public org.apache.axis.types.UnsignedLong connStart(Connection inConn, boolean readOnly) throws java.rmi.RemoteException, Fault {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[7]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName(NAMESPACE, "connStart"));

        setRequestHeaders(_call);
        setAttachments(_call);
 // readOnly is boxed to Boolean so it fits the Object array.
 try {        Object _resp = _call.invoke(new Object[] {inConn, new Boolean(readOnly)});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                // An UnsignedLong reply passes the cast directly; a value of another class, such
                // as a different number type, goes through JavaUtils.convert with UnsignedLong as
                // the target.
                return (org.apache.axis.types.UnsignedLong) _resp;
            } catch (Exception _exception) {
                return (org.apache.axis.types.UnsignedLong) org.apache.axis.utils.JavaUtils.convert(_resp, org.apache.axis.types.UnsignedLong.class);
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
    if (axisFaultException.detail != null) {
        if (axisFaultException.detail instanceof java.rmi.RemoteException) {
              throw (java.rmi.RemoteException) axisFaultException.detail;
         }
        if (axisFaultException.detail instanceof com.pelvofen.veridata.client.Fault) {
              throw (com.pelvofen.veridata.client.Fault) axisFaultException.detail;
         }
   }
  throw axisFaultException;
}
    }

    /**
     * Index 8; sends connId, an UnsignedLong of the type connStart returns, and returns nothing.
     */
    public void connStop(org.apache.axis.types.UnsignedLong connId) throws java.rmi.RemoteException, Fault {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[8]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName(NAMESPACE, "connStop"));

        setRequestHeaders(_call);
        setAttachments(_call);
 // connId is already an object, so it goes into the array without boxing; a null connId is passed
 // on as null, since nothing here checks it.
 try {        Object _resp = _call.invoke(new Object[] {connId});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        extractAttachments(_call);
  } catch (org.apache.axis.AxisFault axisFaultException) {
    if (axisFaultException.detail != null) {
        if (axisFaultException.detail instanceof java.rmi.RemoteException) {
              throw (java.rmi.RemoteException) axisFaultException.detail;
         }
        if (axisFaultException.detail instanceof com.pelvofen.veridata.client.Fault) {
              throw (com.pelvofen.veridata.client.Fault) axisFaultException.detail;
         }
   }
  throw axisFaultException;
}
    }

    /**
     * Index 9; sends connId and inMeta and returns the UnsignedLong that connMetaListNext and
     * connMetaListClose take as listId.
     */
    public org.apache.axis.types.UnsignedLong connMetaListOpen(org.apache.axis.types.UnsignedLong connId, MetaLookupDescription inMeta) throws java.rmi.RemoteException, Fault {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[9]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName(NAMESPACE, "connMetaListOpen"));

        setRequestHeaders(_call);
        setAttachments(_call);
 // Two arguments in the order of the description, connId first, then the MetaLookupDescription
 // bean.
 try {        Object _resp = _call.invoke(new Object[] {connId, inMeta});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                return (org.apache.axis.types.UnsignedLong) _resp;
            } catch (Exception _exception) {
                return (org.apache.axis.types.UnsignedLong) org.apache.axis.utils.JavaUtils.convert(_resp, org.apache.axis.types.UnsignedLong.class);
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
    if (axisFaultException.detail != null) {
        if (axisFaultException.detail instanceof java.rmi.RemoteException) {
              throw (java.rmi.RemoteException) axisFaultException.detail;
         }
        if (axisFaultException.detail instanceof com.pelvofen.veridata.client.Fault) {
              throw (com.pelvofen.veridata.client.Fault) axisFaultException.detail;
         }
   }
  throw axisFaultException;
}
    }

    /**
     * Index 10; sends listId and returns nothing.
     */
    public void connMetaListClose(org.apache.axis.types.UnsignedLong listId) throws java.rmi.RemoteException, Fault {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[10]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName(NAMESPACE, "connMetaListClose"));

        setRequestHeaders(_call);
        setAttachments(_call);
 try {        Object _resp = _call.invoke(new Object[] {listId});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        extractAttachments(_call);
  } catch (org.apache.axis.AxisFault axisFaultException) {
    if (axisFaultException.detail != null) {
        if (axisFaultException.detail instanceof java.rmi.RemoteException) {
              throw (java.rmi.RemoteException) axisFaultException.detail;
         }
        if (axisFaultException.detail instanceof com.pelvofen.veridata.client.Fault) {
              throw (com.pelvofen.veridata.client.Fault) axisFaultException.detail;
         }
   }
  throw axisFaultException;
}
    }

    /**
     * Index 11; sends listId and maxItems and returns MetaObject[]. The stub forwards maxItems
     * unchecked, so zero or a negative count reaches the server as given.
     */
    public MetaObject[] connMetaListNext(org.apache.axis.types.UnsignedLong listId, int maxItems) throws java.rmi.RemoteException, Fault {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[11]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName(NAMESPACE, "connMetaListNext"));

        setRequestHeaders(_call);
        setAttachments(_call);
 // With maxItems 50, for example, the request carries listId and an unqualified maxItems part
 // holding 50.
 try {        Object _resp = _call.invoke(new Object[] {listId, new Integer(maxItems)});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                return (MetaObject[]) _resp;
            } catch (Exception _exception) {
                return (MetaObject[]) org.apache.axis.utils.JavaUtils.convert(_resp, MetaObject[].class);
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
    if (axisFaultException.detail != null) {
        if (axisFaultException.detail instanceof java.rmi.RemoteException) {
              throw (java.rmi.RemoteException) axisFaultException.detail;
         }
        if (axisFaultException.detail instanceof com.pelvofen.veridata.client.Fault) {
              throw (com.pelvofen.veridata.client.Fault) axisFaultException.detail;
         }
   }
  throw axisFaultException;
}
    }

    /**
     * Index 12; sends cancelWorkId boxed to Integer and returns nothing.
     */
    public void connMetaWork(int cancelWorkId) throws java.rmi.RemoteException, Fault {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[12]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName(NAMESPACE, "connMetaWork"));

        setRequestHeaders(_call);
        setAttachments(_call);
 try {        Object _resp = _call.invoke(new Object[] {new Integer(cancelWorkId)});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        extractAttachments(_call);
  } catch (org.apache.axis.AxisFault axisFaultException) {
    if (axisFaultException.detail != null) {
        if (axisFaultException.detail instanceof java.rmi.RemoteException) {
              throw (java.rmi.RemoteException) axisFaultException.detail;
         }
        if (axisFaultException.detail instanceof com.pelvofen.veridata.client.Fault) {
              throw (com.pelvofen.veridata.client.Fault) axisFaultException.detail;
         }
   }
  throw axisFaultException;
}
    }

    /**
     * Index 13; sends doCommit boxed to Boolean and returns nothing.
     */
    public void shutdown(boolean doCommit) throws java.rmi.RemoteException, Fault {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[13]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName(NAMESPACE, "shutdown"));

        setRequestHeaders(_call);
        setAttachments(_call);
 try {        Object _resp = _call.invoke(new Object[] {new Boolean(doCommit)});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        extractAttachments(_call);
  } catch (org.apache.axis.AxisFault axisFaultException) {
    if (axisFaultException.detail != null) {
        if (axisFaultException.detail instanceof java.rmi.RemoteException) {
              throw (java.rmi.RemoteException) axisFaultException.detail;
         }
        if (axisFaultException.detail instanceof com.pelvofen.veridata.client.Fault) {
              throw (com.pelvofen.veridata.client.Fault) axisFaultException.detail;
         }
   }
  throw axisFaultException;
}
    }

    /**
     * Index 14; the five strings go to invoke in declared order, and a null argument is passed on
     * as it is, since the stub checks none of them.
     */
    public void admin(String login, String password, String command, String argument1, String argument2) throws java.rmi.RemoteException, Fault {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[14]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName(NAMESPACE, "admin"));

        setRequestHeaders(_call);
        setAttachments(_call);
 // login and password travel as ordinary xsd:string parts in the body, in the same request as the
 // command and its two arguments.
 try {        Object _resp = _call.invoke(new Object[] {login, password, command, argument1, argument2});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        extractAttachments(_call);
  } catch (org.apache.axis.AxisFault axisFaultException) {
    if (axisFaultException.detail != null) {
        if (axisFaultException.detail instanceof java.rmi.RemoteException) {
              throw (java.rmi.RemoteException) axisFaultException.detail;
         }
        if (axisFaultException.detail instanceof com.pelvofen.veridata.client.Fault) {
              throw (com.pelvofen.veridata.client.Fault) axisFaultException.detail;
         }
   }
  throw axisFaultException;
}
    }

    /**
     * Index 15; sends no parts and returns the UnsignedLong listId used by connectionListNext and
     * connectionListClose, cast or converted like every UnsignedLong result.
     */
    public org.apache.axis.types.UnsignedLong connectionListOpen() throws java.rmi.RemoteException, Fault {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[15]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName(NAMESPACE, "connectionListOpen"));

        setRequestHeaders(_call);
        setAttachments(_call);
 // No parts for this operation, so the argument array is empty.
 try {        Object _resp = _call.invoke(new Object[] {});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                return (org.apache.axis.types.UnsignedLong) _resp;
            } catch (Exception _exception) {
                return (org.apache.axis.types.UnsignedLong) org.apache.axis.utils.JavaUtils.convert(_resp, org.apache.axis.types.UnsignedLong.class);
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
    if (axisFaultException.detail != null) {
        if (axisFaultException.detail instanceof java.rmi.RemoteException) {
              throw (java.rmi.RemoteException) axisFaultException.detail;
         }
        if (axisFaultException.detail instanceof com.pelvofen.veridata.client.Fault) {
              throw (com.pelvofen.veridata.client.Fault) axisFaultException.detail;
         }
   }
  throw axisFaultException;
}
    }

    /**
     * Index 16; sends listId and returns nothing.
     */
    public void connectionListClose(org.apache.axis.types.UnsignedLong listId) throws java.rmi.RemoteException, Fault {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[16]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName(NAMESPACE, "connectionListClose"));

        setRequestHeaders(_call);
        setAttachments(_call);
 try {        Object _resp = _call.invoke(new Object[] {listId});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        extractAttachments(_call);
  } catch (org.apache.axis.AxisFault axisFaultException) {
    if (axisFaultException.detail != null) {
        if (axisFaultException.detail instanceof java.rmi.RemoteException) {
              throw (java.rmi.RemoteException) axisFaultException.detail;
         }
        if (axisFaultException.detail instanceof com.pelvofen.veridata.client.Fault) {
              throw (com.pelvofen.veridata.client.Fault) axisFaultException.detail;
         }
   }
  throw axisFaultException;
}
    }

    /**
     * Index 17; sends listId and boxed maxItems and returns ConnectionLite[].
     */
    public ConnectionLite[] connectionListNext(org.apache.axis.types.UnsignedLong listId, int maxItems) throws java.rmi.RemoteException, Fault {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[17]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName(NAMESPACE, "connectionListNext"));

        setRequestHeaders(_call);
        setAttachments(_call);
 try {        Object _resp = _call.invoke(new Object[] {listId, new Integer(maxItems)});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                // The array comes through the ArrayOfConnectionLite row; a cast failure falls back
                // to JavaUtils.convert with ConnectionLite[] as the target.
                return (ConnectionLite[]) _resp;
            } catch (Exception _exception) {
                return (ConnectionLite[]) org.apache.axis.utils.JavaUtils.convert(_resp, ConnectionLite[].class);
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
    if (axisFaultException.detail != null) {
        if (axisFaultException.detail instanceof java.rmi.RemoteException) {
              throw (java.rmi.RemoteException) axisFaultException.detail;
         }
        if (axisFaultException.detail instanceof com.pelvofen.veridata.client.Fault) {
              throw (com.pelvofen.veridata.client.Fault) axisFaultException.detail;
         }
   }
  throw axisFaultException;
}
    }

    /**
     * Index 18; sends the Connection bean inObj and returns nothing.
     */
    public void connectionCreate(Connection inObj) throws java.rmi.RemoteException, Fault {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[18]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName(NAMESPACE, "connectionCreate"));

        setRequestHeaders(_call);
        setAttachments(_call);
 try {        Object _resp = _call.invoke(new Object[] {inObj});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        extractAttachments(_call);
  } catch (org.apache.axis.AxisFault axisFaultException) {
    if (axisFaultException.detail != null) {
        if (axisFaultException.detail instanceof java.rmi.RemoteException) {
              throw (java.rmi.RemoteException) axisFaultException.detail;
         }
        if (axisFaultException.detail instanceof com.pelvofen.veridata.client.Fault) {
              throw (com.pelvofen.veridata.client.Fault) axisFaultException.detail;
         }
   }
  throw axisFaultException;
}
    }

    /**
     * Index 19; sends the string inName and returns nothing.
     */
    public void connectionDelete(String inName) throws java.rmi.RemoteException, Fault {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[19]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName(NAMESPACE, "connectionDelete"));

        setRequestHeaders(_call);
        setAttachments(_call);
 try {        Object _resp = _call.invoke(new Object[] {inName});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        extractAttachments(_call);
  } catch (org.apache.axis.AxisFault axisFaultException) {
    if (axisFaultException.detail != null) {
        if (axisFaultException.detail instanceof java.rmi.RemoteException) {
              throw (java.rmi.RemoteException) axisFaultException.detail;
         }
        if (axisFaultException.detail instanceof com.pelvofen.veridata.client.Fault) {
              throw (com.pelvofen.veridata.client.Fault) axisFaultException.detail;
         }
   }
  throw axisFaultException;
}
    }

    /**
     * Index 20; sends inObj exactly as connectionCreate does, but under its own description and
     * operation name.
     */
    public void connectionUpdate(Connection inObj) throws java.rmi.RemoteException, Fault {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[20]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName(NAMESPACE, "connectionUpdate"));

        setRequestHeaders(_call);
        setAttachments(_call);
 try {        Object _resp = _call.invoke(new Object[] {inObj});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        extractAttachments(_call);
  } catch (org.apache.axis.AxisFault axisFaultException) {
    if (axisFaultException.detail != null) {
        if (axisFaultException.detail instanceof java.rmi.RemoteException) {
              throw (java.rmi.RemoteException) axisFaultException.detail;
         }
        if (axisFaultException.detail instanceof com.pelvofen.veridata.client.Fault) {
              throw (com.pelvofen.veridata.client.Fault) axisFaultException.detail;
         }
   }
  throw axisFaultException;
}
    }

    /**
     * Index 21; sends inName and returns a Connection bean from connectionGetReturn.
     */
    public Connection connectionGet(String inName) throws java.rmi.RemoteException, Fault {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[21]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName(NAMESPACE, "connectionGet"));

        setRequestHeaders(_call);
        setAttachments(_call);
 try {        Object _resp = _call.invoke(new Object[] {inName});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                // The direct cast handles a Connection built by the registered bean deserializer;
                // JavaUtils.convert is only the fallback for a value of another class.
                return (Connection) _resp;
            } catch (Exception _exception) {
                return (Connection) org.apache.axis.utils.JavaUtils.convert(_resp, Connection.class);
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
    if (axisFaultException.detail != null) {
        if (axisFaultException.detail instanceof java.rmi.RemoteException) {
              throw (java.rmi.RemoteException) axisFaultException.detail;
         }
        if (axisFaultException.detail instanceof com.pelvofen.veridata.client.Fault) {
              throw (com.pelvofen.veridata.client.Fault) axisFaultException.detail;
         }
   }
  throw axisFaultException;
}
    }

    /**
     * Index 22; sends no parts and returns the UnsignedLong listId that groupListNext and
     * groupListClose take.
     */
    public org.apache.axis.types.UnsignedLong groupListOpen() throws java.rmi.RemoteException, Fault {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[22]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName(NAMESPACE, "groupListOpen"));

        setRequestHeaders(_call);
        setAttachments(_call);
 try {        Object _resp = _call.invoke(new Object[] {});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                return (org.apache.axis.types.UnsignedLong) _resp;
            } catch (Exception _exception) {
                return (org.apache.axis.types.UnsignedLong) org.apache.axis.utils.JavaUtils.convert(_resp, org.apache.axis.types.UnsignedLong.class);
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
    if (axisFaultException.detail != null) {
        if (axisFaultException.detail instanceof java.rmi.RemoteException) {
              throw (java.rmi.RemoteException) axisFaultException.detail;
         }
        if (axisFaultException.detail instanceof com.pelvofen.veridata.client.Fault) {
              throw (com.pelvofen.veridata.client.Fault) axisFaultException.detail;
         }
   }
  throw axisFaultException;
}
    }

    /**
     * Index 23; sends listId and returns nothing.
     */
    public void groupListClose(org.apache.axis.types.UnsignedLong listId) throws java.rmi.RemoteException, Fault {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[23]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName(NAMESPACE, "groupListClose"));

        setRequestHeaders(_call);
        setAttachments(_call);
 try {        Object _resp = _call.invoke(new Object[] {listId});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        extractAttachments(_call);
  } catch (org.apache.axis.AxisFault axisFaultException) {
    if (axisFaultException.detail != null) {
        if (axisFaultException.detail instanceof java.rmi.RemoteException) {
              throw (java.rmi.RemoteException) axisFaultException.detail;
         }
        if (axisFaultException.detail instanceof com.pelvofen.veridata.client.Fault) {
              throw (com.pelvofen.veridata.client.Fault) axisFaultException.detail;
         }
   }
  throw axisFaultException;
}
    }

    /**
     * Index 24; sends listId and boxed maxItems and returns GroupLite[], whose elements have the
     * GroupLite type the compare-pair methods take as group.
     */
    public GroupLite[] groupListNext(org.apache.axis.types.UnsignedLong listId, int maxItems) throws java.rmi.RemoteException, Fault {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[24]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName(NAMESPACE, "groupListNext"));

        setRequestHeaders(_call);
        setAttachments(_call);
 try {        Object _resp = _call.invoke(new Object[] {listId, new Integer(maxItems)});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                return (GroupLite[]) _resp;
            } catch (Exception _exception) {
                return (GroupLite[]) org.apache.axis.utils.JavaUtils.convert(_resp, GroupLite[].class);
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
    if (axisFaultException.detail != null) {
        if (axisFaultException.detail instanceof java.rmi.RemoteException) {
              throw (java.rmi.RemoteException) axisFaultException.detail;
         }
        if (axisFaultException.detail instanceof com.pelvofen.veridata.client.Fault) {
              throw (com.pelvofen.veridata.client.Fault) axisFaultException.detail;
         }
   }
  throw axisFaultException;
}
    }

    /**
     * Index 25; sends the Group bean inObj and returns nothing.
     */
    public void groupCreate(Group inObj) throws java.rmi.RemoteException, Fault {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[25]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName(NAMESPACE, "groupCreate"));

        setRequestHeaders(_call);
        setAttachments(_call);
 try {        Object _resp = _call.invoke(new Object[] {inObj});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        extractAttachments(_call);
  } catch (org.apache.axis.AxisFault axisFaultException) {
    if (axisFaultException.detail != null) {
        if (axisFaultException.detail instanceof java.rmi.RemoteException) {
              throw (java.rmi.RemoteException) axisFaultException.detail;
         }
        if (axisFaultException.detail instanceof com.pelvofen.veridata.client.Fault) {
              throw (com.pelvofen.veridata.client.Fault) axisFaultException.detail;
         }
   }
  throw axisFaultException;
}
    }

    /**
     * Index 26; sends inName and returns nothing.
     */
    public void groupDelete(String inName) throws java.rmi.RemoteException, Fault {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[26]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName(NAMESPACE, "groupDelete"));

        setRequestHeaders(_call);
        setAttachments(_call);
 try {        Object _resp = _call.invoke(new Object[] {inName});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        extractAttachments(_call);
  } catch (org.apache.axis.AxisFault axisFaultException) {
    if (axisFaultException.detail != null) {
        if (axisFaultException.detail instanceof java.rmi.RemoteException) {
              throw (java.rmi.RemoteException) axisFaultException.detail;
         }
        if (axisFaultException.detail instanceof com.pelvofen.veridata.client.Fault) {
              throw (com.pelvofen.veridata.client.Fault) axisFaultException.detail;
         }
   }
  throw axisFaultException;
}
    }

    /**
     * Index 27; sends inObj under the groupUpdate name, otherwise the same request as groupCreate.
     */
    public void groupUpdate(Group inObj) throws java.rmi.RemoteException, Fault {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[27]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName(NAMESPACE, "groupUpdate"));

        setRequestHeaders(_call);
        setAttachments(_call);
 try {        Object _resp = _call.invoke(new Object[] {inObj});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        extractAttachments(_call);
  } catch (org.apache.axis.AxisFault axisFaultException) {
    if (axisFaultException.detail != null) {
        if (axisFaultException.detail instanceof java.rmi.RemoteException) {
              throw (java.rmi.RemoteException) axisFaultException.detail;
         }
        if (axisFaultException.detail instanceof com.pelvofen.veridata.client.Fault) {
              throw (com.pelvofen.veridata.client.Fault) axisFaultException.detail;
         }
   }
  throw axisFaultException;
}
    }

    /**
     * Index 28; sends inName and returns the Group bean from groupGetReturn, cast or converted.
     */
    public Group groupGet(String inName) throws java.rmi.RemoteException, Fault {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[28]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName(NAMESPACE, "groupGet"));

        setRequestHeaders(_call);
        setAttachments(_call);
 try {        Object _resp = _call.invoke(new Object[] {inName});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                return (Group) _resp;
            } catch (Exception _exception) {
                return (Group) org.apache.axis.utils.JavaUtils.convert(_resp, Group.class);
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
    if (axisFaultException.detail != null) {
        if (axisFaultException.detail instanceof java.rmi.RemoteException) {
              throw (java.rmi.RemoteException) axisFaultException.detail;
         }
        if (axisFaultException.detail instanceof com.pelvofen.veridata.client.Fault) {
              throw (com.pelvofen.veridata.client.Fault) axisFaultException.detail;
         }
   }
  throw axisFaultException;
}
    }

    /**
     * Index 29; sends no parts and returns the UnsignedLong listId for profileListNext and
     * profileListClose.
     */
    public org.apache.axis.types.UnsignedLong profileListOpen() throws java.rmi.RemoteException, Fault {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[29]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName(NAMESPACE, "profileListOpen"));

        setRequestHeaders(_call);
        setAttachments(_call);
 try {        Object _resp = _call.invoke(new Object[] {});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                return (org.apache.axis.types.UnsignedLong) _resp;
            } catch (Exception _exception) {
                return (org.apache.axis.types.UnsignedLong) org.apache.axis.utils.JavaUtils.convert(_resp, org.apache.axis.types.UnsignedLong.class);
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
    if (axisFaultException.detail != null) {
        if (axisFaultException.detail instanceof java.rmi.RemoteException) {
              throw (java.rmi.RemoteException) axisFaultException.detail;
         }
        if (axisFaultException.detail instanceof com.pelvofen.veridata.client.Fault) {
              throw (com.pelvofen.veridata.client.Fault) axisFaultException.detail;
         }
   }
  throw axisFaultException;
}
    }

    /**
     * Index 30; sends listId and returns nothing.
     */
    public void profileListClose(org.apache.axis.types.UnsignedLong listId) throws java.rmi.RemoteException, Fault {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[30]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName(NAMESPACE, "profileListClose"));

        setRequestHeaders(_call);
        setAttachments(_call);
 try {        Object _resp = _call.invoke(new Object[] {listId});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        extractAttachments(_call);
  } catch (org.apache.axis.AxisFault axisFaultException) {
    if (axisFaultException.detail != null) {
        if (axisFaultException.detail instanceof java.rmi.RemoteException) {
              throw (java.rmi.RemoteException) axisFaultException.detail;
         }
        if (axisFaultException.detail instanceof com.pelvofen.veridata.client.Fault) {
              throw (com.pelvofen.veridata.client.Fault) axisFaultException.detail;
         }
   }
  throw axisFaultException;
}
    }

    /**
     * Index 31; sends listId and boxed maxItems and returns ProfileLite[].
     */
    public ProfileLite[] profileListNext(org.apache.axis.types.UnsignedLong listId, int maxItems) throws java.rmi.RemoteException, Fault {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[31]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName(NAMESPACE, "profileListNext"));

        setRequestHeaders(_call);
        setAttachments(_call);
 try {        Object _resp = _call.invoke(new Object[] {listId, new Integer(maxItems)});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                return (ProfileLite[]) _resp;
            } catch (Exception _exception) {
                return (ProfileLite[]) org.apache.axis.utils.JavaUtils.convert(_resp, ProfileLite[].class);
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
    if (axisFaultException.detail != null) {
        if (axisFaultException.detail instanceof java.rmi.RemoteException) {
              throw (java.rmi.RemoteException) axisFaultException.detail;
         }
        if (axisFaultException.detail instanceof com.pelvofen.veridata.client.Fault) {
              throw (com.pelvofen.veridata.client.Fault) axisFaultException.detail;
         }
   }
  throw axisFaultException;
}
    }

    /**
     * Index 32; sends the Profile bean inObj and returns nothing.
     */
    public void profileCreate(Profile inObj) throws java.rmi.RemoteException, Fault {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[32]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName(NAMESPACE, "profileCreate"));

        setRequestHeaders(_call);
        setAttachments(_call);
 try {        Object _resp = _call.invoke(new Object[] {inObj});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        extractAttachments(_call);
  } catch (org.apache.axis.AxisFault axisFaultException) {
    if (axisFaultException.detail != null) {
        if (axisFaultException.detail instanceof java.rmi.RemoteException) {
              throw (java.rmi.RemoteException) axisFaultException.detail;
         }
        if (axisFaultException.detail instanceof com.pelvofen.veridata.client.Fault) {
              throw (com.pelvofen.veridata.client.Fault) axisFaultException.detail;
         }
   }
  throw axisFaultException;
}
    }

    /**
     * Index 33; sends inName and returns nothing.
     */
    public void profileDelete(String inName) throws java.rmi.RemoteException, Fault {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[33]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName(NAMESPACE, "profileDelete"));

        setRequestHeaders(_call);
        setAttachments(_call);
 try {        Object _resp = _call.invoke(new Object[] {inName});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        extractAttachments(_call);
  } catch (org.apache.axis.AxisFault axisFaultException) {
    if (axisFaultException.detail != null) {
        if (axisFaultException.detail instanceof java.rmi.RemoteException) {
              throw (java.rmi.RemoteException) axisFaultException.detail;
         }
        if (axisFaultException.detail instanceof com.pelvofen.veridata.client.Fault) {
              throw (com.pelvofen.veridata.client.Fault) axisFaultException.detail;
         }
   }
  throw axisFaultException;
}
    }

    /**
     * Index 34; sends inObj under the profileUpdate name and returns nothing.
     */
    public void profileUpdate(Profile inObj) throws java.rmi.RemoteException, Fault {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[34]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName(NAMESPACE, "profileUpdate"));

        setRequestHeaders(_call);
        setAttachments(_call);
 try {        Object _resp = _call.invoke(new Object[] {inObj});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        extractAttachments(_call);
  } catch (org.apache.axis.AxisFault axisFaultException) {
    if (axisFaultException.detail != null) {
        if (axisFaultException.detail instanceof java.rmi.RemoteException) {
              throw (java.rmi.RemoteException) axisFaultException.detail;
         }
        if (axisFaultException.detail instanceof com.pelvofen.veridata.client.Fault) {
              throw (com.pelvofen.veridata.client.Fault) axisFaultException.detail;
         }
   }
  throw axisFaultException;
}
    }

    /**
     * Index 35; sends inName and returns the Profile bean from profileGetReturn.
     */
    public Profile profileGet(String inName) throws java.rmi.RemoteException, Fault {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[35]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName(NAMESPACE, "profileGet"));

        setRequestHeaders(_call);
        setAttachments(_call);
 try {        Object _resp = _call.invoke(new Object[] {inName});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                return (Profile) _resp;
            } catch (Exception _exception) {
                return (Profile) org.apache.axis.utils.JavaUtils.convert(_resp, Profile.class);
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
    if (axisFaultException.detail != null) {
        if (axisFaultException.detail instanceof java.rmi.RemoteException) {
              throw (java.rmi.RemoteException) axisFaultException.detail;
         }
        if (axisFaultException.detail instanceof com.pelvofen.veridata.client.Fault) {
              throw (com.pelvofen.veridata.client.Fault) axisFaultException.detail;
         }
   }
  throw axisFaultException;
}
    }

    /**
     * Index 36; sends no parts and returns the UnsignedLong listId for jobListNext and
     * jobListClose.
     */
    public org.apache.axis.types.UnsignedLong jobListOpen() throws java.rmi.RemoteException, Fault {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[36]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName(NAMESPACE, "jobListOpen"));

        setRequestHeaders(_call);
        setAttachments(_call);
 try {        Object _resp = _call.invoke(new Object[] {});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                return (org.apache.axis.types.UnsignedLong) _resp;
            } catch (Exception _exception) {
                return (org.apache.axis.types.UnsignedLong) org.apache.axis.utils.JavaUtils.convert(_resp, org.apache.axis.types.UnsignedLong.class);
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
    if (axisFaultException.detail != null) {
        if (axisFaultException.detail instanceof java.rmi.RemoteException) {
              throw (java.rmi.RemoteException) axisFaultException.detail;
         }
        if (axisFaultException.detail instanceof com.pelvofen.veridata.client.Fault) {
              throw (com.pelvofen.veridata.client.Fault) axisFaultException.detail;
         }
   }
  throw axisFaultException;
}
    }

    /**
     * Index 37; sends listId and returns nothing.
     */
    public void jobListClose(org.apache.axis.types.UnsignedLong listId) throws java.rmi.RemoteException, Fault {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[37]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName(NAMESPACE, "jobListClose"));

        setRequestHeaders(_call);
        setAttachments(_call);
 try {        Object _resp = _call.invoke(new Object[] {listId});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        extractAttachments(_call);
  } catch (org.apache.axis.AxisFault axisFaultException) {
    if (axisFaultException.detail != null) {
        if (axisFaultException.detail instanceof java.rmi.RemoteException) {
              throw (java.rmi.RemoteException) axisFaultException.detail;
         }
        if (axisFaultException.detail instanceof com.pelvofen.veridata.client.Fault) {
              throw (com.pelvofen.veridata.client.Fault) axisFaultException.detail;
         }
   }
  throw axisFaultException;
}
    }

    /**
     * Index 38; sends listId and boxed maxItems and returns JobLite[].
     */
    public JobLite[] jobListNext(org.apache.axis.types.UnsignedLong listId, int maxItems) throws java.rmi.RemoteException, Fault {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[38]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName(NAMESPACE, "jobListNext"));

        setRequestHeaders(_call);
        setAttachments(_call);
 try {        Object _resp = _call.invoke(new Object[] {listId, new Integer(maxItems)});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                return (JobLite[]) _resp;
            } catch (Exception _exception) {
                return (JobLite[]) org.apache.axis.utils.JavaUtils.convert(_resp, JobLite[].class);
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
    if (axisFaultException.detail != null) {
        if (axisFaultException.detail instanceof java.rmi.RemoteException) {
              throw (java.rmi.RemoteException) axisFaultException.detail;
         }
        if (axisFaultException.detail instanceof com.pelvofen.veridata.client.Fault) {
              throw (com.pelvofen.veridata.client.Fault) axisFaultException.detail;
         }
   }
  throw axisFaultException;
}
    }

    /**
     * Index 39; sends the Job bean inObj and returns nothing.
     */
    public void jobCreate(Job inObj) throws java.rmi.RemoteException, Fault {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[39]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName(NAMESPACE, "jobCreate"));

        setRequestHeaders(_call);
        setAttachments(_call);
 try {        Object _resp = _call.invoke(new Object[] {inObj});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        extractAttachments(_call);
  } catch (org.apache.axis.AxisFault axisFaultException) {
    if (axisFaultException.detail != null) {
        if (axisFaultException.detail instanceof java.rmi.RemoteException) {
              throw (java.rmi.RemoteException) axisFaultException.detail;
         }
        if (axisFaultException.detail instanceof com.pelvofen.veridata.client.Fault) {
              throw (com.pelvofen.veridata.client.Fault) axisFaultException.detail;
         }
   }
  throw axisFaultException;
}
    }

    /**
     * Index 40; sends inName and returns nothing.
     */
    public void jobDelete(String inName) throws java.rmi.RemoteException, Fault {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[40]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName(NAMESPACE, "jobDelete"));

        setRequestHeaders(_call);
        setAttachments(_call);
 try {        Object _resp = _call.invoke(new Object[] {inName});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        extractAttachments(_call);
  } catch (org.apache.axis.AxisFault axisFaultException) {
    if (axisFaultException.detail != null) {
        if (axisFaultException.detail instanceof java.rmi.RemoteException) {
              throw (java.rmi.RemoteException) axisFaultException.detail;
         }
        if (axisFaultException.detail instanceof com.pelvofen.veridata.client.Fault) {
              throw (com.pelvofen.veridata.client.Fault) axisFaultException.detail;
         }
   }
  throw axisFaultException;
}
    }

    /**
     * Index 41; sends inObj under the jobUpdate name and returns nothing.
     */
    public void jobUpdate(Job inObj) throws java.rmi.RemoteException, Fault {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[41]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName(NAMESPACE, "jobUpdate"));

        setRequestHeaders(_call);
        setAttachments(_call);
 try {        Object _resp = _call.invoke(new Object[] {inObj});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        extractAttachments(_call);
  } catch (org.apache.axis.AxisFault axisFaultException) {
    if (axisFaultException.detail != null) {
        if (axisFaultException.detail instanceof java.rmi.RemoteException) {
              throw (java.rmi.RemoteException) axisFaultException.detail;
         }
        if (axisFaultException.detail instanceof com.pelvofen.veridata.client.Fault) {
              throw (com.pelvofen.veridata.client.Fault) axisFaultException.detail;
         }
   }
  throw axisFaultException;
}
    }

    /**
     * Index 42; the argument goes out as the part jobName, as the description at index 42
     * declares, not as inName like the other get methods; returns the Job bean.
     */
    public Job jobGet(String jobName) throws java.rmi.RemoteException, Fault {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[42]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName(NAMESPACE, "jobGet"));

        setRequestHeaders(_call);
        setAttachments(_call);
 try {        Object _resp = _call.invoke(new Object[] {jobName});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                return (Job) _resp;
            } catch (Exception _exception) {
                return (Job) org.apache.axis.utils.JavaUtils.convert(_resp, Job.class);
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
    if (axisFaultException.detail != null) {
        if (axisFaultException.detail instanceof java.rmi.RemoteException) {
              throw (java.rmi.RemoteException) axisFaultException.detail;
         }
        if (axisFaultException.detail instanceof com.pelvofen.veridata.client.Fault) {
              throw (com.pelvofen.veridata.client.Fault) axisFaultException.detail;
         }
   }
  throw axisFaultException;
}
    }

    /**
     * Index 43; sends the GroupLite group and the ComparePair pair in that order and returns
     * nothing.
     */
    public void comparePairCreate(GroupLite group, ComparePair pair) throws java.rmi.RemoteException, Fault {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[43]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName(NAMESPACE, "comparePairCreate"));

        setRequestHeaders(_call);
        setAttachments(_call);
 try {        Object _resp = _call.invoke(new Object[] {group, pair});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        extractAttachments(_call);
  } catch (org.apache.axis.AxisFault axisFaultException) {
    if (axisFaultException.detail != null) {
        if (axisFaultException.detail instanceof java.rmi.RemoteException) {
              throw (java.rmi.RemoteException) axisFaultException.detail;
         }
        if (axisFaultException.detail instanceof com.pelvofen.veridata.client.Fault) {
              throw (com.pelvofen.veridata.client.Fault) axisFaultException.detail;
         }
   }
  throw axisFaultException;
}
    }

    /**
     * Index 44; sends group and the UnsignedInt pairId and returns nothing.
     */
    public void comparePairDeleteById(GroupLite group, org.apache.axis.types.UnsignedInt pairId) throws java.rmi.RemoteException, Fault {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[44]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName(NAMESPACE, "comparePairDeleteById"));

        setRequestHeaders(_call);
        setAttachments(_call);
 try {        Object _resp = _call.invoke(new Object[] {group, pairId});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        extractAttachments(_call);
  } catch (org.apache.axis.AxisFault axisFaultException) {
    if (axisFaultException.detail != null) {
        if (axisFaultException.detail instanceof java.rmi.RemoteException) {
              throw (java.rmi.RemoteException) axisFaultException.detail;
         }
        if (axisFaultException.detail instanceof com.pelvofen.veridata.client.Fault) {
              throw (com.pelvofen.veridata.client.Fault) axisFaultException.detail;
         }
   }
  throw axisFaultException;
}
    }

    /**
     * Index 45; sends group, pairId and the replacement pair in that order and returns nothing.
     */
    public void comparePairUpdateById(GroupLite group, org.apache.axis.types.UnsignedInt pairId, ComparePair pair) throws java.rmi.RemoteException, Fault {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[45]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName(NAMESPACE, "comparePairUpdateById"));

        setRequestHeaders(_call);
        setAttachments(_call);
 try {        Object _resp = _call.invoke(new Object[] {group, pairId, pair});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        extractAttachments(_call);
  } catch (org.apache.axis.AxisFault axisFaultException) {
    if (axisFaultException.detail != null) {
        if (axisFaultException.detail instanceof java.rmi.RemoteException) {
              throw (java.rmi.RemoteException) axisFaultException.detail;
         }
        if (axisFaultException.detail instanceof com.pelvofen.veridata.client.Fault) {
              throw (com.pelvofen.veridata.client.Fault) axisFaultException.detail;
         }
   }
  throw axisFaultException;
}
    }

    /**
     * Index 46; sends group, pairId and the CPGetFlags array and returns the ComparePair from
     * comparePairGetByIdReturn. The flags array is forwarded as given, null or empty included.
     */
    public ComparePair comparePairGetById(GroupLite group, org.apache.axis.types.UnsignedInt pairId, CPGetFlags[] cpGetFlags) throws java.rmi.RemoteException, Fault {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[46]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName(NAMESPACE, "comparePairGetById"));

        setRequestHeaders(_call);
        setAttachments(_call);
 try {        Object _resp = _call.invoke(new Object[] {group, pairId, cpGetFlags});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                return (ComparePair) _resp;
            } catch (Exception _exception) {
                return (ComparePair) org.apache.axis.utils.JavaUtils.convert(_resp, ComparePair.class);
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
    if (axisFaultException.detail != null) {
        if (axisFaultException.detail instanceof java.rmi.RemoteException) {
              throw (java.rmi.RemoteException) axisFaultException.detail;
         }
        if (axisFaultException.detail instanceof com.pelvofen.veridata.client.Fault) {
              throw (com.pelvofen.veridata.client.Fault) axisFaultException.detail;
         }
   }
  throw axisFaultException;
}
    }

    /**
     * Index 47; a void operation whose three results come back through the holders the caller
     * passes. Each holder has its value field assigned after a successful reply, so a null holder
     * makes that assignment throw NullPointerException.
     */
    public void comparePairGetSystemMappingById(GroupLite group, org.apache.axis.types.UnsignedInt pairId, org.apache.axis.types.UnsignedLong sourceSystem, org.apache.axis.types.UnsignedLong targetSystem, javax.xml.rpc.holders.BooleanHolder hasCustomServer, javax.xml.rpc.holders.BooleanHolder hasAdapter, com.pelvofen.veridata.client.holders.ComparePairSystemMappingHolder comparePairSystemMapping) throws java.rmi.RemoteException, Fault {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[47]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName(NAMESPACE, "comparePairGetSystemMappingById"));

        setRequestHeaders(_call);
        setAttachments(_call);
 // Only the four IN values are passed; the OUT parts in the description have no slot in this
 // array.
 try {        Object _resp = _call.invoke(new Object[] {group, pairId, sourceSystem, targetSystem});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            java.util.Map _output;
            // getOutputParams maps the QName of each OUT part to its deserialized value; the keys
            // used below are the same QNames as in the description at index 47.
            _output = _call.getOutputParams();
            try {
                // A Boolean is unboxed straight away; a value of another type makes the cast
                // throw, and the catch asks JavaUtils.convert for boolean.class, casts that result
                // to Boolean and unboxes it.
                hasCustomServer.value = ((Boolean) _output.get(new javax.xml.namespace.QName("", "hasCustomServer"))).booleanValue();
            } catch (Exception _exception) {
                hasCustomServer.value = ((Boolean) org.apache.axis.utils.JavaUtils.convert(_output.get(new javax.xml.namespace.QName("", "hasCustomServer")), boolean.class)).booleanValue();
            }
            try {
                hasAdapter.value = ((Boolean) _output.get(new javax.xml.namespace.QName("", "hasAdapter"))).booleanValue();
            } catch (Exception _exception) {
                hasAdapter.value = ((Boolean) org.apache.axis.utils.JavaUtils.convert(_output.get(new javax.xml.namespace.QName("", "hasAdapter")), boolean.class)).booleanValue();
            }
            try {
                // A missing comparePairSystemMapping part leaves null in the holder, since Map.get
                // returns null and casting null succeeds.
                comparePairSystemMapping.value = (ComparePairSystemMapping) _output.get(new javax.xml.namespace.QName("", "comparePairSystemMapping"));
            } catch (Exception _exception) {
                comparePairSystemMapping.value = (ComparePairSystemMapping) org.apache.axis.utils.JavaUtils.convert(_output.get(new javax.xml.namespace.QName("", "comparePairSystemMapping")), ComparePairSystemMapping.class);
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
    if (axisFaultException.detail != null) {
        if (axisFaultException.detail instanceof java.rmi.RemoteException) {
              throw (java.rmi.RemoteException) axisFaultException.detail;
         }
        if (axisFaultException.detail instanceof com.pelvofen.veridata.client.Fault) {
              throw (com.pelvofen.veridata.client.Fault) axisFaultException.detail;
         }
   }
  throw axisFaultException;
}
    }

    /**
     * Index 48; the same holder handling as the ById method, with the ComparePair bean pair sent
     * in place of pairId.
     */
    public void comparePairGetSystemMapping(GroupLite group, ComparePair pair, org.apache.axis.types.UnsignedLong sourceSystem, org.apache.axis.types.UnsignedLong targetSystem, javax.xml.rpc.holders.BooleanHolder hasCustomServer, javax.xml.rpc.holders.BooleanHolder hasAdapter, com.pelvofen.veridata.client.holders.ComparePairSystemMappingHolder comparePairSystemMapping) throws java.rmi.RemoteException, Fault {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[48]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName(NAMESPACE, "comparePairGetSystemMapping"));

        setRequestHeaders(_call);
        setAttachments(_call);
 // Four inputs in the order group, pair, sourceSystem, targetSystem; the three holders are filled
 // afterwards from the output parameters.
 try {        Object _resp = _call.invoke(new Object[] {group, pair, sourceSystem, targetSystem});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            java.util.Map _output;
            _output = _call.getOutputParams();
            try {
                hasCustomServer.value = ((Boolean) _output.get(new javax.xml.namespace.QName("", "hasCustomServer"))).booleanValue();
            } catch (Exception _exception) {
                hasCustomServer.value = ((Boolean) org.apache.axis.utils.JavaUtils.convert(_output.get(new javax.xml.namespace.QName("", "hasCustomServer")), boolean.class)).booleanValue();
            }
            try {
                hasAdapter.value = ((Boolean) _output.get(new javax.xml.namespace.QName("", "hasAdapter"))).booleanValue();
            } catch (Exception _exception) {
                hasAdapter.value = ((Boolean) org.apache.axis.utils.JavaUtils.convert(_output.get(new javax.xml.namespace.QName("", "hasAdapter")), boolean.class)).booleanValue();
            }
            try {
                comparePairSystemMapping.value = (ComparePairSystemMapping) _output.get(new javax.xml.namespace.QName("", "comparePairSystemMapping"));
            } catch (Exception _exception) {
                comparePairSystemMapping.value = (ComparePairSystemMapping) org.apache.axis.utils.JavaUtils.convert(_output.get(new javax.xml.namespace.QName("", "comparePairSystemMapping")), ComparePairSystemMapping.class);
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
    if (axisFaultException.detail != null) {
        if (axisFaultException.detail instanceof java.rmi.RemoteException) {
              throw (java.rmi.RemoteException) axisFaultException.detail;
         }
        if (axisFaultException.detail instanceof com.pelvofen.veridata.client.Fault) {
              throw (com.pelvofen.veridata.client.Fault) axisFaultException.detail;
         }
   }
  throw axisFaultException;
}
    }

    /**
     * Index 49; sends sourceConnectionId, targetConnectionId, group and pair and returns the
     * ValidationStatus bean from comparePairValidateReturn.
     */
    public ValidationStatus comparePairValidate(org.apache.axis.types.UnsignedLong sourceConnectionId, org.apache.axis.types.UnsignedLong targetConnectionId, GroupLite group, ComparePair pair) throws java.rmi.RemoteException, Fault {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[49]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName(NAMESPACE, "comparePairValidate"));

        setRequestHeaders(_call);
        setAttachments(_call);
 // The two UnsignedLong connection ids come first, in source then target order, ahead of the group
 // and the pair.
 try {        Object _resp = _call.invoke(new Object[] {sourceConnectionId, targetConnectionId, group, pair});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                return (ValidationStatus) _resp;
            } catch (Exception _exception) {
                return (ValidationStatus) org.apache.axis.utils.JavaUtils.convert(_resp, ValidationStatus.class);
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
    if (axisFaultException.detail != null) {
        if (axisFaultException.detail instanceof java.rmi.RemoteException) {
              throw (java.rmi.RemoteException) axisFaultException.detail;
         }
        if (axisFaultException.detail instanceof com.pelvofen.veridata.client.Fault) {
              throw (com.pelvofen.veridata.client.Fault) axisFaultException.detail;
         }
   }
  throw axisFaultException;
}
    }

    /**
     * Index 50; the same as comparePairValidate with pairId as the fourth argument.
     */
    public ValidationStatus comparePairValidateById(org.apache.axis.types.UnsignedLong sourceConnectionId, org.apache.axis.types.UnsignedLong targetConnectionId, GroupLite group, org.apache.axis.types.UnsignedInt pairId) throws java.rmi.RemoteException, Fault {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[50]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName(NAMESPACE, "comparePairValidateById"));

        setRequestHeaders(_call);
        setAttachments(_call);
 try {        Object _resp = _call.invoke(new Object[] {sourceConnectionId, targetConnectionId, group, pairId});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                return (ValidationStatus) _resp;
            } catch (Exception _exception) {
                return (ValidationStatus) org.apache.axis.utils.JavaUtils.convert(_resp, ValidationStatus.class);
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
    if (axisFaultException.detail != null) {
        if (axisFaultException.detail instanceof java.rmi.RemoteException) {
              throw (java.rmi.RemoteException) axisFaultException.detail;
         }
        if (axisFaultException.detail instanceof com.pelvofen.veridata.client.Fault) {
              throw (com.pelvofen.veridata.client.Fault) axisFaultException.detail;
         }
   }
  throw axisFaultException;
}
    }

    /**
     * Index 51; sends descriptionType and fills the status and groupList holders from the output
     * parameters, since the operation itself returns void.
     */
    public void describe(DescriptionType descriptionType, com.pelvofen.veridata.client.holders.ErrorCodeHolder status, com.pelvofen.veridata.client.holders.ArrayOfConfigGroupHolder groupList) throws java.rmi.RemoteException, Fault {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[51]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName(NAMESPACE, "describe"));

        setRequestHeaders(_call);
        setAttachments(_call);
 try {        Object _resp = _call.invoke(new Object[] {descriptionType});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            java.util.Map _output;
            _output = _call.getOutputParams();
            try {
                // status and groupList are each cast on their own. A missing part leaves null in
                // its holder, and a value of another class goes through JavaUtils.convert.
                status.value = (ErrorCode) _output.get(new javax.xml.namespace.QName("", "status"));
            } catch (Exception _exception) {
                status.value = (ErrorCode) org.apache.axis.utils.JavaUtils.convert(_output.get(new javax.xml.namespace.QName("", "status")), ErrorCode.class);
            }
            try {
                groupList.value = (ConfigGroup[]) _output.get(new javax.xml.namespace.QName("", "groupList"));
            } catch (Exception _exception) {
                groupList.value = (ConfigGroup[]) org.apache.axis.utils.JavaUtils.convert(_output.get(new javax.xml.namespace.QName("", "groupList")), ConfigGroup[].class);
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
    if (axisFaultException.detail != null) {
        if (axisFaultException.detail instanceof java.rmi.RemoteException) {
              throw (java.rmi.RemoteException) axisFaultException.detail;
         }
        if (axisFaultException.detail instanceof com.pelvofen.veridata.client.Fault) {
              throw (com.pelvofen.veridata.client.Fault) axisFaultException.detail;
         }
   }
  throw axisFaultException;
}
    }

    /**
     * Index 52; sends the job string and returns an UnsignedLong, the type runJobDescribe,
     * runJobListOpen, runJobModify and runJob take.
     */
    public org.apache.axis.types.UnsignedLong runJobPrepare(String job) throws java.rmi.RemoteException, Fault {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[52]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName(NAMESPACE, "runJobPrepare"));

        setRequestHeaders(_call);
        setAttachments(_call);
 try {        Object _resp = _call.invoke(new Object[] {job});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                return (org.apache.axis.types.UnsignedLong) _resp;
            } catch (Exception _exception) {
                return (org.apache.axis.types.UnsignedLong) org.apache.axis.utils.JavaUtils.convert(_resp, org.apache.axis.types.UnsignedLong.class);
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
    if (axisFaultException.detail != null) {
        if (axisFaultException.detail instanceof java.rmi.RemoteException) {
              throw (java.rmi.RemoteException) axisFaultException.detail;
         }
        if (axisFaultException.detail instanceof com.pelvofen.veridata.client.Fault) {
              throw (com.pelvofen.veridata.client.Fault) axisFaultException.detail;
         }
   }
  throw axisFaultException;
}
    }

    /**
     * Index 53; sends checkpointId and returns the RunCompareJob bean from runJobDescribeReturn.
     * It declares only RemoteException, in line with its description having no FaultDesc.
     */
    public RunCompareJob runJobDescribe(org.apache.axis.types.UnsignedLong checkpointId) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[53]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName(NAMESPACE, "runJobDescribe"));

        setRequestHeaders(_call);
        setAttachments(_call);
 try {        Object _resp = _call.invoke(new Object[] {checkpointId});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                return (RunCompareJob) _resp;
            } catch (Exception _exception) {
                return (RunCompareJob) org.apache.axis.utils.JavaUtils.convert(_resp, RunCompareJob.class);
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
    // Only a RemoteException detail is unwrapped here; any other detail leaves with the AxisFault
    // itself.
    if (axisFaultException.detail != null) {
        if (axisFaultException.detail instanceof java.rmi.RemoteException) {
              throw (java.rmi.RemoteException) axisFaultException.detail;
         }
   }
  throw axisFaultException;
}
    }

    /**
     * Index 54; sends runJobId and returns nothing.
     */
    public void runJobListOpen(org.apache.axis.types.UnsignedLong runJobId) throws java.rmi.RemoteException, Fault {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[54]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName(NAMESPACE, "runJobListOpen"));

        setRequestHeaders(_call);
        setAttachments(_call);
 try {        Object _resp = _call.invoke(new Object[] {runJobId});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        extractAttachments(_call);
  } catch (org.apache.axis.AxisFault axisFaultException) {
    if (axisFaultException.detail != null) {
        if (axisFaultException.detail instanceof java.rmi.RemoteException) {
              throw (java.rmi.RemoteException) axisFaultException.detail;
         }
        if (axisFaultException.detail instanceof com.pelvofen.veridata.client.Fault) {
              throw (com.pelvofen.veridata.client.Fault) axisFaultException.detail;
         }
   }
  throw axisFaultException;
}
    }

    /**
     * Index 55; sends listId and returns nothing.
     */
    public void runJobListClose(org.apache.axis.types.UnsignedLong listId) throws java.rmi.RemoteException, Fault {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[55]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName(NAMESPACE, "runJobListClose"));

        setRequestHeaders(_call);
        setAttachments(_call);
 try {        Object _resp = _call.invoke(new Object[] {listId});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        extractAttachments(_call);
  } catch (org.apache.axis.AxisFault axisFaultException) {
    if (axisFaultException.detail != null) {
        if (axisFaultException.detail instanceof java.rmi.RemoteException) {
              throw (java.rmi.RemoteException) axisFaultException.detail;
         }
        if (axisFaultException.detail instanceof com.pelvofen.veridata.client.Fault) {
              throw (com.pelvofen.veridata.client.Fault) axisFaultException.detail;
         }
   }
  throw axisFaultException;
}
    }

    /**
     * Index 56; sends listId and boxed maxItems and returns RunComparePair[].
     */
    public RunComparePair[] runJobListNext(org.apache.axis.types.UnsignedLong listId, int maxItems) throws java.rmi.RemoteException, Fault {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[56]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName(NAMESPACE, "runJobListNext"));

        setRequestHeaders(_call);
        setAttachments(_call);
 try {        Object _resp = _call.invoke(new Object[] {listId, new Integer(maxItems)});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                return (RunComparePair[]) _resp;
            } catch (Exception _exception) {
                return (RunComparePair[]) org.apache.axis.utils.JavaUtils.convert(_resp, RunComparePair[].class);
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
    if (axisFaultException.detail != null) {
        if (axisFaultException.detail instanceof java.rmi.RemoteException) {
              throw (java.rmi.RemoteException) axisFaultException.detail;
         }
        if (axisFaultException.detail instanceof com.pelvofen.veridata.client.Fault) {
              throw (com.pelvofen.veridata.client.Fault) axisFaultException.detail;
         }
   }
  throw axisFaultException;
}
    }

    /**
     * Index 57; sends six values and returns the String[] from runJobModifyReturn.
     */
    public String[] runJobModify(org.apache.axis.types.UnsignedLong runJobId, NameValuePair[] globalReplacements, PartitionOverride[] partitions, RunFlags[] flags, RunPair[] pairs, boolean doTagRun) throws java.rmi.RemoteException, Fault {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[57]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName(NAMESPACE, "runJobModify"));

        setRequestHeaders(_call);
        setAttachments(_call);
 // Order is runJobId, globalReplacements, partitions, flags, pairs, then doTagRun boxed to
 // Boolean; the four arrays are passed as given, null or empty included.
 try {        Object _resp = _call.invoke(new Object[] {runJobId, globalReplacements, partitions, flags, pairs, new Boolean(doTagRun)});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                return (String[]) _resp;
            } catch (Exception _exception) {
                return (String[]) org.apache.axis.utils.JavaUtils.convert(_resp, String[].class);
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
    if (axisFaultException.detail != null) {
        if (axisFaultException.detail instanceof java.rmi.RemoteException) {
              throw (java.rmi.RemoteException) axisFaultException.detail;
         }
        if (axisFaultException.detail instanceof com.pelvofen.veridata.client.Fault) {
              throw (com.pelvofen.veridata.client.Fault) axisFaultException.detail;
         }
   }
  throw axisFaultException;
}
    }

    /**
     * Index 58; sends runJobId and returns the RunId bean that runJobCancel, runJobRunning and the
     * stats methods take.
     */
    public RunId runJob(org.apache.axis.types.UnsignedLong runJobId) throws java.rmi.RemoteException, Fault {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[58]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName(NAMESPACE, "runJob"));

        setRequestHeaders(_call);
        setAttachments(_call);
 try {        Object _resp = _call.invoke(new Object[] {runJobId});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                return (RunId) _resp;
            } catch (Exception _exception) {
                return (RunId) org.apache.axis.utils.JavaUtils.convert(_resp, RunId.class);
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
    if (axisFaultException.detail != null) {
        if (axisFaultException.detail instanceof java.rmi.RemoteException) {
              throw (java.rmi.RemoteException) axisFaultException.detail;
         }
        if (axisFaultException.detail instanceof com.pelvofen.veridata.client.Fault) {
              throw (com.pelvofen.veridata.client.Fault) axisFaultException.detail;
         }
   }
  throw axisFaultException;
}
    }

    /**
     * Index 59; sends runId and returns the xsd:boolean result as a primitive.
     */
    public boolean runJobCancel(RunId runId) throws java.rmi.RemoteException, Fault {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[59]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName(NAMESPACE, "runJobCancel"));

        setRequestHeaders(_call);
        setAttachments(_call);
 try {        Object _resp = _call.invoke(new Object[] {runId});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                // A Boolean result is unboxed directly; any other value type goes through
                // JavaUtils.convert with boolean.class as the target, and that result is cast to
                // Boolean and unboxed.
                return ((Boolean) _resp).booleanValue();
            } catch (Exception _exception) {
                return ((Boolean) org.apache.axis.utils.JavaUtils.convert(_resp, boolean.class)).booleanValue();
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
    if (axisFaultException.detail != null) {
        if (axisFaultException.detail instanceof java.rmi.RemoteException) {
              throw (java.rmi.RemoteException) axisFaultException.detail;
         }
        if (axisFaultException.detail instanceof com.pelvofen.veridata.client.Fault) {
              throw (com.pelvofen.veridata.client.Fault) axisFaultException.detail;
         }
   }
  throw axisFaultException;
}
    }

    /**
     * Index 60; the same request shape and boolean handling as runJobCancel, under the
     * runJobRunning name.
     */
    public boolean runJobRunning(RunId runId) throws java.rmi.RemoteException, Fault {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[60]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName(NAMESPACE, "runJobRunning"));

        setRequestHeaders(_call);
        setAttachments(_call);
 try {        Object _resp = _call.invoke(new Object[] {runId});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                return ((Boolean) _resp).booleanValue();
            } catch (Exception _exception) {
                return ((Boolean) org.apache.axis.utils.JavaUtils.convert(_resp, boolean.class)).booleanValue();
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
    if (axisFaultException.detail != null) {
        if (axisFaultException.detail instanceof java.rmi.RemoteException) {
              throw (java.rmi.RemoteException) axisFaultException.detail;
         }
        if (axisFaultException.detail instanceof com.pelvofen.veridata.client.Fault) {
              throw (com.pelvofen.veridata.client.Fault) axisFaultException.detail;
         }
   }
  throw axisFaultException;
}
    }

    /**
     * Index 61; sends runningStatsType, minimumReportInterval and runId and returns the
     * UnsignedLong that runStatsNext and runStatsClose take as providerId.
     */
    public org.apache.axis.types.UnsignedLong runStatsOpen(RunningStatsType runningStatsType, int minimumReportInterval, RunId runId) throws java.rmi.RemoteException, Fault {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[61]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName(NAMESPACE, "runStatsOpen"));

        setRequestHeaders(_call);
        setAttachments(_call);
 // minimumReportInterval is boxed to Integer and placed between the enumeration and the RunId, the
 // order of the description; its value is not checked here.
 try {        Object _resp = _call.invoke(new Object[] {runningStatsType, new Integer(minimumReportInterval), runId});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                return (org.apache.axis.types.UnsignedLong) _resp;
            } catch (Exception _exception) {
                return (org.apache.axis.types.UnsignedLong) org.apache.axis.utils.JavaUtils.convert(_resp, org.apache.axis.types.UnsignedLong.class);
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
    if (axisFaultException.detail != null) {
        if (axisFaultException.detail instanceof java.rmi.RemoteException) {
              throw (java.rmi.RemoteException) axisFaultException.detail;
         }
        if (axisFaultException.detail instanceof com.pelvofen.veridata.client.Fault) {
              throw (com.pelvofen.veridata.client.Fault) axisFaultException.detail;
         }
   }
  throw axisFaultException;
}
    }

    /**
     * Index 62; sends providerId and returns nothing.
     */
    public void runStatsClose(org.apache.axis.types.UnsignedLong providerId) throws java.rmi.RemoteException, Fault {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[62]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName(NAMESPACE, "runStatsClose"));

        setRequestHeaders(_call);
        setAttachments(_call);
 try {        Object _resp = _call.invoke(new Object[] {providerId});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        extractAttachments(_call);
  } catch (org.apache.axis.AxisFault axisFaultException) {
    if (axisFaultException.detail != null) {
        if (axisFaultException.detail instanceof java.rmi.RemoteException) {
              throw (java.rmi.RemoteException) axisFaultException.detail;
         }
        if (axisFaultException.detail instanceof com.pelvofen.veridata.client.Fault) {
              throw (com.pelvofen.veridata.client.Fault) axisFaultException.detail;
         }
   }
  throw axisFaultException;
}
    }

    /**
     * Index 63; sends providerId alone and returns RunningStats[]; there is no maxItems argument
     * to bound the batch.
     */
    public RunningStats[] runStatsNext(org.apache.axis.types.UnsignedLong providerId) throws java.rmi.RemoteException, Fault {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[63]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName(NAMESPACE, "runStatsNext"));

        setRequestHeaders(_call);
        setAttachments(_call);
 try {        Object _resp = _call.invoke(new Object[] {providerId});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                return (RunningStats[]) _resp;
            } catch (Exception _exception) {
                return (RunningStats[]) org.apache.axis.utils.JavaUtils.convert(_resp, RunningStats[].class);
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
    if (axisFaultException.detail != null) {
        if (axisFaultException.detail instanceof java.rmi.RemoteException) {
              throw (java.rmi.RemoteException) axisFaultException.detail;
         }
        if (axisFaultException.detail instanceof com.pelvofen.veridata.client.Fault) {
              throw (com.pelvofen.veridata.client.Fault) axisFaultException.detail;
         }
   }
  throw axisFaultException;
}
    }

    /**
     * Index 64; sends selector, view and datatypes and returns FinishedStats[].
     */
    public FinishedStats[] finishedStatsGet(FinishedStatsSelector selector, FinishedStatsView view, String[] datatypes) throws java.rmi.RemoteException, Fault {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[64]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName(NAMESPACE, "finishedStatsGet"));

        setRequestHeaders(_call);
        setAttachments(_call);
 // view is one of the FinishedStatsView constants and goes through the enumeration serializer
 // registered for that class; datatypes is passed as given.
 try {        Object _resp = _call.invoke(new Object[] {selector, view, datatypes});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                return (FinishedStats[]) _resp;
            } catch (Exception _exception) {
                return (FinishedStats[]) org.apache.axis.utils.JavaUtils.convert(_resp, FinishedStats[].class);
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
    if (axisFaultException.detail != null) {
        if (axisFaultException.detail instanceof java.rmi.RemoteException) {
              throw (java.rmi.RemoteException) axisFaultException.detail;
         }
        if (axisFaultException.detail instanceof com.pelvofen.veridata.client.Fault) {
              throw (com.pelvofen.veridata.client.Fault) axisFaultException.detail;
         }
   }
  throw axisFaultException;
}
    }

    /**
     * Index 65; sends runId and the int XML, boxed to Integer, and returns FinishedStats[], the
     * same result type as finishedStatsGet.
     */
    public FinishedStats[] finishedStatsGetById(RunId runId, int XML) throws java.rmi.RemoteException, Fault {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[65]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName(NAMESPACE, "finishedStatsGetById"));

        setRequestHeaders(_call);
        setAttachments(_call);
 try {        Object _resp = _call.invoke(new Object[] {runId, new Integer(XML)});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                return (FinishedStats[]) _resp;
            } catch (Exception _exception) {
                return (FinishedStats[]) org.apache.axis.utils.JavaUtils.convert(_resp, FinishedStats[].class);
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
    if (axisFaultException.detail != null) {
        if (axisFaultException.detail instanceof java.rmi.RemoteException) {
              throw (java.rmi.RemoteException) axisFaultException.detail;
         }
        if (axisFaultException.detail instanceof com.pelvofen.veridata.client.Fault) {
              throw (com.pelvofen.veridata.client.Fault) axisFaultException.detail;
         }
   }
  throw axisFaultException;
}
    }

    /**
     * Index 66; sends runId and fills the jobName and run StringHolders from the output
     * parameters. A null holder makes the assignment throw NullPointerException.
     */
    public void finishedStatsGenerateOOSXML(RunId runId, javax.xml.rpc.holders.StringHolder jobName, javax.xml.rpc.holders.StringHolder run) throws java.rmi.RemoteException, Fault {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[66]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName(NAMESPACE, "finishedStatsGenerateOOSXML"));

        setRequestHeaders(_call);
        setAttachments(_call);
 try {        Object _resp = _call.invoke(new Object[] {runId});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            java.util.Map _output;
            _output = _call.getOutputParams();
            try {
                // A missing part leaves null in the holder, since Map.get returns null and a null
                // cast to String succeeds.
                jobName.value = (String) _output.get(new javax.xml.namespace.QName("", "jobName"));
            } catch (Exception _exception) {
                jobName.value = (String) org.apache.axis.utils.JavaUtils.convert(_output.get(new javax.xml.namespace.QName("", "jobName")), String.class);
            }
            try {
                run.value = (String) _output.get(new javax.xml.namespace.QName("", "run"));
            } catch (Exception _exception) {
                run.value = (String) org.apache.axis.utils.JavaUtils.convert(_output.get(new javax.xml.namespace.QName("", "run")), String.class);
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
    if (axisFaultException.detail != null) {
        if (axisFaultException.detail instanceof java.rmi.RemoteException) {
              throw (java.rmi.RemoteException) axisFaultException.detail;
         }
        if (axisFaultException.detail instanceof com.pelvofen.veridata.client.Fault) {
              throw (com.pelvofen.veridata.client.Fault) axisFaultException.detail;
         }
   }
  throw axisFaultException;
}
    }

    /**
     * Index 67; sends three ints and a selector and returns PerformanceStats[].
     */
    public PerformanceStats[] performanceStatsGet(int resolution, int startDay, int numberOfDays, FinishedStatsSelector selector) throws java.rmi.RemoteException, Fault {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[67]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName(NAMESPACE, "performanceStatsGet"));

        setRequestHeaders(_call);
        setAttachments(_call);
 // resolution, startDay and numberOfDays are each boxed to Integer and sent in that order ahead of
 // selector. The stub does not check their ranges, so zero or negative values reach the server.
 try {        Object _resp = _call.invoke(new Object[] {new Integer(resolution), new Integer(startDay), new Integer(numberOfDays), selector});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                return (PerformanceStats[]) _resp;
            } catch (Exception _exception) {
                return (PerformanceStats[]) org.apache.axis.utils.JavaUtils.convert(_resp, PerformanceStats[].class);
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
    if (axisFaultException.detail != null) {
        if (axisFaultException.detail instanceof java.rmi.RemoteException) {
              throw (java.rmi.RemoteException) axisFaultException.detail;
         }
        if (axisFaultException.detail instanceof com.pelvofen.veridata.client.Fault) {
              throw (com.pelvofen.veridata.client.Fault) axisFaultException.detail;
         }
   }
  throw axisFaultException;
}
    }

    /**
     * Index 68; sends no parts and returns the UnsignedLong listId for userPreferenceListNext and
     * userPreferenceListClose.
     */
    public org.apache.axis.types.UnsignedLong userPreferenceListOpen() throws java.rmi.RemoteException, Fault {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[68]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName(NAMESPACE, "userPreferenceListOpen"));

        setRequestHeaders(_call);
        setAttachments(_call);
 try {        Object _resp = _call.invoke(new Object[] {});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                return (org.apache.axis.types.UnsignedLong) _resp;
            } catch (Exception _exception) {
                return (org.apache.axis.types.UnsignedLong) org.apache.axis.utils.JavaUtils.convert(_resp, org.apache.axis.types.UnsignedLong.class);
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
    if (axisFaultException.detail != null) {
        if (axisFaultException.detail instanceof java.rmi.RemoteException) {
              throw (java.rmi.RemoteException) axisFaultException.detail;
         }
        if (axisFaultException.detail instanceof com.pelvofen.veridata.client.Fault) {
              throw (com.pelvofen.veridata.client.Fault) axisFaultException.detail;
         }
   }
  throw axisFaultException;
}
    }

    /**
     * Index 69; sends listId and returns nothing.
     */
    public void userPreferenceListClose(org.apache.axis.types.UnsignedLong listId) throws java.rmi.RemoteException, Fault {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[69]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName(NAMESPACE, "userPreferenceListClose"));

        setRequestHeaders(_call);
        setAttachments(_call);
 try {        Object _resp = _call.invoke(new Object[] {listId});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        extractAttachments(_call);
  } catch (org.apache.axis.AxisFault axisFaultException) {
    if (axisFaultException.detail != null) {
        if (axisFaultException.detail instanceof java.rmi.RemoteException) {
              throw (java.rmi.RemoteException) axisFaultException.detail;
         }
        if (axisFaultException.detail instanceof com.pelvofen.veridata.client.Fault) {
              throw (com.pelvofen.veridata.client.Fault) axisFaultException.detail;
         }
   }
  throw axisFaultException;
}
    }

    /**
     * Index 70; sends listId and boxed maxItems and returns String[] rather than an array of
     * beans.
     */
    public String[] userPreferenceListNext(org.apache.axis.types.UnsignedLong listId, int maxItems) throws java.rmi.RemoteException, Fault {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[70]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName(NAMESPACE, "userPreferenceListNext"));

        setRequestHeaders(_call);
        setAttachments(_call);
 try {        Object _resp = _call.invoke(new Object[] {listId, new Integer(maxItems)});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                // The result row is ArrayOf_xsd_string, so the direct cast to String[] covers a
                // String array, and JavaUtils.convert handles any other array or collection.
                return (String[]) _resp;
            } catch (Exception _exception) {
                return (String[]) org.apache.axis.utils.JavaUtils.convert(_resp, String[].class);
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
    if (axisFaultException.detail != null) {
        if (axisFaultException.detail instanceof java.rmi.RemoteException) {
              throw (java.rmi.RemoteException) axisFaultException.detail;
         }
        if (axisFaultException.detail instanceof com.pelvofen.veridata.client.Fault) {
              throw (com.pelvofen.veridata.client.Fault) axisFaultException.detail;
         }
   }
  throw axisFaultException;
}
    }

    /**
     * Index 71; sends the UserPreference bean as the part preference and returns nothing.
     */
    public void userPreferenceCreate(UserPreference preference) throws java.rmi.RemoteException, Fault {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[71]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName(NAMESPACE, "userPreferenceCreate"));

        setRequestHeaders(_call);
        setAttachments(_call);
 try {        Object _resp = _call.invoke(new Object[] {preference});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        extractAttachments(_call);
  } catch (org.apache.axis.AxisFault axisFaultException) {
    if (axisFaultException.detail != null) {
        if (axisFaultException.detail instanceof java.rmi.RemoteException) {
              throw (java.rmi.RemoteException) axisFaultException.detail;
         }
        if (axisFaultException.detail instanceof com.pelvofen.veridata.client.Fault) {
              throw (com.pelvofen.veridata.client.Fault) axisFaultException.detail;
         }
   }
  throw axisFaultException;
}
    }

    /**
     * Index 72; sends preferenceName and returns nothing.
     */
    public void userPreferenceDelete(String preferenceName) throws java.rmi.RemoteException, Fault {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[72]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName(NAMESPACE, "userPreferenceDelete"));

        setRequestHeaders(_call);
        setAttachments(_call);
 try {        Object _resp = _call.invoke(new Object[] {preferenceName});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        extractAttachments(_call);
  } catch (org.apache.axis.AxisFault axisFaultException) {
    if (axisFaultException.detail != null) {
        if (axisFaultException.detail instanceof java.rmi.RemoteException) {
              throw (java.rmi.RemoteException) axisFaultException.detail;
         }
        if (axisFaultException.detail instanceof com.pelvofen.veridata.client.Fault) {
              throw (com.pelvofen.veridata.client.Fault) axisFaultException.detail;
         }
   }
  throw axisFaultException;
}
    }

    /**
     * Index 73; sends preference under the userPreferenceUpdate name and returns nothing.
     */
    public void userPreferenceUpdate(UserPreference preference) throws java.rmi.RemoteException, Fault {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[73]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName(NAMESPACE, "userPreferenceUpdate"));

        setRequestHeaders(_call);
        setAttachments(_call);
 try {        Object _resp = _call.invoke(new Object[] {preference});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        extractAttachments(_call);
  } catch (org.apache.axis.AxisFault axisFaultException) {
    if (axisFaultException.detail != null) {
        if (axisFaultException.detail instanceof java.rmi.RemoteException) {
              throw (java.rmi.RemoteException) axisFaultException.detail;
         }
        if (axisFaultException.detail instanceof com.pelvofen.veridata.client.Fault) {
              throw (com.pelvofen.veridata.client.Fault) axisFaultException.detail;
         }
   }
  throw axisFaultException;
}
    }

    /**
     * Index 74; sends preferenceName and returns the UserPreference bean from
     * userPreferenceGetReturn.
     */
    public UserPreference userPreferenceGet(String preferenceName) throws java.rmi.RemoteException, Fault {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[74]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName(NAMESPACE, "userPreferenceGet"));

        setRequestHeaders(_call);
        setAttachments(_call);
 try {        Object _resp = _call.invoke(new Object[] {preferenceName});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                return (UserPreference) _resp;
            } catch (Exception _exception) {
                return (UserPreference) org.apache.axis.utils.JavaUtils.convert(_resp, UserPreference.class);
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
    if (axisFaultException.detail != null) {
        if (axisFaultException.detail instanceof java.rmi.RemoteException) {
              throw (java.rmi.RemoteException) axisFaultException.detail;
         }
        if (axisFaultException.detail instanceof com.pelvofen.veridata.client.Fault) {
              throw (com.pelvofen.veridata.client.Fault) axisFaultException.detail;
         }
   }
  throw axisFaultException;
}
    }

    /**
     * Index 75; sends no parts and returns the UnsignedLong listId for favoriteListNext and
     * favoriteListClose.
     */
    public org.apache.axis.types.UnsignedLong favoriteListOpen() throws java.rmi.RemoteException, Fault {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[75]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName(NAMESPACE, "favoriteListOpen"));

        setRequestHeaders(_call);
        setAttachments(_call);
 try {        Object _resp = _call.invoke(new Object[] {});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                return (org.apache.axis.types.UnsignedLong) _resp;
            } catch (Exception _exception) {
                return (org.apache.axis.types.UnsignedLong) org.apache.axis.utils.JavaUtils.convert(_resp, org.apache.axis.types.UnsignedLong.class);
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
    if (axisFaultException.detail != null) {
        if (axisFaultException.detail instanceof java.rmi.RemoteException) {
              throw (java.rmi.RemoteException) axisFaultException.detail;
         }
        if (axisFaultException.detail instanceof com.pelvofen.veridata.client.Fault) {
              throw (com.pelvofen.veridata.client.Fault) axisFaultException.detail;
         }
   }
  throw axisFaultException;
}
    }

    /**
     * Index 76; sends listId and returns nothing.
     */
    public void favoriteListClose(org.apache.axis.types.UnsignedLong listId) throws java.rmi.RemoteException, Fault {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[76]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName(NAMESPACE, "favoriteListClose"));

        setRequestHeaders(_call);
        setAttachments(_call);
 try {        Object _resp = _call.invoke(new Object[] {listId});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        extractAttachments(_call);
  } catch (org.apache.axis.AxisFault axisFaultException) {
    if (axisFaultException.detail != null) {
        if (axisFaultException.detail instanceof java.rmi.RemoteException) {
              throw (java.rmi.RemoteException) axisFaultException.detail;
         }
        if (axisFaultException.detail instanceof com.pelvofen.veridata.client.Fault) {
              throw (com.pelvofen.veridata.client.Fault) axisFaultException.detail;
         }
   }
  throw axisFaultException;
}
    }

    /**
     * Index 77; sends listId and boxed maxItems and returns String[], cast or converted like
     * userPreferenceListNext.
     */
    public String[] favoriteListNext(org.apache.axis.types.UnsignedLong listId, int maxItems) throws java.rmi.RemoteException, Fault {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[77]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName(NAMESPACE, "favoriteListNext"));

        setRequestHeaders(_call);
        setAttachments(_call);
 try {        Object _resp = _call.invoke(new Object[] {listId, new Integer(maxItems)});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                return (String[]) _resp;
            } catch (Exception _exception) {
                return (String[]) org.apache.axis.utils.JavaUtils.convert(_resp, String[].class);
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
    if (axisFaultException.detail != null) {
        if (axisFaultException.detail instanceof java.rmi.RemoteException) {
              throw (java.rmi.RemoteException) axisFaultException.detail;
         }
        if (axisFaultException.detail instanceof com.pelvofen.veridata.client.Fault) {
              throw (com.pelvofen.veridata.client.Fault) axisFaultException.detail;
         }
   }
  throw axisFaultException;
}
    }

    /**
     * Index 78; sends the Favorite bean as the part favorite and returns nothing.
     */
    public void favoriteCreate(Favorite favorite) throws java.rmi.RemoteException, Fault {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[78]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName(NAMESPACE, "favoriteCreate"));

        setRequestHeaders(_call);
        setAttachments(_call);
 try {        Object _resp = _call.invoke(new Object[] {favorite});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        extractAttachments(_call);
  } catch (org.apache.axis.AxisFault axisFaultException) {
    if (axisFaultException.detail != null) {
        if (axisFaultException.detail instanceof java.rmi.RemoteException) {
              throw (java.rmi.RemoteException) axisFaultException.detail;
         }
        if (axisFaultException.detail instanceof com.pelvofen.veridata.client.Fault) {
              throw (com.pelvofen.veridata.client.Fault) axisFaultException.detail;
         }
   }
  throw axisFaultException;
}
    }

    /**
     * Index 79; sends favoriteName and returns nothing.
     */
    public void favoriteDelete(String favoriteName) throws java.rmi.RemoteException, Fault {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[79]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName(NAMESPACE, "favoriteDelete"));

        setRequestHeaders(_call);
        setAttachments(_call);
 try {        Object _resp = _call.invoke(new Object[] {favoriteName});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        extractAttachments(_call);
  } catch (org.apache.axis.AxisFault axisFaultException) {
    if (axisFaultException.detail != null) {
        if (axisFaultException.detail instanceof java.rmi.RemoteException) {
              throw (java.rmi.RemoteException) axisFaultException.detail;
         }
        if (axisFaultException.detail instanceof com.pelvofen.veridata.client.Fault) {
              throw (com.pelvofen.veridata.client.Fault) axisFaultException.detail;
         }
   }
  throw axisFaultException;
}
    }

    /**
     * Index 80; sends favorite under the favoriteUpdate name and returns nothing.
     */
    public void favoriteUpdate(Favorite favorite) throws java.rmi.RemoteException, Fault {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[80]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName(NAMESPACE, "favoriteUpdate"));

        setRequestHeaders(_call);
        setAttachments(_call);
 try {        Object _resp = _call.invoke(new Object[] {favorite});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        extractAttachments(_call);
  } catch (org.apache.axis.AxisFault axisFaultException) {
    if (axisFaultException.detail != null) {
        if (axisFaultException.detail instanceof java.rmi.RemoteException) {
              throw (java.rmi.RemoteException) axisFaultException.detail;
         }
        if (axisFaultException.detail instanceof com.pelvofen.veridata.client.Fault) {
              throw (com.pelvofen.veridata.client.Fault) axisFaultException.detail;
         }
   }
  throw axisFaultException;
}
    }

    /**
     * Index 81, the last slot of _operations; sends favoriteName and returns the Favorite bean
     * from favoriteGetReturn.
     */
    public Favorite favoriteGet(String favoriteName) throws java.rmi.RemoteException, Fault {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[81]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName(NAMESPACE, "favoriteGet"));

        setRequestHeaders(_call);
        setAttachments(_call);
 try {        Object _resp = _call.invoke(new Object[] {favoriteName});

        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                return (Favorite) _resp;
            } catch (Exception _exception) {
                return (Favorite) org.apache.axis.utils.JavaUtils.convert(_resp, Favorite.class);
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
    if (axisFaultException.detail != null) {
        if (axisFaultException.detail instanceof java.rmi.RemoteException) {
              throw (java.rmi.RemoteException) axisFaultException.detail;
         }
        if (axisFaultException.detail instanceof com.pelvofen.veridata.client.Fault) {
              throw (com.pelvofen.veridata.client.Fault) axisFaultException.detail;
         }
   }
  throw axisFaultException;
}
    }

}
