package com.pelvofen.veridata.entity;

import com.pelvofen.veridata.util.StringUtil;

import java.util.Map;

/**
 * Filtering mechanism for connections.
 * 
 */
public class ConnectionFilter implements IFilter {


    private String name;
    private String description;
    private String type;

    private static final String INPUT_FIELD_NAME = "nameFilter";
    private static final String INPUT_FIELD_DESCRIPTION = "descriptionFilter";
    private static final String INPUT_FIELD_TYPE = "typeFilter";
    
    public ConnectionFilter() {
    }

    /**
     * Returns the <code>type</code> value.
     * 
     * @return the <code>type</code> value.
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the <code>type</code> value to value.
     * 
     * @param type The new <code>type</code> value.
     */
    public void setType(String type) {
        this.type = type;
    }

    /**
     * Returns the <code>description</code> value.
     * 
     * @return the <code>description</code> value.
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the <code>description</code> value to value.
     * 
     * @param description The new <code>description</code> value.
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Returns the <code>name</code> value.
     * 
     * @return the <code>name</code> value.
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the <code>name</code> value to value.
     * 
     * @param name The new <code>name</code> value.
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * {@inheritDoc}
     */
    public boolean isNotSet() {
        // Filter is unset only when all three fields are empty.
        return StringUtil.isEmpty(this.name) && StringUtil.isEmpty(this.description) && StringUtil.isEmpty(this.type);
    }

    /**
     * @param notSet The notSet to set.
     */
    public void setNotSet(boolean notSet) {
        // Do nothing here...
    }
    
    /**
     * {@inheritDoc}
     */
    public void clear() {
        this.name = null;
        this.description = null;
        this.type = null;
    }

    /**
     * {@inheritDoc}
     */
    public boolean match(Object o) {
        // Expects a ConnectionLite; other objects throw ClassCastException.
        ConnectionLite conn = (ConnectionLite)o;
        
        // All fields use isEmpty, so an empty value matches every connection.
        // Matching is case-insensitive substring.
        boolean nameMatch = 
            StringUtil.isEmpty(this.name) ||
            conn.getName() != null && conn.getName().toUpperCase().indexOf(this.name.toUpperCase()) >= 0;
        boolean descriptionMatch =
            StringUtil.isEmpty(this.description) ||
            conn.getDescription() != null && conn.getDescription().toUpperCase().indexOf(this.description.toUpperCase()) >= 0;
        // Type must match exactly, with case respected.
        boolean typeMatch =
            StringUtil.isEmpty(this.type) ||
            conn.getType() != null && conn.getType().equals(this.type);
            
        return nameMatch && descriptionMatch && typeMatch;
    }

    /**
     * {@inheritDoc}
     */
    public void deserializeParameters(Map<String, String> params) {
        // Missing parameters become null and so stop filtering on that field.
        this.setName(params.get(INPUT_FIELD_NAME));
        this.setDescription(params.get(INPUT_FIELD_DESCRIPTION));
        this.setType(params.get(INPUT_FIELD_TYPE));
    }
    
}
