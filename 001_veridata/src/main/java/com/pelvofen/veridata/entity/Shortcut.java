package com.pelvofen.veridata.entity;

/**
 * This is the entity ShortCut class. It holds the shortcut data of the
 * Shortcut client object and the methods to manipulate it.
 */
public class Shortcut extends com.pelvofen.veridata.client.Shortcut {
	
    // constants for the indices of the shortcut parameters
    
    // bean name
    private static final int	BEAN_NAME = 0;
    // the task data
    private static final int	TASK_DATA = 1;
    // the task category
    private static final int	TASK_CATEGORY = 2;
    // the task type
    private static final int	TASK_TYPE = 3;
    
    /**
     * Index 10 is the first index open to callers; lower slots are reserved for fixed fields.
     */
    public static final int		FIRST_FREE_INDEX = 10;
    
    public static final String      RADIO_LATEST  = "ggLatestTaskType";
    public static final String		FAVORITE_TASK = "ggCategoryTask";
    public static final String		FAVORITE_JOB  = "ggCategoryJob";
    
    /**
     * A maximum index of 3 gives four slots, just enough for bean name, task data, task category
     * and task type.
     */
    public Shortcut() {
        this(TASK_TYPE);
    }
    
    public Shortcut(int maxIndex) {
    	setMaxParamIndex(maxIndex);
    }
    
    private void setMaxParamIndex(int maxIndex) {
    	// The array is maxIndex + 1 long because maxIndex itself must be a valid index.
    	String [] params = new String[maxIndex + 1];
    	for (int i = 0; i < params.length; ++i)
    		params[i] = "reserved for future use";
    	setParams(params);
    }
    
    /**
     * Writes into the stored array in place; an index past maxIndex throws
     * ArrayIndexOutOfBoundsException.
     */
    public void setParameter(int idx, String value) {
    	getParams()[idx] = value;
    }
    
    public String getParameter(int idx) {
    	return getParams()[idx];
    }
    
    public Shortcut (com.pelvofen.veridata.client.Shortcut scClientObject) {
    	setName(scClientObject.getName());
    	// Uses the client's params array directly, so the getters below need at least four entries
    	// and the setters fail if it is null.
    	setParams(scClientObject.getParams());
    }

    /**
     * Gets the value of the bean name.
     * @return  the value of the bean name
     */
    public String getBeanName() {
    	String [] params = getParams();
    	// The getters return null when there is no params array, but the setters do not make that
    	// check.
    	if (params != null)
    		return params[BEAN_NAME];
    	else
    		return null;
    }

    /**
     * Gets the value of the task data.
     * @return  the value of the task data
     */
    public String getTaskData() {
    	String [] params = getParams();
    	if (params != null)
    		return params[TASK_DATA];
    	else
    		return null;
    }

    /**
     * Gets the value of the task category.
     * @return  the value of the task category
     */
    public String getTaskCategory() {
    	String [] params = getParams();
    	if (params != null)
    		return params[TASK_CATEGORY];
    	else
    		return null;
    }
    
    /**
     * Gets the value of the task type.
     * @return  the value of the task type
     */
    public String getTaskType() {
    	String [] params = getParams();
    	if (params != null)
    		return params[TASK_TYPE];
    	else
    		return null;
    }
    
    /**
     * Sets the value of the bean name.
     * @param  value the value of bean name
     */
    public void setBeanName(String value) {
    	getParams()[BEAN_NAME] = value;
    }

    /**
     * Sets the value of the task data. 
     * @param  value the value of the task data
     */
    public void setTaskData(String value) {
    	getParams()[TASK_DATA] = value;
    }

    /**
     * Sets the value of the task type.
     * @param  value the value of the task type
     */
    public void setTaskType(String value) {
    	getParams()[TASK_TYPE] = value;
    }

    /**
     * Sets the value of the task category.
     * @param  value the value of the task category
     */
    public void setTaskCategory(String value) {
    	getParams()[TASK_CATEGORY] = value;
    }    
  }
