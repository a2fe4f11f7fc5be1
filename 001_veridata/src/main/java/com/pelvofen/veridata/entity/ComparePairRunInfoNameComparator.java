/*
 * Orders run entries by group name and, when the groups are equal ignoring case, by compare pair
 * name, both through CompareUtil ignoring case. The private static compare(String, String)
 * overload is chosen for the String arguments and just forwards.
 */
package com.pelvofen.veridata.entity;

import com.pelvofen.veridata.util.CompareUtil;

import java.io.Serializable;
import java.util.Comparator;

public class ComparePairRunInfoNameComparator implements Comparator<IComparePairRunInfo>, Serializable
{
	private static final long serialVersionUID = 1L;

	private static int compare(String s1, String s2)
    {
        return CompareUtil.compareIgnoreCase(s1, s2);
    }

	public int compare(IComparePairRunInfo ri1, IComparePairRunInfo ri2)
	{
	    if (CompareUtil.equalsIgnoreCase(ri1.getGroupName(), ri2.getGroupName()))
	    {
	    	return compare(ri1.getComparePairName(), ri2.getComparePairName());
	    }
	    else
	    {
	    	return compare(ri1.getGroupName(), ri2.getGroupName());
	    }
	    	
	}
}
