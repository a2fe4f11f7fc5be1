/*
 * Intercepts ajax requests inside the JSF lifecycle. It is registered for every phase and acts in
 * beforePhase of each phase except restore view, and only when the request carries the
 * affectedAjaxComponent parameter. It then puts a message bundle into the request map and finds
 * the target component by client id. If that component implements IAjaxComponent, the listener
 * lets it handle the request and render into a buffered writer. It copies that buffer to the
 * servlet response and marks the response complete, so no later phase runs.
 */
package com.pelvofen.veridata.ui.jsf.listener;

import com.pelvofen.veridata.ui.jsf.IAjaxComponent;
import com.pelvofen.veridata.util.BundleMap;
import com.pelvofen.veridata.util.StringUtil;

import java.io.IOException;
import java.io.PrintWriter;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import javax.faces.application.StateManager;
import javax.faces.component.UIComponent;
import javax.faces.component.UIViewRoot;
import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;
import javax.faces.event.PhaseEvent;
import javax.faces.event.PhaseId;
import javax.faces.event.PhaseListener;
import javax.servlet.http.HttpServletResponse;

import org.apache.log4j.Logger;
import org.apache.myfaces.custom.buffer.HtmlBufferResponseWriterWrapper;

public class AjaxPhaseListener implements PhaseListener {

	@Override
	public void afterPhase(PhaseEvent event) {

	}

	private static final Logger log = Logger
			.getLogger(AjaxPhaseListener.class);

	/**
	 * Request parameter naming the target client id; ExtJsSelectValueRenderer appends it to the
	 * autocomplete URL it builds.
	 */
	public static final String AFFECTED_AJAX_COMPONENT_PARAM = "affectedAjaxComponent";
	private static final String BUNDLE_NAME_PARAM = "bundleName";

	/**
	 * By default the messages bundle is loaded into a variable named
	 * 'messages', however this can be overridden to a custom var.
	 */
	private static final String VAR_PARAM = "var";

	@Override
	public void beforePhase(PhaseEvent event) {

		// Before restore view the view root for this request has not been restored yet, so there
		// would be no tree to search.
		if (event.getPhaseId() == PhaseId.RESTORE_VIEW) {
			return;
		}
		FacesContext facesContext = event.getFacesContext();
		try {
			ExternalContext externalContext = facesContext.getExternalContext();
			Map parms = externalContext.getRequestParameterMap();

			// A matching component that is not an IAjaxComponent never reaches responseComplete,
			// so this branch, bundle loading included, runs again before each remaining phase.
			if (parms.containsKey(AFFECTED_AJAX_COMPONENT_PARAM)) {

				/* Make the message bundle available */
				loadBundle(facesContext);

				String ajaxComponentId = (String) parms
						.get(AFFECTED_AJAX_COMPONENT_PARAM);

				log.debug("Handling ajax request for component "
						+ ajaxComponentId);

				UIViewRoot viewRoot = facesContext.getViewRoot();

				// The parameter is a client id; a force-id component inside a form keeps one that
				// findComponent can't resolve from the view root, so the tree is searched for it.
				// When nothing matches, the request falls through to the normal lifecycle.
				UIComponent component = viewRoot.findComponent(ajaxComponentId);
				if (component == null) {
					component = findByClientId(facesContext, viewRoot, ajaxComponentId);
				}
				if (component == null) {

					log.warn("Could not find component with clientId "
							+ ajaxComponentId);
				}
				log.debug("Found component: " + component);

				// A null component fails instanceof, so an unresolved id only logs a warning and
				// the request continues normally.
				if (component instanceof IAjaxComponent) {

					try {
						IAjaxComponent ajaxComponent = (IAjaxComponent) component;

						log.debug("Handling ajax request");

						ExternalContext ec = facesContext.getExternalContext();
						HttpServletResponse response = (HttpServletResponse) ec
								.getResponse();
						try {
							ajaxComponent.handleAjaxRequest(facesContext);
							generateReponse(facesContext, ajaxComponent,
									response);
						} catch (Exception ex) {
							log.error(ex, ex);
							// The failure is logged and the status set to 500; anything the writer
							// had already sent is left in the response.
							response.setStatus(HttpServletResponse.SC_INTERNAL_SERVER_ERROR);
						}
					} finally {
						// In the finally block, the lifecycle is cut short even when handling or
						// rendering threw.
						facesContext.responseComplete();
					}
				}
			}
		} catch (Exception ex) {
			// Any other failure, such as a ClassCastException on the parameter value, is logged
			// and swallowed, leaving the phase to proceed.
			log.warn("Exception in AjaxPhaseListener", ex);
		}
	}

	/**
	 * Depth-first search over facets and children that returns the first node whose client id
	 * equals the argument, or null when the subtree holds no match. Each visited node computes its
	 * client id.
	 */
	private static UIComponent findByClientId(FacesContext context, UIComponent parent, String clientId) {
		for (Iterator it = parent.getFacetsAndChildren(); it.hasNext();) {
			UIComponent child = (UIComponent) it.next();
			UIComponent found = clientId.equals(child.getClientId(context)) ? child
					: findByClientId(context, child, clientId);
			if (found != null) {
				return found;
			}
		}
		return null;
	}

	@SuppressWarnings("unchecked")
	private void generateReponse(FacesContext facesContext,
			IAjaxComponent ajaxComponent, HttpServletResponse response)
			throws IOException {

		/* Save the view state when it is kept on the server */
		StateManager stateManager = facesContext.getApplication()
				.getStateManager();
		// With server-side state the view is saved here, so the tree as changed by
		// handleAjaxRequest can be restored on a later request; client-side saving skips this
		// step.
		if (!stateManager.isSavingStateInClient(facesContext)) {
			stateManager.saveSerializedView(facesContext);
		}

		/* Replace the response writer to use our buffered response writer */
		HtmlBufferResponseWriterWrapper writer = HtmlBufferResponseWriterWrapper
				.getInstance(null);
		// Swapping the context writer makes renderAjaxResponse write into memory; toString below
		// then yields the whole markup in one string for the servlet writer.
		facesContext.setResponseWriter(writer);

		/* Generate the response */
		log.debug("Generating response");
		ajaxComponent.renderAjaxResponse(facesContext);
		PrintWriter out = response.getWriter();
		String content = writer.toString();
		log.debug("Response: " + content);
		out.print(content);
		out.flush();
		log.debug("======================================");
	}

	@Override
	public PhaseId getPhaseId() {
		return PhaseId.ANY_PHASE;
	}

	/**
	 * Reads optional bundleName and var request parameters, defaulting to
	 * com.pelvofen.veridata.messages and messages. The bundle is resolved for the view locale, or
	 * for the application default when the view has none, through the thread context class loader.
	 * If the bundle is missing, an empty BundleMap is stored instead, so the var is always set.
	 */
	private void loadBundle(FacesContext facesContext) {

		Map params = facesContext.getExternalContext()
				.getRequestParameterMap();

		Map requestMap = facesContext.getExternalContext().getRequestMap();
		String bundleName = (String) params.get(BUNDLE_NAME_PARAM);
		String var = (String) params.get(VAR_PARAM);
		if (StringUtil.isEmpty(bundleName)) {
			bundleName = "com.pelvofen.veridata.messages";
		}
		if (StringUtil.isEmpty(var)) {
			var = "messages";
		}

		if (bundleName == null || var == null)
			return;

		UIViewRoot viewRoot = facesContext.getViewRoot();
		Locale locale = viewRoot.getLocale();

		if (locale == null) {
			locale = facesContext.getApplication().getDefaultLocale();
		}
		if (bundleName == null || var == null)
			return;
		try {
			ResourceBundle bundle = ResourceBundle.getBundle(bundleName,
					locale, Thread.currentThread().getContextClassLoader());
			requestMap.put(var, new BundleMap(bundle));
		} catch (MissingResourceException ignored) {

			// Bundle not found; fall back to an empty bundle map.
			requestMap.put(var, new BundleMap());
		}
	}
}
