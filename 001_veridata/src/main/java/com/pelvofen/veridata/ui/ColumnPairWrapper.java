package com.pelvofen.veridata.ui;

import com.pelvofen.veridata.bu.IComparePairManager;
import com.pelvofen.veridata.client.ComparisonFormatType;
import com.pelvofen.veridata.client.MappingMethod;
import com.pelvofen.veridata.entity.Column;
import com.pelvofen.veridata.entity.ColumnPair;
import com.pelvofen.veridata.entity.Connection;
import com.pelvofen.veridata.entity.ConnectionComparisonFormat;
import com.pelvofen.veridata.util.StringUtil;

import java.util.List;

import org.apache.log4j.Logger;

/**
 * This class is a wrapper for ColumnPairs for the purpose of display
 * in the UI
 *
 *
 */
public class ColumnPairWrapper
{
    /** The Logger instance to use */
    private static final Logger logger = Logger
            .getLogger(ColumnPairWrapper.class);

    public static final int SOURCE = 0;
    public static final int TARGET = 1;
	public static final String ggMappingMethodKey = "ggMappingMethodKey";
	public static final String ggMappingMethodHash = "ggMappingMethodHash"; 
	public static final String ggMappingMethodLiteral = "ggMappingMethodLiteral";
	private boolean sourceSelected;
    private String sourceValidationStatus;
    private String sourceErrorMessage;
    private boolean sourceJustAdded;
    private boolean targetSelected;
    private String targetValidationStatus;
    private String targetErrorMessage;
    private boolean targetJustAdded;
    private boolean exclude;
    
    private List<ConnectionComparisonFormat> allowedFormats;
    private Connection srcConn;
    private Connection trgConn;
    private IComparePairManager comparePairManager;
    private ColumnMappingUI colMappingUI;
   
    /** The source column pair */
    private ColumnPair cp; // all the properties off of this one...except the selected flags
	
    public static final String SCHEMA_VALIDATED = "ggCPStatusValidated";
    public static final String SCHEMA_FAILED = "ggCPStatusRunTimeValidationFailed";
    public static final String SCHEMA_NOT_VALIDATED = "ggCPStatusNeverValidated";
    
	private String mappingType;

    public ColumnPairWrapper(ColumnMappingUI colUI) {
        this(new ColumnPair(), colUI);
    }

    /**
     * Constructs a ColumnPairWrapper with the given data.
     *  
     * @param cp the source column pair
     */
    public ColumnPairWrapper(ColumnPair cp, ColumnMappingUI colInfo) {
        this.cp = cp;
        colMappingUI = colInfo;
        srcConn = colInfo.getSourceConnection();
        trgConn = colInfo.getTargetConnection();
        comparePairManager = colInfo.getComparePairManager();
    }

    /**
     * @return the cp
     */
    public ColumnPair getCp() {
        return cp;
    }

    /**
     * @param cp the cp to set
     */
    public void setCp(ColumnPair cp) {
        this.cp = cp;
    }
	
	public MappingMethod getMappingMethod() {
		return cp.getMappingMethod();
	}


	public String getSelectedColumnFormat() {
		
		// Without both column names the default format cannot be worked out, so an empty string is
		// returned and the pair's formats are left untouched.
		if (!isValid()) {
		    logger.debug("Source or target column null. Default format can't be determined");
		    return "";
		}
		ComparisonFormatType srcFormatType =  cp.getSrc().getFormat();
		ComparisonFormatType trgFormatType =  cp.getTarg().getFormat();
		// getMappingType() may still be null if setMappingType was never called, and that counts
		// as not a key; the key flag is passed so default formats are chosen for key use.
		boolean isKey = ggMappingMethodKey.equals(getMappingType());
		
		// if either type is missing or unknown, or the types differ
		if (srcFormatType == null || 
			trgFormatType == null ||  
			ComparisonFormatType.ggComparisonFormatUnknown.equals(srcFormatType) || 
			ComparisonFormatType.ggComparisonFormatUnknown.equals(trgFormatType) ||
			! srcFormatType.equals(trgFormatType))
		{
			// then set the the default formats. 
			comparePairManager.setDefaultFormats(srcConn, trgConn, cp, isKey);
		}
		else
		{
			// types are valid, make sure there is a name
			if (StringUtil.isEmpty(cp.getSrc().getFormatName()))
			{
				cp.getSrc().setFormatName(srcConn.getFormat(srcFormatType).getFormatName());
			}
			if (StringUtil.isEmpty(cp.getTarg().getFormatName()))
			{
				cp.getTarg().setFormatName(trgConn.getFormat(trgFormatType).getFormatName());
			}
		}
		
		// The source side's format name stands for the whole pair, because setSelectedColumnFormat
		// always writes one name to both sides.
		String formatName = cp.getSrc().getFormatName();
		// Even after the defaults are applied the source type can still be unknown, and then the
		// label "Unsupported" is shown in place of any name.
		if (ComparisonFormatType.ggComparisonFormatUnknown == cp.getSrc().getFormat())
		{
			formatName = "Unsupported";
		}
		
	    return formatName;
	}

    /**
     * This method copies scale, precision and timezone of the source column
     * into the allowed format matching the source format type
     */
	public void setFormatValues() {

		// Only the first allowed format whose type matches the source type is changed, and only in
		// the fields it says it supports. A null list leaves everything as it is.
		ComparisonFormatType srcFormatType =  cp.getSrc().getFormat();
		if (allowedFormats != null)
		{
		    for (ConnectionComparisonFormat format : allowedFormats)
		    {
		        if(format.getFormatType().equals(srcFormatType)) {
					if (format.getHasScale())
						format.setScale(cp.getSrc().getScale());
					
					if (format.getHasPrecision())
						format.setPrecision(cp.getSrc().getPrecision());
						
					if (format.getHasTimezone())
						format.setTimezone(cp.getSrc().getTimezone());
					break;
		        }
		    }
		}
	}
	
	
	/**
	 * Returns true if the format link to display format options to the user
	 * should be shown. The conditions where this should be true are when:
     *  1) The <code>ColumnPair</code> is valid
     *  2) The source and target connections have datatypes.
     *  3) It is a key column mapping and the keys are not system mapped, or
     *     it is a comparison column mapping and the columns are not system mapped
	 */
	public boolean getDisplayFormatLink()
	{
	    boolean retVal = false;
	    // The link is shown only when the pair is complete and both connections list datatypes; a
	    // pair that is neither key nor comparison mapping never shows it.
	    if (isValid() &&
            !srcConn.isDatatypesEmpty() && !trgConn.isDatatypesEmpty())
	    {
	        // connections are valid
	        // 	if (key col mapping)
            if (isKeyColumnMapping())
            {
                // - only show link if keys are not system mapped
                retVal =  !colMappingUI.isSystemMappedKey();
            }
	        // else not key mapping
            else if (isComparisonColumnMapping())
            {
                // - only show link if comparison columns are not system mapped
                retVal = !colMappingUI.isSystemMappedColumns();
            }
	    }	
	    return retVal;
	}
	
	/**
	 * The value is always worked out by getDisplayFormatLink, so this setter exists only to keep
	 * the property writable and throws the value away.
	 */
	public void setDisplayFormatLink(String displayLink)
	{
	    //		ignore the set for this method, display link is backed by getDisplayFormatLink
	}
	
    public String getSourceColumnDataType() {
        return cp.getSourceColumnDataType();
    }
    
    public int getSourceColumnDataTypeNumber() {
        return cp.getSourceColumnDataTypeNumber();
    }


	public String getSourceColumnName() {
		return cp.getSourceColumnName();
	}

    public ComparisonFormatType getSourceColumnFormat()
    {
        return cp.getSrc().getFormat();
    }
    
    public Integer getSourceColumnScale()
    {
        return cp.getSrc().getScale();
    }
    
    public Integer getSourceColumnPrecision()
    {
        return cp.getSrc().getPrecision();
    }

	
    public String getSourceColumnTimezone()
    {
        return cp.getSrc().getTimezone();
    }
    
    public Column getSrc() {
		return cp.getSrc();
	}
	
    public Column getTarg() {
		return cp.getTarg();
	}
	
    public String getTargetColumnDataType() {
		return cp.getTargetColumnDataType();
	}

    public int getTargetColumnDataTypeNumber() {
        return cp.getTargetColumnDataTypeNumber();
    }

	
	public String getTargetColumnName() {
		return cp.getTargetColumnName();
	}
	
    public ComparisonFormatType getTargetColumnFormat()
    {
    	return cp.getTarg().getFormat();
    }
    

    public Integer getTargetColumnScale()
    {
        return cp.getTarg().getScale();
    }
    
    public Integer getTargetColumnPrecision()
    {
        return cp.getTarg().getPrecision();
    }
    
    public String getTargetColumnTimezone()
    {
        return cp.getTarg().getTimezone();
    }
    
    
    public void setMappingMethod(MappingMethod mm) {
        cp.setMappingMethod(mm);
    }
    
	/**
	 * One format name is written to both sides, so a pair always shows a single shared format.
	 */
	public void setSelectedColumnFormat(String selectedColumnFormat) {
        cp.getSrc().setFormatName(selectedColumnFormat);
        cp.getTarg().setFormatName(selectedColumnFormat);
	}
	
	
    public void setSourceColumnDataType(String sourceColumnDataType) {
		cp.setSourceColumnDataType(sourceColumnDataType);
	}
	
    public void setSourceColumnDataTypeNumber(int typeNumber) {
        cp.setSourceColumnDataTypeNumber(typeNumber);
    }
    
    
    
	public void setSourceColumnName(String sourceColumnName) {
		cp.setSourceColumnName(sourceColumnName);
        // A non-null name marks the source as just added, and clearing with null resets the flag.
        setSourceJustAdded(sourceColumnName!=null);
	}
	
	
	
    public void setSourceColumnFormat(ComparisonFormatType sourceColumnFormat)
    {
        cp.getSrc().setFormat(sourceColumnFormat);
    }
    

    public void setSourceColumnScale(Integer sourceColumnScale)
    {
        cp.getSrc().setScale(sourceColumnScale);
    }
    

    public void setSourceColumnPrecision(Integer sourceColumnPrecision)
    {
        cp.getSrc().setPrecision(sourceColumnPrecision);
    }
    
    
    public void setSourceColumnTimezone(String sourceColumnTimezone)
    {
        cp.getSrc().setTimezone(sourceColumnTimezone);
    }
    
    public void setSrc(Column src) {
        cp.setSrc(src);
    }

    public void setTarg(Column targ) {
        cp.setTarg(targ);
    }
    

	
	public void setTargetColumnDataType(String targetColumnDataType) {
		cp.setTargetColumnDataType(targetColumnDataType);
	}

    public void setTargetColumnDataTypeNumber(int typeNumber) {
        cp.setTargetColumnDataTypeNumber(typeNumber);
    }
    
	public void setTargetColumnName(String targetColumnName) {
		cp.setTargetColumnName(targetColumnName);
        // Same rule as for the source: a non-null name marks the target as just added.
        setTargetJustAdded(targetColumnName!=null);
        
	}
	
	
    public void setTargetColumnFormat(ComparisonFormatType sourceColumnFormat)
    {
    	cp.getTarg().setFormat(sourceColumnFormat);
    }
    
    public void setTargetColumnScale(Integer targetColumnScale)
    {
        cp.getTarg().setScale(targetColumnScale);
    }
    
    public void setTargetColumnPrecision(Integer targetColumnPrecision)
    {
        cp.getTarg().setPrecision(targetColumnPrecision);
    }
 
    public void setTargetColumnTimezone(String targetColumnTimezone)
    {
        cp.getTarg().setTimezone(targetColumnTimezone);
    }
    
    public List<ConnectionComparisonFormat> getAllowedFormats() {
        return allowedFormats;
    }

    public void setAllowedFormats(List<ConnectionComparisonFormat> allowedFormats) {
        this.allowedFormats = allowedFormats;
    }

	
	/**
	 * This method will return whether the ColumnPair is valid. It is considered
	 * valid if the source and target column names are present.
	 */
	public boolean isValid() {
		// A name counts as missing when StringUtil.isEmpty says so, which covers null as well as
		// an empty value.
		String srcColumn = cp.getSourceColumnName();
		String targetColumn = cp.getTargetColumnName();
		return (!(StringUtil.isEmpty(srcColumn) || StringUtil.isEmpty(targetColumn)));
	}
	
	public String getMappingMethodAsString() {
	    
		// Throws if the pair has no mapping method set.
		return cp.getMappingMethod().toString();
	}
	
    /**
     * Sets the <code>MappingMethod</code> on the <code>ColumnPair</code>
     * with a <code>String</code> input.
     * @param mmName the <code>String</code> value containing the name of the
     * <code>MappingMethod</code> to set
     */
    public void setMappingMethodAsString(String mmName) {
        // A null name is logged and ignored, so the current mapping method stays in place.
        if (mmName != null) {
            cp.setMappingMethod(MappingMethod.fromValue(mmName));
        } else {
            logger.warn("Not able to set MappingMethod from null String. Ignoring.");
        }
    }
	
    /**
     * Returns true if the source column is selected in the UI
     */
    public boolean isSourceSelected() {
        return sourceSelected;
    }

    public void setSourceSelected(boolean sourceSelected) {
        this.sourceSelected = sourceSelected;
    }
    
    /**
     * Returns true if the target column is selected in the UI
     */
    public boolean isTargetSelected() {
        return targetSelected;
    }

    public void setTargetSelected(boolean targetSelected) {
        this.targetSelected = targetSelected;
    }
    
    public void setExclude(boolean exclude)
    {
    	this.exclude = exclude;
    }
    
    public boolean isExclude() 
    {
    	return exclude;
    }
	
    /**
     * Returns true if the both the source and target
     * columns are selected.
     */
    public boolean isSelected() {
        return (isSourceSelected() && isTargetSelected());
    }
    
    public void setSelected(boolean isSelected) {
        setSourceSelected(isSelected);
        setTargetSelected(isSelected);
    }
    
    public boolean isSourceColumnEmpty() {
        return StringUtil.isEmpty(getSourceColumnName());
    }
    
    public boolean isTargetColumnEmpty() {
        return StringUtil.isEmpty(getTargetColumnName());
    }
    
    public void clearSourceColumn() {
        setSourceColumnDataType(null);
        // The data type number is reset to 30000 and the format to unknown so that a cleared side
        // cannot keep its old type.
        setSourceColumnDataTypeNumber(Column.NO_DATATYPE_NUMBER);
        setSourceColumnFormat(ComparisonFormatType.ggComparisonFormatUnknown);
        // Setting the name to null also resets the just added flag, and the next line then sets it
        // to false again.
        setSourceColumnName(null);
        setSourceSelected(false);
        setSourceValidationStatus(null);
        setSourceErrorMessage(null);
        setSourceJustAdded(false);
    }
    
    public void clearTargetColumn() {
        setTargetColumnDataType(null);
        // Same reset values as clearSourceColumn: type number 30000 and unknown format.
        setTargetColumnDataTypeNumber(Column.NO_DATATYPE_NUMBER);
        setTargetColumnFormat(ComparisonFormatType.ggComparisonFormatUnknown);
        setTargetColumnName(null);
        setTargetSelected(false);
        setTargetValidationStatus(null);
        setTargetErrorMessage(null);
        setTargetJustAdded(false);

    }
	
    public boolean isEmpty() {
        return (isSourceColumnEmpty() && isTargetColumnEmpty());
    }
    
    /**
     * @return the mappingType
     */
    public String getMappingType() {
        return mappingType;
    }

    /**
     * @param mappingType the mappingType to set
     */
    public void setMappingType(String mappingType) {
        // A null mapping type is ignored, so the earlier type and mapping method stay as they
        // were.
        if(mappingType == null) {
            return;
        }
        this.mappingType = mappingType;
        // Key mappings always use the hash mapping method. Every other value is passed on as a
        // MappingMethod name, so it has to match one.
        if(ggMappingMethodKey.equals(mappingType)) {
            //set the mapping method to hash for keys
            cp.setMappingMethod(MappingMethod.ggMappingMethodHash);
        } else {
            setMappingMethodAsString(mappingType);
            
        }
    }

    public String getSourceErrorMessage()
    {
        return sourceErrorMessage;
    }
    
    public void setSourceErrorMessage(String srcErrorMessage)
    {
        this.sourceErrorMessage = srcErrorMessage;
    }
    
    public String getSourceValidationStatus()
    {
        return sourceValidationStatus;
    }
    
    public void setSourceValidationStatus(String validationStatus)
    {
        this.sourceValidationStatus = validationStatus;
    }
    
    public String getTargetErrorMessage()
    {
        return targetErrorMessage;
    }
    
    public void setTargetErrorMessage(String srcErrorMessage)
    {
        this.targetErrorMessage = srcErrorMessage;
    }

    public String getTargetValidationStatus()
    {
        return targetValidationStatus;
    }
    
    public void setTargetValidationStatus(String validationStatus)
    {
        this.targetValidationStatus = validationStatus;
    }

	
    public void clearValidationInfo()
    {
        setSourceErrorMessage(null);
        setSourceValidationStatus(null);
        setTargetErrorMessage(null);
        setTargetValidationStatus(null);
    }

    public boolean isSourceJustAdded() {
        return sourceJustAdded;
    }

    public void setSourceJustAdded(boolean justAdded) {
        this.sourceJustAdded = justAdded;
    }

    public boolean isTargetJustAdded() {
        return targetJustAdded;
    }

    public void setTargetJustAdded(boolean justAdded) {
        this.targetJustAdded = justAdded;
    }
    
    /**
     * Helper method to clear just added flags
     */
    public void clearJustAddedFlags() {
        this.sourceJustAdded = false;
        this.targetJustAdded = false;
    }

    /**
     * This method will check the mapping type (literal or hash) and return true
     * if the mapping type is ggMappingMethodLiteral or ggMappingMethodHash.
     */
    public boolean isComparisonColumnMapping()
    {
        // Comparison columns use hash or literal mapping; the key type is kept apart and checked
        // by isKeyColumnMapping.
        return (ggMappingMethodHash.equals(mappingType) || ggMappingMethodLiteral.equals(mappingType));
    }
    
    public boolean isKeyColumnMapping()
    {
        return (ggMappingMethodKey.equals(mappingType));
    }

    @Override
    public String toString() 
    {
        StringBuffer b = new StringBuffer("");
        b.append(getSourceColumnName());
        b.append(" = ");
        b.append(getTargetColumnName());
        b.append("(");
        b.append(getMappingType());
        b.append(")");
        return b.toString();
    }
    
    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ColumnPairWrapper)) {
            return false;
        }
        ColumnPairWrapper cpw = (ColumnPairWrapper) obj;
        // Two wrappers are equal when both column names match, with nulls treated as equal by
        // compareToWithNull; format, selection and mapping type play no part.
        return (StringUtil.compareToWithNull(this.getSourceColumnName(), cpw.getSourceColumnName()) == 0) &&
               (StringUtil.compareToWithNull(this.getTargetColumnName(), cpw.getTargetColumnName()) == 0);
    }
    
    @Override
    public int hashCode() {
        // Only the source name goes into the hash, which stays consistent with equals because
        // equal wrappers share that name. For example, null gives 0.
        return (this.getSourceColumnName() == null ? 0 : this.getSourceColumnName().hashCode());
    }
}
