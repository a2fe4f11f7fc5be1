/*
 * Holds display options for out-of-sync reports: which operation types to show and which template
 * to use. It implements the filter interface but does not support matching.
 */
package com.pelvofen.veridata.entity;

public class OOSReportsFilter implements IFilter {
	public static final String SYSTEM_TEMPLATE = "predefined";
	public static final String USER_TEMPLATE = "userdefined";
	public static final String TEMPLATE_OPERATIONS = "ggOperations";
	public static final String TEMPLATE_DIFFERENCES_BY_COLUMN = "ggDifferencesByColumn";

	/**
	 * All three operation types are shown by default, with the predefined operations template.
	 */
	private boolean showInserts = true;
	private boolean showDeletes = true;
	private boolean showUpdates = true;
	private String templateType = SYSTEM_TEMPLATE;
	private String template = TEMPLATE_OPERATIONS;
	private String userTemplate;

	public String getUserTemplate() {
		return userTemplate;
	}
	public void setUserTemplate(String userTemplate) {
		this.userTemplate = userTemplate;
	}
	/**
	 * The generic filter operations do not apply here and throw; setNotSet is a no-op.
	 */
	@Override
	public void clear() {
		throw new UnsupportedOperationException("Not applicable");
	}
	@Override
	public boolean isNotSet() {
		throw new UnsupportedOperationException("Not applicable");
	}
	@Override
	public boolean match(Object o) {
		throw new UnsupportedOperationException("Not applicable");
	}
	@Override
	public void setNotSet(boolean notSet) {
	}
	
	public boolean isShowDeletes() {
		return showDeletes;
	}
	public void setShowDeletes(boolean showDeletes) {
		this.showDeletes = showDeletes;
	}
	public boolean isShowInserts() {
		return showInserts;
	}
	public void setShowInserts(boolean showInserts) {
		this.showInserts = showInserts;
	}
	public boolean isShowUpdates() {
		return showUpdates;
	}
	public void setShowUpdates(boolean showUpdates) {
		this.showUpdates = showUpdates;
	}
	public String getTemplate() {
		return template;
	}
	public void setTemplate(String template) {
		this.template = template;
	}
	public String getTemplateType() {
		return templateType;
	}
	public void setTemplateType(String templateType) {
		this.templateType = templateType;
	}
	
	/**
	 * The array length is the number of enabled operation types, filled in the order insert,
	 * delete, update. Examples: all enabled gives [1, 3, 2]; inserts and updates only gives [1,
	 * 2]; none enabled gives an empty array.
	 */
	public int[] getOperationTypes() {
		// create operation type
		int arrayLength = 0;
		arrayLength += showInserts ? 1 : 0;
		arrayLength += showUpdates ? 1 : 0;
		arrayLength += showDeletes ? 1 : 0;

		int[] result = new int[arrayLength];

		// operation type codes: insert = 1, update = 2, delete = 3
		int index = 0;
		if (showInserts) {
			result[index++] = 1;
		}
		if (showDeletes) {
			result[index++] = 3;
		}
		if (showUpdates) {
			result[index++] = 2;
		}
		return result;
	}
}
