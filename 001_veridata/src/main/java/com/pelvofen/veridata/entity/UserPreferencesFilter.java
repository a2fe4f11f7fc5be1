/*
 * Filters setting names by a case-insensitive substring. An empty or null pattern matches every
 * name, and a null or empty name matches only in that case.
 */
package com.pelvofen.veridata.entity;

import com.pelvofen.veridata.util.StringUtil;

public class UserPreferencesFilter implements IFilter {
    private String settingNameLike;

    public String getSettingNameLike() {
        return settingNameLike;
    }

    public void setSettingNameLike(String settingNameLike) {
		this.settingNameLike = settingNameLike;
    }

    public boolean isNotSet() {
		return StringUtil.isEmpty(getSettingNameLike());
	}

	public void clear() {
		this.setSettingNameLike(null);
	}

	public boolean match(Object o) {
        // The argument must be a String. Example: the pattern "poll" matches
        // "General.PollInterval" once both are upper-cased.
        String name = (String)o;

        boolean nameMatch = StringUtil.isEmpty(this
                .settingNameLike)
                || (!StringUtil.isEmpty(name) && name.toUpperCase().indexOf(
                        this.settingNameLike.toUpperCase()) >= 0);

        return nameMatch;
    }

	/**
	 * Does nothing; the unset state comes only from the pattern.
	 */
	public void setNotSet(boolean notSet) {
    }
}
