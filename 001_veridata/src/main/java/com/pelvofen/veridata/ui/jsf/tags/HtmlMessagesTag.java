/*
 * JSP tag for a UIMessages component that holds two style classes, a show mode, a label flag and a
 * for target. setProperties copies all five to the component as given, with no expression
 * handling. The defaults are "global", "errorMessage", "infoMessage", false and null. release
 * restores exactly these defaults.
 */
package com.pelvofen.veridata.ui.jsf.tags;

import com.pelvofen.veridata.ui.jsf.UIMessages;

import java.util.HashSet;
import java.util.Set;

import javax.faces.component.UIComponent;

import org.apache.myfaces.taglib.UIComponentTagBase;

public class HtmlMessagesTag extends UIComponentTagBase
{
	private String show = "global";
	private String errorStyleClass = "errorMessage";
	private String infoStyleClass = "infoMessage";
	private boolean showLabel = false;
	private String _for;

	public String getComponentType()
	{
		return "GG_MESSAGES";
	}
	
	public String getRendererType()
	{
		return "GG_MESSAGES_RENDERER";
	}

	public String getErrorStyleClass()
	{
		return errorStyleClass;
	}

	public void setErrorStyleClass(String errorsStyleClass)
	{
		this.errorStyleClass = errorsStyleClass;
	}

	public String getInfoStyleClass()
	{
		return infoStyleClass;
	}

	public void setInfoStyleClass(String infosStyleClass)
	{
		infoStyleClass = infosStyleClass;
	}

	public String getShow()
	{
		return show;
	}
	
	/**
	 * The only accepted values for show. The set is filled once by the static block below and is
	 * read only by setShow.
	 */
	private static Set<String> SHOW_OPTIONS = new HashSet<String>();
	
	static {
		SHOW_OPTIONS.add("all");
		SHOW_OPTIONS.add("global");
		SHOW_OPTIONS.add("nonglobal");
	};

	/**
	 * Any value outside SHOW_OPTIONS throws IllegalStateException when the container sets the
	 * attribute, and the previous value is kept. This includes a different case such as "All", and
	 * null, for which HashSet.contains returns false.
	 */
	public void setShow(String show)
	{
		if (! SHOW_OPTIONS.contains(show))
			throw new IllegalStateException("show value should be one of "+SHOW_OPTIONS);
		
		this.show = show;
	}

	public boolean isShowLabel()
	{
		return showLabel;
	}

	public void setShowLabel(boolean showLabel)
	{
		this.showLabel = showLabel;
	}	
	
	public void release()
	{
		super.release();
		errorStyleClass = "errorMessage";
		infoStyleClass = "infoMessage";
		show = "global";
		showLabel = false;
		_for = null;
	}

	public String getFor()
	{
		return _for;
	}

	public void setFor(String _for)
	{
		this._for = _for;
	}
	
	protected void setProperties(UIComponent component)
	{
		super.setProperties(component);
		UIMessages messages = (UIMessages)component;
		messages.setInfoStyleClass(infoStyleClass);
		messages.setErrorStyleClass(errorStyleClass);
		messages.setShow(show);
		messages.setShowLabel(showLabel);
		messages.setFor(_for);
	}
	
	
}
