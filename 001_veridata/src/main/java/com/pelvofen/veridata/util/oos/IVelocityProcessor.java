package com.pelvofen.veridata.util.oos;

import java.util.List;

/**
 * Interface specifying the various operations needed to create the different
 * velocity templates.
 */
public interface IVelocityProcessor {
	public int getNumberOfRows(int[] operationTypes);
	public String getOperationSummaryHtmlTable() throws OosException;
	public String getDifferencesByColumnHtmlTable(boolean keysOnly) throws OosException;
	
	/**
	 * endIndex is exclusive: the page holds at most endIndex - startIndex rows.
	 */
	public String getOperationDetailsHtmlTable(int startIndex, int endIndex, int[] operationTypes) throws OosException;
	
	/**
	 * Returns the list of keys columns
	 */
	public List<String> getKeyColumns();

 /**
  * Creates a velocity template output for the given operation types after applying the template.
  * 
  * @param template the path to the velocity template
  * @param operationTypes one or more operations which may be used by the velocity template to filter the rows.
  * @throws OosException
  */
public abstract String getUserDefinedTemplateHtml(String template, int[] operationTypes)
							throws OosException;
}
