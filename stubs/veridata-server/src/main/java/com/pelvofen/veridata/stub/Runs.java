/*
 * Holds prepared jobs as Prepared and Unit objects, and started runs as a tree of Run, RunGroup
 * and RunPair objects. Each RunPair has a fixed start and an end PAIR_MILLIS later. A cancel time
 * can be set on the run, the group or the pair, and the earliest one that applies wins. A pair's
 * Outcome reads both tables through AgentClient the first time outcome(now) is called at or after
 * its end without a cancel, and it is cached from then on. Totals adds up pairs for running, next,
 * finished and performance, which fill in the client's statistics objects. The text report is
 * written only once no pair is pending or running, and only if the file does not already exist.
 */
package com.pelvofen.veridata.stub;

import com.pelvofen.veridata.client.ColumnPair;
import com.pelvofen.veridata.client.ComparePair;
import com.pelvofen.veridata.client.ComparePairSystemMapping;
import com.pelvofen.veridata.client.ComparePairLite;
import com.pelvofen.veridata.client.CompareStatus;
import com.pelvofen.veridata.client.ComparisonPhase;
import com.pelvofen.veridata.client.ComparisonStatus;
import com.pelvofen.veridata.client.CPStatus;
import com.pelvofen.veridata.client.Connection;
import com.pelvofen.veridata.client.ErrorCode;
import com.pelvofen.veridata.client.FinishedStats;
import com.pelvofen.veridata.client.FinishedStatsType;
import com.pelvofen.veridata.client.FinishedStatus;
import com.pelvofen.veridata.client.Job;
import com.pelvofen.veridata.client.NameTypes;
import com.pelvofen.veridata.client.NameValuePair;
import com.pelvofen.veridata.client.PartitionOverride;
import com.pelvofen.veridata.client.PerformanceStats;
import com.pelvofen.veridata.client.RunComparePair;
import com.pelvofen.veridata.client.RunFlags;
import com.pelvofen.veridata.client.RunId;
import com.pelvofen.veridata.client.RunStatus;
import com.pelvofen.veridata.client.RunningStats;
import com.pelvofen.veridata.client.RunningStatsType;
import com.pelvofen.veridata.client.TableInfo;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.axis.types.UnsignedLong;

/**
 * Part of the stand-in for the comparison server (stubs/veridata-server): prepared runs, runs and
 * their statistics. A run compares its compare pairs one after the other, each for
 * {@link #PAIR_MILLIS}; the state of every unit is worked out from the clock, the cancel requests
 * and the outcome of each pair, so nothing needs a thread of its own.
 */
class Runs {

    /** How long the comparison of one compare pair takes. */
    static final long PAIR_MILLIS = 3000;

    /** A job prepared by runJobPrepare and revised by runJobModify. */
    static class Prepared {
        final long handle;
        final Job job;
        final List<Unit> units = new ArrayList<Unit>();
        NameValuePair[] options = new NameValuePair[0];
        PartitionOverride[] partitions = new PartitionOverride[0];
        RunFlags flag = RunFlags.ggRunFlagAll;
        final Set<String> selected = new HashSet<String>();
        boolean delta;

        Prepared(long handle, Job job) {
            this.handle = handle;
            this.job = job;
        }
    }

    /** One compare pair of a prepared job, with the number of its group in the job. */
    static class Unit {
        final int groupId;
        final String groupName;
        final ComparePair pair;

        Unit(int groupId, String groupName, ComparePair pair) {
            this.groupId = groupId;
            this.groupName = groupName;
            this.pair = pair;
        }

        int pairId() {
            return pair.getComparePair().getId().intValue();
        }
    }

    /** A started run of a job. */
    static class Run {
        final int id;
        final String jobName;
        final int jobId;
        final long start;
        final String profile;
        /** Where the run's settings come from: its options, then its profile's. */
        NameValuePair[][] settings = new NameValuePair[0][];
        Long cancelAt;
        final List<RunGroup> groups = new ArrayList<RunGroup>();

        Run(int id, String jobName, int jobId, long start, String profile) {
            this.id = id;
            this.jobName = jobName;
            this.jobId = jobId;
            this.start = start;
            this.profile = profile;
        }

        List<RunPair> pairs() {
            List<RunPair> result = new ArrayList<RunPair>();
            for (RunGroup g : groups) {
                result.addAll(g.pairs);
            }
            return result;
        }
    }

    static class RunGroup {
        final Run run;
        final int num;
        final int groupId;
        final String name;
        Long cancelAt;
        final List<RunPair> pairs = new ArrayList<RunPair>();

        RunGroup(Run run, int num, int groupId, String name) {
            this.run = run;
            this.num = num;
            this.groupId = groupId;
            this.name = name;
        }
    }

    static class RunPair {
        final RunGroup group;
        final int num;
        final ComparePair pair;
        final Connection src;
        final Connection targ;
        final long start;
        final long end;
        Long cancelAt;
        private Outcome outcome;

        RunPair(RunGroup group, int num, ComparePair pair, Connection src, Connection targ, long start) {
            this.group = group;
            this.num = num;
            this.pair = pair;
            this.src = src;
            this.targ = targ;
            this.start = start;
            this.end = start + PAIR_MILLIS;
        }

        int pairId() {
            return pair.getComparePair().getId().intValue();
        }

        String name() {
            return pair.getComparePair().getName();
        }

        /** The earliest cancel request that applies to this pair, or null. */
        Long cancelled() {
            Long c = cancelAt;
            c = earlier(c, group.cancelAt);
            return earlier(c, group.run.cancelAt);
        }

        boolean isCancelled(long now) {
            Long c = cancelled();
            return c != null && c.longValue() < end && c.longValue() <= now;
        }

        boolean isDone(long now) {
            return isCancelled(now) || now >= end;
        }

        boolean isRunning(long now) {
            return !isDone(now) && now >= start;
        }

        long stopTime(long now) {
            return isCancelled(now) ? cancelled().longValue() : end;
        }

        /** When the pair started; one cancelled before it started has no time of its own and starts when it stopped. */
        long startTime(long now) {
            return Math.min(start, stopTime(now));
        }

        /** The initial compare, then (if the run confirms out-of-sync rows) its second half confirms them. */
        ComparisonPhase phase(long now) {
            boolean confirm = Boolean.parseBoolean(Descriptions.setting(NameTypes.ggNameTypeProfileCOOSEnabled, group.run.settings));
            return confirm && now >= start + PAIR_MILLIS / 2 ? ComparisonPhase.ggComparisonPhaseConfirmOOS
                    : ComparisonPhase.ggComparisonPhaseInitialCompare;
        }

        /** The outcome, worked out once the pair has finished without being cancelled. */
        Outcome outcome(long now) {
            if (now < end || isCancelled(now)) {
                return null;
            }
            if (outcome == null) {
                outcome = new Outcome(pair, src, targ, group.run.settings);
            }
            return outcome;
        }
    }

    private static Long earlier(Long a, Long b) {
        if (a == null) {
            return b;
        }
        if (b == null) {
            return a;
        }
        return a.longValue() <= b.longValue() ? a : b;
    }

    /**
     * What the comparison of a pair found: both tables are read through their agents (key values
     * and the compare columns' values), keyed rows found only at the source are inserts, only at
     * the target deletes, and rows whose values differ updates, counted per column. A pair whose
     * mapping failed validation, that has no key columns, or whose agents fail ends with an error.
     * The run's settings (see {@link Descriptions#settings()}) trim trailing spaces, leave the
     * ordering to the database or to the stand-in, limit the out-of-sync rows recorded, and look
     * each out-of-sync row up again on both sides, keeping only those still out of sync.
     */
    static class Outcome {
        long rows;
        long inserts;
        long updates;
        long deletes;
        long errors;
        String message;
        /** The out-of-sync rows found, at most {@link #MAX_DIFFS}. */
        final List<Diff> diffs = new ArrayList<Diff>();
        List<String> srcKeys = new ArrayList<String>();
        List<String> targKeys = new ArrayList<String>();
        /** The key and compare column pairs the comparison used (the system mapping's, if asked). */
        ColumnPair[] keys;
        ColumnPair[] cols;
        /** The compared (non-key) columns of each side, pair by pair. */
        final List<String> srcCols = new ArrayList<String>();
        final List<String> targCols = new ArrayList<String>();
        /** The number of updated rows whose value differs, by source column. */
        final Map<String, Long> columnDiffs = new java.util.LinkedHashMap<String, Long>();
        static final int MAX_DIFFS = 1000;
        /** The rows sorted by the stand-in, and the out-of-sync rows looked up again. */
        long sorted;
        long confirmed;
        private long maxOos;
        private boolean confirm;
        private AgentClient s;
        private AgentClient t;

        long oos() {
            return inserts + updates + deletes;
        }

        Outcome(ComparePair pair, Connection src, Connection targ, NameValuePair[]... settings) {
            boolean trim = Boolean.parseBoolean(Descriptions.setting(NameTypes.ggNameTypeProfileGeneralTrimSpaces, settings));
            boolean unsorted = !Boolean.parseBoolean(Descriptions.setting(NameTypes.ggNameTypeProfileSortingDatabaseSort, settings));
            maxOos = Long.parseLong(Descriptions.setting(NameTypes.ggNameTypeProfileInitCmpMaxOOSRows, settings));
            confirm = Boolean.parseBoolean(Descriptions.setting(NameTypes.ggNameTypeProfileCOOSEnabled, settings));
            ComparePairLite lite = pair.getComparePair();
            if (CPStatus.ggCPStatusDesignTimeValidationFailed.equals(lite.getStatus())
                    || CPStatus.ggCPStatusRunTimeValidationFailed.equals(lite.getStatus())) {
                fail("The compare pair's mapping failed validation");
                return;
            }
            if (src == null || targ == null) {
                fail("The group's connections do not exist");
                return;
            }
            try {
                s = AgentHandle.logon(src, "source", trim);
                t = AgentHandle.logon(targ, "target", trim);
                TableInfo st = lite.getSrcTable();
                TableInfo tt = lite.getTargTable();
                String sc = VeridataService.tableAttribute(st, NameTypes.ggNameTypeTableInfoCatalogName);
                String ss = VeridataService.tableAttribute(st, NameTypes.ggNameTypeTableInfoSchemaName);
                String tc = VeridataService.tableAttribute(tt, NameTypes.ggNameTypeTableInfoCatalogName);
                String ts = VeridataService.tableAttribute(tt, NameTypes.ggNameTypeTableInfoSchemaName);
                ColumnPair[] keys = pair.getPkey();
                ColumnPair[] cols = pair.getColumns();
                boolean noKeys = keys == null || keys.length == 0;
                boolean noCols = cols == null || cols.length == 0;
                if ((noKeys && lite.isPkeySystemMapped()) || (noCols && lite.isColsSystemMapped())) {
                    ComparePairSystemMapping m = VeridataService.systemMapping(
                            s.describe("source", sc, ss, st.getTableName()), t.describe("target", tc, ts, tt.getTableName()));
                    keys = noKeys && lite.isPkeySystemMapped() ? m.getKeys() : keys;
                    cols = noCols && lite.isColsSystemMapped() ? m.getColumns() : cols;
                }
                if (keys == null || keys.length == 0) {
                    fail("The compare pair has no key columns");
                    return;
                }
                this.keys = keys;
                this.cols = cols;
                srcKeys = names(keys, true);
                targKeys = names(keys, false);
                for (int i = 0; cols != null && i < cols.length; i++) {
                    if (cols[i].getSrc() != null && cols[i].getTarg() != null && !srcKeys.contains(cols[i].getSrc().getName())
                            && !targKeys.contains(cols[i].getTarg().getName())) {
                        srcCols.add(cols[i].getSrc().getName());
                        targCols.add(cols[i].getTarg().getName());
                    }
                }
                Map<String, String[]> a = s.rowHashes("source", sc, ss, st.getTableName(), srcKeys, srcCols, unsorted);
                Map<String, String[]> b = t.rowHashes("target", tc, ts, tt.getTableName(), targKeys, targCols, unsorted);
                for (Map.Entry<String, String[]> e : a.entrySet()) {
                    String[] other = b.get(e.getKey());
                    if (other == null) {
                        found("insert", e.getKey(), e.getValue(), null);
                    } else if (!java.util.Arrays.equals(other, e.getValue()) && found("update", e.getKey(), e.getValue(), other)) {
                        for (int i = 0; i < other.length; i++) {
                            if (!java.util.Objects.equals(other[i], e.getValue()[i])) {
                                columnDiffs.merge(srcCols.get(i), 1L, Long::sum);
                            }
                        }
                    }
                }
                rows = a.size();
                for (Map.Entry<String, String[]> e : b.entrySet()) {
                    if (!a.containsKey(e.getKey())) {
                        rows++;
                        found("delete", e.getKey(), null, e.getValue());
                    }
                }
                sorted = unsorted ? rows : 0;
            } catch (com.pelvofen.veridata.client.Fault f) {
                fail(f.getFaultString());
            } catch (Exception e) {
                fail(String.valueOf(e.getMessage()));
            } finally {
                if (s != null) {
                    s.close();
                }
                if (t != null) {
                    t.close();
                }
            }
        }

        /**
         * Records an out-of-sync row, unless the limit is reached or its lookup finds it in sync;
         * says whether it was recorded.
         */
        private boolean found(String op, String key, String[] src, String[] targ)
                throws java.io.IOException, AgentClient.AgentException {
            if (oos() >= maxOos) {
                return false;
            }
            if (confirm) {
                confirmed++;
                byte[] row = s.rows.containsKey(key) ? s.rows.get(key) : t.rows.get(key);
                String[] now = s.lookup("source", row);
                String[] other = t.lookup("target", row);
                if (now == null ? other == null : java.util.Arrays.equals(now, other)) {
                    return false;
                }
            }
            if ("insert".equals(op)) {
                inserts++;
            } else if ("update".equals(op)) {
                updates++;
            } else {
                deletes++;
            }
            diff(op, key, src, targ);
            return true;
        }

        private void diff(String op, String key, String[] src, String[] targ) {
            if (diffs.size() < MAX_DIFFS) {
                diffs.add(new Diff(op, key, src, targ));
            }
        }

        /**
         * The key values packed in a row-hash key: the lengths of the key columns and the row
         * time (-32768 for NULL), then the values.
         */
        static List<String> keyValues(String key, int keyColumns) {
            byte[] bytes = key.getBytes(java.nio.charset.StandardCharsets.ISO_8859_1);
            java.nio.ByteBuffer b = java.nio.ByteBuffer.wrap(bytes);
            short[] lengths = new short[keyColumns + 1];
            for (int i = 0; i < lengths.length; i++) {
                lengths[i] = b.getShort();
            }
            List<String> values = new ArrayList<String>();
            for (int i = 0; i < keyColumns; i++) {
                if (lengths[i] == -32768) {
                    values.add("");
                } else {
                    values.add(new String(bytes, b.position(), lengths[i], java.nio.charset.StandardCharsets.UTF_8));
                    b.position(b.position() + lengths[i]);
                }
            }
            return values;
        }

        private void fail(String why) {
            errors = 1;
            message = why;
        }

        private static List<String> names(ColumnPair[] pairs, boolean source) {
            List<String> result = new ArrayList<String>();
            for (int i = 0; pairs != null && i < pairs.length; i++) {
                com.pelvofen.veridata.client.Column c = source ? pairs[i].getSrc() : pairs[i].getTarg();
                if (c != null) {
                    result.add(c.getName());
                }
            }
            return result;
        }
    }

    /** An out-of-sync row: op, key and the compared columns' values of each side holding it. */
    static class Diff {
        final String op;
        final String key;
        final String[] src;
        final String[] targ;

        Diff(String op, String key, String[] src, String[] targ) {
            this.op = op;
            this.key = key;
            this.src = src;
            this.targ = targ;
        }
    }

    /** A running statistics provider opened by runStatsOpen. */
    static class Provider {
        final RunningStatsType type;
        final int depth;
        final RunId runId;

        Provider(RunningStatsType type, int depth, RunId runId) {
            this.type = type;
            this.depth = depth;
            this.runId = runId;
        }
    }

    // ---------------------------------------------------------------- lookups

    static Run find(ServerState state, RunId runId) throws com.pelvofen.veridata.client.Fault {
        if (runId != null) {
            for (Run r : state.runs) {
                if (r.id == runId.getRunId()) {
                    return r;
                }
            }
        }
        throw ServerState.fault(ErrorCode.ggRunIDDoesNotExist, runId == null ? "" : String.valueOf(runId.getRunId()));
    }

    static RunGroup group(Run run, int num) throws com.pelvofen.veridata.client.Fault {
        for (RunGroup g : run.groups) {
            if (g.num == num) {
                return g;
            }
        }
        throw ServerState.fault(ErrorCode.ggRunIDDoesNotExist, run.id + "." + num);
    }

    static RunPair pair(RunGroup group, int num) throws com.pelvofen.veridata.client.Fault {
        for (RunPair p : group.pairs) {
            if (p.num == num) {
                return p;
            }
        }
        throw ServerState.fault(ErrorCode.ggRunIDDoesNotExist, group.run.id + "." + group.num + "." + num);
    }

    /** The pairs the given run id names: the whole run, one group or one pair. */
    static List<RunPair> pairsOf(Run run, RunId runId) throws com.pelvofen.veridata.client.Fault {
        if (runId.getGroupNum() == 0) {
            return run.pairs();
        }
        RunGroup g = group(run, runId.getGroupNum());
        if (runId.getComparePairNum() == 0) {
            return g.pairs;
        }
        List<RunPair> one = new ArrayList<RunPair>();
        one.add(pair(g, runId.getComparePairNum()));
        return one;
    }

    static boolean isDone(List<RunPair> pairs, long now) {
        for (RunPair p : pairs) {
            if (!p.isDone(now)) {
                return false;
            }
        }
        return true;
    }

    /** The last finished (not cancelled) comparison of a pair of a group, or null. */
    static RunPair previous(ServerState state, String groupName, int pairId, long now) {
        for (int i = state.runs.size() - 1; i >= 0; i--) {
            for (RunGroup g : state.runs.get(i).groups) {
                if (g.name.equals(groupName)) {
                    for (RunPair p : g.pairs) {
                        if (p.pairId() == pairId && p.isDone(now)) {
                            return p;
                        }
                    }
                }
            }
        }
        return null;
    }

    // ---------------------------------------------------------------- views

    /** One line of a prepared job's compare pair list, with the pair's last comparison. */
    static RunComparePair listItem(ServerState state, Unit unit, long now) {
        RunComparePair item = new RunComparePair();
        item.setGroupId(unit.groupId);
        item.setComparePairId(unit.pairId());
        ComparePairLite lite = unit.pair.getComparePair();
        item.setName(lite.getName());
        item.setSourceTabname(tableName(lite.getSrcTable()));
        item.setTargetTabname(tableName(lite.getTargTable()));
        item.setDeltaProcessingEnabled(lite.isDeltaProcessingEnabled());
        RunPair last = previous(state, unit.groupName, unit.pairId(), now);
        if (last == null) {
            item.setPreviousComparisonStatus(ComparisonStatus.ggComparisonStatusUnprocessed);
        } else {
            Outcome o = last.outcome(now);
            item.setPreviousComparisonStatus(comparisonStatus(last, now));
            item.setPreviousDuration(new UnsignedLong((last.stopTime(now) - last.startTime(now)) / 1000));
            item.setPreviousNumRowsCompared(new UnsignedLong(o == null ? 0 : o.rows));
            item.setPreviousNumRowsOOS(new UnsignedLong(o == null ? 0 : o.oos()));
            item.setPreviousNumErrors(new UnsignedLong(o == null ? 0 : o.errors));
            item.setDeltaRunId(last.group.run.id);
            item.setDeltaStartTime(calendar(last.start));
        }
        return item;
    }

    static String tableName(TableInfo table) {
        return table == null ? null : table.getTableName();
    }

    static ComparisonStatus comparisonStatus(RunPair p, long now) {
        if (p.isCancelled(now)) {
            return ComparisonStatus.ggComparisonStatusCancelled;
        }
        Outcome o = p.outcome(now);
        if (o == null) {
            return ComparisonStatus.ggComparisonStatusUnprocessed;
        }
        if (o.errors > 0) {
            return ComparisonStatus.ggComparisonStatusFailed;
        }
        return o.oos() > 0 ? ComparisonStatus.ggComparisonStatusOOS : ComparisonStatus.ggComparisonStatusInSync;
    }

    /** Totals over a set of pairs. */
    static class Totals {
        int total, pending, running, errors, oos, noOos, cancelled;
        long rows, rowsOos, rowsErrors, inserts, updates, deletes;
        long start = Long.MAX_VALUE, stop;
        boolean done = true;

        Totals(List<RunPair> pairs, long now) {
            for (RunPair p : pairs) {
                total++;
                start = Math.min(start, p.startTime(now));
                if (p.isDone(now)) {
                    stop = Math.max(stop, p.stopTime(now));
                } else {
                    done = false;
                }
                Outcome o = p.outcome(now);
                if (p.isCancelled(now)) {
                    cancelled++;
                } else if (o != null) {
                    rows += o.rows;
                    rowsOos += o.oos();
                    rowsErrors += o.errors;
                    inserts += o.inserts;
                    updates += o.updates;
                    deletes += o.deletes;
                    if (o.errors > 0) {
                        errors++;
                    } else if (o.oos() > 0) {
                        oos++;
                    } else {
                        noOos++;
                    }
                } else if (p.isRunning(now)) {
                    running++;
                } else {
                    pending++;
                }
            }
        }

        /** When the last pair stopped, once all have. */
        Calendar stopTime() {
            return done && total > 0 ? calendar(stop) : null;
        }

        CompareStatus compareStatus(boolean done) {
            if (!done) {
                return running > 0 ? CompareStatus.ggCompareStatusRunning : CompareStatus.ggCompareStatusNotProcessed;
            }
            if (cancelled > 0) {
                return CompareStatus.ggCompareStatusCancelled;
            }
            if (errors > 0) {
                return CompareStatus.ggCompareStatusErrors;
            }
            return oos > 0 ? CompareStatus.ggCompareStatusOOS : CompareStatus.ggCompareStatusNoOOS;
        }

        FinishedStatus finishedStatus() {
            if (cancelled > 0) {
                return FinishedStatus.ggFinishedStatusCancelled;
            }
            if (errors > 0) {
                return FinishedStatus.ggFinishedStatusCompletedWithErrors;
            }
            return oos > 0 ? FinishedStatus.ggFinishedStatusCompletedWithOOS : FinishedStatus.ggFinishedStatusCompletedInSync;
        }
    }

    static RunningStats running(RunningStatsType type, RunId runId, String name, int id, List<RunPair> pairs, long now) {
        Totals t = new Totals(pairs, now);
        boolean done = isDone(pairs, now);
        boolean cancelling = false;
        ComparisonPhase phase = done ? ComparisonPhase.ggComparisonPhaseFinished : null;
        for (RunPair p : pairs) {
            cancelling |= p.cancelled() != null && !p.isDone(now);
            phase = p.isRunning(now) ? p.phase(now) : phase;
        }
        RunningStats s = new RunningStats();
        s.setRunId(runId);
        s.setName(name);
        s.setId(Integer.valueOf(id));
        s.setType(type);
        s.setStatus(done ? RunStatus.ggRunStatusFinished : cancelling ? RunStatus.ggRunStatusCancelling
                : t.running > 0 ? RunStatus.ggRunStatusRunning : RunStatus.ggRunStatusScheduled);
        s.setCompareStatus(t.compareStatus(done));
        s.setStartTime(now < t.start ? null : calendar(t.start));
        s.setStopTime(done ? t.stopTime() : null);
        s.setComparisonPhase(phase);
        s.setComparePairsTotal(Integer.valueOf(t.total));
        s.setComparePairsPending(Integer.valueOf(t.pending));
        s.setComparePairsRunning(Integer.valueOf(t.running));
        s.setComparePairsWithErrors(Integer.valueOf(t.errors));
        s.setComparePairsWithOos(Integer.valueOf(t.oos));
        s.setComparePairsWithNoOos(Integer.valueOf(t.noOos));
        s.setComparePairsCancelled(Integer.valueOf(t.cancelled));
        s.setNumComparisonsExecuted(new UnsignedLong(t.rows));
        s.setNumRowsOos(new UnsignedLong(t.rowsOos));
        s.setRowsFromSource(new UnsignedLong(t.rows));
        s.setRowsFromTarget(new UnsignedLong(t.rows));
        s.setRowsIntoSourceSort(new UnsignedLong(t.rows));
        s.setRowsIntoTargetSort(new UnsignedLong(t.rows));
        s.setInsertsOOS(new UnsignedLong(t.inserts));
        s.setUpdatesOOS(new UnsignedLong(t.updates));
        s.setDeletesOOS(new UnsignedLong(t.deletes));
        s.setInsertsOOSBeforeCOOS(new UnsignedLong(t.inserts));
        s.setUpdatesOOSBeforeCOOS(new UnsignedLong(t.updates));
        s.setDeletesOOSBeforeCOOS(new UnsignedLong(t.deletes));
        s.setInsyncBeforeOOS(new UnsignedLong(t.rows - t.rowsOos));
        UnsignedLong zero = new UnsignedLong(0);
        s.setBytesFromSource(zero);
        s.setBytesFromTarget(zero);
        s.setBytesIntoSourceSort(zero);
        s.setBytesIntoTargetSort(zero);
        s.setInsertsOOSBeforeCOOSInBytes(zero);
        s.setDeletesOOSBeforeCOOSInBytes(zero);
        s.setUpdatesOOSBeforeCOOSInBytes(zero);
        s.setInsertsOOSInBytes(zero);
        s.setDeletesOOSInBytes(zero);
        s.setUpdatesOOSInBytes(zero);
        s.setInsertsInsyncAfterInFlight(zero);
        s.setDeletesInsyncAfterInFlight(zero);
        s.setUpdatesInsyncAfterInFlight(zero);
        s.setInsertsInsyncAfterInFlightInBytes(zero);
        s.setDeletesInsyncAfterInFlightInBytes(zero);
        s.setUpdatesInsyncAfterInFlightInBytes(zero);
        s.setUpdatesStillChanging(zero);
        s.setUpdatesStillChangingInBytes(zero);
        s.setInsyncBeforeOOSInBytes(zero);
        return s;
    }

    /**
     * The running statistics a provider shows now: for the all-jobs type the running jobs down to
     * the depth asked for; otherwise the job of the run id with the groups and pairs the run id
     * names (a group or pair number of 0 names them all).
     */
    static List<RunningStats> next(ServerState state, Provider provider, long now) throws com.pelvofen.veridata.client.Fault {
        List<RunningStats> result = new ArrayList<RunningStats>();
        if (RunningStatsType.ggRunningStatsAllJobs.equals(provider.type)) {
            for (Run r : state.runs) {
                if (!isDone(r.pairs(), now)) {
                    add(result, r, provider.depth, now);
                }
            }
            return result;
        }
        Run run = find(state, provider.runId);
        if (isDone(pairsOf(run, provider.runId), now)) {
            throw ServerState.fault(ErrorCode.ggRunIDDoesNotExist, provider.runId.getRunId() + "");
        }
        result.add(running(RunningStatsType.ggRunningStatsJob, new RunId(run.id, 0, 0), run.jobName, run.jobId, run.pairs(), now));
        int groupNum = provider.runId.getGroupNum();
        int pairNum = provider.runId.getComparePairNum();
        for (RunGroup g : run.groups) {
            if (groupNum == 0 || g.num == groupNum) {
                result.add(running(RunningStatsType.ggRunningStatsGroup, new RunId(run.id, g.num, 0), g.name, g.groupId, g.pairs, now));
                for (RunPair p : g.pairs) {
                    if (pairNum == 0 || p.num == pairNum) {
                        result.add(pairStats(p, now));
                    }
                }
            }
        }
        return result;
    }

    private static void add(List<RunningStats> result, Run r, int depth, long now) {
        result.add(running(RunningStatsType.ggRunningStatsJob, new RunId(r.id, 0, 0), r.jobName, r.jobId, r.pairs(), now));
        for (RunGroup g : r.groups) {
            if (depth >= 1) {
                result.add(running(RunningStatsType.ggRunningStatsGroup, new RunId(r.id, g.num, 0), g.name, g.groupId, g.pairs, now));
            }
            for (RunPair p : g.pairs) {
                if (depth >= 2) {
                    result.add(pairStats(p, now));
                }
            }
        }
    }

    private static RunningStats pairStats(RunPair p, long now) {
        List<RunPair> one = new ArrayList<RunPair>();
        one.add(p);
        RunningStats s = running(RunningStatsType.ggRunningStatsComparePair, new RunId(p.group.run.id, p.group.num, p.num),
                p.name(), p.pairId(), one, now);
        Outcome o = p.outcome(now);
        if (o != null && o.message != null) {
            s.setError(ServerState.fault(ErrorCode.ggErrAgentMessage, o.message).getErrors()[0]);
        }
        return s;
    }

    /** The finished statistics of a job run, a group run or a pair run. */
    static FinishedStats finished(Run run, RunGroup group, RunPair pair, long now) {
        List<RunPair> pairs;
        FinishedStats s = new FinishedStats();
        if (pair != null) {
            pairs = new ArrayList<RunPair>();
            pairs.add(pair);
            s.setRunId(new RunId(run.id, group.num, pair.num));
            s.setType(FinishedStatsType.ggFinishedStatsComparePair);
            s.setId(Integer.valueOf(pair.pairId()));
            s.setName(pair.name());
            s.setParentId(Integer.valueOf(group.groupId));
            s.setParentName(group.name);
            s.setGrandParentId(Integer.valueOf(run.jobId));
            s.setGrandParentName(run.jobName);
            Totals gt = new Totals(group.pairs, now);
            s.setParentStartTime(calendar(gt.start));
            s.setParentStopTime(gt.stopTime());
            Totals jt = new Totals(run.pairs(), now);
            s.setGrandParentStartTime(calendar(jt.start));
            s.setGrandParentStopTime(jt.stopTime());
            s.setDeltaRunId(run.id);
            s.setDeltaStartTime(calendar(pair.start));
        } else if (group != null) {
            pairs = group.pairs;
            s.setRunId(new RunId(run.id, group.num, 0));
            s.setType(FinishedStatsType.ggFinishedStatsGroup);
            s.setId(Integer.valueOf(group.groupId));
            s.setName(group.name);
            s.setParentId(Integer.valueOf(run.jobId));
            s.setParentName(run.jobName);
            Totals jt = new Totals(run.pairs(), now);
            s.setParentStartTime(calendar(jt.start));
            s.setParentStopTime(jt.stopTime());
        } else {
            pairs = run.pairs();
            s.setRunId(new RunId(run.id, 0, 0));
            s.setType(FinishedStatsType.ggFinishedStatsJob);
            s.setId(Integer.valueOf(run.jobId));
            s.setName(run.jobName);
        }
        Totals t = new Totals(pairs, now);
        s.setStatus(t.finishedStatus());
        s.setStartTime(calendar(t.start));
        s.setStopTime(t.stopTime());
        s.setComparePairsTotal(Integer.valueOf(t.total));
        s.setComparePairsWithNoOos(Integer.valueOf(t.noOos));
        s.setComparePairsWithOos(Integer.valueOf(t.oos));
        s.setComparePairsWithErrors(Integer.valueOf(t.errors));
        s.setComparePairsCancelled(Integer.valueOf(t.cancelled));
        s.setRowComparisonsTotal(new UnsignedLong(t.rows));
        s.setRowsCorrect(new UnsignedLong(t.rows - t.rowsOos));
        s.setRowsWithOos(new UnsignedLong(t.rowsOos));
        s.setRowsWithErrors(new UnsignedLong(t.rowsErrors));
        s.setNumInserts(new UnsignedLong(t.inserts));
        s.setNumUpdates(new UnsignedLong(t.updates));
        s.setNumDeletes(new UnsignedLong(t.deletes));
        s.setNumSrcRowsSkipped(new UnsignedLong(0));
        s.setNumTargRowsSkipped(new UnsignedLong(0));
        s.setReportFileName(report(s, t));
        return s;
    }

    /**
     * Writes the text report of a finished job, group or pair run (once) under the temporary
     * folder, as the server leaves one per run unit, and answers its path.
     */
    private static String report(FinishedStats s, Totals t) {
        RunId id = s.getRunId();
        java.io.File file = new java.io.File(System.getProperty("java.io.tmpdir"), "veridata-server-stub/reports/" + id.getRunId()
                + "/" + id.getGroupNum() + "_" + id.getComparePairNum() + "_" + s.getName().replaceAll("[^A-Za-z0-9_.=-]", "_") + ".rpt");
        if (!file.exists() && t.pending + t.running == 0) {
            file.getParentFile().mkdirs();
            try {
                java.io.Writer w = new java.io.OutputStreamWriter(new java.io.FileOutputStream(file), "UTF-8");
                try {
                    w.write("Comparison report of " + s.getType().getValue() + " " + s.getName() + " (run " + id.getRunId() + ")\n"
                            + "Started: " + s.getStartTime().getTime() + "\nStopped: " + s.getStopTime().getTime() + "\n"
                            + "Compare pairs: " + t.total + ", in sync: " + t.noOos + ", out of sync: " + t.oos + ", with errors: "
                            + t.errors + ", cancelled: " + t.cancelled + "\nRows compared: " + t.rows + ", out of sync: " + t.rowsOos
                            + ", with errors: " + t.rowsErrors + "\n");
                } finally {
                    w.close();
                }
            } catch (java.io.IOException e) {
                return null;
            }
        }
        return file.exists() ? file.getAbsolutePath() : null;
    }

    /** The timings of a finished pair run. */
    static PerformanceStats performance(RunPair p, long now) {
        PerformanceStats s = new PerformanceStats();
        Outcome o = p.outcome(now);
        long rows = o == null ? 0 : o.rows;
        long sorted = o == null ? 0 : o.sorted;
        long confirmed = o == null ? 0 : o.confirmed;
        long stop = p.stopTime(now);
        long start = p.startTime(now);
        long seconds = Math.max(1, (stop - start) / 1000);
        s.setStartTime(calendar(start));
        s.setStopTime(calendar(stop));
        s.setInitialCompareStartTime(calendar(start));
        s.setInitialCompareStopTime(calendar(stop));
        s.setInitialCompareTotalRows(new UnsignedLong(rows));
        s.setInitialCompareTotalBytes(new UnsignedLong(0));
        s.setInitialCompareRowsPerSec(new UnsignedLong(rows / seconds));
        s.setInitialCompareBytesPerSec(new UnsignedLong(0));
        // both sides are read over the same span; the stand-in sorts the rows of an unsorted read
        // and confirms the out-of-sync rows at the end
        s.setSortingSourceStartTime(calendar(start));
        s.setSortingSourceStopTime(calendar(stop));
        s.setSortingSourceTotalRows(new UnsignedLong(sorted));
        s.setSortingSourceTotalBytes(new UnsignedLong(0));
        s.setSortingSourceRowsPerSec(new UnsignedLong(sorted / seconds));
        s.setSortingSourceBytesPerSec(new UnsignedLong(0));
        s.setSortingTargetStartTime(calendar(start));
        s.setSortingTargetStopTime(calendar(stop));
        s.setSortingTargetTotalRows(new UnsignedLong(sorted));
        s.setSortingTargetTotalBytes(new UnsignedLong(0));
        s.setSortingTargetRowsPerSec(new UnsignedLong(sorted / seconds));
        s.setSortingTargetBytesPerSec(new UnsignedLong(0));
        s.setCoosStartTime(calendar(stop));
        s.setCoosStopTime(calendar(stop));
        s.setCoosTotalRows(new UnsignedLong(confirmed));
        s.setCoosTotalBytes(new UnsignedLong(0));
        s.setCoosRowsPerSec(new UnsignedLong(confirmed / seconds));
        s.setCoosBytesPerSec(new UnsignedLong(0));
        return s;
    }

    static Calendar calendar(long millis) {
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(millis);
        return c;
    }
}
