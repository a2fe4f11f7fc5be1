package com.pelvofen.veridata.ui.jsf.converter;

import com.pelvofen.veridata.util.Duration;
import com.pelvofen.veridata.util.StringUtil;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.convert.Converter;
import javax.faces.convert.ConverterException;

public class DurationConverter implements Converter
{
    /**
     * The pattern that duration should match.
     * If it contains minutes or seconds exceeding 59 then it does not match.
     */
    private static final Pattern pattern = Pattern.compile("([0-9]+):([0-5][0-9]):([0-5][0-9])");

    public DurationConverter()
    {
    }

    /* (non-Javadoc)
     * @see javax.faces.convert.Converter#getAsObject(javax.faces.context.FacesContext, javax.faces.component.UIComponent, java.lang.String)
     */
    public Object getAsObject(FacesContext context, UIComponent component, String value)
            throws ConverterException
    {
        // Empty input means no duration rather than zero.
        if (StringUtil.isEmpty(value))
        {
            return null;
        }
        else
        {
            Matcher matcher = pattern.matcher(value);
            if (matcher.matches())
            {
                String hoursStr = matcher.group(1);
                String minutesStr = matcher.group(2);
                String secondsStr = matcher.group(3);
                // Very long hour strings overflow int, and parseInt throws NumberFormatException
                // rather than ConverterException.
                return new Duration(
                        Integer.parseInt(hoursStr),
                        Integer.parseInt(minutesStr),
                        Integer.parseInt(secondsStr));
            }
            else
            {
                throw new ConverterException("Unrecognized duration: " + value);
            }
        }
    }

    /* (non-Javadoc)
     * @see javax.faces.convert.Converter#getAsString(javax.faces.context.FacesContext, javax.faces.component.UIComponent, java.lang.Object)
     */
    public String getAsString(FacesContext context, UIComponent component, Object value)
            throws ConverterException
    {
        if (value == null)
        {
            return "";
        }
        Duration duration = (Duration) value;
        // Zero-pads each part to two digits, so 1 h 5 min 9 s becomes "01:05:09"; hours of 100 or
        // more print in full. A null value gives an empty string.
        return String.format("%02d:%02d:%02d", duration.getHours(), duration.getMinutes(), duration
                .getSeconds());
    }
}
