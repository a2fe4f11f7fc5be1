package com.pelvofen.veridata.ui;

import com.pelvofen.veridata.bu.IConnectionManager;
import com.pelvofen.veridata.entity.Connection;
import com.pelvofen.veridata.util.ApplicationException;
import com.pelvofen.veridata.util.HostUtil;

import java.util.Iterator;
import java.util.Set;

import javax.faces.application.Application;
import javax.faces.context.FacesContext;
import javax.faces.el.VariableResolver;

/**
 * Class that contains basic functionality for all Connection UIs.
 */
public abstract class BaseConnectionUI extends BaseUI
  {
    /* Message keys */
    protected static final String TYPE_CORRECT_MESSAGE_KEY = "connection.typeIsCorrect";
    protected static final String CONNECTION_CORRECT_MESSAGE_KEY = "connection.connectionIsCorrect";
    protected static final String UPDATE_OPERATION_FAILED_MESSAGE_KEY = "connection.updateFailed";
    protected static final String CONNECTION_NOT_SELECTED_MESSAGE_KEY = "connection.notSelected";
    protected static final String CONNECTION_TYPE_CHANGED = "BU-0017";

    /* Component ids */
    protected static final String VERIFY_TYPE_COMPONENT_ID = "verifyMgrTypeButton";
    protected static final String TEST_CONNECTION_COMPONENT_ID = "TestDBConnection";
    protected static final String SAVE_BUTTON_COMPONENT_ID = "saveBtn";

    private String connectionMessage;

    /* Default port value */
    private static final int DEFAULT_PORT = 7850;

    /* Component ids */
    private static final String HOST_CLIENT_ID = "ggManagerHost";

    protected IConnectionManager connectionManager;
    protected String selectedConnection;
    protected Connection currentConnection;

    public BaseConnectionUI()
      {
        currentConnection = new Connection();
      }
    
    abstract protected String getVerifyManagerConnectionOutcome();

    abstract protected String getTestDBConnectionOutcome();

    /**
     * Returns true if mode is allowed to change connection type.
     */
    public abstract boolean isAllowTypeChange();

    public boolean isMgrTypeSet()
      {
        boolean set = true;

        // A null type and the literal "unknown" both count as not set; any other value, including
        // an empty string, counts as set.
        if (currentConnection.getType() == null || "unknown".equals(currentConnection.getType()))
          {
            set = false;
          }

        return set;
      }

    /**
     * Verifies manager connection for given host and port.
     */
    public String verifyManagerConnection()
      {
        // Messages are queued on the faces context even when verification fails, so the outcome
        // below is returned in every case and the page shows the result.
        verifyManagerConnectionOK();

        return getVerifyManagerConnectionOutcome();
      }

  /**
   * Verifies manager connection for given host and port.
   */
    public void verifyManagerConnectionOK()
      {
        try
          {
            String mgrhost = currentConnection.getMgrName();

            /* first of all check for host validity */
            if (!HostUtil.isValidHost(mgrhost))
              {
                // An invalid host short-circuits the manager call, so no connection attempt is
                // made with a host that fails HostUtil validation.
                addErrorMessage(HOST_CLIENT_ID, "com.pelvofen.veridata.ui.jsf.validator.HostValidator.UNKNOWN",
                        null);
              }
            else
              {
                // call manager
                connectionManager.verifyManagerConnection(currentConnection);
                addInfoMessage(VERIFY_TYPE_COMPONENT_ID, TYPE_CORRECT_MESSAGE_KEY, null);
              }
          }
        catch (ApplicationException e)
          {
            // Failures reported by the manager are attached to the verify button rather than the
            // host field, so they appear next to the button.
            handleException(VERIFY_TYPE_COMPONENT_ID, e);
          }
      }

    /**
     * Verify Manager Connection. If the the host name is a valid host name it will call the verify manager connection
     * service.
     * 
     * @return false if the host is invalid or the manager reports error BU-0001, otherwise true.
     */
    public boolean verifyManagerConnectionUpdate()
      {
        try
          {
            String mgrhost = currentConnection.getMgrName();
            /* first of all check for host validity */
            if (!HostUtil.isValidHost(mgrhost))
              {
                addErrorMessage(HOST_CLIENT_ID, "com.pelvofen.veridata.ui.jsf.validator.HostValidator.UNKNOWN",
                        null);
                return false;
              }
            else
              {
                // call manager
                connectionManager.verifyManagerConnection(currentConnection);
              }
          }
        catch (ApplicationException e)
          {
            // Only the first error of the exception is inspected; any other code falls through and
            // the method returns true, treating the connection as acceptable.
            if (e.getErrors()[0].getErrorCode().equals("BU-0001"))
              {
                handleException(VERIFY_TYPE_COMPONENT_ID, e);
                // The BU-0017 message is added after the manager's own error, so the user sees
                // both the failure and the type-change notice.
                addErrorMessage(VERIFY_TYPE_COMPONENT_ID, CONNECTION_TYPE_CHANGED, null);
                return false;
              }
          }
        return true;
      }

    /**
     * Verify required fields for database connection.
     * 
     * @return client ids of the fields that are not filled
     */
    protected abstract Set<String> verifyRequiredConnectionFields();

    /**
     * Verifies whether or not the database connection is configured correctly.
     */
    public String testDBConnection()
      {
        try
          {
            /* Verify required fields */
            Set<String> missingFields = verifyRequiredConnectionFields();

            // Every missing field gets its own required-field error before the service call is
            // considered, so all gaps are reported at once.
            Iterator<String> iter = missingFields.iterator();
            while (iter.hasNext())
              {
                String clientId = iter.next();
                addErrorMessage(clientId, "javax.faces.component.UIInput.REQUIRED", null);
              }

            /* If all required fileds are filled call service */
            if (missingFields.isEmpty())
              {
                // The database is only contacted when no required field is missing.
                connectionManager.verifyDBConnection(currentConnection);
                // The message target is the connection type prefixed to the button id, so each
                // database-specific page has its own test button component.
                addInfoMessage(currentConnection.getType() + TEST_CONNECTION_COMPONENT_ID, CONNECTION_CORRECT_MESSAGE_KEY, null);
              }
          }
        catch (ApplicationException e)
          {
            // Uses the same type-prefixed id as the success message, so errors land on the same
            // button.
            handleException(currentConnection.getType() + TEST_CONNECTION_COMPONENT_ID, e);
          }

        return getTestDBConnectionOutcome();
      }

    /*
     * Accessors
     */

    public IConnectionManager getConnectionManager()
      {
        return connectionManager;
      }

    public void setConnectionManager(IConnectionManager connectionManager)
      {
        this.connectionManager = connectionManager;
      }

    public Connection getCurrentConnection()
      {
        return currentConnection;
      }

    public void setCurrentConnection(Connection currentConnection)
      {
        this.currentConnection = currentConnection;
      }

    public String getSelectedConnection()
      {
        return selectedConnection;
      }

    public void setSelectedConnection(String selectedConnection)
      {
        this.selectedConnection = selectedConnection;
      }

    public String getConnectionMessage()
      {
        return connectionMessage;
      }

    public void setConnectionMessage(String connectionMessage)
      {
        this.connectionMessage = connectionMessage;
      }

    /**
     * Returns wizard bean for the specific database.
     */
    protected IConnectionWizard getSpecificConnectionWizard()
      {
        String connectionType = currentConnection.getType();
        // The bean name is the resolver's wizard name with "Wizard" appended; the managed bean
        // must be registered under exactly that name.
        String wizardName = ConnectionResolverUtil.getDatabaseWizard(connectionType) + "Wizard";
        FacesContext context = FacesContext.getCurrentInstance();
        Application application = context.getApplication();
        VariableResolver resolver = application.getVariableResolver();
        IConnectionWizard wizard = (IConnectionWizard) resolver.resolveVariable(context, wizardName);

        // A missing bean is a configuration error, so it fails loudly instead of returning null to
        // callers.
        if (wizard == null)
          {
            throw new IllegalStateException("Bean named '" + wizardName + "' not found");
          }
        return wizard;
      }

    /*
     * Setters and Getters
     */
    public int getPort()
      {
        // A port of 0 is treated as unset and shown as the default 7850; the stored value stays 0
        // until setPort writes it.
        if (currentConnection.getPort() == 0)
          {
            return DEFAULT_PORT;
          }
        return currentConnection.getPort();
      }

    public void setPort(int port)
      {
        currentConnection.setPort(port);
      }
  }
