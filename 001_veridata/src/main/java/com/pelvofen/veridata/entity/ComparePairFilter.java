/*
 * Filters compare pairs using the inherited name, source table, target table and profile fields as
 * case-insensitive substring patterns, together with an exclusion pattern, a selected status and
 * an enabled-state mode. deserializeParameters fills these criteria from a map of input fields.
 * match tests one ComparePairLite against all of them. isNotSet reports whether every criterion is
 * neutral, and clear puts them back to neutral. The constructor must create the profile and both
 * tables first, because the table-name setters ignore a missing table and clear dereferences the
 * profile.
 */
package com.pelvofen.veridata.entity;

import com.pelvofen.veridata.util.StringUtil;

import java.util.Map;

public class ComparePairFilter extends ComparePairLite implements IFilter
{

	/**
	 * Values for type as match reads them: 0 keeps every pair, 1 keeps only enabled pairs, and 2
	 * keeps only pairs whose isEnabled is false.
	 */
	public static final int	SHOW_ALL_COMPARE_PAIRS         = 0;
	public static final int	SHOW_ENABLED_COMPARE_PAIRS     = 1;
	public static final int	SHOW_NOT_ENABLED_COMPARE_PAIRS = 2;
	/**
	 * Selected-status value that, like null, turns off status filtering in both isNotSet and
	 * match.
	 */
	private static final String SELECT_ALL = "all";
	private static final String	INPUT_FIELD_CP_STATUS            = "selectedStatusFilter";
	private static final String	INPUT_FIELD_CP_NAME              = "cpNameLikeFilter";
	private static final String	INPUT_FIELD_CP_NOT_NAME          = "cpNameNotLikeFilter";
	private static final String	INPUT_FIELD_SRC_TABLE            = "srcTabNameLikeFilter";
	private static final String	INPUT_FIELD_TRG_TABLE            = "trgTabNameLikeFilter";

	private static final String	INPUT_FIELD_PROFILE_NAME         = "profileNameLikeFilter";
	private static final String	INPUT_FIELD_RADIO_TYPE           = "comparePairFilterRadio";
	/**
	 * The preview keys are read after the plain keys in deserializeParameters, so when both are
	 * present the preview value wins.
	 */
	private static final String	INPUT_FIELD_PREVIEW_CP_STATUS            = "previewSelectedStatusFilter";
	private static final String	INPUT_FIELD_PREVIEW_CP_NAME              = "previewCPNameLikeFilter";
	private static final String	INPUT_FIELD_PREVIEW_SRC_TABLE            = "previewSrcTabNameLikeFilter";
	private static final String	INPUT_FIELD_PREVIEW_TRG_TABLE            = "previewTrgTabNameLikeFilter";
	private static final String	INPUT_FIELD_PREVIEW_PROFILE_NAME         = "previewProfileNameLikeFilter";
	
	private int                 type                               = SHOW_ALL_COMPARE_PAIRS;

	private String namesNotLike = null;
	private String selectedStatus = null;
	
	public ComparePairFilter()
	{
		setProfile(new ProfileLite());
		setSrcTable(new TableInfo());
		setTargTable(new TableInfo());
		clear();
	}

	public boolean isNotSet()
	{
		// Consults selectedStatus rather than the inherited status field; the neutral values are
		// null or "all" for the status, empty for each pattern and 0 for the mode.
		return StringUtil.isEmpty(getName())
			&& StringUtil.isEmpty(getSrcTabName())
			&& StringUtil.isEmpty(getTargTabName())
			&& StringUtil.isEmpty(getNamesNotLike())
			&& (getSelectedStatus() == null || (getSelectedStatus() != null && getSelectedStatus().equals(SELECT_ALL)))
			&& (getProfile() == null || (getProfile() != null
			                             && StringUtil.isEmpty(getProfile().getName())))
			&& getType() == 0;
	}

	/**
	 * Ignores its argument; isNotSet always recomputes the state from the criteria.
	 */
	public void setNotSet(boolean b)
	{
	}

	public void clear()
	{
		setName(null);
		setSrcTabName(null);
		setTargTabName(null);
		setStatus(null);
		setSelectedStatus(null);
		setNamesNotLike(null);
		setType(SHOW_ALL_COMPARE_PAIRS);
		// Needs the non-null profile the constructor creates.
		getProfile().setName(null);
	}

	public boolean match(Object o)
	{
		// Callers must pass a ComparePairLite or the cast throws ClassCastException. Each pattern
		// test is an uppercase substring check: the filter name "ord" matches a pair named
		// "Daily_ORDERS" because "DAILY_ORDERS".indexOf("ORD") is 6.
		ComparePairLite comparePair = (ComparePairLite) o;

		boolean namesLikeMatch =
			StringUtil.isEmpty(getName())
				|| !StringUtil.isEmpty(getName())
					&& comparePair.getName().toUpperCase().indexOf(getName().toUpperCase()) >= 0;

		boolean srcTableMatch = (StringUtil.isEmpty(getSrcTabName()))
                || (!StringUtil.isEmpty(getSrcTabName()) &&
            			comparePair.getSrcTabName().toUpperCase().indexOf(getSrcTabName().toUpperCase())>= 0);

		boolean targTableMatch = (StringUtil.isEmpty(getTargTabName()))
                || (!StringUtil.isEmpty(getTargTabName()) &&
        			comparePair.getTargTabName().toUpperCase().indexOf(getTargTabName().toUpperCase())>= 0);
	
	
		
		// Compares the pair's status value to selectedStatus with exact equals, not as a
		// substring, so case matters here.
		boolean configStatusMatch = (getSelectedStatus() == null 
		        					  || (getSelectedStatus() != null && getSelectedStatus().equals(SELECT_ALL)))
		|| (getSelectedStatus() != null && comparePair.getStatus().getValue().equals(getSelectedStatus()));
		
		boolean profileMatch = true;
		// The profile test runs only when the filter names a profile. A pair with no profile or no
		// profile name is then treated as the empty string, which fails against any non-empty
		// pattern.
		String filterProfName = (this.getProfile()!=null && !StringUtil.isEmpty(this.getProfile().getName())) ? this.getProfile().getName().toUpperCase() : null; 
		if (filterProfName != null){
			String objProfName = (comparePair.getProfile() != null && comparePair.getProfile().getName() != null) ? comparePair.getProfile().getName().toUpperCase() :""; 
			profileMatch = objProfName.indexOf(filterProfName)>=0;
						
		}
		
		
		boolean typeMatch =
               (type == SHOW_ALL_COMPARE_PAIRS )
               || (type == SHOW_ENABLED_COMPARE_PAIRS && comparePair.isEnabled())
               || (type == SHOW_NOT_ENABLED_COMPARE_PAIRS && !comparePair.isEnabled());

		// Exclusion test: a pair is dropped when its uppercased name contains the uppercased
		// namesNotLike, so the pattern "tmp" drops "ORDERS_TMP".
		boolean namesNotLikeMatch = StringUtil.isEmpty(namesNotLike)
				|| (!StringUtil.isEmpty(namesNotLike) && comparePair.getName().toUpperCase().indexOf(namesNotLike.toUpperCase()) < 0);

		// A pair is kept only if it passes every test, and each neutral criterion passes
		// automatically.
		return typeMatch && namesLikeMatch && namesNotLikeMatch && srcTableMatch && targTableMatch
				&& configStatusMatch && profileMatch;
	}

	public void deserializeParameters(Map<String, String> params)
	{
		// Only keys present in the map change the filter. Absent keys keep the current value, and
		// a key mapped to null sets the criterion to null.
		if (params.containsKey(INPUT_FIELD_CP_STATUS))
		{
			setSelectedStatus(params.get(INPUT_FIELD_CP_STATUS));
		}
		if (params.containsKey(INPUT_FIELD_RADIO_TYPE))
		{
			// The radio value must be a decimal integer string; anything else makes the Integer
			// constructor throw NumberFormatException.
			setType(new Integer(params.get(INPUT_FIELD_RADIO_TYPE)));
		}
		if (params.containsKey(INPUT_FIELD_CP_NAME))
		{
			setName(params.get(INPUT_FIELD_CP_NAME));
		}
		if (params.containsKey(INPUT_FIELD_CP_NOT_NAME))
		{
			setNamesNotLike(params.get(INPUT_FIELD_CP_NOT_NAME));
		}
		if (params.containsKey(INPUT_FIELD_SRC_TABLE))
		{
			setSrcTabName(params.get(INPUT_FIELD_SRC_TABLE));
		}
		if (params.containsKey(INPUT_FIELD_TRG_TABLE))
		{
			setTargTabName(params.get(INPUT_FIELD_TRG_TABLE));
		}
		if (params.containsKey(INPUT_FIELD_PROFILE_NAME))
		{
			getProfile().setName(params.get(INPUT_FIELD_PROFILE_NAME));
		}
		
		if (params.containsKey(INPUT_FIELD_PREVIEW_CP_STATUS))
		{
			setSelectedStatus(params.get(INPUT_FIELD_PREVIEW_CP_STATUS));
		}
		if (params.containsKey(INPUT_FIELD_PREVIEW_CP_NAME))
		{
			setName(params.get(INPUT_FIELD_PREVIEW_CP_NAME));
		}
		if (params.containsKey(INPUT_FIELD_PREVIEW_SRC_TABLE))
		{
			setSrcTabName(params.get(INPUT_FIELD_PREVIEW_SRC_TABLE));
		}
		if (params.containsKey(INPUT_FIELD_PREVIEW_TRG_TABLE))
		{
			setTargTabName(params.get(INPUT_FIELD_PREVIEW_TRG_TABLE));
		}
		if (params.containsKey(INPUT_FIELD_PREVIEW_PROFILE_NAME))
		{
			getProfile().setName(params.get(INPUT_FIELD_PREVIEW_PROFILE_NAME));
		}
	}

	/**
	 * @return the namesNotLike
	 */
	public String getNamesNotLike()
	{
		return namesNotLike;
	}

	/**
	 * @param namesNotLike
	 *            the namesNotLike to set
	 */
	public void setNamesNotLike(String namesNotLike)
	{
		this.namesNotLike = namesNotLike;
	}

	/**
	 * @return the type
	 */
	public int getType()
	{
		return type;
	}

	/**
	 * @param type
	 *            the type to set
	 */
	public void setType(int type)
	{
		this.type = type;
	}

	/**
	 * @return the selectedStatus
	 */
	public String getSelectedStatus()
	{
		return selectedStatus;
	}

	/**
	 * @param selectedStatus the selectedStatus to set
	 */
	public void setSelectedStatus(String selectedStatus)
	{
		this.selectedStatus = selectedStatus;
	}
	 
	
}
