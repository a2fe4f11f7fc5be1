/*
 * A JSF input component holding an integer, with optional minimum, maximum and step limits and
 * image paths for its decrement and increment controls. The constructor installs an integer
 * converter, so submitted text reaches the component as an Integer. The min, max and step getters
 * evaluate a value binding of the same name when one is attached, and otherwise return the field
 * set through the setter. getValue turns a missing value into zero and raises anything below the
 * minimum up to the minimum. The limits and image paths survive requests through a six-slot state
 * array.
 */
package com.pelvofen.veridata.ui.jsf;

import javax.faces.component.UIInput;
import javax.faces.context.FacesContext;
import javax.faces.convert.Converter;
import javax.faces.convert.IntegerConverter;
import javax.faces.el.ValueBinding;

public class UISpinner extends UIInput
{
    private static final String COMPONENT_FAMILY = "GG_INPUT_FAMILY";
    private String decrementImage;
    private String incrementImage;
    private Integer min;
    private Integer max;
    private Integer step;

    public UISpinner()
    {
        super();
        // getValue casts the stored value to Integer, so this converter keeps submitted strings
        // from arriving as text.
        Converter converter = new IntegerConverter();
        setConverter(converter);
    }

    public Object saveState(FacesContext context)
    {
        // The slot order here must match the order restoreState reads; slot 0 carries the
        // superclass state.
        Object[] properties = new Object[6];
        properties[0] = super.saveState(context);
        properties[1] = decrementImage;
        properties[2] = incrementImage;
        properties[3] = min;
        properties[4] = max;
        properties[5] = step;
        return properties;
    }

    public void restoreState(FacesContext context, Object state)
    {
        // Each slot is cast back to the type saveState wrote into it, so reordering either method
        // breaks the other.
        Object[] properties = (Object[]) state;
        super.restoreState(context, properties[0]);
        decrementImage = (String) properties[1];
        incrementImage = (String) properties[2];
        min = (Integer) properties[3];
        max = (Integer) properties[4];
        step = (Integer) properties[5];
    }

    public Integer getMax()
    {
        // A bound expression wins over setMax and is re-evaluated on every call; it must yield an
        // Integer or null, or the cast throws ClassCastException.
        ValueBinding vb = getValueBinding("max");
        if (vb != null)
        {
            return (Integer) vb.getValue(FacesContext.getCurrentInstance());
        }
        else
        {
            return max;
        }
    }

    public void setMax(Integer max)
    {
        this.max = max;
    }

    public Integer getMin()
    {
        // Same lookup as getMax: the "min" binding, if present, overrides the field.
        ValueBinding vb = getValueBinding("min");
        if (vb != null)
        {
            return (Integer) vb.getValue(FacesContext.getCurrentInstance());
        }
        else
        {
            return min;
        }
    }

    public Integer getStep()
    {
        // Same lookup as getMax: the "step" binding, if present, overrides the field.
        ValueBinding vb = getValueBinding("step");
        if (vb != null)
        {
            return (Integer) vb.getValue(FacesContext.getCurrentInstance());
        }
        else
        {
            return step;
        }
    }

    public void setMin(Integer min)
    {
        this.min = min;
    }

    public void setStep(Integer step)
    {
        this.step = step;
    }

    public String getDecrementImage()
    {
        return decrementImage;
    }

    public void setDecrementImage(String decrementImage)
    {
        this.decrementImage = decrementImage;
    }

    public String getIncrementImage()
    {
        return incrementImage;
    }

    public void setIncrementImage(String incrementImage)
    {
        this.incrementImage = incrementImage;
    }

    public String getFamily()
    {
        return COMPONENT_FAMILY;
    }

    public Object getValue()
    {
        Integer v = (Integer) super.getValue();
        if (v == null)
        {
            // The zero default is applied before the minimum check, so with min 5 an unset value
            // reads as 5, while with min -2 it stays 0.
            v = new Integer(0);
        }
        Integer min = getMin();
        if (min != null)
        {
            // With min 5, a value of 3 becomes 5 and 7 stays 7; a value equal to min is kept.
            v = v.compareTo(min) < 0 ? min : v;
        }
        return v;
    }
}
