package com.pelvofen.veridata.ui.filter;

import com.pelvofen.veridata.bu.IUserPreferencesManager;
import com.pelvofen.veridata.client.NameTypes;
import com.pelvofen.veridata.entity.UserPreference;
import com.pelvofen.veridata.ui.jsf.metadata.IConfigGroup;
import com.pelvofen.veridata.ui.jsf.metadata.IConfigItem;
import com.pelvofen.veridata.util.ApplicationException;
import com.pelvofen.veridata.util.NameValuePairUtil;
import com.pelvofen.veridata.util.SessionUserInfo;
import com.pelvofen.veridata.util.VeridataContext;

import java.io.IOException;
import java.security.Principal;
import java.util.Map;

import javax.faces.FactoryFinder;
import javax.faces.application.Application;
import javax.faces.context.FacesContext;
import javax.faces.context.FacesContextFactory;
import javax.faces.el.VariableResolver;
import javax.faces.lifecycle.Lifecycle;
import javax.faces.lifecycle.LifecycleFactory;
import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

/**
 * Populates session user info. This class is typically used to initialize in session
 * different classes that are needed often and are not frequently changed, like the user info and
 * preferences.
 */
public class SessionUserFilter implements Filter {
	private FilterConfig filterConfig;
	private FacesContextFactory facesContextFactory;
	private Lifecycle lifecycle;
	private final static String LIFECYCLE_ID_ATTR = "javax.faces.LIFECYCLE_ID";
	/**
	 * Built once from the first successful preferences lookup and then shared by every session
	 * this filter handles.
	 */
	private Map<NameTypes, ? extends IConfigItem> defaultPreferences;
	/**
	 * Saves the FilterConfig instance and initializes the FacesContextFactory. To initialize the lifecycle, it
	 * first needs to know the correct lifecycle ID. This is done through the FilterConfig and getLifecycleID().
	 *
	 * @param filterConfig The filter configuration.
	 */
	public void init(FilterConfig filterConfig) {
		this.filterConfig = filterConfig;
		facesContextFactory = (FacesContextFactory)FactoryFinder.getFactory(FactoryFinder.FACES_CONTEXT_FACTORY);
		LifecycleFactory lifecycleFactory = (LifecycleFactory)FactoryFinder.getFactory(FactoryFinder.LIFECYCLE_FACTORY);
		// Needs the factories and the lifecycle ID to exist before any request, because doFilter
		// builds its own FacesContext outside the Faces servlet.
		lifecycle = lifecycleFactory.getLifecycle(getLifecycleId());
	}

	/**
	 * Returns the Lifecycle ID from the servlet context init parameters.
	 *
	 * @return The Lifecycle ID.
	 */
	private String getLifecycleId() {
		String lifecycleId = filterConfig.getServletContext().getInitParameter(LIFECYCLE_ID_ATTR);
		// Falls back to the standard lifecycle when the web application sets no custom ID.
		return (lifecycleId != null) ? lifecycleId : LifecycleFactory.DEFAULT_LIFECYCLE;
	}

	/**
	 * If a User Principal has been created for this session, and a
	 * SessionUserInfo attribute has not been created, creates a new
	 * SessionUserInfo instance with the user name and saves it.
	 */
	public void doFilter(ServletRequest request, ServletResponse response, FilterChain filterChain) throws IOException, ServletException {
		HttpServletRequest httpRequest = (HttpServletRequest)request;
		// Creates the session if absent, so the attribute lookup below always has a session to
		// read.
		HttpSession session = httpRequest.getSession();
		SessionUserInfo info = (SessionUserInfo)session.getAttribute("SessionUserInfo");
		// Only the first authenticated request of a session pays for the preferences lookup; later
		// requests reuse the stored info, unless its preferences failed to load.
		if (info == null || info.getDefaultPreferences() == null)  {
			Principal principal = httpRequest.getUserPrincipal();
			// Unauthenticated requests get no info and are still passed down the chain.
			if (principal != null) {
				// A retry keeps the info already stored, with the server stub it may hold.
				if (info == null) {
					info = new SessionUserInfo();
				}
				// Published to the thread context before the preferences load, so code run during
				// the lookup can already see the user.
				VeridataContext.setSessionUserInfo(info);
				info.setUserName(principal.getName());
				info.setSessionId(session.getId());

				// This filter runs before the Faces servlet, so a FacesContext is made here only
				// to resolve the managed bean; it must be released afterwards.
				FacesContext context = facesContextFactory.getFacesContext(filterConfig.getServletContext(), request, response, lifecycle);
				try {
					Application application = context.getApplication();
		        	VariableResolver resolver = application.getVariableResolver();
		        	IUserPreferencesManager manager =
		        		(IUserPreferencesManager)resolver.resolveVariable(context, "userPreferencesManager");
		        	UserPreference preferences = manager.getUserPreferences(info.getUserName());
		        	info.setUserPreferences(preferences);
		        	// Two first requests arriving together may both compute the defaults; the last
		        	// assignment wins.
		        	if (this.defaultPreferences == null) {
                        Map<String, ? extends IConfigGroup> describe = manager.getPreferencesDescriptions();
                        this.defaultPreferences = NameValuePairUtil.getPlainDescribe(describe);
                    }
		        	info.setDefaultPreferences(this.defaultPreferences);
		        } catch (ApplicationException ex) {
					// preferences are left unset; the user info is stored anyway
					filterConfig.getServletContext().log("Could not load preferences for user " + info.getUserName(), ex);
				} finally {
		        	// Released on every path, including an ApplicationException, so the context
		        	// does not stay bound to the thread.
		        	context.release();
				}
				// Stored even when preferences failed, so the user is known to this request; the
				// lookup is retried on the next request of this session.
				session.setAttribute("SessionUserInfo", info);
			}
		} else {
			// The thread context is set on every request because request threads are reused and do
			// not carry it over.
			VeridataContext.setSessionUserInfo(info);
		}
		filterChain.doFilter(request, response);
	}

	public void destroy() {
	}
}
