/*
 * Filters JobLite objects by case-insensitive substring matches on name and description, taking
 * its criteria from request-style parameters.
 */
package com.pelvofen.veridata.entity;

import com.pelvofen.veridata.util.StringUtil;

import java.util.Map;

public class JobFilter implements IFilter {
	
	private static final String INPUT_FIELD_NAME = "nameFilter";
	private static final String INPUT_FIELD_DESCRIPTION = "descriptionFilter";
	private String name;
	private String description;
	
	public JobFilter(){
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	/**
	 * The filter counts as not set when both criteria are null or empty.
	 */
	public boolean isNotSet() {
		return StringUtil.isEmpty(getName()) && StringUtil.isEmpty(getDescription());
	}

	public void setNotSet(boolean notSet) {
	}

	public void clear() {
		setName(null);
		setDescription(null);
	}

	/**
	 * An empty criterion matches everything; a set criterion fails on a null field. Example: name
	 * "ab" matches "xABy". The argument must be a JobLite.
	 */
	public boolean match(Object o) {
		JobLite job = (JobLite)o;
		
		boolean nameMatch = StringUtil.isEmpty(getName()) ? true : job.getName()!=null 
				&& (job.getName().toUpperCase().indexOf(getName().toUpperCase()) >= 0);
		boolean descriptionMatch = StringUtil.isEmpty(getDescription()) ? true : job.getDescription()!=null 
				&& (job.getDescription().toUpperCase().indexOf(getDescription().toUpperCase()) >= 0);

		return  nameMatch && descriptionMatch;
	}

	/**
	 * Only keys that are present overwrite a criterion; absent keys keep the current value.
	 */
	public void deserializeParameters(Map<String, String> params) {
		if (params.containsKey(INPUT_FIELD_NAME)) {
	    	setName(params.get(INPUT_FIELD_NAME));
		}
		if (params.containsKey(INPUT_FIELD_DESCRIPTION)) {
	    	setDescription(params.get(INPUT_FIELD_DESCRIPTION));
		}
	}
}
