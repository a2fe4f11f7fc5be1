/*
 * Renders a data table whose rows are split into groups wherever the group-by property changes
 * between neighbouring rows. encodeInnerHtml walks the visible row range, writes a group header
 * (the optional groupHeader facet plus the column header row) when a group starts, then the row
 * cells, and, when a group ends, the optional groupFooter facet with the column footer row and two
 * hidden inputs holding the group's first and last row indexes. Row style classes cycle across the
 * whole page, while column style classes restart on each row. An empty table gets a header row and
 * four rows of blank cells.
 */
package com.pelvofen.veridata.ui.jsf.render;

import com.pelvofen.veridata.ui.jsf.UIGroupByDataTable;

import java.io.IOException;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import javax.faces.component.UIComponent;
import javax.faces.component.UIData;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

import org.apache.log4j.Logger;
import org.apache.myfaces.renderkit.RendererUtils;
import org.apache.myfaces.renderkit.html.HTML;
import org.apache.myfaces.renderkit.html.HtmlRendererUtils;
import org.apache.myfaces.renderkit.html.HtmlTableRendererBase;
import org.apache.myfaces.util.ArrayUtils;
import org.apache.myfaces.util.StringUtils;

/**
 * Renderer for HtmlGroupByDataTable tag.
 *
 */
public class HtmlGroupByDataTableRenderer extends HtmlTableRendererBase 
{
    /**Log handler */
	private static final Logger log = Logger.getLogger(HtmlGroupByDataTableRenderer.class);
	
    /** Name of the facet group header. */
	private static final String GROUP_HEADER_FACET_NAME = "groupHeader";
    
	/** Name of the facet group footer */
    private static final String GROUP_FOOTER_FACET_NAME = "groupFooter";
    
    /**
     * render the inner html for table. If table has no rows, four empty
     * rows will be created.
     */
    public void encodeInnerHtml(FacesContext facesContext,
                                UIComponent component)
            throws IOException
    {
        UIGroupByDataTable uiData = (UIGroupByDataTable) component;

        
        ResponseWriter writer = facesContext.getResponseWriter();

        // With no data, a placeholder body is written: one column header row, then four rows with
        // one blank cell per rendered child column.
        if (uiData.getRowCount() == 0) {
            super.renderColumnHeaderRow (facesContext, writer, component, uiData.getHeaderClass());
            
            for (int i = 0; i < 4; i++) { 
                writer.startElement(HTML.TR_ELEM, uiData);

                List<? extends UIComponent> children = uiData.getChildren();
                for (UIComponent child : children) {
                    if (!child.isRendered())
                        continue;
                    
                    writer.startElement(HTML.TD_ELEM, uiData);

                    // &#160; is a non-breaking space.
                    writer.write("&#160;");
                    
                    writer.endElement(HTML.TD_ELEM);
                }
                writer.endElement(HTML.TR_ELEM);
            }
            

    
            
            return;
        }

        // Both class lists are comma separated; a null list yields an iterator that writes no
        // class.
        String rowClasses = uiData.getRowClasses();
        String columnClasses = uiData.getColumnClasses();
        
        // The row iterator is never reset, so classes keep cycling across groups; for "odd,even"
        // rows alternate odd, even, odd regardless of group boundaries.
        Iterator<String> rowStyleIterator = new StyleIterator(rowClasses);
        StyleIterator columnStyleIterator = new StyleIterator(columnClasses);

        int first = uiData.getFirst();
        int rows = uiData.getRows();
        int rowCount =  uiData.getRowCount();
        
        
        // A non-positive page size means all rows from first onward; for first=10, rows=0,
        // rowCount=25 this gives rows=15 and last=25.
        if (rows <= 0)
        {
            rows = rowCount - first;
        }
        
        int last = first + rows;

        // Clamps the end of the page to the data; for first=20, rows=10, rowCount=25, last becomes
        // 25 instead of 30.
        if (last > rowCount)
        {
            last = rowCount;
        }
        
        // Stays null until the first row is handled, which forces a header before the first group
        // on the page.
        Object previousGroupByValue = null;
        
        if (rowCount == 0){
            super.renderColumnHeaderRow (facesContext, writer, component, uiData.getHeaderClass());
        }
        
        // startGroup and endGroup track the inclusive row index range of the current group, which
        // is written out as hidden fields.
        int startGroup = first; 
        int endGroup = first;
        
        for (int i = first; i < last; i++)
        {

            // Selecting the row index makes getPropertyValue and the child components read from
            // row i.
            uiData.setRowIndex(i);

            // Rendering stops at the first unavailable row, so later rows, their footers and their
            // range fields are not written.
            if (!uiData.isRowAvailable())
            {
                log.error("Row is not available. Rowindex = " + i);
                
                return;
            }
            
            Object currentGroupByValue = uiData.getPropertyValue (uiData.getGroupBy()); 
            
            // Null group values are treated as the empty string, so consecutive null and empty
            // values form one group and equals can be called safely.
            if (currentGroupByValue == null )
            {
                currentGroupByValue = "";
            }
            
            
            Object nextGroupByValue  = null;
            // Only rows before the last one on the page look ahead; on the last row
            // nextGroupByValue stays null, which always ends the group.
            if (i < last - 1)
            {
                nextGroupByValue = uiData.getNextPropertyValue(uiData.getGroupBy()); 
                if (nextGroupByValue == null ) 
                {
                    nextGroupByValue = ""; 
                }
            }
            
            //If next group is different or this is the last row in the group.
            boolean groupFinished = (nextGroupByValue == null || (!currentGroupByValue.equals (nextGroupByValue))); 
            
            
            // A header is written for the first row on the page and whenever the value differs
            // from the previous row's, e.g. values A, A, B give headers before rows 0 and 2.
            if ( previousGroupByValue == null || 
               (currentGroupByValue != null && (!(currentGroupByValue.equals (previousGroupByValue)))    ))
            {
                 renderColumnHeaderRow (facesContext, writer, uiData, uiData.getHeaderClass());
            }
            
           
            previousGroupByValue = currentGroupByValue;

            
            // Column classes are applied from the first entry again on every row.
            columnStyleIterator.reset();
            beforeRow(facesContext, uiData);
            
            HtmlRendererUtils.writePrettyLineSeparator(facesContext);
            
            renderRowStart(facesContext, writer, uiData, rowStyleIterator);


            // Every rendered child column becomes one cell of this row, styled by the next column
            // class.
            List<UIComponent> children = component.getChildren();
            int size = component.getChildCount();

            for (int j = 0; j < size; j++) {
                UIComponent child = children.get(j);
                if (child.isRendered())
                {
                    encodeColumnChild( facesContext, writer, uiData, child,
                            columnStyleIterator);
                }
            }

            renderRowEnd(facesContext, writer, uiData);
            afterRow(facesContext, uiData);
            
            //Footer Part
            if (groupFinished && uiData != null) 
            {
                // The footer rows are written only when another row follows on this page, so the
                // group ending on the last visible row gets its range fields but no footer row.
                if (i < last-1)
                {
                    renderColumnFooterRow(facesContext, writer, uiData,  uiData.getFooterClass());
                }
                
                endGroup = i;
                // Render hidden fields for startGroup and endGroup range
                // indexes
                renderHiddenRangeValues(facesContext, component, startGroup,
                        endGroup, previousGroupByValue.toString());
                // The next group starts just after the row that closed this one.
                startGroup = endGroup + 1;
            }
            
 
        }
    }

    

    
    /**
     * Writes two hidden inputs with ids "startGroup_" and "endGroup_" followed by the group value,
     * whose values are the inclusive row indexes of the group.
     */
    private void renderHiddenRangeValues (FacesContext facesContext, UIComponent groupHeader, int startGroup, int endGroup, String groupName) throws IOException
    {
        ResponseWriter writer = facesContext.getResponseWriter();
        
        
        writer.startElement(HTML.INPUT_ELEM, groupHeader);
        writer.writeAttribute(HTML.TYPE_ATTR, HTML.INPUT_TYPE_HIDDEN, null);
        
        writer.writeAttribute(HTML.ID_ATTR, new String("startGroup_" + groupName), null);
        writer.writeAttribute(HTML.VALUE_ATTR, new String(Integer.toString(startGroup)) , null);
        
        writer.endElement(HTML.INPUT_ELEM);
        
        
        writer.startElement(HTML.INPUT_ELEM, groupHeader);
        writer.writeAttribute(HTML.TYPE_ATTR, HTML.INPUT_TYPE_HIDDEN, null);
        writer.writeAttribute(HTML.ID_ATTR, new String("endGroup_" + groupName), null);
        writer.writeAttribute(HTML.VALUE_ATTR, new String(Integer.toString(endGroup)), null);
        writer.endElement(HTML.INPUT_ELEM);      
        
    }
    
    /**
     * Writes one row whose single cell spans colspan columns, with the given class, and renders
     * the facet inside it.
     */
    private void renderGroupHeaderFacet(FacesContext facesContext, UIComponent groupHeaderFacet, int colspan, String headerClass)  throws IOException 
    {
        
        ResponseWriter writer = facesContext.getResponseWriter();
        
        writer.startElement(HTML.TR_ELEM, groupHeaderFacet);
        
        writer.startElement(HTML.TD_ELEM, groupHeaderFacet);
        
        writer.writeAttribute(HTML.COLSPAN_ATTR, new Integer(colspan), null);
        writer.writeAttribute(HTML.CLASS_ATTR, headerClass, null);
        
        
        RendererUtils.renderChild(facesContext, groupHeaderFacet);
        
        writer.endElement(HTML.TD_ELEM);
        
        writer.endElement(HTML.TR_ELEM);
        
    }
    
    /**
     * Same single-cell spanning row as the header facet, used for the footer facet with the footer
     * class.
     */
    private void renderGroupFooterFacet(FacesContext facesContext, UIComponent groupHeaderFacet, int colspan, String headerClass)  throws IOException 
    {
        
        ResponseWriter writer = facesContext.getResponseWriter();
        
        writer.startElement(HTML.TR_ELEM, groupHeaderFacet);
        
        writer.startElement(HTML.TD_ELEM, groupHeaderFacet);
        
        writer.writeAttribute(HTML.COLSPAN_ATTR, new Integer(colspan), null);
        writer.writeAttribute(HTML.CLASS_ATTR, headerClass, null);
        
        
        RendererUtils.renderChild(facesContext, groupHeaderFacet);
        
        writer.endElement(HTML.TD_ELEM);
        
        writer.endElement(HTML.TR_ELEM);
        
    }
    

    /**
     * Counts only the children that will render, so the facet cell spans exactly the visible
     * columns.
     */
    private int countRenderedChildren(UIComponent component)
    {
        int count = 0;
        List<UIComponent> children = component.getChildren();
        for (UIComponent child : children)
        {
            if (child.isRendered())
            {
                count++;
            }
        }
        return count;
    }

    /**
     * The group header facet, if present, becomes a single cell spanning the rendered columns.
     * It is placed above the standard column
     * header row.
     */
    protected void renderColumnHeaderRow (FacesContext facesContext,
                                                    ResponseWriter writer,
                                                    UIComponent component,
                                                    String headerStyleClass)
         throws IOException
    {
        // Called once per group, so the facet header and the column header row repeat for each
        // group.
        UIGroupByDataTable dataTable =  (UIGroupByDataTable) component;
        
        UIComponent groupHeaderFacet = (UIComponent) component.getFacets().get(GROUP_HEADER_FACET_NAME);
        if (groupHeaderFacet != null)
        {
            renderGroupHeaderFacet (facesContext , groupHeaderFacet, countRenderedChildren(component), dataTable.getHeaderClass());
        }
        
        super.renderColumnHeaderRow(facesContext, writer, component, headerStyleClass);
    }
    

    
    /**
     * Puts the groupFooter facet, when present, in a spanning row above the standard column footer
     * row.
     */
    protected void renderColumnFooterRow (FacesContext facesContext,
                                          ResponseWriter writer,
                                          UIComponent component,
                                          String headerStyleClass)
    throws IOException
    {
        UIGroupByDataTable dataTable =  (UIGroupByDataTable) component;
        
        UIComponent groupFooterFacet = (UIComponent) component.getFacets().get(GROUP_FOOTER_FACET_NAME);
        if (groupFooterFacet != null)
        {
            renderGroupFooterFacet(facesContext , groupFooterFacet, countRenderedChildren(component), dataTable.getFooterClass());
        }
        
        super.renderColumnFooterRow(facesContext, writer, component, headerStyleClass);
    }
    
    
    /**
     * Any wrapping markup from beforeTable is emitted before the table element opens. Sort headers
     * are the column header children and render with the header row.
     */
    public void encodeBegin(FacesContext facesContext, UIComponent uiComponent)
    throws IOException
    {
    	// Fails for components that are not UIData.
    	RendererUtils.checkParamValidity(facesContext, uiComponent,
                UIData.class);

        ResponseWriter writer = facesContext.getResponseWriter();
        // beforeTable runs before the table element opens, so any markup it writes wraps the
        // table.
        beforeTable(facesContext, (UIData) uiComponent);

    	HtmlRendererUtils.writePrettyLineSeparator(facesContext);

        writer.startElement(HTML.TABLE_ELEM, uiComponent);
        
        HtmlRendererUtils.writeIdIfNecessary(writer, uiComponent, facesContext);
        HtmlRendererUtils.renderHTMLAttributes(writer, uiComponent, HTML
                .TABLE_PASSTHROUGH_ATTRIBUTES);
    }
    
    
    /**
     * Nested class used to iterate over comma separated string
     */
    private static class StyleIterator implements Iterator<String>
    {
        private String[] _style;
        private int _idx = 0;
        
        StyleIterator(String styles)
        {
            _style = styles == null 
                ? ArrayUtils.EMPTY_STRING_ARRAY 
                : StringUtils.trim(StringUtils.splitShortString(styles, ','));
        }
        
        /**
         * @see java.util.Iterator#hasNext()
         */
        public boolean hasNext()
        {
             return _style.length > 0;
        }

        /**
         * @see java.util.Iterator#next()
         */
        public String next()
        {
            if (hasNext())
            {
                // The modulo wraps the index, so for "a,b,c" successive calls return a, b, c, a,
                // b.
                return _style[_idx++ % _style.length];
            }
            
            throw new NoSuchElementException("no style defined");
        }

        /**
         * @see java.util.Iterator#remove()
         */
        public void remove()
        {
            throw new UnsupportedOperationException("remove is not supported");
        }

        /**
         * Starts the cycle again from the first class; used at the start of each row for column
         * classes.
         */
        public void reset()
        {
             _idx = 0;
        }
    }
}
