package com.pelvofen.veridata.stub;

import com.pelvofen.veridata.client.ComparePair;
import com.pelvofen.veridata.client.Connection;
import com.pelvofen.veridata.client.Error;
import com.pelvofen.veridata.client.ErrorCode;
import com.pelvofen.veridata.client.ErrorParam;
import com.pelvofen.veridata.client.Fault;
import com.pelvofen.veridata.client.Favorite;
import com.pelvofen.veridata.client.Group;
import com.pelvofen.veridata.client.Job;
import com.pelvofen.veridata.client.NameValuePair;
import com.pelvofen.veridata.client.Profile;
import com.pelvofen.veridata.client.ProfileLite;
import com.pelvofen.veridata.client.UserPreference;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.axis.types.UnsignedInt;
import org.apache.axis.types.UnsignedLong;

/**
 * Part of the stand-in for the comparison server (stubs/veridata-server): everything the web UI
 * has sent, held in memory. One instance per started server; every member is guarded by the
 * instance's lock, which {@link VeridataService} takes for each operation.
 */
class ServerState {

    private static ServerState instance = new ServerState();

    static synchronized ServerState get() {
        return instance;
    }

    /** Drops all state, closing the agent sessions the old state held. */
    static synchronized void reset() {
        synchronized (instance) {
            for (AgentHandle h : instance.agentHandles.values()) {
                h.close();
            }
        }
        instance = new ServerState();
    }

    /** Name of the profile that always exists; the UI lists it apart from the others. */
    static final String DEFAULT_PROFILE = "$default";

    private long nextHandle = 1;
    private int nextObjectHandle = 1;
    int nextPairId = 1;
    int nextRunId = 1;

    final Set<String> sessions = new HashSet<String>();
    final Set<String> metaSessions = new HashSet<String>();

    final Map<String, Connection> connections = new LinkedHashMap<String, Connection>();
    final Map<String, Group> groups = new LinkedHashMap<String, Group>();
    /** The compare pairs of each group, by group name, then by pair id. */
    final Map<String, Map<Integer, ComparePair>> pairs = new HashMap<String, Map<Integer, ComparePair>>();
    final Map<String, Profile> profiles = new LinkedHashMap<String, Profile>();
    final Map<String, Job> jobs = new LinkedHashMap<String, Job>();
    final Map<String, Favorite> favorites = new LinkedHashMap<String, Favorite>();
    final Map<String, UserPreference> preferences = new LinkedHashMap<String, UserPreference>();

    /** Open list cursors by list id. */
    final Map<Long, Cursor> cursors = new HashMap<Long, Cursor>();
    /** Connection handles (connStart) by handle. */
    final Map<Long, AgentHandle> agentHandles = new HashMap<Long, AgentHandle>();
    /** Prepared job runs (runJobPrepare) by handle. */
    final Map<Long, Runs.Prepared> prepared = new HashMap<Long, Runs.Prepared>();
    /** All started runs, oldest first. */
    final List<Runs.Run> runs = new ArrayList<Runs.Run>();
    /** Running stats providers (runStatsOpen) by provider id. */
    final Map<Long, Runs.Provider> providers = new HashMap<Long, Runs.Provider>();
    /** The admin commands received: login, password, command and two arguments each. */
    final List<String[]> adminCommands = new ArrayList<String[]>();

    private ServerState() {
        Profile profile = new Profile();
        ProfileLite lite = new ProfileLite();
        lite.setName(DEFAULT_PROFILE);
        lite.setDescription("Default profile");
        profile.setProfile(lite);
        profile.setAttributes(new NameValuePair[0]);
        stamp(profile.getCreationDate(), profile);
        profiles.put(DEFAULT_PROFILE, profile);
    }

    long newHandle() {
        return nextHandle++;
    }

    UnsignedInt newObjectHandle() {
        return new UnsignedInt(nextObjectHandle++);
    }

    /** Sets the handle (if new), creation date (kept if given) and modification date of an object. */
    void stamp(Calendar created, Object o) {
        Calendar now = Calendar.getInstance();
        Calendar creation = created != null ? created : now;
        if (o instanceof Connection) {
            Connection c = (Connection) o;
            c.setHandle(c.getHandle() != null ? c.getHandle() : newObjectHandle());
            c.setCreationDate(creation);
            c.setModificationDate(now);
        } else if (o instanceof Group) {
            Group g = (Group) o;
            g.setHandle(g.getHandle() != null ? g.getHandle() : newObjectHandle());
            g.setCreationDate(creation);
            g.setModificationDate(now);
        } else if (o instanceof Profile) {
            Profile p = (Profile) o;
            p.setHandle(p.getHandle() != null ? p.getHandle() : newObjectHandle());
            p.setCreationDate(creation);
            p.setModificationDate(now);
        } else if (o instanceof Job) {
            Job j = (Job) o;
            j.setHandle(j.getHandle() != null ? j.getHandle() : newObjectHandle());
            j.setCreationDate(creation);
            j.setModificationDate(now);
        } else if (o instanceof Favorite) {
            Favorite f = (Favorite) o;
            f.setHandle(f.getHandle() != null ? f.getHandle() : newObjectHandle());
            f.setCreationDate(creation);
            f.setModificationDate(now);
        } else if (o instanceof UserPreference) {
            UserPreference u = (UserPreference) o;
            u.setHandle(u.getHandle() != null ? u.getHandle() : newObjectHandle());
            u.setCreationDate(creation);
            u.setModificationDate(now);
        }
    }

    /** Opens a cursor over a snapshot of the given items and returns its list id. */
    UnsignedLong openCursor(List<?> items) {
        long id = newHandle();
        cursors.put(Long.valueOf(id), new Cursor(new ArrayList<Object>(items)));
        return new UnsignedLong(id);
    }

    Cursor cursor(UnsignedLong listId) throws Fault {
        Cursor c = listId == null ? null : cursors.get(Long.valueOf(listId.longValue()));
        if (c == null) {
            throw fault(ErrorCode.ggErrInvalidHandle, String.valueOf(listId));
        }
        return c;
    }

    void closeCursor(UnsignedLong listId) throws Fault {
        cursor(listId);
        cursors.remove(Long.valueOf(listId.longValue()));
    }

    /** A list being read by listOpen/listNext/listClose. */
    static class Cursor {
        final List<Object> items;
        int position;

        Cursor(List<Object> items) {
            this.items = items;
        }

        /** Returns the next items (at most max), or none once the list has been read. */
        List<Object> next(int max) {
            int end = Math.min(items.size(), position + Math.max(max, 0));
            List<Object> result = new ArrayList<Object>(items.subList(position, end));
            position = end;
            return result;
        }
    }

    /** The fault for an error code, with its message parameters. */
    static Fault fault(ErrorCode code, String... params) {
        Error error = new Error();
        error.setErrCode(code);
        ErrorParam[] errParams = new ErrorParam[params.length];
        StringBuilder text = new StringBuilder(code.getValue());
        for (int i = 0; i < params.length; i++) {
            errParams[i] = new ErrorParam();
            errParams[i].setParamValue(params[i]);
            text.append(i == 0 ? ": " : ", ").append(params[i]);
        }
        error.setErrParams(errParams);
        Fault fault = new Fault(new Error[] {error});
        fault.setFaultString(text.toString());
        return fault;
    }

    /**
     * The fault for a name already taken. The client's ErrorCode has no constant of its own for
     * it, so the message goes out under the agent-message code, whose text is its parameter.
     */
    static Fault alreadyExists(String kind, String name) {
        try {
            return fault(ErrorCode.fromValue("ggErrObjAlreadyExists"), name);
        } catch (IllegalArgumentException e) {
            return fault(ErrorCode.ggErrAgentMessage, kind + " " + name + " already exists");
        }
    }

    static Fault doesNotExist(String name) {
        return fault(ErrorCode.ggErrObjDoesNotExist, name);
    }
}
