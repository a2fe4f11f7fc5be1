/*
 * Tag handler built on the MyFaces div tag. After the div properties are applied, it passes a
 * label, a collapsible flag and an onclick script to a UIMenuGroup.
 */
package com.pelvofen.veridata.ui.jsf.tags;

import com.pelvofen.veridata.ui.jsf.UIMenuGroup;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.el.ValueBinding;

import org.apache.myfaces.custom.div.DivTag;

public class MenuGroupTag extends DivTag {
	private static final String COMPONENT_TYPE = "GG_MENU_GROUP"; //$NON-NLS-1$
	private static final String RENDERER_TYPE = "GG_MENU_GROUP_RENDERER"; //$NON-NLS-1$

	private String label;
	/**
	 * Defaults to true and returns to true in release, so groups are collapsible unless the page
	 * sets false.
	 */
	private Boolean collapsible = true;
	private String onClick;

	public Boolean getCollapsible() {
		return collapsible;
	}

	public void setCollapsible(Boolean collapsible) {
		this.collapsible = collapsible;
	}

	public String getLabel() {
		return label;
	}

	public void setLabel(String value) {
		this.label = value;
	}

	@Override
	public String getComponentType() {
		return COMPONENT_TYPE;
	}

	@Override
	public String getRendererType() {
		return RENDERER_TYPE;
	}

	@Override
	public void release() {
		super.release();
		this.label = null;
		collapsible = true;
		onClick = null;
	}

	@Override
	protected void setProperties(UIComponent component) {
		super.setProperties(component);

		UIMenuGroup group = (UIMenuGroup) component;

		if (label != null) {
			// A label expression is evaluated once at this point and stored as a string, so the
			// group does not follow later changes to the bean; the value may be null.
			if (isValueReference(label)) {
				FacesContext context = FacesContext.getCurrentInstance();
				ValueBinding vb =
					context.getApplication().createValueBinding(label);
				group.setLabel((String) vb.getValue(context));
			} else {
				group.setLabel(label);
			}
		}

		// Unlike label, collapsible and onClick are set without a null check, so a null onClick is
		// also passed to the group.
		group.setCollapsible(collapsible);

		group.setOnClick(onClick);
	}

	public String getOnClick() {
		return onClick;
	}

	public void setOnClick(String onClick) {
		this.onClick = onClick;
	}
}
