/*
 * Converts between text and an Axis UnsignedLong: empty input gives null, null gives an empty
 * string, and any other value is written with toString.
 */
package com.pelvofen.veridata.ui.jsf.converter;

import com.pelvofen.veridata.util.StringUtil;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.convert.Converter;
import javax.faces.convert.ConverterException;

import org.apache.axis.types.UnsignedLong;

/**
 * JSF converter to convert unsigned longs to display nicely.
 */
public class UnsignedLongConverter implements Converter
{

    public UnsignedLongConverter()
    {
    }

    /* (non-Javadoc)
     * @see javax.faces.convert.Converter#getAsObject(javax.faces.context.FacesContext, javax.faces.component.UIComponent, java.lang.String)
     */

    public Object getAsObject(FacesContext facesContext, UIComponent uiComponent, String value)
    {
        try
        {
            // A NumberFormatException thrown while parsing is rethrown as a ConverterException, so
            // JSF reports it as a conversion error for the field.
            return StringUtil.isEmpty(value) ? null : new UnsignedLong(value);
        }
        catch (NumberFormatException e)
        {
            throw new ConverterException(e);
        }
    }

    public String getAsString(FacesContext facesContext, UIComponent uiComponent, Object value)
    {
        return value == null ? "" : value.toString();
    }
}
