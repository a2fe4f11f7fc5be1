/*
 * Renders a chart component as an img whose src points at /servlet/ChartServlet with type=graph
 * and the component id. Before writing markup it stores the chart's info object in the session
 * under that same id. When info's map flag is the string "true", it also writes a script defining
 * loadMapFor_<id>, and the image's onLoad calls that function to fetch the image map into a
 * <id>MapDiv element.
 */
package com.pelvofen.veridata.ui.jsf.render;

import com.pelvofen.veridata.ui.jsf.UIChart;

import java.io.IOException;
import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;
import javax.faces.render.Renderer;

public class ChartRenderer extends Renderer {

	public void encodeBegin(FacesContext context, UIComponent component)
			throws IOException {

		UIChart ui = (UIChart) component;

		Map<String, Object> session = FacesContext.getCurrentInstance()
				.getExternalContext().getSessionMap();
		// The key is getId, not the client id, matching the id query parameter; two charts with
		// the same id in one session share a single entry.
		session.put(ui.getId(), ui.getInfo());

		ResponseWriter w = context.getResponseWriter();

		String contextPath = FacesContext.getCurrentInstance()
				.getExternalContext().getRequestContextPath();

		// Only the exact string "true" enables the map; null or "TRUE" does not.
		boolean hasMap = "true".equals(ui.getInfo().getMap());
		if (hasMap) {
			generateJavascriptCode(w, ui);
		}

		w.startElement("div", ui);
		w.writeAttribute("id", ui.getId() + "ImageDiv", null);
		w.writeAttribute("style", "width: 100%; align: center; vertical-align: top;", null);
		w.startElement("img", ui);
		w.writeAttribute("id", ui.getId(), null);
		// The random timestamp gives every render a distinct URL, so the browser fetches a fresh
		// image rather than a cached one.
		w.writeAttribute("src", contextPath
				+ "/servlet/ChartServlet?type=graph&id=" + ui.getId()
				+ "&random=" + System.currentTimeMillis(), null);
		// Width and height fall back to 400 each when info leaves them null.
		w.writeAttribute("width",
				ui.getInfo().getWidth() != null ? ui.getInfo().getWidth()
						: new Integer(400), null);
		w.writeAttribute("height",
				ui.getInfo().getHeight() != null ? ui.getInfo().getHeight()
						: new Integer(400), null);
		// The component's style and styleClass go on the img; the wrapper div keeps its fixed
		// inline style.
		if (ui.getStyle() != null) {
			w.writeAttribute("style", ui.getStyle(), null);
		}
		if (ui.getStyleClass() != null) {
			w.writeAttribute("class", ui.getStyleClass(), "styleClass");
		}
		StringBuffer onLoad = new StringBuffer();

		String functionName = "imageLoadedFor_" + ui.getId();
		// A page may define imageLoadedFor_<id> to react to the image load; the typeof check skips
		// the call when the page does not define it.
		onLoad.append("if (typeof " + functionName
				+ " != 'undefined') eval(\"" + functionName + "();\");");

		if (hasMap) {
			// usemap points at a map named <id>Map, so such a map element must exist in the page
			// for clickable regions to work.
			w.writeAttribute("usemap", "#" + ui.getId() + "Map", null);

			String url = contextPath + "/servlet/ChartServlet";
			String params = "type=map&id=" + ui.getId() + "&random="
					+ System.currentTimeMillis();

			onLoad.append("loadMapFor_" + ui.getId() + "('" + url + "','"
					+ params + "'); return true;");

		}
		w.writeAttribute("onLoad", onLoad.toString(), null);
		w.endElement("img");
		w.endElement("div");

		if (hasMap) {
			generateMapDiv(w, ui);
		}
	}

	private void generateMapDiv(ResponseWriter w, UIChart ui)
			throws IOException {
		w.startElement("div", ui);
		w.writeAttribute("id", ui.getId() + "MapDiv", null);
		w.endElement("div");
	}

	/**
	 * Writes a script defining loadMapFor_<id>(url, params), which issues a synchronous GET
	 * through Ajax.Updater and puts a successful response into <id>MapDiv. For id "sales", the
	 * page can optionally define onLoadMapForsales-style hooks onLoadMapFor_sales,
	 * onLoadMap404For_sales and onLoadMapErrorFor_sales to handle success, a 404 and other
	 * failures.
	 */
	private void generateJavascriptCode(ResponseWriter w, UIChart ui)
			throws IOException {

		StringBuffer sb = new StringBuffer();
		// The platform line separator only breaks the generated script into readable lines.
		String cr = System.getProperty("line.separator");
		w.startElement("script", ui);

		sb.append(" function loadMapFor_");
		sb.append(ui.getId());
		sb.append("(url,params) { ");

		sb.append(cr);
		sb.append("     var myAjax = new Ajax.Updater( ");

		sb.append(cr);
		sb.append("         {success: '");
		sb.append(ui.getId());
		sb.append("MapDiv'}, ");

		sb.append(cr);
		sb.append("          url, ");

		sb.append(cr);
		sb.append("         { method: 'get', ");

		sb.append(cr);
		sb.append("           parameters: params, ");

		sb.append(cr);
		sb.append("           asynchronous: false, ");

		sb.append(cr);
		sb.append("           onSuccess: function(t) { if ( typeof onLoadMapFor_");
		sb.append(ui.getId());
		sb.append(" != 'undefined' ) onLoadMapFor_");
		sb.append(ui.getId());
		sb.append("(t); }, ");

		// A special entry to execute custom actions if 404 is returned.
		sb.append(cr);
		sb.append("           on404: function(t) { if ( typeof onLoadMap404For_");
		sb.append(ui.getId());
		sb.append(" != 'undefined' ) onLoadMap404For_");
		sb.append(ui.getId());
		sb.append("(t); }, ");

		sb.append(cr);
		sb.append("           onFailure: function(t) { if ( typeof onLoadMapErrorFor_");
		sb.append(ui.getId());
		sb.append(" != 'undefined' ) onLoadMapErrorFor_");
		sb.append(ui.getId());
		sb.append("(t); } ");

		sb.append(cr);
		sb.append("} ); ");
		sb.append(cr);
		sb.append(cr);

		sb.append("} ");
		sb.append(cr);
		w.write(sb.toString());
		w.endElement("script");
	}

}
