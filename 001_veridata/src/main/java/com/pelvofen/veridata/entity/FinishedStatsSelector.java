package com.pelvofen.veridata.entity;

/**
 * A selector for {@link FinishedStats}, limited to a single result.
 *
 * The run ID must be set with the entity {@link RunId} version.
 */
public class FinishedStatsSelector extends com.pelvofen.veridata.client.FinishedStatsSelector {

    /**
     * Default selector limited to one result.
     */
    public FinishedStatsSelector() {
        // Limits the selection to one result by default.
        setCount(1);
    }

    @Override
    public RunId getRunId() {
        return (RunId) super.getRunId();
    }

    /**
     * Not supported; use {@link #setRunId(RunId)} instead.
     *
     * @param runId Run ID
     *
     * @deprecated
     * @throws UnsupportedOperationException always
     */
    @Deprecated
    @Override
    public void setRunId(com.pelvofen.veridata.client.RunId runId) {
        // Rejects the client type so that getRunId's cast to the entity RunId always holds.
        throw new UnsupportedOperationException("Use the entity version instead");
    }

    public void setRunId(RunId runId) {
        super.setRunId(runId);
    }
}
