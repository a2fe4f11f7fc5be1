/*
 * Keeps a run id and a job name in slots 10 and 11 of the inherited string parameter array; the
 * no-argument constructor passes 14 to the parent, and subclasses start their own slots at 15.
 */
package com.pelvofen.veridata.entity;

public abstract class BaseRunDetailVisibleFavorite extends VisibleFavorite {
	public static final int RUN_ID_INDEX = 10;
	public static final int JOB_NAME_INDEX = 11;
	protected static final int FIRST_FREE_INDEX = 15;

	public BaseRunDetailVisibleFavorite() {
		super(14);
	}

	public BaseRunDetailVisibleFavorite(int maxParamIndex) {
		super(maxParamIndex);
		assert (maxParamIndex >= 14);
	}
	
	public RunId getRunId() {
		return RunId.fromString(getParams()[RUN_ID_INDEX]);
	}
	
	public void setRunId( final RunId runId ) {
		getParams()[RUN_ID_INDEX] = runId.getAsString();
	}
	
	public String getJobName() {
		return getParams()[JOB_NAME_INDEX];
	}
	
	public void setJobName( final String jobName ) {
		getParams()[JOB_NAME_INDEX] = jobName;
	}
}
