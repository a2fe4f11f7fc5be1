/*
 * Extends the client column with a format name and offers three ways to build one: blank defaults,
 * a name with a datatype, or a copy of eight properties of a client column, which leaves the
 * format name null.
 */
package com.pelvofen.veridata.entity;

import com.pelvofen.veridata.client.ComparisonFormatType;

public class Column extends com.pelvofen.veridata.client.Column {
    /**
     * The datatype number the no-argument constructor stores when no real datatype is known.
     */
    public static final int NO_DATATYPE_NUMBER = 30000;
    
    private String formatName;

    /**
     * Constructor sets to proper default state.
     */
    public Column() {
        super();
        setName("");
        setLength(0);
        setFormat(ComparisonFormatType.ggComparisonFormatUnknown);
        setDatatype("");
        setDatatypeNumber(NO_DATATYPE_NUMBER);
        setFormatName("");
    }

    /**
     * Only the name, datatype text and datatype number are set here; length, format and format
     * name keep whatever the parent and field defaults give.
     */
    public Column(String name, String dataType, int datatypeNumber) {
        super();
        setName(name);
        setDatatype(dataType);
        setDatatypeNumber(datatypeNumber);
    }
    
    public Column(final com.pelvofen.veridata.client.Column clientColumn) {
    	setName(clientColumn.getName());
    	setLength(clientColumn.getLength());
    	setFormat(clientColumn.getFormat());
    	setDatatype(clientColumn.getDatatype());
    	setDatatypeNumber(clientColumn.getDatatypeNumber());
    	setPrecision(clientColumn.getPrecision());
    	setScale(clientColumn.getScale());
    	setTimezone(clientColumn.getTimezone());
    }

    /**
     * Returns the format name.
     * 
     * @return the format name.
     */
    public String getFormatName() {
        return formatName;
    }

    /**
     * Set the format name.
     * 
     * @param formatName
     *            format name.
     */
    public void setFormatName(final String formatName) {
        this.formatName = formatName;
    }
}
