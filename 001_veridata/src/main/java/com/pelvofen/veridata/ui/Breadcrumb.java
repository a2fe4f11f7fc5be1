package com.pelvofen.veridata.ui;

/**
 * Breadcrumb object information. Contains bread crumb message and
 * corresponding action.
 * 
 */
public class Breadcrumb {
    private String action  = null;

    private String message = null;
    
    private final Object target;

    /**
     * Initializes bread crumb components
     * 
     * @param action
     * @param message
     * @param target
     */
    public Breadcrumb(String action, String message, Object target) {
        this.action = action;
        this.message = message;
        this.target = target;
    }

    /**
     * Initializes bread crumb components
     * 
     * @param action
     * @param message
     */
    public Breadcrumb(String action, String message) {
        this(action, message, null);
    }
    
    /**
     * Invokation of this Bread Crumb. Same method is used for navigation rules
     * to allow navigation action handling directly to this bread crumb.
     * 
     * @return Bread Crumb corresponding action.
     */
    public String fromBreadcrumb() {
        return action;
    }

    /**
     * Gets Bread crumb action
     * 
     * @return Action name.
     */
    public String getAction() {
        return action;
    }

    /**
     * Sets action name
     * 
     * @param action
     */
    public void setAction(String action) {
        this.action = action;
    }

    /**
     * get bread crumb message
     * 
     * @return the bread crumb message
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets bread crumb message
     * 
     * @param message
     */
    public void setMessage(String message) {
        this.message = message;
    }
    
    public Object getTarget() {
		return target;
	}

	/*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#equals(java.lang.Object)
     */
    public boolean equals(Object object) {
        // Only action and message are compared; target is ignored, so two crumbs with different
        // targets are equal. hashCode is not overridden, so these objects do not behave
        // consistently in hash-based collections.
        if (!(object instanceof Breadcrumb)) {
            return false;
        }

        Breadcrumb other = (Breadcrumb) object;

        if (this.action != null) {
            if (!this.action.equals(other.action)) {
                return false;
            }
        } else if (other.action != null) {
            return false;
        }

        if (this.message != null) {
            if (!this.message.equals(other.message)) {
                return false;
            }
        } else if (other.message != null) {
            return false;
        }
        return true;
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#toString()
     */
    public String toString() {
        return "Message [" + this.message + "] Action [" + this.action + "]";
    }

}
