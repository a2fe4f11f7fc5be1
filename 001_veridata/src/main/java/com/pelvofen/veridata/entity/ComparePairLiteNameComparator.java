/*
 * Orders ComparePairLite objects by name, ignoring case, through CompareUtil.compareIgnoreCase,
 * and is Serializable.
 */
package com.pelvofen.veridata.entity;

import com.pelvofen.veridata.util.CompareUtil;

import java.io.Serializable;
import java.util.Comparator;

public class ComparePairLiteNameComparator implements Comparator<ComparePairLite>, Serializable
{
	private static final long serialVersionUID = 1L;

	public int compare(ComparePairLite cp1, ComparePairLite cp2)
	{
		return CompareUtil.compareIgnoreCase(cp1.getName(), cp2.getName());
	}
}
