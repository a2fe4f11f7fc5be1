/*
 * Entity copy of a client validation column. It wraps the client's column in an entity Column,
 * copies the status and raw error, and adds an ErrorInfo built from that error.
 */
package com.pelvofen.veridata.entity;

import com.pelvofen.veridata.util.ErrorInfo;

public class ValidationStatusColumn extends
        com.pelvofen.veridata.client.ValidationStatusColumn {
    private ErrorInfo errorInfo = null;

    public ValidationStatusColumn(com.pelvofen.veridata.client.ValidationStatusColumn client) {
        super();
        // client must not be null, because its column is read first.
        this.setColumn(new Column(client.getColumn()));
        this.setStatus(client.getStatus());
        this.setError(client.getError());
        
        // errorInfo stays null when the client had no error, while the raw error is copied either
        // way.
        if (client.getError()!=null) {
            this.setErrorInfo(new ErrorInfo(client.getError()));
        }
    }

    /**
     * @return Returns the errorInfo.
     */
    public ErrorInfo getErrorInfo() {
        return errorInfo;
    }

    /**
     * @param errorInfo The errorInfo to set.
     */
    public void setErrorInfo(ErrorInfo errorInfo) {
        this.errorInfo = errorInfo;
    }
}
