/*
 * Renders a select-value component as a one-row table. The first cell holds either an autocomplete
 * text input with a configureAutoComplete script call, or the inherited text field. When popup is
 * on, a spacer cell and a Browse button follow. The autocomplete URL points at the current view
 * with affectedAjaxComponent set to this client id, so AjaxPhaseListener routes the request back.
 * renderAjaxResponse then answers with a page of matches built from the completion method binding.
 * The button's onclick notifies the server and opens a popup window.
 */
package com.pelvofen.veridata.ui.jsf.render;

import com.pelvofen.veridata.entity.INamedObject;
import com.pelvofen.veridata.ui.jsf.UISelectValue;
import com.pelvofen.veridata.ui.jsf.listener.AjaxPhaseListener;
import com.pelvofen.veridata.util.StringUtil;

import java.io.IOException;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.faces.application.ViewHandler;
import javax.faces.component.UIComponent;
import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;
import javax.faces.el.MethodBinding;
import javax.faces.el.MethodNotFoundException;

import org.apache.log4j.Logger;
import org.apache.myfaces.renderkit.RendererUtils;

public class ExtJsSelectValueRenderer extends
		org.apache.myfaces.renderkit.html.ext.HtmlTextRenderer implements
		IAjaxRenderer {

	private static final Logger log = Logger
			.getLogger(ExtJsSelectValueRenderer.class);

	public void encodeEnd(FacesContext context, UIComponent component)
			throws IOException {

		UISelectValue selectValue = (UISelectValue) component;
		ResponseWriter writer = context.getResponseWriter();

		writer.startElement("table", component);
		writer.startElement("tr", component);
		writer.startElement("td", component);
		writer.writeAttribute("width", "200px", null);

		// Boolean.TRUE.equals treats a null autoComplete, like false, as the plain text field.
		if (Boolean.TRUE.equals(selectValue.getAutoComplete())) {

			renderExtjsCombobox(context, component);
		} else {

			super.encodeEnd(context, component);
		}
		writer.endElement("td");
		// The second cell is always opened; without popup it stays empty, and with popup it is
		// closed and replaced by a spacer cell and a button cell.
		writer.startElement("td", component);
		if (Boolean.TRUE.equals(selectValue.getPopup())) {
			writer.endElement("td");
			writer.startElement("td", component);
			writer.writeAttribute("width", "10px", null);
			writer.write("&#160;");
			writer.endElement("td");
			writer.startElement("td", component);
			renderPopupButton(context, component);
		}
		writer.endElement("td");
		writer.endElement("tr");
		writer.endElement("table");
	}

	private void renderPopupButton(FacesContext context, UIComponent component)
			throws IOException {
		UISelectValue selectValue = (UISelectValue) component;
		// A disabled component gets no button, leaving its cell empty.
		if (!selectValue.isDisabled()) {
			ResponseWriter writer = context.getResponseWriter();
			writer.startElement("input", component);
			writer.writeAttribute("id", component.getClientId(context)
					+ "PopupLink", null);
			writer.writeAttribute("type", "button", null);
			writer.writeAttribute("class", "formButton", null);
			writer.writeAttribute("value", "Browse", null);
			writer
					.writeAttribute("onclick",
							buildOnClickUpdater(context, selectValue), null);
			writer.writeAttribute("onmousedown",
					"pickButtonMouseEvt(true,this);", null);
			writer.writeAttribute("onmouseup",
					"pickButtonMouseEvt(false,this);", null);
			writer.writeAttribute("onmouseout",
					"pickButtonMouseEvt(false,this);", null);
			writer.writeAttribute("align", "absmiddle", null);
			writer.endElement("input");
		}

	}

	private void renderExtjsCombobox(FacesContext facesContext,
			UIComponent component) throws IOException {

		UISelectValue selectValue = (UISelectValue) component;

		String viewId = facesContext.getViewRoot().getViewId();
		ViewHandler viewHandler = facesContext.getApplication().getViewHandler();
		String actionURL = viewHandler.getActionURL(facesContext, viewId);

		ResponseWriter writer = facesContext.getResponseWriter();
		String clientId = component.getClientId(facesContext);
		String value = RendererUtils.getStringValue(facesContext, component);

		// render input field
		writer.startElement("input", component);
		writer.writeAttribute("type", "text", null);
		writer.writeAttribute("id", clientId, null);
		writer.writeAttribute("name", clientId, null);
		if (value != null) {
			writer.writeAttribute("value", value, "value");
		}
		String onSelectFunction = selectValue
				.getAutoCompleteOnSelectFunction();
		if (onSelectFunction != null) {
			writer.writeAttribute("onchange", onSelectFunction + "();", null);
		}
		writer.endElement("input");

		// render combobox loader script call
		writer.startElement("script", component);
		writer.writeAttribute("language", "JavaScript", null);

		// parameters
		actionURL = actionURL + "?"
				+ AjaxPhaseListener.AFFECTED_AJAX_COMPONENT_PARAM + "="
				+ clientId + "&method=" + "autocomplete";

		// The onSelect function name is written unquoted as a script reference; when it is null,
		// string concatenation writes the literal null.
		writer
				.write("configureAutoComplete('" + actionURL + "','" + clientId
						+ "'," + true + "," + selectValue.isDisabled() + ","
						+ selectValue.getAutoCompleteOnSelectFunction() + ");");
		writer.endElement("script");
	}

	/**
	 * Answers an autocomplete request from its query, limit and start parameters; a missing or
	 * non-numeric limit or start throws NumberFormatException. The completion method binding is
	 * called with the query as its single argument. The full result then gives totalCount, and up
	 * to limit items from index start are written as itemName and itemDescription pairs, wrapped
	 * in parentheses. Without a binding, or when its method is not found, only a zero totalCount
	 * is written.
	 */
	@SuppressWarnings("unchecked")
	public void renderAjaxResponse(FacesContext context, UIComponent component)
			throws IOException {

		ResponseWriter writer = context.getResponseWriter();
		ExternalContext externalContext = context.getExternalContext();
		Map<String, String> paramMap = externalContext
				.getRequestParameterMap();

		String query = paramMap.get("query");
		String limitStr = paramMap.get("limit");
		String startStr = paramMap.get("start");

		int limit = Integer.parseInt(limitStr);
		int start = Integer.parseInt(startStr);

		UISelectValue selectValue = (UISelectValue) component;
		List<?> result = Collections.emptyList();
		MethodBinding mb = selectValue.getCompletionMethod();
		if (mb != null) {

			try {

				String[] params = { query };
				List<?> tempList = (List<?>) mb.invoke(context, params);
				// A null list returned by the binding makes unmodifiableList throw
				// NullPointerException, which is not caught here.
				result = Collections.unmodifiableList(tempList);

			} catch (MethodNotFoundException e) {
				log.warn("Auto completion method not found for component "
						+ component.getId(), e);
				writer.write("({\"totalCount\": 0})");
				return;
			}

			StringBuffer data = new StringBuffer();

			// totalCount is the size of the whole result, not of the page: 25 matches with limit
			// 10 write totalCount 25 and 10 items.
			data.append("({\"totalCount\": ").append(result.size()).append(",");
			data.append("\"items\":[");

			int index = start;
			for (int i = 0; i < limit && index < result.size(); i++, index++) {
				// Every element must implement INamedObject; any other type throws
				// ClassCastException.
				INamedObject namedObject = (INamedObject) result.get(index);
				data.append("{");
				String name = namedObject.getName();
				// Empty names and descriptions become &nbsp; so each item shows a non-blank cell;
				// other values are escaped for the quoted string.
				if (StringUtil.isEmpty(name)) {
					name = "&nbsp;";
				} else {
					name = escape(name);
				}
				String description = namedObject.getDescription();
				if (StringUtil.isEmpty(description)) {
					description = "&nbsp;";
				} else {
					description = escape(description);
				}
				data.append("\"itemName\":\"").append(name).append("\"");
				data.append(",");
				data.append("\"itemDescription\":\"").append(description).append("\"");
				data.append("}");
				// The comma is omitted after the last slot of the page and after the last element
				// of the list. With 5 results, start 3 and limit 10, items 3 and 4 are written and
				// no comma follows item 4, so the array stays well formed.
				if (i != limit - 1 && index != result.size() - 1) {
					data.append(",");
				}
			}
			data.append("]})");

			writer.write(data.toString());
		} else {
			writer.write("({\"totalCount\": 0})");
		}

	}

	/**
	 * Builds showPopWin('<context>/<page>','<title>',width,height,callback[,'param']). The
	 * callback goes in unquoted, as a function reference, and the optional param is appended only
	 * when non-empty. addReturn appends return false; the only caller passes false.
	 */
	private String buildShowPopWinCall(UISelectValue selectValue,
			boolean addReturn) {

		FacesContext context = FacesContext.getCurrentInstance();
		ExternalContext externalContext = context.getExternalContext();
		String contextPath = externalContext.getRequestContextPath();

		StringBuffer sb = new StringBuffer(50);

		sb.append(" showPopWin('");
		sb.append(contextPath + "/" + selectValue.getPopupPage());
		sb.append("','");
		sb.append(selectValue.getPopupTitle());
		sb.append("',");
		sb.append(selectValue.getPopupWidth());
		sb.append(",");
		sb.append(selectValue.getPopupHeight());
		sb.append(",");
		sb.append(selectValue.getPopupCallbackMethod());

		if (!StringUtil.isEmpty(selectValue.getPopupParam())) {
			sb.append(",'");
			sb.append(selectValue.getPopupParam());
			sb.append("'");
		}

		sb.append("); ");

		if (addReturn) {
			sb.append("return false; ");

		}
		return sb.toString();
	}

	/**
	 * Builds the onclick script. It first calls ggAjaxNotifier with the encoded action URL plus
	 * method=popup, the client id twice and the init parameter (or an empty string). It then opens
	 * the popup and returns false from the handler.
	 */
	private String buildOnClickUpdater(FacesContext context,
			UISelectValue selectValue) {

		String viewId = context.getViewRoot().getViewId();

		ViewHandler viewHandler = context.getApplication().getViewHandler();
		ExternalContext externalContext = context.getExternalContext();
		String actionURL = viewHandler.getActionURL(context, viewId);

		actionURL = externalContext.encodeActionURL(actionURL);

		// For /app/page.jsf this gives /app/page.jsf?method=popup, with no affectedAjaxComponent
		// parameter.
		actionURL += "?method=" + "popup";

		StringBuffer sb = new StringBuffer();

		sb.append(" ggAjaxNotifier('");
		sb.append(actionURL);
		sb.append("','");
		sb.append(selectValue.getClientId(context));
		sb.append("','");
		sb.append(selectValue.getClientId(context));
		sb.append("','");
		if (selectValue.getPopupInitActionMethodParam() != null) {

			sb.append(selectValue.getPopupInitActionMethodParam());
		}
		sb.append("'); ");

		sb.append(buildShowPopWinCall(selectValue, false));

		sb.append("return false; ");

		return sb.toString();
	}

	// Escapes backslashes and double quotes for use inside a JSON string
	private static final String escape(String s) {
		// Backslashes are doubled before quotes are escaped, so the backslashes added for quotes
		// are not doubled again: a"b\c becomes a\"b\\c.
		return s.replaceAll("\\\\", "\\\\\\\\").replaceAll("\"", "\\\\\"");
	}
}
