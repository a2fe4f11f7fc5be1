package com.pelvofen.veridata.entity;

import com.pelvofen.veridata.bu.IComparePairManager;
import com.pelvofen.veridata.client.ComparisonFormatType;
import com.pelvofen.veridata.client.MappingMethod;

/**
 * Always holds entity Column objects on both sides; the client-typed setters throw so that getSrc
 * and getTarg can cast without failing.
 */
public class ColumnPair extends com.pelvofen.veridata.client.ColumnPair {

    /**
     * New pairs start with placeholder columns and hash mapping, so the column getters below never
     * hit null.
     */
    public ColumnPair() {
        super();
        setSrc(new Column());
        setTarg(new Column());
        setMappingMethod(MappingMethod.ggMappingMethodHash);
    }
    
    public String getSourceColumnDataType() {
        return this.getSrc().getDatatype();
    }
    
    /**
     * Sets the source column data type.
     * 
     * @param sourceColumnDataType
     *            the source column data type.
     */
    public void setSourceColumnDataType(final String sourceColumnDataType) {
        this.getSrc().setDatatype(sourceColumnDataType);
    }
    
    public int getSourceColumnDataTypeNumber() {
        return this.getSrc().getDatatypeNumber();
    }
    
    /**
     * Sets the source column data type number.
     * 
     * @param sourceColumnDataTypeNumber
     *            the source column data type number.
     */
    public void setSourceColumnDataTypeNumber(final int sourceColumnDataTypeNumber) {
        this.getSrc().setDatatypeNumber(sourceColumnDataTypeNumber);
    }
    
    public String getSourceColumnName() {
        return this.getSrc().getName();
    }

    /**
     * Sets the source column name.
     * 
     * @param sourceColumnName
     *            the source column name.
     */
    public void setSourceColumnName(final String sourceColumnName) {
        this.getSrc().setName(sourceColumnName);
    }

    /**
     * Return the datatype of the target column.
     * 
     * @return the target column data type.
     */
    public String getTargetColumnDataType() {
        return this.getTarg().getDatatype();
    }

    /**
     * Sets the target column data type.
     * 
     * @param targetColumnDataType
     *            the target column data type.
     */
    public void setTargetColumnDataType(final String targetColumnDataType) {
        this.getTarg().setDatatype(targetColumnDataType);
    }
    
    public int getTargetColumnDataTypeNumber() {
        return this.getTarg().getDatatypeNumber();
    }
    
    /**
     * Sets the target column data type number.
     * 
     * @param targetColumnDataTypeNumber
     *            the target column data type number.
     */
    public void setTargetColumnDataTypeNumber(final int targetColumnDataTypeNumber) {
        this.getTarg().setDatatypeNumber( targetColumnDataTypeNumber );
    }

    /**
     * Returns the target column name.
     * 
     * @return the target column name.
     */
    public String getTargetColumnName() {
        return this.getTarg().getName();
    }

    /**
     * Sets the target column name.
     * 
     * @param targetColumnName
     *            the target column name.
     */
    public void setTargetColumnName(final String targetColumnName) {
        this.getTarg().setName(targetColumnName);
    }
    
    //Extras Start Here
    
    public ColumnPair( final com.pelvofen.veridata.client.ColumnPair clientColumnPair ) {
    	// Wraps both client columns in entity columns so the cast in getSrc and getTarg holds for
    	// copied pairs.
    	setSrc( new Column( clientColumnPair.getSrc() ) );
    	setTarg( new Column( clientColumnPair.getTarg() ) );
    	setMappingMethod( clientColumnPair.getMappingMethod() );
    	// A client pair may carry no mapping method; hash is used then, as in the default
    	// constructor, so fixFormats can call toString on it.
    	if( getMappingMethod() == null ) {
    		setMappingMethod( MappingMethod.ggMappingMethodHash );
    	}
    }
    
	@Override
	public Column getSrc() {
		return (Column)super.getSrc();
	}

	/**
	 * Throws so that no plain client column gets stored, which would make the cast in getSrc fail.
	 */
	@Override
	@Deprecated
	public void setSrc(final com.pelvofen.veridata.client.Column src) {
		throw new UnsupportedOperationException("use the entity version instead");
	}

	public void setSrc(Column src) {
		super.setSrc(src);
	}

	@Override
	public Column getTarg() {
		return (Column)super.getTarg();
	}

	/**
	 * Throws for the same reason as setSrc, guarding the cast in getTarg.
	 */
	@Override
	@Deprecated	
	public void setTarg(final com.pelvofen.veridata.client.Column targ) {
		throw new UnsupportedOperationException("use the entity version instead");
	}

	public void setTarg(Column targ) {
		super.setTarg(targ);
	}
	
	/**
	 * Determines if the column format needs to be changed to the default, if necessary, the default will be set.
	 * 
	 * @param mgr
	 * @param sourceConn
	 * @param targetConn
	 */
	public void fixFormats( final IComparePairManager mgr, final Connection sourceConn, final Connection targetConn ) {
		// based on the types of columns and the additional information within the compare pair, set the default format type
		final ComparisonFormatType srcFormatType = this.getSrc().getFormat();
		final ComparisonFormatType trgFormatType = this.getTarg().getFormat();
		// Compares by name text, so this depends on the toString of the key mapping value staying
		// the same.
		final boolean isKey = getMappingMethod().toString().equals( "ggMappingMethodKey" );
		// Defaults are applied when either format is missing or unknown, or when the two sides
		// disagree; a matching known format is kept.
		if( ( srcFormatType == null ) || ( trgFormatType == null ) ||
			           ComparisonFormatType.ggComparisonFormatUnknown.equals( srcFormatType ) ||
			           ComparisonFormatType.ggComparisonFormatUnknown.equals( trgFormatType ) ||
				!srcFormatType.equals( trgFormatType ) )  {
			mgr.setDefaultFormats( sourceConn, targetConn, this, isKey );
		}
	}
    
}
