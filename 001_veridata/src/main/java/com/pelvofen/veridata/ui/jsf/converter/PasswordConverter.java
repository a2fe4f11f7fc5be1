package com.pelvofen.veridata.ui.jsf.converter;

import com.pelvofen.veridata.util.StringUtil;

import javax.faces.component.UIComponent;
import javax.faces.component.UIInput;
import javax.faces.context.FacesContext;
import javax.faces.convert.Converter;
import javax.faces.convert.ConverterException;

/**
 * Converts password field on view to an object model value and visa versa.
 * On output, object value is converted to a constant 8 character value of "XXXXXXXX",
 * which is then sent to view. On retrieval of this value from view, object model value is again 
 * updated back to original value.
 *
 */
public class PasswordConverter implements Converter
{
    private static final String DUMMY_PASSWORD = "XXXXXXXX";

    public Object getAsObject(FacesContext context, UIComponent component, String value)
            throws ConverterException
    {
        // The placeholder shown for a stored password maps back to the component's current value,
        // so an unchanged field keeps the real password.
        if (!StringUtil.isEmpty(value) && DUMMY_PASSWORD.equals(value))
        {
            UIInput input = (UIInput) component;
            return input.getValue();
        }
        // Any other input, including empty, is taken as the new password.
        return value;

    }

    public String getAsString(FacesContext context, UIComponent component, Object value)
            throws ConverterException
    {
        // Only input components get the placeholder; the real password is never written out, and
        // an empty password shows as an empty field.
        if (component instanceof UIInput)
        {
            String orginalPassword = (String) value;
            if (!StringUtil.isEmpty(orginalPassword))
            {
                return DUMMY_PASSWORD;
            }
        }
        return "";
    }
}
