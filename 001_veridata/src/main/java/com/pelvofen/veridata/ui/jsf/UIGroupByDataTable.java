/*
 * A MyFaces extended data table that can publish grouping data about the current row into request
 * scope. getPropertyValue reads a bean property of the current row and stores it under
 * groupByValueVar. When groupByCountVar is set, it also stores the size of that row's group, found
 * by scanning the rows by the groupBy property. getNextPropertyValue reads a property of the
 * following row so a page can detect where a group ends. Group counting assumes rows sorted so
 * equal group values sit next to each other.
 */
package com.pelvofen.veridata.ui.jsf;

import java.lang.reflect.InvocationTargetException;
import java.util.List;
import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

import org.apache.commons.beanutils.BeanUtils;
import org.apache.myfaces.component.html.ext.HtmlDataTable;

/**
 * Data table that exposes the group by value and the item count
 * of the current group to scoped variables.
 */
public class UIGroupByDataTable extends HtmlDataTable {

	private static final String COMPONENT_FAMILY = "GG_FAMILY";
	
	private String groupBy;
	
	private String groupByValueVar;
	private String groupByCountVar;
	
	
	
	public String getGroupBy() {
		return groupBy;
	}

	public void setGroupBy(String groupBy) {
		this.groupBy = groupBy;
	}

	
	public String getGroupByValueVar() {
		return groupByValueVar;
	}

	public void setGroupByValueVar(String groupByValueVar) {
		this.groupByValueVar = groupByValueVar;
	}

	@Override
	public String getFamily() {	
		return COMPONENT_FAMILY;
	}

	
	
	@Override
	public Object saveState(FacesContext context) {
	    // Slot order is 0 superclass state, 1 groupBy, 2 groupByValueVar, 3 groupByCountVar,
	    // matched index for index by restoreState.
	    Object values[] = new Object[4];
	    values[0] = super.saveState(context);
	    values[1] = groupBy;
	    values[2] = groupByValueVar;
	    values[3] = groupByCountVar;
	    
	    return values;
	}

	/**
	* <p>Restore the state of this component.</p>
	*/
	@Override
	public void restoreState(FacesContext context, Object state) {
	    Object s[] = (Object[]) state;
	    super.restoreState(context, s[0]);
	    groupBy = (String) s[1];
	    groupByValueVar = (String) s[2];
	    groupByCountVar = (String) s[3];
	}
	
	/**
	 * Reads the named property of the current row through BeanUtils.getProperty, which returns the
	 * value converted to a String. Checked reflection failures are rethrown unchecked, so a wrong
	 * property name fails the render.
	 */
	private Object getValue(String propertyName) {
		Object rowData = getRowData();
		Object currentGroupByValue;
		
	    
		try {
			currentGroupByValue = BeanUtils.getProperty(rowData, propertyName);
		} catch (IllegalAccessException e) {
			throw new RuntimeException(e);
		} catch (InvocationTargetException e) {
			throw new RuntimeException(e);
		} catch (NoSuchMethodException e) {
			throw new RuntimeException(e);
		}
		
		return currentGroupByValue;
	}
	
	
	public Object getPropertyValue(String propertyName) {
		Map<String,Object> requestMap = FacesContext.getCurrentInstance().getExternalContext().getRequestMap();
	    Object currentGroupByValue = getValue(propertyName);
	    
	    // Each variable is written only when its name is configured, and the count, which scans
	    // rows, is computed only when its variable is wanted.
	    if (this.groupByValueVar != null) {
	    	requestMap.put(this.groupByValueVar, currentGroupByValue);
	    }
	    
	    if (this.groupByCountVar != null) {
	    	int count = getGroupItemsCount();
	    	requestMap.put(this.groupByCountVar, new Integer(count));
	    }

		return currentGroupByValue;
	}
	
	
	/**
	 * Returns real group items count
	 * It is done using comparison of adjacent items
	 * because grouping table is ordered by group by criteria
	 * @return int
	 */
	private int getGroupItemsCount() {
		// Scans from row 0 and counts rows whose groupBy value equals the current row's, stopping
		// at the first mismatch after a match. Rows A,A,B,B,B with the current row on B give 3:
		// rows 0 and 1 miss with count 0, then rows 2 to 4 match. Rows A,B,A with the current row
		// on A give 1, because the scan stops at B.
		int count = 0;
		String propertyName = getGroupBy();
		Object valueToCount = getValue(propertyName);
		
	    // The caller's row position is saved and reset afterwards so the row it was rendering
	    // stays current.
	    int indexToRestore = getRowIndex();
	     
	    int index = 0;
	    int rowCount = getRowCount();
		while (index < rowCount) {
	    	setRowIndex(index ++);
	    	Object value = getValue(propertyName);
	    	// The identity test also covers two null values, which equals alone would not.
	    	if ((value == valueToCount) 
	    			|| (value != null && value.equals(valueToCount))) {
	    		count ++;
	    	} else {
	    		if (count > 0) {
	    			break;
	    		}
	    	}
	    }
	    
	    setRowIndex(indexToRestore);
	    
	    return count; 
	}
	
	public Object getNextPropertyValue(String propertyName) {
		// Steps forward to fetch the next row's data object, then steps back before the property
		// is read, so the current row is unchanged afterwards.
		setRowIndex(getRowIndex() + 1);
		Object rowData = getRowData();
		Object currentGroupByValue;
		
		setRowIndex(getRowIndex() - 1);
	    
		try {
			currentGroupByValue = BeanUtils.getProperty(rowData, propertyName);
		} catch (IllegalAccessException e) {
			throw new RuntimeException(e);
		} catch (InvocationTargetException e) {
			throw new RuntimeException(e);
		} catch (NoSuchMethodException e) {
			throw new RuntimeException(e);
		}		

		return currentGroupByValue;
	}
	
    /**
     * The var name to hold items count per group
     * @return String
     */
    public String getGroupByCountVar() {
		return groupByCountVar;
	}
	/**
	 * The var name to hold items count per group
	 * @param groupbyCountVar
	 */
	public void setGroupByCountVar(String groupbyCountVar) {
		groupByCountVar = groupbyCountVar;
	}

	@Override
	public List<? extends UIComponent> getChildren() {
		return super.getChildren();
	}


	

}
