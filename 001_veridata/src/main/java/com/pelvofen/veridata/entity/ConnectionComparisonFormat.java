package com.pelvofen.veridata.entity;

/**
 * Entity copy of a client comparison format; null Boolean flags become false and a scale or
 * precision of -1 reads back as null.
 */
public class ConnectionComparisonFormat extends com.pelvofen.veridata.client.ConnectionComparisonFormat {

    /**
     * Constructs from a client stub object.
     * 
     * @param connCompFmt
     */
    public ConnectionComparisonFormat(com.pelvofen.veridata.client.ConnectionComparisonFormat  connCompFmt) {
        // Every field is copied; Boolean flags use false when the client leaves them null.
        this.setFormatType(connCompFmt.getFormatType());
        this.setDefaultFormatType(connCompFmt.getDefaultFormatType());
        this.setKeyFormatType(connCompFmt.getKeyFormatType());
        this.setFormatName(connCompFmt.getFormatName());
        if (connCompFmt.getIsDefault() == null) {
            this.setIsDefault(false);
        } else {
            this.setIsDefault(connCompFmt.getIsDefault());
        }
        if (connCompFmt.getIsSelected() == null) {
            this.setIsSelected(false);
        } else {
            this.setIsSelected(connCompFmt.getIsSelected());
        }
        if (connCompFmt.getHasScale() == null) {
            this.setHasScale(false);
        } else {
            this.setHasScale(connCompFmt.getHasScale());
        }
        // Scale and precision are copied raw, -1 included; the getters map -1 to null.
        this.setScale(connCompFmt.getScale());
        if (connCompFmt.getHasPrecision() == null) {
            this.setHasPrecision(false);
        } else {
            this.setHasPrecision(connCompFmt.getHasPrecision());
        }
        this.setPrecision(connCompFmt.getPrecision());
        if (connCompFmt.getHasTimezone() == null) {
            this.setHasTimezone(false);
        } else {
            this.setHasTimezone(connCompFmt.getHasTimezone());
        }
        this.setTimezone(connCompFmt.getTimezone());
        this.setOrder(connCompFmt.getOrder());
    }


    @Override
    public Integer getScale() {
        // -1 means no scale, so it is reported as null; e.g. stored -1 returns null, stored 2
        // returns 2.
        if(super.getScale() != null && super.getScale().intValue() == -1) {
            return null;
        }
        return super.getScale();
    }

    @Override
    public Integer getPrecision() {
        // Same rule as getScale: -1 means no precision and reads as null.
        if(super.getPrecision() != null && super.getPrecision().intValue() == -1) {
            return null;
        }
        return super.getPrecision();
    }

    public ConnectionComparisonFormat () {
        super();
        this.setFormatType(null); // Real type, not the SQL one.
        this.setFormatName(""); // String for JSP rendering
        this.setTimezone(""); // String, not wild card
    }

    /**
     * Creates a basic connection comparison format with just the name.
     * 
     * @param formatName The format name to set. 
     */
    public ConnectionComparisonFormat (String formatName) {
        super();
        this.setFormatType(null); // Real type, not the SQL one.
        this.setFormatName(formatName); // String for JSP rendering
        this.setTimezone(""); // String, not wild card
    }

}
