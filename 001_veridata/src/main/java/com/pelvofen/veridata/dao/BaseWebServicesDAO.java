package com.pelvofen.veridata.dao;

import com.pelvofen.veridata.client.Fault;
import com.pelvofen.veridata.client.WebServicesStubFactory;
import com.pelvofen.veridata.util.FaultException;

/**
 * Base abstract class for all web services DAO classes.
 *
 */

public abstract class BaseWebServicesDAO extends BaseDAO {

    // ------------------------------------------------------------ Data Members
    protected WebServicesStubFactory stubFactory;

    /**
     * Returns a stub factory.
     * @return a stub factory.
     */
    public final WebServicesStubFactory getStubFactory() {
        // Null until the factory is injected through setStubFactory, so subclasses must not call
        // getStub() before that.
        return stubFactory;
    }

    /**
     * Sets a stub factory.
     * @param stubFactory a stub factory.
     */
    public final void setStubFactory(WebServicesStubFactory stubFactory) {
        this.stubFactory = stubFactory;
    }

    // --------------------------------------------------------- Protected Methods
    /**
     * Converts a Fault object to a FaultException object
     * @param e a Fault object
     * @return a FaultException object
     */
    protected static FaultException convertToFaultException(Fault e)
    {
        return new FaultException(e);
    }

}
