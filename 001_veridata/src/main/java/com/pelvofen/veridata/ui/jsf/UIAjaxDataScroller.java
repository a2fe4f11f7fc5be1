/*
 * A MyFaces data scroller that records each FacesEvent queued on it. On an ajax request it passes
 * those events, together with the component named by parentDiv, to ComponentUtils.update. The list
 * is cleared at the start of each encode, so it holds only events queued since the last render.
 * The two extra properties are saved after the superclass state, and ajax rendering is delegated
 * to an IAjaxRenderer.
 */
package com.pelvofen.veridata.ui.jsf;

import com.pelvofen.veridata.ui.jsf.render.IAjaxRenderer;
import com.pelvofen.veridata.ui.jsf.util.ComponentUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.FacesEvent;
import javax.faces.render.Renderer;

import org.apache.log4j.Logger;
import org.apache.myfaces.custom.datascroller.HtmlDataScroller;

public class UIAjaxDataScroller extends HtmlDataScroller implements
		IAjaxComponent {

	private static final Logger logger = Logger.getLogger(UIAjaxDataScroller.class);
	
	/**
	 * Per-instance and not part of saveState, so it lives only as long as this component object.
	 */
	private final Collection<FacesEvent> events = new ArrayList<FacesEvent>();
	
	private String parentDiv;
	private String onUpdate;

	public String getParentDiv() {
		return parentDiv;
	}

	public void setParentDiv(String parentDiv) {
		this.parentDiv = parentDiv;
	}

	public String getOnUpdate() {
		return onUpdate;
	}

	public void setOnUpdate(String onUpdate) {
		this.onUpdate = onUpdate;
	}

	public Object saveState(FacesContext context) {
		Object[] states = new Object[3];
		states[0] = super.saveState(context);
		states[1] = parentDiv;
		states[2] = onUpdate;
		return states;
	}

	public void restoreState(FacesContext context, Object state) {
		Object[] states = (Object[]) state;
		super.restoreState(context, states[0]);
		parentDiv = (String) states[1];
		onUpdate = (String) states[2];
	}

	@Override
	public void encodeBegin(FacesContext context) throws IOException {
		// Clearing before encoding keeps events from an earlier request from being passed to
		// update again.
		events.clear();
		super.encodeBegin(context);
	}
	
	@Override
	public void queueEvent(FacesEvent event) {
		// The event still goes through the normal JSF queue; the recorded copy is only for
		// handleAjaxRequest.
		super.queueEvent(event);
		events.add(event);
		if(logger.isDebugEnabled())
			logger.debug("Event " + event + " queued.");
	}
	
	
	public void handleAjaxRequest(FacesContext context) {
		if(logger.isDebugEnabled())
			ComponentUtils.debugParams(context.getExternalContext().getRequestParameterMap());
		
		// findComponent resolves the parentDiv id relative to this component's naming container.
		UIComponent component = findComponent(getParentDiv());
		ComponentUtils.update(context, component, events);
	}

	public void renderAjaxResponse(FacesContext context) throws IOException {
		if (!isRendered())
			return;
		Renderer renderer = getRenderer(context);
		if (renderer instanceof IAjaxRenderer)
			((IAjaxRenderer) renderer).renderAjaxResponse(context, this);
		else
			throw new IllegalStateException("No ajax renderer found.");
	}
}
