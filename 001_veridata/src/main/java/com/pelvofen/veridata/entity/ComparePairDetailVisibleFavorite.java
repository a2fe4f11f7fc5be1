/*
 * Keeps a compare pair favorite's group name and compare pair id in fixed slots 15 and 16 of the
 * inherited params array, and passes slot 16 to the superclass constructor.
 */
package com.pelvofen.veridata.entity;

public class ComparePairDetailVisibleFavorite extends BaseRunDetailVisibleFavorite
{
	public static final int GROUP_NAME_INDEX = 15;
	public static final int COMPARE_PAIR_ID_INDEX = 16;

	public ComparePairDetailVisibleFavorite()
	{
		super(COMPARE_PAIR_ID_INDEX);
	}

	public String getGroupName()
	{
		return getParams()[GROUP_NAME_INDEX];
	}

	public void setGroupName(String groupName)
	{
		getParams()[GROUP_NAME_INDEX] = groupName;
	}

	public String getComparePairId()
	{
		return getParams()[COMPARE_PAIR_ID_INDEX];
	}

	public void setComparePairId(String comparePairId)
	{
		getParams()[COMPARE_PAIR_ID_INDEX] = comparePairId;
	}
}
