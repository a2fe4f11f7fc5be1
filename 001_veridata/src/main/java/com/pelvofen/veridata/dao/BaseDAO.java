package com.pelvofen.veridata.dao;

/**
 * Base abstract class for all DAO classes.
 *
 */
public abstract class BaseDAO {

    // -------------------------------------------------------------- Constants

    public static final String SIDE_SOURCE = "source";
    /**
     * Names of the two sides, source and target, that DAOs pass around.
     */
    public static final String SIDE_TARGET = "target";

}
