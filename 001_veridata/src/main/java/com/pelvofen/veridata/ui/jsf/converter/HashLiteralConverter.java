package com.pelvofen.veridata.ui.jsf.converter;

import com.pelvofen.veridata.client.MappingMethod;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.convert.Converter;
import javax.faces.convert.ConverterException;

/**
 * Converts a view which has string values "H" and "L" to values "ggMappingMethodHash"
 * and "ggMappingMethodLiteral" and visa versa.
 *
 */
public class HashLiteralConverter implements Converter
{
    /**The hash string value of the property*/
    private static final String HASH = "H";
    /**The literal string value of the property*/
    private static final String LITERAL = "L";

    public Object getAsObject(FacesContext context, UIComponent component, String value)
            throws ConverterException
    {
        // Any value other than "H" or "L", including null, converts to null.
        if (HASH.equals(value))
        {
            return MappingMethod.ggMappingMethodHash;
        }
        else if (LITERAL.equals(value))
        {
            return MappingMethod.ggMappingMethodLiteral;
        }
        return null;
    }

    public String getAsString(FacesContext context, UIComponent component, Object value)
            throws ConverterException
    {
        // Any other mapping method, or null, renders as null.
        MappingMethod other = (MappingMethod) value;
        if (MappingMethod.ggMappingMethodHash.equals(other))
        {
            return HASH;
        }
        else if (MappingMethod.ggMappingMethodLiteral.equals(other))
        {
            return LITERAL;
        }
        return null;
    }
}
