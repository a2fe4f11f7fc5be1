package com.pelvofen.veridata.entity;

/**
 * Sql Where Clause Entity class.
 */
public class SQLWhereClause extends com.pelvofen.veridata.client.SQLWhereClause {

    /**
     * No-args constructor
     */
    public SQLWhereClause() {
        super();
        // The no-args form starts as not default, matching how the copy constructor treats a null
        // flag.
        setIsDefault(Boolean.FALSE);
    }

    /**
     * Constructor for a SQL Where Clause entity instance that loads itself from a 
     * SQL Where Clause client instance.
     * 
     * @param ggSQLWhereClause the client instance to copy from
     */
    public SQLWhereClause(com.pelvofen.veridata.client.SQLWhereClause ggSQLWhereClause) {
        setName(ggSQLWhereClause.getName());
        // A null isDefault flag from the client becomes FALSE so later reads of the flag get a
        // real value.
        setIsDefault(ggSQLWhereClause.getIsDefault() != null ?
        		ggSQLWhereClause.getIsDefault() : Boolean.FALSE);
        setWhereClause(ggSQLWhereClause.getWhereClause());
    }

}
