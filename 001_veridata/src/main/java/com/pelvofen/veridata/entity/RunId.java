/*
 * Identifies a run by run id, group number and compare pair number. getAsString and fromString
 * convert it to and from the "run/group/pair" form, and toString prints "(run,group,pair)".
 */
package com.pelvofen.veridata.entity;

/**
 * Identifier for a run: a run id plus the group and compare pair numbers.
 *
 */
public class RunId extends com.pelvofen.veridata.client.RunId 
{
	public RunId()
	{
		
	}
	
	public RunId(com.pelvofen.veridata.client.RunId client)
	{
		this.setRunId(client.getRunId());
		this.setGroupNum(client.getGroupNum());
		this.setComparePairNum(client.getComparePairNum());
	}

	public RunId(int runId, int groupNum, int comparePairNum)
	{
		super(runId, groupNum, comparePairNum);
	}

	public String getAsString()
	{
		return getRunId()+"/"+getGroupNum()+"/"+getComparePairNum();
	}
	
	public static RunId fromString(String runIdString)
	{
        RunId runId = new RunId();
        // Expects exactly three integers split by '/', for example "12/3/7" gives 12, 3 and 7.
        // Fewer parts throw an index error, and non-numeric parts throw NumberFormatException.
        String[] runIdvalues = runIdString.split("/");
        runId.setRunId(new Integer(runIdvalues[0]));
        runId.setGroupNum(new Integer(runIdvalues[1]));
        runId.setComparePairNum(new Integer(runIdvalues[2]));
        
        return runId;
	}
	
	public String toString()
	{
		return String.format("(%d,%d,%d)",getRunId(), getGroupNum(), getComparePairNum());
	}
}
