/*
 * Filters Task objects by a case-insensitive description substring and an exact task type. Each
 * criterion left null or empty is skipped, so a filter with neither set matches every task. The
 * criteria come either from the setters or from deserializeParameters, which reads them from a
 * string map.
 */
package com.pelvofen.veridata.entity;

import com.pelvofen.veridata.util.StringUtil;

import java.util.Map;

public class TaskFilter implements IFilter {

	private String description;
	private String taskType;

	public String getTaskType() {
		return this.taskType;
	}

	public void setTaskType(String type) {
		this.taskType = type;
	}

	public String getDescription() {
		return this.description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public boolean isNotSet() {
		return StringUtil.isEmpty(description)
				&& StringUtil.isEmpty(taskType);
	}

	public void clear() {
		this.description = null;
		this.taskType = null;
	}

	public boolean match(Object o) {
		// The argument must be a Task, or the cast fails. Example: the description "load" matches
		// a task described "Initial LOAD step", because both sides are upper-cased before indexOf.
		Task task = (Task)o;
		// A null or empty description counts as unset and skips the check, as in isNotSet.
		// The comparison ignores case.
		boolean descriptionMatch = StringUtil.isEmpty(this.description)
				|| (task.getDescription() != null
				&& task.getDescription().toUpperCase().indexOf(description.toUpperCase()) >= 0);

		// The type comparison is exact and case-sensitive; a task with a null type fails whenever
		// a type is set.
		boolean typeMatch = StringUtil.isEmpty(this.taskType)
				|| (task.getTaskType() != null 
				&& task.getTaskType().equals(this.taskType));

		return descriptionMatch && typeMatch;
	}

	/**
	 * Does nothing; isNotSet is always derived from the two fields.
	 */
	public void setNotSet(boolean notSet) {
	}

	public void deserializeParameters(Map<String, String> valueMap) {
		// Only keys present in the map are applied, and a present key with a null value clears
		// that criterion.
		if (valueMap.containsKey(INPUT_FIELD_DESCRIPTION)) {
			setDescription(valueMap.get(INPUT_FIELD_DESCRIPTION));
		}

		if (valueMap.containsKey(INPUT_FIELD_TYPE)) {
			setTaskType(valueMap.get(INPUT_FIELD_TYPE));
		}
	}

	private static final String INPUT_FIELD_DESCRIPTION = "descriptionFilter";
	private static final String INPUT_FIELD_TYPE = "typeFilter";
}
