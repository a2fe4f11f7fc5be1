/*
 * Decides whether a column pair passes a user filter: the source and target names must contain the
 * given text regardless of case, and the string form of the mapping method must match exactly.
 * deserializeParameters fills the three criteria from a string map, clear resets them, and a null
 * criterion imposes no condition.
 */
package com.pelvofen.veridata.entity;

import com.pelvofen.veridata.util.StringUtil;

import java.util.Map;

public class ColumnPairFilter implements IFilter {
    
    private String sourceColumnLike;
    private String targetColumnLike;
    private String mappingMethod;
    
    private static final String INPUT_FIELD_SOURCE_NAME = "srcLikeFilterUserDef";
    private static final String INPUT_FIELD_TARGET_NAME = "targetLikeFilterUserDef";
    private static final String INPUT_FIELD_MAPPING_METHOD = "mappingMethodFilterUserDef";
    
    private static final String INPUT_FIELD_SYS_MAP_SOURCE_NAME = "srcLikeFilterSysGen";
    private static final String INPUT_FIELD_SYS_MAP_TARGET_NAME = "targetLikeFilterSysGen";
    
    @Override
    public void clear() {
        sourceColumnLike = null;
        targetColumnLike = null;
        mappingMethod = null;
    }

    /**
     * Uses StringUtil.isEmpty for each of the three criteria, but match treats only null as no
     * condition, so an empty source or target criterion still rejects pairs whose name is null.
     */
    @Override
    public boolean isNotSet() {
        return StringUtil.isEmpty( sourceColumnLike ) && 
               StringUtil.isEmpty( targetColumnLike ) && 
               StringUtil.isEmpty( mappingMethod );
    }

    @Override
    public boolean match(Object o) {
        // The argument must be a ColumnPair, or the cast throws ClassCastException.
        ColumnPair pair = (ColumnPair)o; 
        
        // For example, sourceColumnLike "id" against the source name "CUST_ID" searches "CUST_ID"
        // for "ID", finds it at index 5, and matches.
        boolean sourceMatch = sourceColumnLike == null || ( pair.getSourceColumnName() != null && pair.getSourceColumnName().toUpperCase().indexOf( sourceColumnLike.toUpperCase() ) >= 0 );
        boolean targetMatch = targetColumnLike == null || ( pair.getTargetColumnName() != null && pair.getTargetColumnName().toUpperCase().indexOf( targetColumnLike.toUpperCase() ) >= 0 );
        // Compared against the enum's toString, so the criterion must be a full constant name such
        // as ggMappingMethodKey, and no case folding applies here.
        boolean methodMatch = mappingMethod == null || ( pair.getMappingMethod() != null && pair.getMappingMethod().toString().equals( mappingMethod ) );
        
        return sourceMatch && targetMatch && methodMatch;
    }

    /**
     * Absent keys leave the current value in place, so criteria from an earlier call survive
     * unless clear runs first.
     */
    public void deserializeParameters(Map<String, String> params) {
        if( params.containsKey( INPUT_FIELD_SOURCE_NAME ) ) {
            setSourceColumnLike( params.get( INPUT_FIELD_SOURCE_NAME ) );
        }
        if( params.containsKey( INPUT_FIELD_TARGET_NAME ) ) {
            setTargetColumnLike( params.get( INPUT_FIELD_TARGET_NAME ) );
        }
        if( params.containsKey( INPUT_FIELD_MAPPING_METHOD ) ) {
            setMappingMethod( params.get( INPUT_FIELD_MAPPING_METHOD ) );
        }
        
        // These system-generated keys are read after the user-defined ones, so when both are
        // present their values replace the user-defined source and target criteria.
        if( params.containsKey( INPUT_FIELD_SYS_MAP_SOURCE_NAME ) ) {
            setSourceColumnLike( params.get( INPUT_FIELD_SYS_MAP_SOURCE_NAME ) );
        }
        if( params.containsKey( INPUT_FIELD_SYS_MAP_TARGET_NAME ) ) {
            setTargetColumnLike( params.get( INPUT_FIELD_SYS_MAP_TARGET_NAME ) );
        }
    }

    /**
     * isNotSet is derived from the three criteria, so the flag passed here has no effect.
     */
    @Override
    public void setNotSet(boolean notSet) {
        //ignore this
        
    }

    /**
     * @return the sourceColumnLike
     */
    public String getSourceColumnLike() {
        return sourceColumnLike;
    }

    /**
     * @param sourceColumnLike the sourceColumnLike to set
     */
    public void setSourceColumnLike(String sourceColumnLike) {
        this.sourceColumnLike = sourceColumnLike;
    }

    /**
     * @return the targetColumnLike
     */
    public String getTargetColumnLike() {
        return targetColumnLike;
    }

    /**
     * @param targetColumnLike the targetColumnLike to set
     */
    public void setTargetColumnLike(String targetColumnLike) {
        this.targetColumnLike = targetColumnLike;
    }

    /**
     * @return the mappingMethod
     */
    public String getMappingMethod() {
        return mappingMethod;
    }

    /**
     * @param mappingMethod the mappingMethod to set
     */
    public void setMappingMethod(String mappingMethod) {
        this.mappingMethod = mappingMethod;
    }
}
