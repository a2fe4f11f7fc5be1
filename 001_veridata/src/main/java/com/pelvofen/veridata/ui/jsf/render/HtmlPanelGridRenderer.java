/*
 * Renders a panel grid as two tables: an optional header table with title cells and a collapse
 * toggle, and a body table that lays the rendered children out in rows of the grid's column count.
 * For collapsible grids the collapsed state travels in a hidden input named client id plus
 * "_status"; the toggle script updates it on the page, and decode writes it back through the
 * "collapsed" value binding on the next request. The body table id, the status id and the toggler
 * ids are built from the same client id, so the script written in the header can find the body
 * table, status input and image.
 */
package com.pelvofen.veridata.ui.jsf.render;

import com.pelvofen.veridata.ui.jsf.HtmlPanelGrid;

import java.io.IOException;
import java.util.Iterator;
import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;
import javax.faces.el.ValueBinding;

import org.apache.myfaces.renderkit.RendererUtils;
import org.apache.myfaces.renderkit.html.HTML;
import org.apache.myfaces.renderkit.html.HtmlRendererUtils;
import org.apache.myfaces.renderkit.html.ext.HtmlGridRenderer;
import org.apache.myfaces.util.ArrayUtils;
import org.apache.myfaces.util.StringUtils;

/**
 * Renderer for PanelGrid tag.
 * 
 */
public class HtmlPanelGridRenderer extends HtmlGridRenderer {
	private static final String STATUS_SUFFIX = "_status";
	private static final String TOGGLER_SUFFIX = "_toggler";
	private static final String TOGGLER_BUTTON_SUFFIX = "_toggler_button";

	/**
	 * Renders the header (if any), the body and, for collapsible grids, the
	 * hidden collapsed status field.
	 */
	public void encodeEnd(FacesContext facesContext, UIComponent component)
			throws IOException {
		// Everything is written in encodeEnd, after the children exist; the header table comes
		// first, then the body table, then the status input that follows them.
		HtmlPanelGrid grid = (HtmlPanelGrid) component;
		ResponseWriter writer = facesContext.getResponseWriter();

		if (grid.getHeader() != null) {
			renderHeader(facesContext, writer, component);
		}

		renderChildren(facesContext, writer, component);
		
		// We need a hidden input field to store the collapsed status
		if (grid.isCollapsible()) {
			renderCollapsedStatus(facesContext, grid, writer);
		}
	}

	/**
	 * Renders the hidden input that stores the panel collapsed status.
	 * 
	 * @param facesContext
	 *            The faces context
	 * @param grid
	 *            The HtmlPanelGrid
	 * @param writer
	 *            The writer
	 * @throws IOException
	 *             In case of an I/O error
	 */
	private void renderCollapsedStatus(FacesContext facesContext,
			HtmlPanelGrid grid, ResponseWriter writer) throws IOException {
		writer.startElement(HTML.INPUT_ELEM, grid);
		writer.writeAttribute(HTML.TYPE_ATTR, HTML.INPUT_TYPE_HIDDEN, null);

		// The same id serves as name and id, so the value is posted under the key decode looks up
		// and the toggle script can find it by id.
		final String statusId = buildStatusId(facesContext, grid);
		writer.writeAttribute(HTML.NAME_ATTR, statusId, "clientId");
		writer.writeAttribute(HTML.ID_ATTR, statusId, "clientId");
		// Holds "true" or "false", the collapsed state at render time.
		writer.writeAttribute(HTML.VALUE_ATTR, String.valueOf(grid
				.isCollapsed()), "collapsed");
		writer.endElement(HTML.INPUT_ELEM);
	}

	protected void renderHeader(FacesContext facesContext,
			ResponseWriter writer, UIComponent component) throws IOException {
		HtmlPanelGrid grid = (HtmlPanelGrid) component;
		String rightSideHeaderClass = grid.getRightSideHeaderClass();

		String styleClass = grid.getStyleClass();
		String width = grid.getWidth();

		// The header is a separate table; its bottom border is turned off to join the body table,
		// whose top border is turned off when a header exists.
		writer.startElement(HTML.TABLE_ELEM, grid);
		writer.writeAttribute(HTML.CELLSPACING_ATTR, "0", null);
		writer.writeAttribute(HTML.CELLPADDING_ATTR, "0", null);
		if (width != null) {
			writer.writeAttribute(HTML.WIDTH_ATTR, width, "width");
		}
		if (styleClass != null) {
			writer.writeAttribute(HTML.CLASS_ATTR, styleClass, null);
		}
		writer.writeAttribute(HTML.STYLE_ATTR,
				"border-bottom-style: none;", null);

		writer.startElement(HTML.THEAD_ELEM, component);
		writer.startElement(HTML.TR_ELEM, component);

		// Collapse image cell
		if (grid.isCollapsible()) {
			renderCollapseImageCell(facesContext, grid);
		}

		// Title cell
		renderTitleCell(facesContext, grid);

		// Right side Title Cell
		if (rightSideHeaderClass != null) {
			renderRightSideCell(facesContext, grid);
		}

		writer.endElement(HTML.TR_ELEM);
		writer.endElement(HTML.THEAD_ELEM);
		writer.endElement(HTML.TABLE_ELEM);
	}

	private void renderRightSideCell(FacesContext facesContext,
			HtmlPanelGrid grid) throws IOException {

		ResponseWriter writer = facesContext.getResponseWriter();

		String rightSideHeaderClass = grid.getRightSideHeaderClass();
		String clientId = grid.getClientId(facesContext);
		String rightSideHeader = grid.getRightSideHeader();

		writer.startElement(HTML.TH_ELEM, grid);
		writer.writeAttribute(HTML.WIDTH_ATTR, "50%", null);
		// The div id ends in "_RightHeaderDiv"; an empty or null right-side header shows a
		// non-breaking space so the cell keeps its height.
		writer.writeAttribute(HTML.CLASS_ATTR, rightSideHeaderClass, "rightSideHeaderClass");

		writer.startElement(HTML.DIV_ELEM, grid);
		writer.writeAttribute(HTML.ID_ATTR, clientId + "_RightHeaderDiv", null);
		writer.write((rightSideHeader == null || "".equals(rightSideHeader)) ? "&#160;"
				: rightSideHeader);
		writer.endElement(HTML.DIV_ELEM);
		writer.endElement(HTML.TH_ELEM);
	}

	private void renderTitleCell(FacesContext facesContext, HtmlPanelGrid grid)
			throws IOException {

		ResponseWriter writer = facesContext.getResponseWriter();

		String header = grid.getHeader();
		String headerClass = grid.getHeaderClass();
		String rightSideHeader = grid.getRightSideHeader();

		String clientId = grid.getClientId(facesContext);

		writer.startElement(HTML.TH_ELEM, grid);
		// The title takes the full width when no right-side header is set and half of it
		// otherwise.
		writer.writeAttribute(HTML.WIDTH_ATTR, ((rightSideHeader == null) ? "100%"
				: "50%"), null);
		if (headerClass != null) {
			writer.writeAttribute(HTML.CLASS_ATTR, headerClass, "headerClass");
		}

		writer.startElement(HTML.DIV_ELEM, grid);
		writer.writeAttribute(HTML.ID_ATTR, clientId + "_LeftHeaderDiv", null);
		// Header text is written without escaping; a null header becomes a non-breaking space.
		writer.write((header != null) ? header : "&#160;");
		writer.endElement(HTML.DIV_ELEM);
		writer.endElement(HTML.TH_ELEM);
	}

	private void renderCollapseImageCell(FacesContext facesContext,
			HtmlPanelGrid grid) throws IOException {

		ResponseWriter writer = facesContext.getResponseWriter();

		String headerClass = grid.getHeaderClass();
		String clientId = grid.getClientId(facesContext);

		writer.startElement(HTML.TH_ELEM, grid);
		if (headerClass != null) {
			writer.writeAttribute(HTML.CLASS_ATTR, headerClass, "headerClass");
		}

		String imgCollapse = grid.getCollapseImage();

		// Fix image URL when app context root is present.
		String contextPath = facesContext.getExternalContext()
				.getRequestContextPath();
		// Image paths starting with "/" are prefixed with the request context path, so
		// "/img/a.gif" under context "/app" becomes "/app/img/a.gif"; other paths are used as
		// given.
		if (imgCollapse.startsWith("/")) {
			imgCollapse = contextPath + imgCollapse;
		}

		String imgCollapsed = grid.getCollapsedImage();
		if (imgCollapsed.startsWith("/")) {
			imgCollapsed = contextPath + imgCollapsed;
		}

		// Script expressions for the body table and the status input, passed as arguments to the
		// toggle functions.
		String hideDiv = "document.getElementById('" + buildBodyId(clientId)
				+ "')";

		// We need a second clientId to save state
		final String statusSuffix = "document.getElementById('"
				+ buildStatusId(facesContext, grid) + "')";

		// A hidden button holds the toggle script; the visible image clicks it, so both paths run
		// the same onClick.
		writer.startElement(HTML.INPUT_ELEM, grid);
		writer.writeAttribute(HTML.TYPE_ATTR, "button", null);
		writer.writeAttribute(HTML.ID_ATTR, clientId + TOGGLER_BUTTON_SUFFIX ,
						"id");
		writer.writeAttribute(HTML.STYLE_ATTR, "display: none", null);

		final StringBuilder onClick = new StringBuilder();
		// Calls toggleVisible with the body table and status input, then changeImage with the
		// image id, the status input and both image URLs, then appends any onToggle script.
		onClick.append("toggleVisible(").append(hideDiv).append(",");
		onClick.append(statusSuffix);
		onClick.append("); changeImage('").append(clientId).append(TOGGLER_SUFFIX).
				append("', ").append(statusSuffix);
		onClick.append(", '").append(imgCollapse).append("', '");
		onClick.append(imgCollapsed).append("');");
		if (grid.getOnToggle() != null) {
			onClick.append(grid.getOnToggle()).append(";");
		}
		writer.writeAttribute("onClick", onClick.toString(), null);
		writer.endElement(HTML.INPUT_ELEM);

		writer.startElement(HTML.IMG_ELEM, grid);
		// A collapsed grid shows the collapse image and an expanded one the collapsed image.
		writer.writeAttribute(HTML.SRC_ATTR, (grid.isCollapsed()) ? imgCollapse
				: imgCollapsed, null);
		writer.writeAttribute(HTML.ONCLICK_ATTR, "document.getElementById('"
				+ clientId + TOGGLER_BUTTON_SUFFIX + "').click();", null);

		writer.writeAttribute(HTML.ID_ATTR, clientId + TOGGLER_SUFFIX , "id");
		writer.writeAttribute(HTML.CLASS_ATTR, "collapseImage", null);

		writer.endElement(HTML.IMG_ELEM);
		writer.endElement(HTML.TH_ELEM);
	}

	/**
	 * The body table id; the toggle script looks the body up by this id.
	 */
	private static String buildBodyId(String clientId) {
		return "hideDiv" + clientId;
	}

	protected void renderChildren(FacesContext facesContext,
			ResponseWriter writer, UIComponent component) throws IOException {
		HtmlPanelGrid grid = (HtmlPanelGrid) component;
		String clientId = grid.getClientId(facesContext);

		writer.startElement(HTML.TABLE_ELEM, grid);
		// Cell spacing and padding default to "0" when not set.
		if (grid.getCellspacing() != null) {
			writer.writeAttribute(HTML.CELLSPACING_ATTR, grid.getCellspacing(),
					"cellSpacing");
		} else {
			writer.writeAttribute(HTML.CELLSPACING_ATTR, "0", "cellSpacing");
		}

		if (grid.getCellpadding() != null) {
			writer.writeAttribute(HTML.CELLPADDING_ATTR,
					grid.getCellpadding(), "cellPadding");
		} else {
			writer.writeAttribute(HTML.CELLPADDING_ATTR, "0", "cellPadding");
		}

		if (grid.getWidth() != null) {
			writer.writeAttribute(HTML.WIDTH_ATTR, grid.getWidth(), "width");
		}
		
		if (grid.getStyleClass() != null) {
			writer.writeAttribute(HTML.CLASS_ATTR, grid.getStyleClass(),
					"styleClass");
		}

		StringBuffer style = new StringBuffer();
		if (grid.getHeader() != null) {
			style.append("border-top-style: none;");
		}

		// Check if should start collapsed and add correct style
		if (grid.isCollapsible() && grid.isCollapsed()) {
			style.append("display:none;");
		}

		writer.writeAttribute(HTML.ID_ATTR, buildBodyId(clientId), null);

		if (style.length() > 0) {
			writer.writeAttribute(HTML.STYLE_ATTR, style.toString(), null);
		}

		writer.startElement(HTML.TBODY_ELEM, component);

		encodeRows(facesContext, grid);

		writer.endElement(HTML.TBODY_ELEM);
		writer.endElement(HTML.TABLE_ELEM);
	}

	/**
	 * Splits a comma separated class list into trimmed entries; null gives an empty array.
	 */
	private String[] split(String columnClasses) {
		String[] columnClassesArray;
		if (columnClasses == null) {
			columnClassesArray = ArrayUtils.EMPTY_STRING_ARRAY;
		} else {
			columnClassesArray = StringUtils
					.trim(StringUtils.splitShortString(columnClasses, ','));
		}
		return columnClassesArray;
	}


	/**
	 * Reads the posted status field for this grid; if it is absent, nothing changes.
	 */
	@SuppressWarnings("unchecked")
	public void decode(FacesContext ctx, UIComponent component) {
		HtmlPanelGrid grid = (HtmlPanelGrid) component;

		// Get the status value
		final String key = buildStatusId(ctx, grid);
		final Map<String, String> parameters = ctx.getExternalContext()
				.getRequestParameterMap();
		String value = parameters.get(key);

		if (value != null) {
			// Since we will get the value as a String, we need to cast it back
			// according to the Expression Language type
			ValueBinding vb = grid.getValueBinding("collapsed");
			if (vb != null) {
				// Boolean.valueOf gives true only for "true", ignoring case, and false for any
				// other text; without a "collapsed" value binding the posted value is dropped.
				vb.setValue(ctx, Boolean.valueOf(value));
			}

		}
	}

	private static String buildStatusId(FacesContext facesContext,
			HtmlPanelGrid grid) {
		return grid.getClientId(facesContext) + STATUS_SUFFIX;
	}

	/**
	 * Renders the rendered children as table cells, wrapping them into rows
	 * of the grid's column count and padding the last row with empty cells.
	 */
	protected void encodeRows(FacesContext facesContext, HtmlPanelGrid grid)
			throws IOException {
		// Example: columns=2, children A, B, C and row classes "r1,r2" give a row of class r1 with
		// A and B, then a row of class r2 with C and one empty padding cell.
		int columns = grid.getColumns();
		ResponseWriter writer = facesContext.getResponseWriter();

		String[] columnClasses = split(grid.getColumnClasses());
		int columnClassesCount = columnClasses.length;

		String[] rowClasses = split(grid.getRowClasses());
		int rowClassesCount = rowClasses.length;

		int childCount = grid.getChildCount();

		if (childCount > 0) {
			int columnIndex = 0;
			int rowClassIndex = 0;
			boolean rowStarted = false;

			Iterator<? extends UIComponent> it = grid.getChildren().iterator();
			UIComponent child;

			while (it.hasNext()) {
				child = it.next();
				if (child.isRendered()) {
					// A new row starts at column 0, closing the previous row first.
					if (columnIndex == 0) {
						if (rowStarted) {
							writer.endElement(HTML.TR_ELEM);
							HtmlRendererUtils
									.writePrettyLineSeparator(facesContext);
						}

						writer.startElement(HTML.TR_ELEM, grid);
						// Row classes cycle; with no row classes none is written.
						if (rowClassIndex < rowClassesCount) {
							writer.writeAttribute(HTML.CLASS_ATTR, rowClasses[rowClassIndex], null);
						}
						rowStarted= true;
						
						rowClassIndex++;
						if (rowClassIndex == rowClassesCount) {
							rowClassIndex = 0;
						}
					}

					writer.startElement(HTML.TD_ELEM, grid);
					// Column classes go by position without cycling, so columns past the list get
					// no class.
					if (columnIndex < columnClassesCount) {
						writer.writeAttribute(HTML.CLASS_ATTR, columnClasses[columnIndex], null);
					}

					RendererUtils.renderChild(facesContext, child);

					writer.endElement(HTML.TD_ELEM);

					columnIndex++;
					// Wraps to a new row after the last column; a column count of zero or less
					// puts each child in its own row.
					if (columnIndex >= columns) {
						columnIndex = 0;
					}
				}
			}

			if (rowStarted) {
				// Pads a partly filled last row with empty cells up to the column count, still
				// applying column classes by position.
				if (columnIndex > 0) {
					while (columnIndex < columns) {
						writer.startElement(HTML.TD_ELEM, grid);

						if (columnIndex < columnClassesCount) {
							writer.writeAttribute(HTML.CLASS_ATTR,
									columnClasses[columnIndex], null);
						}

						writer.endElement(HTML.TD_ELEM);
						columnIndex++;

					}
				}

				writer.endElement(HTML.TR_ELEM);
				HtmlRendererUtils.writePrettyLineSeparator(facesContext);

			}
		}
	}
}
