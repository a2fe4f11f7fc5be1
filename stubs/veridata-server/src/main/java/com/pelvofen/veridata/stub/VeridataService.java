/*
 * In this stub every object, session, cursor and run lives only in the in-memory ServerState and
 * is lost when the process stops, unlike the real comparison server, which keeps its definitions
 * and run results in a repository database. Its runs compare no rows: runJob only lays out a
 * timetable of pairs, and statuses and statistics are derived from that timetable and the current
 * time.
 */
package com.pelvofen.veridata.stub;

import com.pelvofen.veridata.client.CPGetFlags;
import com.pelvofen.veridata.client.CPStatus;
import com.pelvofen.veridata.client.Column;
import com.pelvofen.veridata.client.ColumnPair;
import com.pelvofen.veridata.client.ComparePair;
import com.pelvofen.veridata.client.ComparePairLite;
import com.pelvofen.veridata.client.ComparePairSystemMapping;
import com.pelvofen.veridata.client.ConfigGroup;
import com.pelvofen.veridata.client.Connection;
import com.pelvofen.veridata.client.ConnectionComparisonFormat;
import com.pelvofen.veridata.client.ConnectionDatatypeInfo;
import com.pelvofen.veridata.client.ConnectionLite;
import com.pelvofen.veridata.client.DescriptionType;
import com.pelvofen.veridata.client.Error;
import com.pelvofen.veridata.client.ErrorCode;
import com.pelvofen.veridata.client.Fault;
import com.pelvofen.veridata.client.Favorite;
import com.pelvofen.veridata.client.FinishedStats;
import com.pelvofen.veridata.client.FinishedStatsSelector;
import com.pelvofen.veridata.client.FinishedStatsSelectorType;
import com.pelvofen.veridata.client.FinishedStatsView;
import com.pelvofen.veridata.client.Gg_veridataPortType;
import com.pelvofen.veridata.client.Gg_veridata_BindingStub;
import com.pelvofen.veridata.client.Group;
import com.pelvofen.veridata.client.GroupLite;
import com.pelvofen.veridata.client.Job;
import com.pelvofen.veridata.client.JobLite;
import com.pelvofen.veridata.client.MappingMethod;
import com.pelvofen.veridata.client.MetaLookupDescription;
import com.pelvofen.veridata.client.MetaLookupTypes;
import com.pelvofen.veridata.client.MetaObject;
import com.pelvofen.veridata.client.NameTypes;
import com.pelvofen.veridata.client.NameValuePair;
import com.pelvofen.veridata.client.PartitionInfo;
import com.pelvofen.veridata.client.PartitionOverride;
import com.pelvofen.veridata.client.PerformanceStats;
import com.pelvofen.veridata.client.Profile;
import com.pelvofen.veridata.client.ProfileLite;
import com.pelvofen.veridata.client.RunCompareGroup;
import com.pelvofen.veridata.client.RunCompareJob;
import com.pelvofen.veridata.client.RunComparePair;
import com.pelvofen.veridata.client.RunFlags;
import com.pelvofen.veridata.client.RunId;
import com.pelvofen.veridata.client.RunPair;
import com.pelvofen.veridata.client.RunningStats;
import com.pelvofen.veridata.client.RunningStatsType;
import com.pelvofen.veridata.client.TableAuxInfo;
import com.pelvofen.veridata.client.TableInfo;
import com.pelvofen.veridata.client.UserPreference;
import com.pelvofen.veridata.client.ValidationStatus;
import com.pelvofen.veridata.client.ValidationStatusColumn;
import com.pelvofen.veridata.client.ValidationStatusStatus;
import com.pelvofen.veridata.client.holders.ArrayOfConfigGroupHolder;
import com.pelvofen.veridata.client.holders.ComparePairSystemMappingHolder;
import com.pelvofen.veridata.client.holders.ErrorCodeHolder;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.xml.rpc.holders.BooleanHolder;
import javax.xml.rpc.holders.StringHolder;

import org.apache.axis.MessageContext;
import org.apache.axis.message.SOAPEnvelope;
import org.apache.axis.message.SOAPHeaderElement;
import org.apache.axis.types.UnsignedInt;
import org.apache.axis.types.UnsignedLong;
import org.w3c.dom.Element;

/**
 * Part of the stand-in for the comparison server (stubs/veridata-server): the gg_veridata port's
 * operations, answered from {@link ServerState}. Every operation but sessionStart needs the
 * authorization-handle header of a started session, and the meta-lookup operations also the
 * metaSession-handle header of a started meta session; sessionStart and metaSessionStart answer
 * the new handle in a response header, as VeridataErrorHandlingStub expects. Unknown names answer
 * ggErrObjDoesNotExist, unknown list, connection or run handles ggErrInvalidHandle or
 * ggRunIDDoesNotExist, and agent failures the agent error codes.
 */
public class VeridataService implements Gg_veridataPortType {

    static final String NAMESPACE = Gg_veridata_BindingStub.NAMESPACE;
    static final String AUTHORIZATION_HEADER = "authorization-handle";
    static final String METASESSION_HEADER = "metaSession-handle";

    private static ServerState state() {
        return ServerState.get();
    }

    // ------------------------------------------------------------------ headers and sessions

    private static String requestHeader(String name) {
        MessageContext context = MessageContext.getCurrentContext();
        if (context == null || context.getRequestMessage() == null) {
            return null;
        }
        try {
            SOAPHeaderElement header = context.getRequestMessage().getSOAPEnvelope().getHeaderByName(NAMESPACE, name);
            if (header == null) {
                return null;
            }
            header.setProcessed(true);
            return header.getValue();
        } catch (org.apache.axis.AxisFault e) {
            return null;
        }
    }

    private static void responseHeader(String name, String value) throws Fault {
        MessageContext context = MessageContext.getCurrentContext();
        try {
            SOAPEnvelope envelope = context.getResponseMessage().getSOAPEnvelope();
            envelope.addHeader(new SOAPHeaderElement(NAMESPACE, name, value));
        } catch (org.apache.axis.AxisFault e) {
            throw ServerState.fault(ErrorCode.ggErrMissingSoapHeader, name);
        }
    }

    /** Checks the authorization header; returns the state to work on. */
    private static ServerState auth() throws Fault {
        String handle = requestHeader(AUTHORIZATION_HEADER);
        if (handle == null) {
            throw ServerState.fault(ErrorCode.ggErrMissingSoapHeader, AUTHORIZATION_HEADER);
        }
        ServerState s = state();
        synchronized (s) {
            if (!s.sessions.contains(handle)) {
                throw ServerState.fault(ErrorCode.ggErrBadAuthHandle, handle);
            }
        }
        return s;
    }

    /** Checks both the authorization and the meta-session header. */
    private static ServerState meta() throws Fault {
        ServerState s = auth();
        String handle = requestHeader(METASESSION_HEADER);
        if (handle == null) {
            throw ServerState.fault(ErrorCode.ggErrMissingSoapHeader, METASESSION_HEADER);
        }
        synchronized (s) {
            if (!s.metaSessions.contains(handle)) {
                throw ServerState.fault(ErrorCode.ggErrBadMetaSessionHandle, handle);
            }
        }
        return s;
    }

    public void sessionStart(String username) throws RemoteException, Fault {
        ServerState s = state();
        String handle = UUID.randomUUID().toString();
        synchronized (s) {
            s.sessions.add(handle);
        }
        responseHeader(AUTHORIZATION_HEADER, handle);
    }

    public void sessionStop() throws RemoteException, Fault {
        ServerState s = auth();
        synchronized (s) {
            s.sessions.remove(requestHeader(AUTHORIZATION_HEADER));
        }
    }

    public void metaSessionStart() throws RemoteException, Fault {
        ServerState s = auth();
        String handle = UUID.randomUUID().toString();
        synchronized (s) {
            s.metaSessions.add(handle);
        }
        responseHeader(METASESSION_HEADER, handle);
    }

    public void metaSessionStop() throws RemoteException, Fault {
        ServerState s = meta();
        synchronized (s) {
            s.metaSessions.remove(requestHeader(METASESSION_HEADER));
        }
    }

    public void shutdown(boolean doCommit) throws RemoteException, Fault {
        auth();
        // stopped once this answer has gone out
        new Thread(new Runnable() {
            public void run() {
                try {
                    Thread.sleep(500);
                } catch (InterruptedException e) {
                    // stop anyway
                }
                VeridataServer.stop();
            }
        }).start();
    }

    public void admin(String login, String password, String command, String argument1, String argument2)
            throws RemoteException, Fault {
        ServerState s = auth();
        synchronized (s) {
            s.adminCommands.add(new String[] {login, password, command, argument1, argument2});
        }
    }

    // ------------------------------------------------------------------ connections and agents

    public String checkMgrConnection(String testString, int doSleepNumberOfSeconds) throws RemoteException, Fault {
        auth();
        try {
            String[] reply = AgentClient.version(testString, doSleepNumberOfSeconds);
            if (reply.length < 4 || !"OK".equals(reply[0])) {
                throw ServerState.fault(ErrorCode.ggErrAgentRemoteMessage, String.join(" ", reply));
            }
            return reply[3].toLowerCase();
        } catch (java.io.IOException e) {
            throw ServerState.fault(ErrorCode.ggErrCannotStartAgent, testString + ":" + doSleepNumberOfSeconds,
                    String.valueOf(e.getMessage()));
        }
    }

    public void checkDbConnection(Connection inConn) throws RemoteException, Fault {
        auth();
        AgentHandle.logon(inConn, "source").close();
    }

    public ConnectionDatatypeInfo[] getDbDatatypes(Connection inConn) throws RemoteException, Fault {
        auth();
        AgentClient client = AgentHandle.logon(inConn, "source");
        try {
            return datatypes(client.typeInfo());
        } catch (Exception e) {
            throw AgentHandle.agentFault(e);
        } finally {
            client.close();
        }
    }

    /** The agent's types, each with its own comparison format and the formats it converts to. */
    private static ConnectionDatatypeInfo[] datatypes(Element typeInfo) {
        Map<String, Element> formats = new LinkedHashMap<String, Element>();
        for (Element f : AgentClient.children(first(typeInfo, "formats"), "format")) {
            formats.put(f.getAttribute("name"), f);
        }
        List<ConnectionDatatypeInfo> result = new ArrayList<ConnectionDatatypeInfo>();
        for (Element t : AgentClient.children(first(typeInfo, "types"), "type")) {
            ConnectionDatatypeInfo info = new ConnectionDatatypeInfo();
            info.setDatatype(t.getAttribute("name"));
            info.setDatatypeNumber(Integer.parseInt(t.getAttribute("typenum")));
            List<ConnectionComparisonFormat> list = new ArrayList<ConnectionComparisonFormat>();
            Element own = formats.get(t.getAttribute("format"));
            list.add(format(t.getAttribute("format"), own, null, 0));
            if (own != null) {
                for (Element c : AgentClient.children(own, "conversion")) {
                    list.add(format(c.getAttribute("format"), formats.get(c.getAttribute("format")), c,
                            Integer.parseInt(c.getAttribute("order"))));
                }
            }
            info.setFormats(list.toArray(new ConnectionComparisonFormat[list.size()]));
            result.add(info);
        }
        return result.toArray(new ConnectionDatatypeInfo[result.size()]);
    }

    private static ConnectionComparisonFormat format(String name, Element format, Element conversion, int order) {
        ConnectionComparisonFormat f = new ConnectionComparisonFormat();
        f.setFormatName(name);
        f.setFormatType(AgentHandle.format(name));
        f.setDefaultFormatType(AgentHandle.format(conversion != null && conversion.hasAttribute("default-format")
                ? conversion.getAttribute("default-format") : name));
        f.setKeyFormatType(AgentHandle.format(conversion != null && conversion.hasAttribute("key-format")
                ? conversion.getAttribute("key-format") : name));
        f.setIsDefault(Boolean.valueOf(conversion == null));
        f.setIsSelected(Boolean.valueOf(conversion == null));
        f.setHasScale(Boolean.valueOf(format != null && Boolean.parseBoolean(format.getAttribute("scaling"))));
        f.setHasPrecision(Boolean.valueOf(format != null && Boolean.parseBoolean(format.getAttribute("precision"))));
        f.setHasTimezone(Boolean.valueOf(format != null && Boolean.parseBoolean(format.getAttribute("timezone"))));
        f.setOrder(Integer.valueOf(order));
        return f;
    }

    private static Element first(Element parent, String tag) {
        return (Element) parent.getElementsByTagName(tag).item(0);
    }

    public UnsignedLong connStart(Connection inConn, boolean readOnly) throws RemoteException, Fault {
        ServerState s = meta();
        synchronized (s) {
            Connection conn = inConn;
            if (conn.getOptions() == null && conn.getConn() != null && s.connections.containsKey(conn.getConn().getName())) {
                conn = s.connections.get(conn.getConn().getName());
            }
            long handle = s.newHandle();
            // the web UI's ConnectionHandleManager passes whether the handle is for the source side
            s.agentHandles.put(Long.valueOf(handle), new AgentHandle(conn, readOnly));
            return new UnsignedLong(handle);
        }
    }

    public void connStop(UnsignedLong connId) throws RemoteException, Fault {
        ServerState s = meta();
        AgentHandle h;
        synchronized (s) {
            h = agentHandle(s, connId);
            s.agentHandles.remove(Long.valueOf(connId.longValue()));
        }
        h.close();
    }

    private static AgentHandle agentHandle(ServerState s, UnsignedLong connId) throws Fault {
        AgentHandle h = connId == null ? null : s.agentHandles.get(Long.valueOf(connId.longValue()));
        if (h == null) {
            throw ServerState.fault(ErrorCode.ggErrInvalidHandle, String.valueOf(connId));
        }
        return h;
    }

    public UnsignedLong connMetaListOpen(UnsignedLong connId, MetaLookupDescription inMeta) throws RemoteException, Fault {
        ServerState s = meta();
        AgentHandle h;
        synchronized (s) {
            h = agentHandle(s, connId);
        }
        List<MetaObject> objects = lookup(h, inMeta);
        synchronized (s) {
            return s.openCursor(objects);
        }
    }

    /** Asks the agent for the catalogs, schemas, tables, columns or unique indexes described. */
    private static List<MetaObject> lookup(AgentHandle h, MetaLookupDescription d) throws Fault {
        List<MetaObject> result = new ArrayList<MetaObject>();
        MetaLookupTypes type = d.getLookupType();
        synchronized (h) {
            AgentClient client = h.client();
            try {
                if (MetaLookupTypes.ggMetaLookupTypeCatalogs.equals(type)) {
                    for (String name : client.catalogs()) {
                        result.add(metaObject(name));
                    }
                } else if (MetaLookupTypes.ggMetaLookupTypeSchemas.equals(type)) {
                    for (String name : client.schemas(d.getCatalog())) {
                        result.add(metaObject(name));
                    }
                } else if (MetaLookupTypes.ggMetaLookupTypeTables.equals(type)) {
                    Element ipc = client.request("<IPC type=\"rqst-meta-list-tables\" catalog-arg=\""
                            + AgentClient.esc(d.getCatalog()) + "\" schema-arg=\"" + AgentClient.esc(d.getSchema()) + "\"/>");
                    org.w3c.dom.NodeList tables = ipc.getElementsByTagName("table-name");
                    for (int i = 0; i < tables.getLength(); i++) {
                        Element t = (Element) tables.item(i);
                        result.add(metaObject(t.getTextContent(), attr(NameTypes.ggNameTypeTableInfoType, t.getAttribute("type"))));
                    }
                } else if (MetaLookupTypes.ggMetaLookupTypeColumns.equals(type)) {
                    Element table = client.describe(h.side, d.getCatalog(), d.getSchema(), d.getTable());
                    for (Element col : AgentClient.children(first(table, "columns"), "col")) {
                        List<NameValuePair> attrs = new ArrayList<NameValuePair>();
                        attrs.add(attr(NameTypes.ggNameTypeMetaDatatype, col.getAttribute("type")));
                        attrs.add(attr(NameTypes.ggNameTypeMetaDatatypeNumber, col.getAttribute("typenum")));
                        if (col.hasAttribute("precision")) {
                            attrs.add(attr(NameTypes.ggNameTypeMetaColumnPrecision, col.getAttribute("precision")));
                        }
                        if (col.hasAttribute("scale")) {
                            attrs.add(attr(NameTypes.ggNameTypeMetaColumnScale, col.getAttribute("scale")));
                        }
                        result.add(metaObject(col.getAttribute("name"), attrs.toArray(new NameValuePair[attrs.size()])));
                    }
                } else if (MetaLookupTypes.ggMetaLookupTypeIndexes.equals(type)) {
                    Element table = client.describe(h.side, d.getCatalog(), d.getSchema(), d.getTable());
                    for (Element index : AgentClient.children(first(table, "unique-indices"), "index")) {
                        List<NameValuePair> attrs = new ArrayList<NameValuePair>();
                        attrs.add(attr(NameTypes.ggNameTypeMetaPrimaryKey, index.getAttribute("type")));
                        for (String col : AgentClient.texts(index, "index-col-name")) {
                            attrs.add(attr(NameTypes.ggNameTypeMetaColumn, col));
                        }
                        result.add(metaObject(index.getAttribute("name"), attrs.toArray(new NameValuePair[attrs.size()])));
                    }
                }
            } catch (Exception e) {
                h.close();
                throw AgentHandle.agentFault(e);
            }
        }
        return result;
    }

    private static MetaObject metaObject(String name, NameValuePair... attributes) {
        MetaObject o = new MetaObject();
        o.setName(name);
        o.setAttributes(attributes);
        return o;
    }

    private static NameValuePair attr(NameTypes name, String value) {
        return new NameValuePair(name, value, Boolean.FALSE);
    }

    public void connMetaListClose(UnsignedLong listId) throws RemoteException, Fault {
        ServerState s = meta();
        synchronized (s) {
            s.closeCursor(listId);
        }
    }

    public MetaObject[] connMetaListNext(UnsignedLong listId, int maxItems) throws RemoteException, Fault {
        ServerState s = meta();
        synchronized (s) {
            return s.cursor(listId).next(maxItems).toArray(new MetaObject[0]);
        }
    }

    public void connMetaWork(int cancelWorkId) throws RemoteException, Fault {
        // look-ups are answered at once, so there is no open work to dismiss
        meta();
    }

    // ------------------------------------------------------------------ connections

    public UnsignedLong connectionListOpen() throws RemoteException, Fault {
        ServerState s = auth();
        synchronized (s) {
            List<ConnectionLite> list = new ArrayList<ConnectionLite>();
            for (Connection c : s.connections.values()) {
                list.add(c.getConn());
            }
            return s.openCursor(list);
        }
    }

    public void connectionListClose(UnsignedLong listId) throws RemoteException, Fault {
        ServerState s = auth();
        synchronized (s) {
            s.closeCursor(listId);
        }
    }

    public ConnectionLite[] connectionListNext(UnsignedLong listId, int maxItems) throws RemoteException, Fault {
        ServerState s = auth();
        synchronized (s) {
            return s.cursor(listId).next(maxItems).toArray(new ConnectionLite[0]);
        }
    }

    public void connectionCreate(Connection inObj) throws RemoteException, Fault {
        ServerState s = auth();
        synchronized (s) {
            String name = inObj.getConn().getName();
            if (s.connections.containsKey(name)) {
                throw ServerState.alreadyExists("Connection", name);
            }
            inObj.setHandle(null);
            s.stamp(null, inObj);
            s.connections.put(name, inObj);
        }
    }

    public void connectionDelete(String inName) throws RemoteException, Fault {
        ServerState s = auth();
        synchronized (s) {
            if (s.connections.remove(inName) == null) {
                throw ServerState.doesNotExist(inName);
            }
        }
    }

    public void connectionUpdate(Connection inObj) throws RemoteException, Fault {
        ServerState s = auth();
        synchronized (s) {
            String name = inObj.getConn().getName();
            Connection old = s.connections.get(name);
            if (old == null) {
                throw ServerState.doesNotExist(name);
            }
            boolean sameAgent = old.getConn().getPort() == inObj.getConn().getPort()
                    && String.valueOf(old.getConn().getMgrName()).equals(inObj.getConn().getMgrName());
            if ((inObj.getDatatypes() == null || inObj.getDatatypes().length == 0) && sameAgent) {
                inObj.setDatatypes(old.getDatatypes());
            }
            inObj.setHandle(old.getHandle());
            s.stamp(old.getCreationDate(), inObj);
            s.connections.put(name, inObj);
            s.datatypesFailed.remove(name);
        }
    }

    public Connection connectionGet(String inName) throws RemoteException, Fault {
        ServerState s = auth();
        Connection c;
        synchronized (s) {
            c = s.connections.get(inName);
            if (c == null) {
                throw ServerState.doesNotExist(inName);
            }
        }
        Long failed;
        synchronized (s) {
            failed = s.datatypesFailed.get(inName);
        }
        long now = System.currentTimeMillis();
        if ((c.getDatatypes() == null || c.getDatatypes().length == 0)
                && (failed == null || now - failed.longValue() > ServerState.AGENT_RETRY_MILLIS)) {
            // the data types come from the connection's agent, once it answers
            try {
                AgentClient client = AgentHandle.logon(c, "source");
                try {
                    c.setDatatypes(datatypes(client.typeInfo()));
                } finally {
                    client.close();
                }
            } catch (Exception e) {
                c.setDatatypes(new ConnectionDatatypeInfo[0]);
                synchronized (s) {
                    s.datatypesFailed.put(inName, Long.valueOf(now));
                }
            }
        }
        return c;
    }

    // ------------------------------------------------------------------ groups and compare pairs

    public UnsignedLong groupListOpen() throws RemoteException, Fault {
        ServerState s = auth();
        synchronized (s) {
            List<GroupLite> list = new ArrayList<GroupLite>();
            for (Group g : s.groups.values()) {
                list.add(lite(s, g));
            }
            return s.openCursor(list);
        }
    }

    private static GroupLite lite(ServerState s, Group g) {
        GroupLite lite = g.getGroup();
        lite.setNumComparePairs(s.pairs.get(lite.getName()).size());
        return lite;
    }

    public void groupListClose(UnsignedLong listId) throws RemoteException, Fault {
        ServerState s = auth();
        synchronized (s) {
            s.closeCursor(listId);
        }
    }

    public GroupLite[] groupListNext(UnsignedLong listId, int maxItems) throws RemoteException, Fault {
        ServerState s = auth();
        synchronized (s) {
            return s.cursor(listId).next(maxItems).toArray(new GroupLite[0]);
        }
    }

    public void groupCreate(Group inObj) throws RemoteException, Fault {
        ServerState s = auth();
        synchronized (s) {
            String name = inObj.getGroup().getName();
            if (s.groups.containsKey(name)) {
                throw ServerState.alreadyExists("Group", name);
            }
            checkConnections(s, inObj.getGroup().getSrcConnName(), inObj.getGroup().getTargConnName());
            inObj.setHandle(null);
            inObj.setComparePairs(null);
            s.stamp(null, inObj);
            s.groups.put(name, inObj);
            s.pairs.put(name, new LinkedHashMap<Integer, ComparePair>());
        }
    }

    private static void checkConnections(ServerState s, String... names) throws Fault {
        for (int i = 0; i < names.length; i++) {
            if (names[i] != null && !s.connections.containsKey(names[i])) {
                throw ServerState.doesNotExist(names[i]);
            }
        }
    }

    public void groupDelete(String inName) throws RemoteException, Fault {
        ServerState s = auth();
        synchronized (s) {
            if (s.groups.remove(inName) == null) {
                throw ServerState.doesNotExist(inName);
            }
            s.pairs.remove(inName);
        }
    }

    public void groupUpdate(Group inObj) throws RemoteException, Fault {
        ServerState s = auth();
        synchronized (s) {
            String name = inObj.getGroup().getName();
            Group old = group(s, name);
            checkConnections(s, inObj.getGroup().getSrcConnName(), inObj.getGroup().getTargConnName());
            inObj.setHandle(old.getHandle());
            inObj.setComparePairs(null);
            s.stamp(old.getCreationDate(), inObj);
            s.groups.put(name, inObj);
        }
    }

    private static Group group(ServerState s, String name) throws Fault {
        Group g = name == null ? null : s.groups.get(name);
        if (g == null) {
            throw ServerState.doesNotExist(name);
        }
        return g;
    }

    public Group groupGet(String inName) throws RemoteException, Fault {
        ServerState s = auth();
        synchronized (s) {
            Group g = group(s, inName);
            Group result = new Group();
            result.setHandle(g.getHandle());
            result.setGroup(lite(s, g));
            result.setCreationDate(g.getCreationDate());
            result.setModificationDate(g.getModificationDate());
            List<ComparePairLite> lites = new ArrayList<ComparePairLite>();
            for (ComparePair p : s.pairs.get(inName).values()) {
                lites.add(p.getComparePair());
            }
            result.setComparePairs(lites.toArray(new ComparePairLite[lites.size()]));
            return result;
        }
    }

    private static ComparePair pair(ServerState s, GroupLite group, UnsignedInt pairId) throws Fault {
        Map<Integer, ComparePair> pairs = s.pairs.get(group(s, group == null ? null : group.getName()).getGroup().getName());
        ComparePair p = pairId == null ? null : pairs.get(Integer.valueOf(pairId.intValue()));
        if (p == null) {
            throw ServerState.doesNotExist(String.valueOf(pairId));
        }
        return p;
    }

    public void comparePairCreate(GroupLite group, ComparePair pair) throws RemoteException, Fault {
        ServerState s = auth();
        synchronized (s) {
            Map<Integer, ComparePair> pairs = s.pairs.get(group(s, group == null ? null : group.getName()).getGroup().getName());
            ComparePairLite lite = pair.getComparePair();
            for (ComparePair other : pairs.values()) {
                if (other.getComparePair().getName().equals(lite.getName())) {
                    throw ServerState.alreadyExists("Compare pair", lite.getName());
                }
            }
            int id = s.nextPairId++;
            lite.setId(new UnsignedInt(id));
            lite.setCreationDate(Calendar.getInstance());
            if (lite.getStatus() == null) {
                lite.setStatus(CPStatus.ggCPStatusNeverValidated);
            }
            pair.setHandle(s.newObjectHandle());
            pair.setGroup(group);
            pairs.put(Integer.valueOf(id), pair);
        }
    }

    public void comparePairDeleteById(GroupLite group, UnsignedInt pairId) throws RemoteException, Fault {
        ServerState s = auth();
        synchronized (s) {
            pair(s, group, pairId);
            s.pairs.get(group.getName()).remove(Integer.valueOf(pairId.intValue()));
        }
    }

    public void comparePairUpdateById(GroupLite group, UnsignedInt pairId, ComparePair pair) throws RemoteException, Fault {
        ServerState s = auth();
        synchronized (s) {
            ComparePair old = pair(s, group, pairId);
            ComparePairLite lite = pair.getComparePair();
            if (lite != null) {
                lite.setId(old.getComparePair().getId());
                lite.setCreationDate(old.getComparePair().getCreationDate());
                if (lite.getStatus() == null) {
                    lite.setStatus(old.getComparePair().getStatus());
                }
                old.setComparePair(lite);
            }
            if (pair.isPkeyInfoValid()) {
                old.setPkey(pair.getPkey());
                old.setSrcPkeyName(pair.getSrcPkeyName());
                old.setTargPkeyName(pair.getTargPkeyName());
            }
            if (pair.isColsInfoValid()) {
                old.setColumns(pair.getColumns());
            }
            if (pair.isSystemUserOmittedValid()) {
                old.setSystemUserOmitted(pair.getSystemUserOmitted());
            }
            if (pair.isSrcAuxInfoValid()) {
                old.setSrcAuxInfo(pair.getSrcAuxInfo());
            }
            if (pair.isTargAuxInfoValid()) {
                old.setTargAuxInfo(pair.getTargAuxInfo());
            }
            if (pair.isSrcPartitionValid()) {
                old.setSrcPartition(pair.getSrcPartition());
            }
            if (pair.isTargPartitionValid()) {
                old.setTargPartition(pair.getTargPartition());
            }
        }
    }

    public ComparePair comparePairGetById(GroupLite group, UnsignedInt pairId, CPGetFlags[] cpGetFlags)
            throws RemoteException, Fault {
        ServerState s = auth();
        synchronized (s) {
            ComparePair p = pair(s, group, pairId);
            List<CPGetFlags> flags = new ArrayList<CPGetFlags>();
            if (cpGetFlags != null) {
                for (int i = 0; i < cpGetFlags.length; i++) {
                    flags.add(cpGetFlags[i]);
                }
            }
            ComparePair result = new ComparePair();
            result.setHandle(p.getHandle());
            result.setComparePair(p.getComparePair());
            result.setGroup(s.groups.get(group.getName()).getGroup());
            // the aux info and partitions are always there, empty when the pair has none
            result.setSrcAuxInfo(p.getSrcAuxInfo() != null ? p.getSrcAuxInfo() : new TableAuxInfo());
            result.setTargAuxInfo(p.getTargAuxInfo() != null ? p.getTargAuxInfo() : new TableAuxInfo());
            result.setSrcPartition(p.getSrcPartition() != null ? p.getSrcPartition() : new PartitionInfo());
            result.setTargPartition(p.getTargPartition() != null ? p.getTargPartition() : new PartitionInfo());
            if (flags.contains(CPGetFlags.ggCPGetFlagPkeyInfo)) {
                result.setPkeyInfoValid(true);
                result.setPkey(p.getPkey());
                result.setSrcPkeyName(p.getSrcPkeyName());
                result.setTargPkeyName(p.getTargPkeyName());
            }
            if (flags.contains(CPGetFlags.ggCPGetFlagColsInfo)) {
                result.setColsInfoValid(true);
                result.setColumns(p.getColumns());
            }
            if (flags.contains(CPGetFlags.ggCPGetFlagSystemUserOmitted)) {
                result.setSystemUserOmittedValid(true);
                result.setSystemUserOmitted(p.getSystemUserOmitted());
            }
            if (flags.contains(CPGetFlags.ggCPGetFlagSrcAuxInfo)) {
                result.setSrcAuxInfoValid(true);
            }
            if (flags.contains(CPGetFlags.ggCPGetFlagTargAuxInfo)) {
                result.setTargAuxInfoValid(true);
            }
            if (flags.contains(CPGetFlags.ggCPGetFlagSrcPartition)) {
                result.setSrcPartitionValid(true);
            }
            if (flags.contains(CPGetFlags.ggCPGetFlagTargPartition)) {
                result.setTargPartitionValid(true);
            }
            return result;
        }
    }

    public void comparePairGetSystemMappingById(GroupLite group, UnsignedInt pairId, UnsignedLong sourceSystem,
            UnsignedLong targetSystem, BooleanHolder hasCustomServer, BooleanHolder hasAdapter,
            ComparePairSystemMappingHolder comparePairSystemMapping) throws RemoteException, Fault {
        ComparePair p;
        ServerState s = meta();
        synchronized (s) {
            p = pair(s, group, pairId);
        }
        comparePairGetSystemMapping(group, p, sourceSystem, targetSystem, hasCustomServer, hasAdapter, comparePairSystemMapping);
    }

    /**
     * Maps the source and target table by column name: the source's primary key (else its first
     * unique index) gives the key pairs, the other columns found on both sides the compare pairs;
     * the rest are the omitted columns of each side. The two flags say whether any key pair and
     * any compare pair was found.
     */
    public void comparePairGetSystemMapping(GroupLite group, ComparePair pair, UnsignedLong sourceSystem,
            UnsignedLong targetSystem, BooleanHolder hasCustomServer, BooleanHolder hasAdapter,
            ComparePairSystemMappingHolder comparePairSystemMapping) throws RemoteException, Fault {
        ServerState s = meta();
        AgentHandle src;
        AgentHandle trg;
        synchronized (s) {
            src = agentHandle(s, sourceSystem);
            trg = agentHandle(s, targetSystem);
        }
        ComparePairSystemMapping mapping = systemMapping(describe(src, pair.getComparePair().getSrcTable()),
                describe(trg, pair.getComparePair().getTargTable()));
        hasCustomServer.value = mapping.getKeys().length > 0;
        hasAdapter.value = mapping.getColumns().length > 0;
        comparePairSystemMapping.value = mapping;
    }

    /** The system mapping of two described tables (see comparePairGetSystemMapping). */
    static ComparePairSystemMapping systemMapping(Element srcTable, Element trgTable) {
        Map<String, Column> srcCols = columns(srcTable);
        Map<String, Column> trgCols = columns(trgTable);
        Element srcKey = key(srcTable);
        List<ColumnPair> keys = new ArrayList<ColumnPair>();
        List<ColumnPair> cols = new ArrayList<ColumnPair>();
        List<Column> srcOmitted = new ArrayList<Column>();
        List<String> keyNames = srcKey == null ? new ArrayList<String>() : AgentClient.texts(srcKey, "index-col-name");
        for (String name : keyNames) {
            Column t = trgCols.get(name.toUpperCase());
            if (t != null) {
                keys.add(columnPair(srcCols.get(name.toUpperCase()), t, MappingMethod.ggMappingMethodLiteral));
            }
        }
        for (Map.Entry<String, Column> e : srcCols.entrySet()) {
            Column t = trgCols.get(e.getKey());
            if (keyNames.contains(e.getValue().getName()) && t != null) {
                continue;
            }
            if (t != null) {
                cols.add(columnPair(e.getValue(), t, MappingMethod.ggMappingMethodHash));
            } else {
                srcOmitted.add(e.getValue());
            }
        }
        List<Column> trgOmitted = new ArrayList<Column>();
        for (Map.Entry<String, Column> e : trgCols.entrySet()) {
            if (!srcCols.containsKey(e.getKey())) {
                trgOmitted.add(e.getValue());
            }
        }
        ComparePairSystemMapping mapping = new ComparePairSystemMapping();
        mapping.setKeys(keys.toArray(new ColumnPair[keys.size()]));
        mapping.setColumns(cols.toArray(new ColumnPair[cols.size()]));
        mapping.setUserOmitted(new Column[0]);
        mapping.setSrcOmitted(srcOmitted.toArray(new Column[srcOmitted.size()]));
        mapping.setTargOmitted(trgOmitted.toArray(new Column[trgOmitted.size()]));
        mapping.setSrcPkeyName(srcKey == null ? null : srcKey.getAttribute("name"));
        Element trgKey = key(trgTable);
        mapping.setTargPkeyName(trgKey == null ? null : trgKey.getAttribute("name"));
        return mapping;
    }

    private static Element describe(AgentHandle h, TableInfo table) throws Fault {
        String catalog = tableAttribute(table, NameTypes.ggNameTypeTableInfoCatalogName);
        String schema = tableAttribute(table, NameTypes.ggNameTypeTableInfoSchemaName);
        synchronized (h) {
            try {
                return h.client().describe(h.side, catalog, schema, table == null ? null : table.getTableName());
            } catch (Fault f) {
                throw f;
            } catch (Exception e) {
                h.close();
                throw AgentHandle.agentFault(e);
            }
        }
    }

    static String tableAttribute(TableInfo table, NameTypes name) {
        if (table != null && table.getAttributes() != null) {
            for (NameValuePair p : table.getAttributes()) {
                if (p != null && name.equals(p.getName())) {
                    return p.getValue();
                }
            }
        }
        return null;
    }

    /** The columns of a described table by upper-case name, in table order. */
    private static Map<String, Column> columns(Element table) {
        Map<String, Column> result = new LinkedHashMap<String, Column>();
        for (Element col : AgentClient.children(first(table, "columns"), "col")) {
            Column c = new Column();
            c.setName(col.getAttribute("name"));
            c.setDatatype(col.getAttribute("type"));
            c.setDatatypeNumber(Integer.parseInt(col.getAttribute("typenum")));
            c.setFormat(AgentHandle.format(col.getAttribute("comp-fmt")));
            if (col.hasAttribute("precision")) {
                c.setPrecision(Integer.valueOf(col.getAttribute("precision")));
                c.setLength(c.getPrecision().intValue());
            }
            if (col.hasAttribute("scale")) {
                c.setScale(Integer.valueOf(col.getAttribute("scale")));
            }
            result.put(c.getName().toUpperCase(), c);
        }
        return result;
    }

    /** The table's primary key index, else its first unique index, else null. */
    private static Element key(Element table) {
        List<Element> indexes = AgentClient.children(first(table, "unique-indices"), "index");
        for (Element index : indexes) {
            if ("pk".equals(index.getAttribute("type"))) {
                return index;
            }
        }
        return indexes.isEmpty() ? null : indexes.get(0);
    }

    private static ColumnPair columnPair(Column src, Column targ, MappingMethod method) {
        ColumnPair p = new ColumnPair();
        p.setSrc(src);
        p.setTarg(targ);
        p.setMappingMethod(method);
        return p;
    }

    public ValidationStatus comparePairValidate(UnsignedLong sourceConnectionId, UnsignedLong targetConnectionId,
            GroupLite group, ComparePair pair) throws RemoteException, Fault {
        ServerState s = meta();
        AgentHandle src;
        AgentHandle trg;
        synchronized (s) {
            src = agentHandle(s, sourceConnectionId);
            trg = agentHandle(s, targetConnectionId);
        }
        return validate(pair, columns(describe(src, pair.getComparePair().getSrcTable())),
                columns(describe(trg, pair.getComparePair().getTargTable())));
    }

    /**
     * Checks that every mapped key and compare column exists in its table; a pair without key
     * columns validates only if its key is system mapped.
     */
    private static ValidationStatus validate(ComparePair pair, Map<String, Column> srcCols, Map<String, Column> trgCols) {
        List<ValidationStatusColumn> srcKeys = new ArrayList<ValidationStatusColumn>();
        List<ValidationStatusColumn> trgKeys = new ArrayList<ValidationStatusColumn>();
        List<ValidationStatusColumn> srcOthers = new ArrayList<ValidationStatusColumn>();
        List<ValidationStatusColumn> trgOthers = new ArrayList<ValidationStatusColumn>();
        boolean ok = check(pair.getPkey(), srcCols, trgCols, srcKeys, trgKeys);
        ok &= check(pair.getColumns(), srcCols, trgCols, srcOthers, trgOthers);
        boolean hasKey = (pair.getPkey() != null && pair.getPkey().length > 0) || pair.getComparePair().isPkeySystemMapped();
        ValidationStatus v = new ValidationStatus();
        v.setStatus(ok && hasKey ? ValidationStatusStatus.ggValidationStatusOK : ValidationStatusStatus.ggValidationStatusMappingFailed);
        v.setSourceKeyColumns(srcKeys.toArray(new ValidationStatusColumn[srcKeys.size()]));
        v.setTargetKeyColumns(trgKeys.toArray(new ValidationStatusColumn[trgKeys.size()]));
        v.setSourceColumns(srcOthers.toArray(new ValidationStatusColumn[srcOthers.size()]));
        v.setTargetColumns(trgOthers.toArray(new ValidationStatusColumn[trgOthers.size()]));
        if (!hasKey) {
            Error e = new Error();
            e.setErrCode(ErrorCode.ggErrObjDoesNotExist);
            e.setErrParams(new com.pelvofen.veridata.client.ErrorParam[0]);
            v.setSourceIndexError(e);
        }
        return v;
    }

    private static boolean check(ColumnPair[] pairs, Map<String, Column> srcCols, Map<String, Column> trgCols,
            List<ValidationStatusColumn> src, List<ValidationStatusColumn> trg) {
        boolean ok = true;
        if (pairs != null) {
            for (ColumnPair p : pairs) {
                ok &= checkColumn(p.getSrc(), srcCols, src);
                ok &= checkColumn(p.getTarg(), trgCols, trg);
            }
        }
        return ok;
    }

    private static boolean checkColumn(Column column, Map<String, Column> table, List<ValidationStatusColumn> result) {
        if (column == null) {
            return true;
        }
        boolean found = column.getName() != null && table.containsKey(column.getName().toUpperCase());
        ValidationStatusColumn c = new ValidationStatusColumn();
        c.setColumn(column);
        c.setStatus(found ? ValidationStatusStatus.ggValidationStatusOK : ValidationStatusStatus.ggValidationStatusMappingFailed);
        if (!found) {
            Error e = new Error();
            e.setErrCode(ErrorCode.ggErrObjDoesNotExist);
            com.pelvofen.veridata.client.ErrorParam param = new com.pelvofen.veridata.client.ErrorParam();
            param.setParamValue(column.getName());
            e.setErrParams(new com.pelvofen.veridata.client.ErrorParam[] {param});
            c.setError(e);
        }
        result.add(c);
        return found;
    }

    public ValidationStatus comparePairValidateById(UnsignedLong sourceConnectionId, UnsignedLong targetConnectionId,
            GroupLite group, UnsignedInt pairId) throws RemoteException, Fault {
        ServerState s = meta();
        ComparePair p;
        synchronized (s) {
            p = pair(s, group, pairId);
        }
        ValidationStatus v = comparePairValidate(sourceConnectionId, targetConnectionId, group, p);
        synchronized (s) {
            p.getComparePair().setStatus(ValidationStatusStatus.ggValidationStatusOK.equals(v.getStatus())
                    ? CPStatus.ggCPStatusValidated : CPStatus.ggCPStatusDesignTimeValidationFailed);
            p.getComparePair().setValidationDate(Calendar.getInstance());
        }
        return v;
    }

    public void describe(DescriptionType descriptionType, ErrorCodeHolder status, ArrayOfConfigGroupHolder groupList)
            throws RemoteException, Fault {
        auth();
        ConfigGroup[] groups = Descriptions.describe(descriptionType);
        groupList.value = groups;
        // the description's name: that of its first group
        status.value = groups.length > 0 ? groups[0].getName() : ErrorCode.ggErrObjDoesNotExist;
    }

    // ------------------------------------------------------------------ profiles

    public UnsignedLong profileListOpen() throws RemoteException, Fault {
        ServerState s = auth();
        synchronized (s) {
            List<ProfileLite> list = new ArrayList<ProfileLite>();
            for (Profile p : s.profiles.values()) {
                // the default profile is listed by the web UI itself
                if (!ServerState.DEFAULT_PROFILE.equals(p.getProfile().getName())) {
                    list.add(p.getProfile());
                }
            }
            return s.openCursor(list);
        }
    }

    public void profileListClose(UnsignedLong listId) throws RemoteException, Fault {
        ServerState s = auth();
        synchronized (s) {
            s.closeCursor(listId);
        }
    }

    public ProfileLite[] profileListNext(UnsignedLong listId, int maxItems) throws RemoteException, Fault {
        ServerState s = auth();
        synchronized (s) {
            return s.cursor(listId).next(maxItems).toArray(new ProfileLite[0]);
        }
    }

    public void profileCreate(Profile inObj) throws RemoteException, Fault {
        ServerState s = auth();
        synchronized (s) {
            String name = inObj.getProfile().getName();
            if (s.profiles.containsKey(name)) {
                throw ServerState.alreadyExists("Profile", name);
            }
            inObj.setHandle(null);
            s.stamp(null, inObj);
            s.profiles.put(name, inObj);
        }
    }

    public void profileDelete(String inName) throws RemoteException, Fault {
        ServerState s = auth();
        synchronized (s) {
            if (ServerState.DEFAULT_PROFILE.equals(inName) || s.profiles.remove(inName) == null) {
                throw ServerState.doesNotExist(inName);
            }
        }
    }

    public void profileUpdate(Profile inObj) throws RemoteException, Fault {
        ServerState s = auth();
        synchronized (s) {
            String name = inObj.getProfile().getName();
            Profile old = s.profiles.get(name);
            if (old == null) {
                throw ServerState.doesNotExist(name);
            }
            inObj.setHandle(old.getHandle());
            s.stamp(old.getCreationDate(), inObj);
            s.profiles.put(name, inObj);
        }
    }

    public Profile profileGet(String inName) throws RemoteException, Fault {
        ServerState s = auth();
        synchronized (s) {
            Profile p = s.profiles.get(inName);
            if (p == null) {
                throw ServerState.doesNotExist(inName);
            }
            return p;
        }
    }

    // ------------------------------------------------------------------ jobs

    public UnsignedLong jobListOpen() throws RemoteException, Fault {
        ServerState s = auth();
        synchronized (s) {
            List<JobLite> list = new ArrayList<JobLite>();
            for (Job j : s.jobs.values()) {
                list.add(j.getJob());
            }
            return s.openCursor(list);
        }
    }

    public void jobListClose(UnsignedLong listId) throws RemoteException, Fault {
        ServerState s = auth();
        synchronized (s) {
            s.closeCursor(listId);
        }
    }

    public JobLite[] jobListNext(UnsignedLong listId, int maxItems) throws RemoteException, Fault {
        ServerState s = auth();
        synchronized (s) {
            return s.cursor(listId).next(maxItems).toArray(new JobLite[0]);
        }
    }

    public void jobCreate(Job inObj) throws RemoteException, Fault {
        ServerState s = auth();
        synchronized (s) {
            String name = inObj.getJob().getName();
            if (s.jobs.containsKey(name)) {
                throw ServerState.alreadyExists("Job", name);
            }
            checkJob(s, inObj);
            inObj.setHandle(null);
            s.stamp(null, inObj);
            s.jobs.put(name, inObj);
        }
    }

    /** A job's groups and profile must exist. */
    private static void checkJob(ServerState s, Job job) throws Fault {
        if (job.getGroups() != null) {
            for (GroupLite g : job.getGroups()) {
                group(s, g.getName());
            }
        }
        if (job.getProfile() != null && job.getProfile().getName() != null
                && !s.profiles.containsKey(job.getProfile().getName())) {
            throw ServerState.doesNotExist(job.getProfile().getName());
        }
    }

    public void jobDelete(String inName) throws RemoteException, Fault {
        ServerState s = auth();
        synchronized (s) {
            if (s.jobs.remove(inName) == null) {
                throw ServerState.doesNotExist(inName);
            }
        }
    }

    public void jobUpdate(Job inObj) throws RemoteException, Fault {
        ServerState s = auth();
        synchronized (s) {
            String name = inObj.getJob().getName();
            Job old = s.jobs.get(name);
            if (old == null) {
                throw ServerState.doesNotExist(name);
            }
            checkJob(s, inObj);
            inObj.setHandle(old.getHandle());
            s.stamp(old.getCreationDate(), inObj);
            s.jobs.put(name, inObj);
        }
    }

    public Job jobGet(String jobName) throws RemoteException, Fault {
        ServerState s = auth();
        synchronized (s) {
            Job j = s.jobs.get(jobName);
            if (j == null) {
                throw ServerState.doesNotExist(jobName);
            }
            if (j.getGroups() != null) {
                // the groups as they are now
                for (int i = 0; i < j.getGroups().length; i++) {
                    Group g = s.groups.get(j.getGroups()[i].getName());
                    if (g != null) {
                        j.getGroups()[i] = lite(s, g);
                    }
                }
            }
            return j;
        }
    }

    // ------------------------------------------------------------------ runs

    public UnsignedLong runJobPrepare(String job) throws RemoteException, Fault {
        ServerState s = auth();
        synchronized (s) {
            Job j = s.jobs.get(job);
            if (j == null) {
                throw ServerState.doesNotExist(job);
            }
            long handle = s.newHandle();
            Runs.Prepared p = new Runs.Prepared(handle, j);
            GroupLite[] groups = j.getGroups() == null ? new GroupLite[0] : j.getGroups();
            for (int i = 0; i < groups.length; i++) {
                Map<Integer, ComparePair> pairs = s.pairs.get(groups[i].getName());
                if (pairs != null) {
                    for (ComparePair pair : pairs.values()) {
                        if (pair.getComparePair().isEnabled()) {
                            p.units.add(new Runs.Unit(i + 1, groups[i].getName(), pair));
                        }
                    }
                }
            }
            s.prepared.put(Long.valueOf(handle), p);
            return new UnsignedLong(handle);
        }
    }

    private static Runs.Prepared prepared(ServerState s, UnsignedLong handle) throws Fault {
        Runs.Prepared p = handle == null ? null : s.prepared.get(Long.valueOf(handle.longValue()));
        if (p == null) {
            throw ServerState.fault(ErrorCode.ggErrInvalidHandle, String.valueOf(handle));
        }
        return p;
    }

    public RunCompareJob runJobDescribe(UnsignedLong checkpointId) throws RemoteException {
        ServerState s = auth();
        synchronized (s) {
            Runs.Prepared p = prepared(s, checkpointId);
            GroupLite[] groups = p.job.getGroups() == null ? new GroupLite[0] : p.job.getGroups();
            RunCompareGroup[] result = new RunCompareGroup[groups.length];
            for (int i = 0; i < groups.length; i++) {
                result[i] = new RunCompareGroup();
                result[i].setGroupId(i + 1);
                result[i].setName(groups[i].getName());
            }
            RunCompareJob job = new RunCompareJob();
            job.setGroups(result);
            return job;
        }
    }

    /** The compare pair list of a prepared job is read through the prepared job's own handle. */
    public void runJobListOpen(UnsignedLong runJobId) throws RemoteException, Fault {
        ServerState s = auth();
        synchronized (s) {
            Runs.Prepared p = prepared(s, runJobId);
            List<RunComparePair> items = new ArrayList<RunComparePair>();
            long now = System.currentTimeMillis();
            for (Runs.Unit u : p.units) {
                items.add(Runs.listItem(s, u, now));
            }
            s.cursors.put(Long.valueOf(runJobId.longValue()), new ServerState.Cursor(new ArrayList<Object>(items)));
        }
    }

    public void runJobListClose(UnsignedLong listId) throws RemoteException, Fault {
        ServerState s = auth();
        synchronized (s) {
            s.closeCursor(listId);
        }
    }

    public RunComparePair[] runJobListNext(UnsignedLong listId, int maxItems) throws RemoteException, Fault {
        ServerState s = auth();
        synchronized (s) {
            return s.cursor(listId).next(maxItems).toArray(new RunComparePair[0]);
        }
    }

    /** Records the run's options, partitions, pair choice and delta flag; answers the run's command line. */
    public String[] runJobModify(UnsignedLong runJobId, NameValuePair[] globalReplacements, PartitionOverride[] partitions,
            RunFlags[] flags, RunPair[] pairs, boolean doTagRun) throws RemoteException, Fault {
        ServerState s = auth();
        synchronized (s) {
            Runs.Prepared p = prepared(s, runJobId);
            p.options = globalReplacements == null ? new NameValuePair[0] : globalReplacements;
            p.partitions = partitions == null ? new PartitionOverride[0] : partitions;
            p.flag = flags == null || flags.length == 0 || flags[0] == null ? RunFlags.ggRunFlagAll : flags[0];
            p.selected.clear();
            StringBuilder line = new StringBuilder("-job ").append(p.job.getJob().getName());
            String profile = option(p.options, NameTypes.ggNameTypeRunOptionsProfileOverride);
            if (profile != null) {
                line.append(" -profile ").append(profile);
            }
            if (pairs != null && RunFlags.ggRunFlagRunPairs.equals(p.flag)) {
                for (RunPair pair : pairs) {
                    p.selected.add(pair.getGroupId() + "." + pair.getComparePairId());
                    for (Runs.Unit u : p.units) {
                        if (u.groupId == pair.getGroupId() && u.pairId() == pair.getComparePairId()) {
                            line.append(" -g ").append(u.groupName).append(" -c ").append(u.pair.getComparePair().getName());
                        }
                    }
                }
            }
            p.delta = doTagRun;
            return new String[] {line.toString()};
        }
    }

    private static String option(NameValuePair[] options, NameTypes name) {
        for (NameValuePair o : options) {
            if (o != null && name.equals(o.getName())) {
                return o.getValue();
            }
        }
        return null;
    }

    /** Starts the prepared job with the pairs its run flag chooses, one pair after the other. */
    public RunId runJob(UnsignedLong runJobId) throws RemoteException, Fault {
        ServerState s = auth();
        synchronized (s) {
            Runs.Prepared p = prepared(s, runJobId);
            long now = System.currentTimeMillis();
            Runs.Run run = new Runs.Run(s.nextRunId++, p.job.getJob().getName(), p.job.getHandle() == null ? 0
                    : p.job.getHandle().intValue(), now, option(p.options, NameTypes.ggNameTypeRunOptionsProfileOverride));
            long start = now;
            Map<Integer, Runs.RunGroup> groups = new LinkedHashMap<Integer, Runs.RunGroup>();
            for (Runs.Unit u : p.units) {
                if (!chosen(s, p, u, now)) {
                    continue;
                }
                Runs.RunGroup g = groups.get(Integer.valueOf(u.groupId));
                if (g == null) {
                    Group group = s.groups.get(u.groupName);
                    g = new Runs.RunGroup(run, u.groupId, group == null || group.getHandle() == null ? 0
                            : group.getHandle().intValue(), u.groupName);
                    groups.put(Integer.valueOf(u.groupId), g);
                    run.groups.add(g);
                }
                Group group = s.groups.get(u.groupName);
                Connection src = group == null ? null : s.connections.get(group.getGroup().getSrcConnName());
                Connection targ = group == null ? null : s.connections.get(group.getGroup().getTargConnName());
                g.pairs.add(new Runs.RunPair(g, g.pairs.size() + 1, u.pair, src, targ, start));
                // Each pair run here is given the same fixed length, Runs.PAIR_MILLIS, and starts
                // when the one before it ends, so three chosen pairs occupy three back-to-back
                // slots from the run's start time. The real server's pair runs last as long as
                // comparing their rows takes.
                start += Runs.PAIR_MILLIS;
            }
            String profile = run.profile != null ? run.profile : p.job.getProfile() != null ? p.job.getProfile().getName() : null;
            Profile settings = s.profiles.get(profile != null ? profile : ServerState.DEFAULT_PROFILE);
            run.settings = new NameValuePair[][] {p.options, settings == null ? null : settings.getAttributes()};
            s.runs.add(run);
            return new RunId(run.id, 0, 0);
        }
    }

    private static boolean chosen(ServerState s, Runs.Prepared p, Runs.Unit u, long now) {
        if (RunFlags.ggRunFlagAll.equals(p.flag)) {
            return true;
        }
        if (RunFlags.ggRunFlagRunPairs.equals(p.flag)) {
            return p.selected.contains(u.groupId + "." + u.pairId());
        }
        Runs.RunPair last = Runs.previous(s, u.groupName, u.pairId(), now);
        com.pelvofen.veridata.client.ComparisonStatus status = last == null ? null : Runs.comparisonStatus(last, now);
        if (RunFlags.ggRunFlagFailed.equals(p.flag)) {
            return com.pelvofen.veridata.client.ComparisonStatus.ggComparisonStatusFailed.equals(status);
        }
        if (RunFlags.ggRunFlagCancelled.equals(p.flag)) {
            return com.pelvofen.veridata.client.ComparisonStatus.ggComparisonStatusCancelled.equals(status);
        }
        if (RunFlags.ggRunFlagNoOOS.equals(p.flag)) {
            return com.pelvofen.veridata.client.ComparisonStatus.ggComparisonStatusInSync.equals(status);
        }
        return com.pelvofen.veridata.client.ComparisonStatus.ggComparisonStatusOOS.equals(status);
    }

    /** Cancels the run, group or pair the run id names; answers whether anything was still running. */
    public boolean runJobCancel(RunId runId) throws RemoteException, Fault {
        ServerState s = auth();
        synchronized (s) {
            Runs.Run run = Runs.find(s, runId);
            long now = System.currentTimeMillis();
            boolean running = !Runs.isDone(Runs.pairsOf(run, runId), now);
            Long at = Long.valueOf(now);
            if (runId.getGroupNum() == 0) {
                run.cancelAt = at;
            } else if (runId.getComparePairNum() == 0) {
                Runs.group(run, runId.getGroupNum()).cancelAt = at;
            } else {
                Runs.pair(Runs.group(run, runId.getGroupNum()), runId.getComparePairNum()).cancelAt = at;
            }
            return running;
        }
    }

    public boolean runJobRunning(RunId runId) throws RemoteException, Fault {
        ServerState s = auth();
        synchronized (s) {
            return !Runs.isDone(Runs.pairsOf(Runs.find(s, runId), runId), System.currentTimeMillis());
        }
    }

    public UnsignedLong runStatsOpen(RunningStatsType runningStatsType, int minimumReportInterval, RunId runId)
            throws RemoteException, Fault {
        ServerState s = auth();
        synchronized (s) {
            if (!RunningStatsType.ggRunningStatsAllJobs.equals(runningStatsType)) {
                Runs.pairsOf(Runs.find(s, runId), runId);
            }
            long id = s.newHandle();
            // the web UI passes the depth of the units it wants here
            s.providers.put(Long.valueOf(id), new Runs.Provider(runningStatsType, minimumReportInterval, runId));
            return new UnsignedLong(id);
        }
    }

    private static Runs.Provider provider(ServerState s, UnsignedLong providerId) throws Fault {
        Runs.Provider p = providerId == null ? null : s.providers.get(Long.valueOf(providerId.longValue()));
        if (p == null) {
            throw ServerState.fault(ErrorCode.ggErrInvalidHandle, String.valueOf(providerId));
        }
        return p;
    }

    public void runStatsClose(UnsignedLong providerId) throws RemoteException, Fault {
        ServerState s = auth();
        synchronized (s) {
            provider(s, providerId);
            s.providers.remove(Long.valueOf(providerId.longValue()));
        }
    }

    public RunningStats[] runStatsNext(UnsignedLong providerId) throws RemoteException, Fault {
        ServerState s = auth();
        synchronized (s) {
            List<RunningStats> stats = Runs.next(s, provider(s, providerId), System.currentTimeMillis());
            return stats.toArray(new RunningStats[stats.size()]);
        }
    }

    /**
     * The finished runs the selector chooses (one run id, the latest runs, or the runs started in
     * a time range), at the level the view asks for.
     */
    public FinishedStats[] finishedStatsGet(FinishedStatsSelector selector, FinishedStatsView view, String[] datatypes)
            throws RemoteException, Fault {
        ServerState s = auth();
        synchronized (s) {
            long now = System.currentTimeMillis();
            List<Runs.Run> runs = new ArrayList<Runs.Run>();
            for (Runs.Run r : s.runs) {
                if (Runs.isDone(r.pairs(), now) && !r.pairs().isEmpty()) {
                    runs.add(r);
                }
            }
            FinishedStatsSelectorType type = selector == null ? null : selector.getType();
            List<FinishedStats> result = new ArrayList<FinishedStats>();
            boolean count = FinishedStatsSelectorType.FinishedStatsSelectorTypeCount.equals(type) && selector.getCount() > 0;
            for (int i = runs.size() - 1; i >= (count ? Math.max(0, runs.size() - selector.getCount()) : 0); i--) {
                Runs.Run r = runs.get(i);
                if (FinishedStatsSelectorType.FinishedStatsSelectorTypeRunId.equals(type)
                        && (selector.getRunId() == null || selector.getRunId().getRunId() != r.id)) {
                    continue;
                }
                if (FinishedStatsSelectorType.FinishedStatsSelectorTypeRange.equals(type)
                        && ((selector.getStartTime() != null && r.start < selector.getStartTime().getTimeInMillis())
                        || (selector.getStopTime() != null && r.start > selector.getStopTime().getTimeInMillis()))) {
                    continue;
                }
                for (Runs.RunGroup g : r.groups) {
                    if (FinishedStatsView.FinishedStatsViewComparePairs.equals(view)) {
                        for (Runs.RunPair p : g.pairs) {
                            boolean wanted = selector == null || selector.getComparePairId() == 0
                                    || selector.getComparePairId() == p.pairId();
                            if (wanted && selector != null && selector.isMustUseDeltaProcessing()) {
                                wanted = p.pair.getComparePair().isDeltaProcessingEnabled();
                            }
                            if (wanted) {
                                result.add(Runs.finished(r, g, p, now));
                            }
                        }
                    } else if (FinishedStatsView.FinishedStatsViewGroups.equals(view)) {
                        result.add(Runs.finished(r, g, null, now));
                    }
                }
                if (!FinishedStatsView.FinishedStatsViewComparePairs.equals(view)
                        && !FinishedStatsView.FinishedStatsViewGroups.equals(view)) {
                    result.add(Runs.finished(r, null, null, now));
                }
            }
            return result.toArray(new FinishedStats[result.size()]);
        }
    }

    /** The statistics of the unit a run id names (depth 1) or of its children (depth 2). */
    public FinishedStats[] finishedStatsGetById(RunId runId, int XML) throws RemoteException, Fault {
        ServerState s = auth();
        synchronized (s) {
            long now = System.currentTimeMillis();
            Runs.Run run = Runs.find(s, runId);
            List<FinishedStats> result = new ArrayList<FinishedStats>();
            if (runId.getGroupNum() == 0) {
                if (XML <= 1) {
                    result.add(Runs.finished(run, null, null, now));
                } else {
                    for (Runs.RunGroup g : run.groups) {
                        result.add(Runs.finished(run, g, null, now));
                    }
                }
            } else {
                Runs.RunGroup g = Runs.group(run, runId.getGroupNum());
                if (runId.getComparePairNum() != 0) {
                    result.add(Runs.finished(run, g, Runs.pair(g, runId.getComparePairNum()), now));
                } else if (XML <= 1) {
                    result.add(Runs.finished(run, g, null, now));
                } else {
                    for (Runs.RunPair p : g.pairs) {
                        result.add(Runs.finished(run, g, p, now));
                    }
                }
            }
            return result.toArray(new FinishedStats[result.size()]);
        }
    }

    /**
     * Writes the out-of-sync XML of a finished pair run (the control file naming no out-of-sync
     * rows when there were none) and answers its directory and file name.
     */
    public void finishedStatsGenerateOOSXML(RunId runId, StringHolder jobName, StringHolder run)
            throws RemoteException, Fault {
        ServerState s = auth();
        synchronized (s) {
            Runs.Run r = Runs.find(s, runId);
            List<Runs.RunPair> pairs = Runs.pairsOf(r, runId);
            java.io.File dir = new java.io.File(System.getProperty("java.io.tmpdir"), "veridata-server-stub/oos/" + r.id);
            String file = "run" + r.id + "_" + runId.getGroupNum() + "_" + runId.getComparePairNum() + ".xml";
            try {
                OosXml.write(dir, file, r, pairs, System.currentTimeMillis());
            } catch (java.io.IOException e) {
                throw ServerState.fault(ErrorCode.ggErrAgentCommError, String.valueOf(e.getMessage()));
            }
            jobName.value = dir.getAbsolutePath();
            run.value = file;
        }
    }

    /**
     * The timings of the finished runs of a compare pair (of one run, for a run id selector). The
     * web UI passes the job, group and compare pair ids in the first three parameters.
     */
    public PerformanceStats[] performanceStatsGet(int resolution, int startDay, int numberOfDays,
            FinishedStatsSelector selector) throws RemoteException, Fault {
        ServerState s = auth();
        synchronized (s) {
            long now = System.currentTimeMillis();
            List<PerformanceStats> result = new ArrayList<PerformanceStats>();
            for (Runs.Run r : s.runs) {
                for (Runs.RunGroup g : r.groups) {
                    for (Runs.RunPair p : g.pairs) {
                        boolean wanted = (resolution == 0 || r.jobId == resolution)
                                && (startDay == 0 || g.groupId == startDay)
                                && (numberOfDays == 0 || p.pairId() == numberOfDays) && p.isDone(now);
                        if (wanted && selector != null && FinishedStatsSelectorType.FinishedStatsSelectorTypeRunId.equals(selector.getType())) {
                            wanted = selector.getRunId() != null && selector.getRunId().getRunId() == r.id;
                        }
                        if (wanted && selector != null && selector.getStartTime() != null) {
                            wanted = p.start >= selector.getStartTime().getTimeInMillis();
                        }
                        if (wanted && selector != null && selector.getStopTime() != null) {
                            wanted = p.start <= selector.getStopTime().getTimeInMillis();
                        }
                        if (wanted) {
                            result.add(Runs.performance(p, now));
                        }
                    }
                }
            }
            return result.toArray(new PerformanceStats[result.size()]);
        }
    }

    // ------------------------------------------------------------------ user preferences and favorites

    public UnsignedLong userPreferenceListOpen() throws RemoteException, Fault {
        ServerState s = auth();
        synchronized (s) {
            return s.openCursor(new ArrayList<String>(s.preferences.keySet()));
        }
    }

    public void userPreferenceListClose(UnsignedLong listId) throws RemoteException, Fault {
        ServerState s = auth();
        synchronized (s) {
            s.closeCursor(listId);
        }
    }

    public String[] userPreferenceListNext(UnsignedLong listId, int maxItems) throws RemoteException, Fault {
        ServerState s = auth();
        synchronized (s) {
            return s.cursor(listId).next(maxItems).toArray(new String[0]);
        }
    }

    public void userPreferenceCreate(UserPreference preference) throws RemoteException, Fault {
        ServerState s = auth();
        synchronized (s) {
            if (s.preferences.containsKey(preference.getName())) {
                throw ServerState.alreadyExists("User preference", preference.getName());
            }
            preference.setHandle(null);
            s.stamp(null, preference);
            s.preferences.put(preference.getName(), preference);
        }
    }

    public void userPreferenceDelete(String preferenceName) throws RemoteException, Fault {
        ServerState s = auth();
        synchronized (s) {
            if (s.preferences.remove(preferenceName) == null) {
                throw ServerState.doesNotExist(preferenceName);
            }
        }
    }

    public void userPreferenceUpdate(UserPreference preference) throws RemoteException, Fault {
        ServerState s = auth();
        synchronized (s) {
            UserPreference old = s.preferences.get(preference.getName());
            if (old == null) {
                throw ServerState.doesNotExist(preference.getName());
            }
            preference.setHandle(old.getHandle());
            s.stamp(old.getCreationDate(), preference);
            s.preferences.put(preference.getName(), preference);
        }
    }

    public UserPreference userPreferenceGet(String preferenceName) throws RemoteException, Fault {
        ServerState s = auth();
        synchronized (s) {
            UserPreference p = s.preferences.get(preferenceName);
            if (p == null) {
                throw ServerState.doesNotExist(preferenceName);
            }
            return p;
        }
    }

    public UnsignedLong favoriteListOpen() throws RemoteException, Fault {
        ServerState s = auth();
        synchronized (s) {
            return s.openCursor(new ArrayList<String>(s.favorites.keySet()));
        }
    }

    public void favoriteListClose(UnsignedLong listId) throws RemoteException, Fault {
        ServerState s = auth();
        synchronized (s) {
            s.closeCursor(listId);
        }
    }

    public String[] favoriteListNext(UnsignedLong listId, int maxItems) throws RemoteException, Fault {
        ServerState s = auth();
        synchronized (s) {
            return s.cursor(listId).next(maxItems).toArray(new String[0]);
        }
    }

    public void favoriteCreate(Favorite favorite) throws RemoteException, Fault {
        ServerState s = auth();
        synchronized (s) {
            if (s.favorites.containsKey(favorite.getName())) {
                throw ServerState.alreadyExists("Favorite", favorite.getName());
            }
            favorite.setHandle(null);
            s.stamp(null, favorite);
            s.favorites.put(favorite.getName(), favorite);
        }
    }

    public void favoriteDelete(String favoriteName) throws RemoteException, Fault {
        ServerState s = auth();
        synchronized (s) {
            if (s.favorites.remove(favoriteName) == null) {
                throw ServerState.doesNotExist(favoriteName);
            }
        }
    }

    public void favoriteUpdate(Favorite favorite) throws RemoteException, Fault {
        ServerState s = auth();
        synchronized (s) {
            Favorite old = s.favorites.get(favorite.getName());
            if (old == null) {
                throw ServerState.doesNotExist(favorite.getName());
            }
            favorite.setHandle(old.getHandle());
            s.stamp(old.getCreationDate(), favorite);
            s.favorites.put(favorite.getName(), favorite);
        }
    }

    public Favorite favoriteGet(String favoriteName) throws RemoteException, Fault {
        ServerState s = auth();
        synchronized (s) {
            Favorite f = s.favorites.get(favoriteName);
            if (f == null) {
                throw ServerState.doesNotExist(favoriteName);
            }
            return f;
        }
    }
}
