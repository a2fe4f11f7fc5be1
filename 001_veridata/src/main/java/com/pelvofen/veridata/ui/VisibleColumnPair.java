/*
 * Row wrapper for a ColumnPair. It adds a selection flag that also serves as the exclude flag,
 * passes column names, data types and mapping method through to the wrapped pair, and converts the
 * mapping method to and from text. The passing methods dereference the wrapped pair, so it must
 * not be null; the no-argument constructor supplies an empty one.
 */
package com.pelvofen.veridata.ui;

import com.pelvofen.veridata.client.MappingMethod;
import com.pelvofen.veridata.entity.ColumnPair;
import com.pelvofen.veridata.util.StringUtil;

import org.apache.log4j.Logger;

public class VisibleColumnPair {

    private static final Logger logger = Logger.getLogger(VisibleColumnPair.class);
    /**
     * One flag behind both the selected and the exclude accessors, so setting either one changes
     * both.
     */
    private boolean selected;
    private ColumnPair cp;
    public static final String SCHEMA_VALIDATED = "ggCPStatusValidated";
    public static final String SCHEMA_FAILED = "ggCPStatusRunTimeValidationFailed";
    public static final String SCHEMA_NOT_VALIDATED = "ggCPStatusNeverValidated";

    public VisibleColumnPair() {
        // A fresh ColumnPair, so the pass-through accessors work at once.
        this(new ColumnPair());
    }

    public VisibleColumnPair(ColumnPair cp) {
        this.cp = cp;
    }
    
    /**
     * @return the cp
     */
    public ColumnPair getCp() {
        return this.cp;
    }

    /**
     * @param cp the cp to set
     */
    public void setCp(ColumnPair cp) {
        this.cp = cp;
    }

    /**
     * Exclude is another name for selected: after setExclude(true), isSelected() returns true.
     */
    public boolean isExclude() {
        return isSelected();
    }
    
    public boolean isSelected() {
        return this.selected;
    }

    
    public void setExclude(boolean exclude) {
        setSelected(exclude);
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    /**
     * @see com.pelvofen.veridata.entity.ColumnPair#getMappingMethod()
     */
    public MappingMethod getMappingMethod() {
        return this.cp.getMappingMethod();
    }

    /**
     * @see com.pelvofen.veridata.entity.ColumnPair#getSourceColumnDataType()
     */
    public String getSourceColumnDataType() {
        return this.cp.getSourceColumnDataType();
    }

    /**
     * @see com.pelvofen.veridata.entity.ColumnPair#getSourceColumnName()
     */
    public String getSourceColumnName() {
        return this.cp.getSourceColumnName();
    }

    /**
     * @see com.pelvofen.veridata.entity.ColumnPair#getTargetColumnDataType()
     */
    public String getTargetColumnDataType() {
        return this.cp.getTargetColumnDataType();
    }

    /**
     * @see com.pelvofen.veridata.entity.ColumnPair#getTargetColumnName()
     */
    public String getTargetColumnName() {
        return this.cp.getTargetColumnName();
    }

    /**
     * @see com.pelvofen.veridata.entity.ColumnPair#setMappingMethod(com.pelvofen.veridata.client.MappingMethod)
     */
    public void setMappingMethod(MappingMethod mappingMethod) {
        this.cp.setMappingMethod(mappingMethod);
    }

    /**
     * @see com.pelvofen.veridata.entity.ColumnPair#setSourceColumnDataType(java.lang.String)
     */
    public void setSourceColumnDataType(String sourceColumnDataType) {
        this.cp.setSourceColumnDataType(sourceColumnDataType);
    }

    /**
     * @see com.pelvofen.veridata.entity.ColumnPair#setSourceColumnName(java.lang.String)
     */
    public void setSourceColumnName(String sourceColumnName) {
        this.cp.setSourceColumnName(sourceColumnName);
    }

    /**
     * @see com.pelvofen.veridata.entity.ColumnPair#setTargetColumnDataType(java.lang.String)
     */
    public void setTargetColumnDataType(String targetColumnDataType) {
        this.cp.setTargetColumnDataType(targetColumnDataType);
    }

    /**
     * @see com.pelvofen.veridata.entity.ColumnPair#setTargetColumnName(java.lang.String)
     */
    public void setTargetColumnName(String targetColumnName) {
        this.cp.setTargetColumnName(targetColumnName);
    }
    
    /**
     * Checks whether the columnpair is valid by checking if both column names were specified
     * 
     * @return true, if the column pair is valid, else false
     */
    public boolean isValid() {
        final String sourceName = this.cp.getSourceColumnName();
        final String targetName = this.cp.getTargetColumnName();
        // Valid only when both names are non-empty according to StringUtil.isEmpty. For example,
        // source "ID" with an empty target name is invalid.
        return !StringUtil.isEmpty(sourceName) && !StringUtil.isEmpty(targetName);
    }
    
    public String getMappingMethodAsString() {
        // Throws NullPointerException when the wrapped pair has no mapping method.
        return this.cp.getMappingMethod().toString();
    }

	public void setMappingMethodAsString(String mappingMethod) {
		if (mappingMethod != null) 
		{
			// MappingMethod.fromValue turns the text into the enum value; its handling of unknown
			// text decides what happens here.
			this.cp.setMappingMethod(MappingMethod.fromValue(mappingMethod));
		} 
		else 
		{
			// A null value leaves the current mapping method unchanged and only logs.
			logger.warn("Not able to set MappingMethod from null String. Ignoring.");
		}
	}

}
