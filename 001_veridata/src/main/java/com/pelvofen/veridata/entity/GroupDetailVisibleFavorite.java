package com.pelvofen.veridata.entity;

/**
 * Run detail favorite that also holds the group name
 */
public class GroupDetailVisibleFavorite extends BaseRunDetailVisibleFavorite
{
	/**
	 * Index 15 in the params array. It depends on the base class allocating enough slots for the
	 * constructor argument.
	 */
	public static final int GROUP_NAME_INDEX = 15;

	public GroupDetailVisibleFavorite()
	{
		super(GROUP_NAME_INDEX);
	}
	
	public String getGroupName()
	{
		return getParams()[GROUP_NAME_INDEX];
	}
	
	public void setGroupName(String groupName)
	{
		getParams()[GROUP_NAME_INDEX] = groupName;
	}
}
