/*
 * Converts between a run identifier and its text form "run/group/pair", so "12/3/7" becomes run
 * 12, group 3, compare pair 7; an empty string gives null and a null value gives an empty string.
 */
package com.pelvofen.veridata.ui.jsf.converter;

import com.pelvofen.veridata.entity.RunId;
import com.pelvofen.veridata.util.StringUtil;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.convert.Converter;
import javax.faces.convert.ConverterException;

public class RunIdConverter implements Converter
{
    public RunIdConverter()
    {
    }
    
    public RunId getAsObject(FacesContext context, UIComponent component, String value) throws ConverterException
    {
        if (StringUtil.isEmpty(value))
        {
            return null;
        }
        // Fewer than three parts throws ArrayIndexOutOfBoundsException, and a non-numeric part
        // throws NumberFormatException.
        String[] components = value.split("/");
        RunId runId = new RunId();
        runId.setRunId(Integer.parseInt(components[0]));
        runId.setGroupNum(Integer.parseInt(components[1]));
        runId.setComparePairNum(Integer.parseInt(components[2]));
        return runId;
    }

    public String getAsString(FacesContext context, UIComponent component, Object value) throws ConverterException
    {
        // The value is cast to the client RunId type, not the entity RunId that getAsObject
        // returns.
        com.pelvofen.veridata.client.RunId runId = (com.pelvofen.veridata.client.RunId) value;
        if (runId == null)
        {
            return "";
        }
        return runId.getRunId() + "/" + runId.getGroupNum() + "/" + runId.getComparePairNum();
    }
}
