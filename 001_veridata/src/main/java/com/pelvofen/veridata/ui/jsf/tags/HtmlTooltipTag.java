/*
 * Copies tooltip attributes from a page tag onto a UITooltip component. Width expressions are
 * evaluated once when properties are set. The action method string becomes a method binding
 * through the static setActionMethodProperty. release resets all four fields so a reused tag
 * instance carries no values over.
 */
package com.pelvofen.veridata.ui.jsf.tags;

import com.pelvofen.veridata.ui.jsf.UITooltip;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.el.MethodBinding;
import javax.faces.el.ValueBinding;

import org.apache.myfaces.custom.htmlTag.HtmlTagTag;

public class HtmlTooltipTag extends HtmlTagTag {

	private static final String COMPONENT_TYPE = "GG_TOOLTIP"; //$NON-NLS-1$
	private static final String RENDERER_TYPE =  "GG_TOOLTIP_RENDERER"; //$NON-NLS-1$
	private String actionMethod;
	private String maxWidth;
	private String minWidth;
	private boolean turnOffOnClick;

	public boolean isTurnOffOnClick() {
		return turnOffOnClick;
	}

	public void setTurnOffOnClick(boolean turnOffOnClick) {
		this.turnOffOnClick = turnOffOnClick;
	}

	@Override
	public String getComponentType() {
		return COMPONENT_TYPE;
	}

	@Override
	public String getRendererType() {
		return RENDERER_TYPE;
	}

	public String getActionMethod() {
		return actionMethod;
	}

	public void setActionMethod(String actionMethod) {
		this.actionMethod = actionMethod;
	}

	public String getMaxWidth() {
		return maxWidth;
	}

	public void setMaxWidth(String maxWidth) {
		this.maxWidth = maxWidth;
	}

	public String getMinWidth() {
		return minWidth;
	}

	public void setMinWidth(String minWidth) {
		this.minWidth = minWidth;
	}

	/**
	 * The cast is unchecked, so the component created for this tag's component type must be a
	 * UITooltip or a ClassCastException follows. A null width attribute leaves the component's
	 * width untouched.
	 */
	@Override
	protected void setProperties(UIComponent component) {
		super.setProperties(component);
		UITooltip tooltip = (UITooltip) component;
		
		if (maxWidth != null) {
			// For an expression such as "#{bean.width}" the value is read now and stored as a
			// plain string, so later changes to the bean are not seen; a null result is skipped.
			if (isValueReference(maxWidth)) {
				FacesContext context = FacesContext.getCurrentInstance();
				ValueBinding vb = 
					context.getApplication().
					createValueBinding(maxWidth);
				String maxWidth = (String) vb.getValue(context);
				
				if (maxWidth != null) {
					tooltip.setMaxWidth(maxWidth);
				}
			} else {
				tooltip.setMaxWidth(maxWidth);
			}
		}
		
		if (minWidth != null) {
			if (isValueReference(minWidth)) {
				FacesContext context = FacesContext.getCurrentInstance();
				ValueBinding vb = 
					context.getApplication().
					createValueBinding(minWidth);
				String minWidth = (String) vb.getValue(context);
				
				if (minWidth != null) {
					tooltip.setMinWidth(minWidth);
				}
			} else {
				tooltip.setMinWidth(minWidth);
			}
		}

		
		setActionMethodProperty(getFacesContext(), 
				component, 
				actionMethod);

		tooltip.setTurnOffOnClick(turnOffOnClick);

	}

	/**
	 * A null actionMethod does nothing. A component that is not a UITooltip raises
	 * IllegalArgumentException, and so does a literal string that is not a value expression. For
	 * "#{bean.onTip}" a method binding with one String parameter is created and stored on the
	 * tooltip.
	 */
	public static void setActionMethodProperty(FacesContext context, 
			UIComponent component,
			String actionMethod) {
		if (actionMethod == null) {
			return;
		}
		
		if (!(component instanceof UITooltip)) {
			throw new IllegalArgumentException(
					"Component " + //$NON-NLS-1$
					component.getClientId(context) +
					" is no Tooltip"); //$NON-NLS-1$
		}
		
		if (isValueReference(actionMethod)) {
			MethodBinding mb = 
				context.getApplication().
				createMethodBinding(actionMethod, new Class[] {String.class} );
			((UITooltip)component).setActionMethod(mb);
		} else {
			throw new IllegalArgumentException(
				"Invalid expression " + //$NON-NLS-1$
				actionMethod);
		}
	}
	
	@Override
	public void release() {
		super.release();

		actionMethod = null;
		maxWidth = null;
		minWidth = null;
		turnOffOnClick = false;
	}
}
