/*
 * Orders FinishedStats rows of three kinds (jobs, groups and compare pairs) newest first by a
 * three-level key: job start, then group start, then compare-pair start. Each row builds its key
 * from its own start time and its parent and grandparent start times, according to its type.
 * Levels below the row's own kind are filled with the epoch, so a row and its descendants share a
 * key prefix. compare swaps its arguments before walking down the levels, and any type other than
 * the three makes each key getter throw IllegalStateException.
 */
package com.pelvofen.veridata.entity;

import com.pelvofen.veridata.client.FinishedStatsType;
import com.pelvofen.veridata.util.CompareUtil;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Comparator;
import java.util.Date;

/**
 * Sorts finished stats by job start time, then group start time, then compare pair start time.
 * Missing start times are treated as the epoch.
 */
public class FinishedStatsStartTimeComparator implements Comparator<FinishedStats>, Serializable
{
	private static final long serialVersionUID = 1L;
	
	/**
	 * Sort key for a null start time and for levels below a row's own kind; one instance is shared
	 * by every call, so it must not be mutated.
	 */
	private static final Date DEFAULT_DATE = new Date(0);
	
	private static Date toDate(Calendar cal)
	{
		if(cal == null)
		{
			return DEFAULT_DATE;
		}
		
		return cal.getTime();
	}
	
	/**
	 * Example: a compare pair whose grandparent job started at 09:00, parent group at 09:05 and
	 * own run at 09:07 gets the keys (09:00, 09:05, 09:07) from this and the next two methods,
	 * while its job gets (09:00, epoch, epoch).
	 */
	private static Date getJobStartTime(FinishedStats fs)
	{
		if(FinishedStatsType.ggFinishedStatsJob.equals(fs.getType()))
		{
			return toDate(fs.getStartTime());
		}
		
		if(FinishedStatsType.ggFinishedStatsGroup.equals(fs.getType()))
		{
			return toDate(fs.getParentStartTime());
		}

		if(FinishedStatsType.ggFinishedStatsComparePair.equals(fs.getType()))
		{
			return toDate(fs.getGrandParentStartTime());
		}
		
		throw new IllegalStateException("Unknown type: " + fs.getType());
	}
	
	private static Date getGroupStartTime(FinishedStats fs)
	{
		if(FinishedStatsType.ggFinishedStatsJob.equals(fs.getType()))
		{
			return DEFAULT_DATE;
		}
		
		if(FinishedStatsType.ggFinishedStatsGroup.equals(fs.getType()))
		{
			return toDate(fs.getStartTime());
		}

		if(FinishedStatsType.ggFinishedStatsComparePair.equals(fs.getType()))
		{
			return toDate(fs.getParentStartTime());
		}
		
		throw new IllegalStateException("Unknown type: " + fs.getType());
	}
	
	private static Date getComparePairStartTime(FinishedStats fs)
	{
		if(FinishedStatsType.ggFinishedStatsJob.equals(fs.getType()))
		{
			return DEFAULT_DATE;
		}
		
		if(FinishedStatsType.ggFinishedStatsGroup.equals(fs.getType()))
		{
			return DEFAULT_DATE;
		}

		if(FinishedStatsType.ggFinishedStatsComparePair.equals(fs.getType()))
		{
			return toDate(fs.getStartTime());
		}
		
		throw new IllegalStateException("Unknown type: " + fs.getType());
	}
	
	private static int compareByComparePairStartTime(FinishedStats fs1, FinishedStats fs2)
	{
		Date startTime1 = getComparePairStartTime(fs1);
		Date startTime2 = getComparePairStartTime(fs2);
		return CompareUtil.compare(startTime1, startTime2);
	}
	
	private static int compareByGroupStartTime(FinishedStats fs1, FinishedStats fs2)
	{
		Date startTime1 = getGroupStartTime(fs1);
		Date startTime2 = getGroupStartTime(fs2);
		int r = CompareUtil.compare(startTime1, startTime2);
		// A level is consulted only when every earlier level ties, so the compare-pair key decides
		// only between rows with equal job and group keys.
		return ((r == 0) ? compareByComparePairStartTime(fs1, fs2) : r);
	}
	
	private static int compareByJobStartTime(FinishedStats fs1, FinishedStats fs2)
	{
		Date startTime1 = getJobStartTime(fs1);
		Date startTime2 = getJobStartTime(fs2);
		int r = CompareUtil.compare(startTime1, startTime2);
		return ((r == 0) ? compareByGroupStartTime(fs1, fs2) : r);
	}
	
	/**
	 * {@inheritDoc}
	 */
	public int compare(FinishedStats fs1, FinishedStats fs2)
	{
		// reverse it so the latest shows up on top.
		return compareByJobStartTime(fs2, fs1);
	}
}
