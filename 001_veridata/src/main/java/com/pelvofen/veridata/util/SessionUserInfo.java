package com.pelvofen.veridata.util;

import com.pelvofen.veridata.client.NameTypes;
import com.pelvofen.veridata.client.VeridataStub;
import com.pelvofen.veridata.dao.runningstatsmgr.RunningStatsFacadeSingleton;
import com.pelvofen.veridata.entity.UserPreference;
import com.pelvofen.veridata.ui.jsf.metadata.IConfigItem;

import java.util.Map;

/** Captures the information about the current session, such as the
 *  session id, the user name and the user preferences.
 */
public class SessionUserInfo {
	/**
	 * Key under which this object is stored.
	 */
	public static final String SESSION_USER_INFO_KEY = "SessionUserInfo";
	public static final String USER_PREFERENCES = "com.pelvofen.veridata.ui.filter.USER_PREFERENCES";
	private String userName;
	private String sessionId;
	private UserPreference userPreferences;
	private VeridataStub stub;
	private Map<NameTypes, ? extends IConfigItem> defaultPreferences;
	/**
	 * Never read; getRunningStatsFacade returns the singleton instead.
	 */
	RunningStatsFacadeSingleton runningStatsFacade = null;


	public VeridataStub getStub() {
		return stub;
	}
	
	public RunningStatsFacadeSingleton getRunningStatsFacade() {
		return RunningStatsFacadeSingleton.instance();
	}
	
	public Map<NameTypes, ? extends IConfigItem> getDefaultPreferences() {
		return this.defaultPreferences;
	}
	
	public void setStub(VeridataStub stub){
		this.stub = stub;
	}
	
	public SessionUserInfo() {
	}
	
	/** Full parameter constructor. */
	public SessionUserInfo(String sessionId, String userName) {
		this.userName = userName;
		this.sessionId = sessionId;
	}
	
	/** Returns the session id. */
	public String getSessionId() {
		return sessionId;
	}
	
	/** Sets the session id. */
	public void setSessionId(String sessionId) {
		this.sessionId = sessionId;
	}

	/** Returns the user name. */
	public String getUserName() {
		return userName;
	}
	
	/** Sets the user name. */
	public void setUserName(String userName) {
		this.userName = userName;
	}
	
	/** Compares based upon session id. */
	@Override
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		} else if (!(obj instanceof SessionUserInfo)) {
			return false;
		} else {
			// Equality uses the session id only; both ids must be non-null or this throws.
			return ((SessionUserInfo) obj).getSessionId().equals(getSessionId());
		}
	}
	
	/** Hashcode based upon session id. */
	@Override
	public int hashCode() {
		// Consistent with equals; a null session id makes this throw.
		return sessionId.hashCode();
	}

	/** Gets the user preferences for the current session
	 *  user. */
	public UserPreference getUserPreferences() {
		return userPreferences;
	}
	
	/** Assigns the user preferences for the current session
	 *  user. */
	public void setUserPreferences(UserPreference userPreferences) {
		this.userPreferences = userPreferences;
	}
	
	/** Sets the default preferences */
	public void setDefaultPreferences(
			Map<NameTypes, ? extends IConfigItem> defaultPreferences) {
		this.defaultPreferences = defaultPreferences;
	}

	/** Returns string representation. */
	@Override
	public String toString() {
		// May return null when no session id is set.
		return sessionId;
	}
}
