package com.pelvofen.veridata.ui;

import com.pelvofen.veridata.bu.IFavoriteJob;
import com.pelvofen.veridata.bu.IFavoriteTask;
import com.pelvofen.veridata.client.NameTypes;
import com.pelvofen.veridata.client.NameValuePair;
import com.pelvofen.veridata.entity.UserPreference;
import com.pelvofen.veridata.ui.jsf.metadata.IConfigItem;
import com.pelvofen.veridata.util.ApplicationException;
import com.pelvofen.veridata.util.ErrorInfo;
import com.pelvofen.veridata.util.MessageFactory;
import com.pelvofen.veridata.util.SessionUserInfo;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

import javax.faces.application.FacesMessage;
import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;
import javax.servlet.http.HttpSession;

import org.apache.log4j.Logger;

/**
 * Provides super class for every UI backing bean. It provides implementation of
 * some common function.
 * 
 */
public abstract class BaseUI {

    private static final Logger log = Logger.getLogger(BaseUI.class);

    private static final String UNEXPECTED_ERROR_KEY = "unexpectedError";

    protected static final String OPERATION_COMPLETED_SUCCESSFULY = "operationCompletedSuccessfuly";
    
    protected static final String OPERATION_FAILED_MSG_KEY = "generalValidationErrorMessage";

    private static final String DEFAULT_TIMEZONE_KEY = "connection.tabConnectionProperties.defaultTimezone";
    /**
     * key for message to be used if the required component is left empty
     */
    protected static final String INPUT_VALUE_IS_REQUIRED_MSG_KEY = "javax.faces.component.UIInput.REQUIRED";

    /**Default frequency in case the user hasn't set polling interval in their options.*/
	protected static final Integer DEFAULT_FREQUENCY = new Integer(10);
	
	/**Default chart view in case the user hasn't set default chart view configuration item in their options.*/
	protected static final boolean DEFAULT_CHART_VIEW = true;
	
	/**Default list size in case the user hasn't set paging size in their options.*/
	protected static final Integer DEFAULT_LIST_SIZE = new Integer(10);

    /**
     * bread crumb manager
     */
    protected BreadcrumbManager  breadcrumbManager;

    /**
     * offset in minutes between time zone of the user and GMT
     */
    protected int     timezoneOffset = 0;

    private static final int   GMT_OFFSET                 = 0;
    private static final String ADMINISTRATOR_ROLE         = "Administrator";	// $NON-NLS$
    protected static final String TIMEZONE_ATTR             = "timeZone";
    private static final String POWER_USER_ROLE            = "PowerUser";

    /**
     * List of timezones
     */
    private static Map<String, String> timezoneMap = null;
    static {
    	// A LinkedHashMap keeps insertion order, so the default entry stays first and the zones
    	// follow in the order getAvailableIDs returns them.
    	timezoneMap = new LinkedHashMap<String, String>();
    	String[] timezoneIds = TimeZone.getAvailableIDs();
    	// This runs once when the class loads, so the default label uses whatever locale
    	// MessageFactory resolves at that moment, not the current user's locale.
    	FacesMessage msg = MessageFactory.getMessage(DEFAULT_TIMEZONE_KEY);
    	// The localized default label maps to the literal "DEFAULT" rather than to a zone id, so
    	// callers must treat that value specially before passing it to TimeZone.getTimeZone.
    	timezoneMap.put(msg.getSummary(), "DEFAULT");
    	for (String zoneId : timezoneIds) {
    		TimeZone tz = TimeZone.getTimeZone(zoneId);
    		String longName = tz.getDisplayName();
    		// Many ids share one display name, so a later id overwrites an earlier one under the
    		// same key; the map ends up holding one id per display name, the last one listed.
    		timezoneMap.put(longName, zoneId);
    	}
    }

    /**
     * Returns the timezone display names mapped to their timezone ids,
     * preceded by the default timezone entry.
     * @return the map of timezones
     */
    public Map<String, String> getTimezoneMap() {
    	return timezoneMap;
    }

    /**
     * Checks whether the user has the parameter role.
     * @param name the role name.
     * @return true if the current user has the parameter role. False otherwise.
     */
    private static final boolean isUserInRole(String name) {
        // This needs a live JSF request; outside one, getCurrentInstance returns null and this
        // line throws.
        FacesContext context = FacesContext.getCurrentInstance();
        ExternalContext externalContext = context.getExternalContext();
		return externalContext.isUserInRole(name);
    }

    /**
     * Checks whether the user is administrator
     * @return the admin value
     */
    protected static final boolean isAdministrator() {
    	return isUserInRole(ADMINISTRATOR_ROLE);
	}

    /**
     * Checks whether the user is power user
     * @return the power user value
     */
    protected static final boolean isPowerUser() {
    	return isUserInRole(POWER_USER_ROLE);
	}
    
    /**
     * returns the username of current user
     * @param context
     * @return username
     */
    private String getUsername(FacesContext context) {
    	// Throws NullPointerException when the session holds no "SessionUserInfo" attribute,
    	// unlike the preference getters below, which return null in that case.
    	return getSessionUserInfo(context).getUserName();
	}

    /**
     * Gets the name of current user
     * @return the current user
     */
    public String getUsername() {
  	  	return getUsername(FacesContext.getCurrentInstance());
	}

    /**
     * handles Application Exceptions
     * @param e
     */
    protected void handleException(ApplicationException e) {
        ErrorInfo[] errors = e.getErrors();
        // One global error message and one log entry are added per ErrorInfo, so an empty error
        // array adds nothing.
        for (int i = 0; i < errors.length; i++) {
            ErrorInfo info = errors[i];
            String errorCode = info.getErrorCode();
            Object[] params = info.getParams();

            addGlobalErrorMessage(errorCode, params);
            log.error("Error Code: [" + errorCode + "]", e);
        }
    }

    /**
     * handles runtime exceptions
     * @param e
     */
    protected void handleException(RuntimeException e) {
        Object[] params = new Object[1];

        // Falls back to the exception class name so the message parameter is never null, for
        // example for a bare NullPointerException.
        params[0] = e.getMessage() != null ? e.getMessage() : e.getClass().getName();

        addGlobalErrorMessage(UNEXPECTED_ERROR_KEY, params);
        log.error("Unexpected error", e);
    }

    /**
     * An overloaded version of the handleException method
     * @param clientComponentId
     * @param generalErrorMsgKey
     * @param e
     */
    protected void handleException(String clientComponentId,String generalErrorMsgKey, ApplicationException e) {
        // The general message is added before the detailed ones, so it appears first in the list
        // for that component.
        if (generalErrorMsgKey != null) {
          // General error message
           addErrorMessage(clientComponentId, generalErrorMsgKey, null);
        }

        // Parse errors
        ErrorInfo[] errors = e.getErrors();
        for (int i = 0; i < errors.length; i++) {
            ErrorInfo info = errors[i];

            String errorCode = info.getErrorCode();
            Object[] params = info.getParams();

            // An error that names its own component is attached to that component; otherwise it
            // goes to the caller's client id, which may be null, making it global.
            String compId = info.getComponentId() != null ? info.getComponentId() : clientComponentId;

            addErrorMessage(compId, errorCode, params);
            log.error("Error Code: [" + errorCode + "]", e);
        }
    }

    /**
     * An overloaded version of the handleException method
     * @param clientId
     * @param e
     */
    protected void handleException(String clientId, ApplicationException e) {
        handleException(clientId, null, e);
    }

    /**
     * Returns faces message identified by the {@code key}.
     * @param key
     * @return the message
     */
    protected String getMessage(String key) {
    	FacesMessage msg = null;
        if (key != null) {
        	msg = MessageFactory.getMessage(key);
        	// A missing key yields a visible "MISSING: key :MISSING" text instead of null; only a
        	// null key returns null.
        	return msg == null ? "MISSING: " + key + " :MISSING" : msg.getSummary();
        }

        return null;
    }

    /**
     * Returns faces message identified by the {@code key}.
     * @param key
     * @param pars
     * @return the message
     */
    protected String getMessage(String key, Object[] pars) {
    	FacesMessage msg = null;
        if (key != null) {
        	msg = MessageFactory.getMessage(key, pars);
        	return msg == null ? "MISSING: " + key + " :MISSING" : msg.getSummary();
        }
        return null;
    }

    private void putMessage(FacesMessage.Severity severity, String clientId, String key, Object[] pars) {
        FacesContext ctx = FacesContext.getCurrentInstance();
        // attempting to get session from the ext context
        HttpSession session = (HttpSession) ctx.getExternalContext().getSession(false);

        // retrieving the message map for the current session
        Map<String, List<FacesMessage>> messages = (Map<String, List<FacesMessage>>) session.getAttribute("__facesMessages");

        // if there is no message map in the current session -> it is created
        // and put into the session
        if (messages == null) {
            // Insertion order keeps the components in the order they first received a message.
            messages = new LinkedHashMap<String, List<FacesMessage>>();
            session.setAttribute("__facesMessages", messages);
        }

        // retrieving the already existing messages for the particular client id
        List<FacesMessage> messagesPerId = messages.get(clientId);

        // if no message list exists for the particular client id it is created
        // and put into the message map under the client id key
        if (messagesPerId == null) {
            messagesPerId = new ArrayList<FacesMessage>();
            messages.put(clientId, messagesPerId);
        }

        // The list for the client id is created even when the key has no message, so an empty list
        // can stay in the map.
        FacesMessage message = MessageFactory.getMessage(key, pars);
        // adding the current message to the message list for the
        // particular client id
        if(message!=null) {
        	message.setSeverity(severity);
        	messagesPerId.add(message);
        	log.info(message.getSummary());
        } else {
        	log.warn("There is no message for key: ["+key+"]");
        }
    }

    /**
     * Adds a new error message to the FacesContext.
     * 
     * @param clientId -
     *            identifier of the component associated with the message. If
     *            {@code null}, the message will be global
     * @param key -
     *            global message key.
     * @param params -
     *            message parameters.
     */
    protected void addErrorMessage(String clientId, String key, Object[] params) {
        putMessage(FacesMessage.SEVERITY_ERROR, clientId, key, params);
    }

    /**
     * Adds a new warning message to the FacesContext.
     * 
     * @param clientId -
     *            identifier of the component associated with the message. If
     *            {@code null}, the message will be global
     * @param key -
     *            global message key.
     * @param params -
     *            message parameters.
     */
    protected void addWarningMessage(String clientId, String key, Object[] params) {
        putMessage(FacesMessage.SEVERITY_WARN, clientId, key, params);
    }

    /**
     * Adds a new info message to the FacesContext.
     * 
     * @param clientId -
     *            identifier of the component associated with the message. If
     *            {@code null}, the message will be global
     * @param key -
     *            global message key.
     * @param params -
     *            message parameters.
     */
    protected void addInfoMessage(String clientId, String key, Object[] params) {
        putMessage(FacesMessage.SEVERITY_INFO, clientId, key, params);
    }

    /**
     * Adds a new global warning message to the FacesContext.
     * 
     * @param key -
     *            global message key.
     * @param params -
     *            message parameters.
     */
    protected void addGlobalWarningMessage(String key, Object[] params) {
        addWarningMessage(null, key, params);
    }

    /**
     * Adds a new global error message to the FacesContext.
     * 
     * @param key -
     *            global message key.
     * @param params -
     *            message parameters.
     */
    protected void addGlobalErrorMessage(String key, Object[] params) {
        addErrorMessage(null, key, params);
    }

    /**
     * Adds a new global info message to the FacesContext.
     * 
     * @param key -
     *            global message key.
     * @param params -
     *            message parameters.
     */
    protected void addGlobalInfoMessage(String key, Object[] params) {
        addInfoMessage(null, key, params);
    }

    /**
     * Returns the bread crumb manager.
     * 
     * @return the bread crumb
     */
    public BreadcrumbManager getBreadcrumbManager() {
        return breadcrumbManager;
    }

    /**
     * @param breadcrumbManager
     *            The breadcrumbManager to set.
     */
    public void setBreadcrumbManager(BreadcrumbManager breadcrumbManager) {
        this.breadcrumbManager = breadcrumbManager;
    }

    /**
     * Gets the default paging of the current user
     * 
     * @param context
     * @return the default paging
     */
    private Integer getDefaultPaging(FacesContext context) {
    	UserPreference prefs = getUserPreferences();
    	// Resolution order is the user's own value, then the system default when the user value is
    	// missing or flagged as default, then DEFAULT_LIST_SIZE (10).
    	NameValuePair pair = prefs == null ? null : prefs.getOption(UserPreference.DEFAULT_PAGING_CONFIG_ITEM_NAME);
    	String interval = null;
    	if (pair == null || Boolean.TRUE.equals(pair.getIsDefault())) {
    		Map<NameTypes, ? extends IConfigItem> defaultPreferences = getDefaultPreferences();
    		if (defaultPreferences != null) {
    			IConfigItem cfgItem = defaultPreferences.get(UserPreference.DEFAULT_PAGING_CONFIG_ITEM_NAME);
    			if (cfgItem != null) {
    				// The system default for paging is stored as a String, whereas polling
    				// interval is an Integer and chart view a Boolean; a different type here fails
    				// the cast.
    				String s = (String)cfgItem.getSystemDefaultValue();
    				if (s != null) {
    					// A value that is not a number throws NumberFormatException; the same
    					// holds for the user's value below.
    					return new Integer(s);
    				}
    			}
    		}
    		return DEFAULT_LIST_SIZE;
    	}
    	interval = pair.getValue();
    	return interval != null ? new Integer(interval) : DEFAULT_LIST_SIZE;
    }

    /**
     * Gets the default paging of the current user
     * 
     * @return the default paging
     */
    protected Integer getDefaultPaging() {
    	return getDefaultPaging(FacesContext.getCurrentInstance());
    }

	/**
	 * Method that determines whether a Veridata task has the possibility of having
	 * the favourite task attribute
	 * @return true if the class has this attribute
	 */
	public boolean isFavoriteTaskEnabled() {
		// The result depends on the runtime subclass implementing the interface, not on any field.
		return this instanceof IFavoriteTask;
	}

	/**
	 * Method that determines whether a Veridata task has the possibility of having
	 * the favourite job attribute
	 * @return true if the class has this attribute
	 */
	public boolean isFavoriteJobEnabled() {
		return this instanceof IFavoriteJob;
	}

	private SessionUserInfo getSessionUserInfo(FacesContext context) {
		Map<String, Object> sessionMap = context.getExternalContext().getSessionMap();
		return (SessionUserInfo) sessionMap.get("SessionUserInfo");
	}
	
	protected SessionUserInfo getSessionUserInfo() {
		return getSessionUserInfo(FacesContext.getCurrentInstance());
	}
	
	private UserPreference getUserPreferences(FacesContext context) {
		SessionUserInfo info = getSessionUserInfo(context);
		return info == null ? null : info.getUserPreferences();
	}
	
	/**
	 * @return the current user preferences
	 */
	public UserPreference getUserPreferences() {
		return getUserPreferences(FacesContext.getCurrentInstance());
	}

	/**
	 * @return the system preferences's default values
	 */
	@SuppressWarnings("unchecked")
	public Map<NameTypes, ? extends IConfigItem> getDefaultPreferences() {
		return getDefaultPreferences(FacesContext.getCurrentInstance());
	}
	
	/**
	 * @param context
	 * @return the system preferences's default values
	 */
	@SuppressWarnings("unchecked")
	public Map<NameTypes, ? extends IConfigItem> getDefaultPreferences(FacesContext context) {
		SessionUserInfo info = getSessionUserInfo(context);
		return info == null ? null : info.getDefaultPreferences();
	}
    
    /**
     * Gets the default frequency of the current user
     * 
     * @return the default frequency
     */
    public Integer getFrequency() {
    	UserPreference prefs = getUserPreferences();
    	NameValuePair pair = prefs == null ? null : prefs.getOption(UserPreference.POLLING_INTERVAL_CONFIG_ITEM_NAME);
    	String interval = null;
    	if (pair == null || Boolean.TRUE.equals(pair.getIsDefault())) {
    		Map<NameTypes, ? extends IConfigItem> defaultPreferences = getDefaultPreferences();
    		if (defaultPreferences != null) {
    			IConfigItem cfgItem = defaultPreferences.get(UserPreference.POLLING_INTERVAL_CONFIG_ITEM_NAME);
    			if (cfgItem != null) {
    				// Unlike paging, the polling interval default is stored as an Integer.
    				Integer i = (Integer)cfgItem.getSystemDefaultValue();
    				if (i != null) {
    					return i;
    				}
    			}
    		}
    		return DEFAULT_FREQUENCY;
    	}
    	interval = pair.getValue();
    	return interval != null ? new Integer(interval) : DEFAULT_FREQUENCY;
    }
    
    /**
     * Gets the default chart view of the current user
     * 
     * @return whether the chart view is the default view
     */
    public boolean getDefaultChartView() {
    	UserPreference prefs = getUserPreferences();
    	com.pelvofen.veridata.entity.NameValuePair pair = prefs == null ? null : prefs.getOption(UserPreference.DEFAULT_CHART_VIEW);
    	String value = null;
    	// Unlike the other getters, this unboxes getIsDefault directly, so a null flag throws
    	// NullPointerException.
    	if (pair == null || pair.getIsDefault()) {
    		Map<NameTypes, ? extends IConfigItem> defaultPreferences = getDefaultPreferences();
    		if (defaultPreferences != null) {
    			IConfigItem cfgItem = defaultPreferences.get(UserPreference.DEFAULT_CHART_VIEW);
    			if (cfgItem != null) {
    				Boolean b = (Boolean)cfgItem.getSystemDefaultValue();
    				if (b != null) {
    					return b;
    				}
    			}
    		}
    		return DEFAULT_CHART_VIEW;
    	}
    	value = pair.getValue();
    	// Boolean.valueOf is true only for "true", case ignored; any other text gives false, not
    	// the default.
    	return value != null ? Boolean.valueOf(value).booleanValue() : DEFAULT_CHART_VIEW;
    }
    
    /**
     * @return the timezoneOffset
     */
    public int getTimezoneOffset() {
        return timezoneOffset;
    }

    /**
     * @param timezoneOffset
     *            the timezoneOffset to set
     */
    public void setTimezoneOffset(int timezoneOffset) {
        // GMT_OFFSET is 0, so the stored offset equals the argument, for example 120 stays 120.
        this.timezoneOffset = GMT_OFFSET + timezoneOffset;
    }

    /**
     * @return the TimeZone stored in the session, or the default TimeZone if none is set.
     */
    public TimeZone getTimeZone() {
    	FacesContext context = FacesContext.getCurrentInstance();
		Map<String, Object> sessionMap = context.getExternalContext().getSessionMap();
    	TimeZone tz = (TimeZone)sessionMap.get(TIMEZONE_ATTR);
    	// The JVM default zone is used when the session has no "timeZone" attribute.
    	return tz == null ? TimeZone.getDefault() : tz;
    }

}
