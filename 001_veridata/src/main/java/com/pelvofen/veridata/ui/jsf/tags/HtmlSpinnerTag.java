package com.pelvofen.veridata.ui.jsf.tags;

import com.pelvofen.veridata.ui.jsf.UISpinner;

import javax.faces.application.Application;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.el.ValueBinding;

import org.apache.myfaces.taglib.html.ext.HtmlInputTextTag;

/**
 * JSP tag for a numeric spinner. min, max and step may be literals or value references, and
 * incrementImage and decrementImage are passed as given.
 */
public class HtmlSpinnerTag extends HtmlInputTextTag
{
	private static final String COMPONENT_TYPE = "GG_HTML_SPINNER";
	public static final String RENDERER_TYPE = "GG_HTML_SPINNER_RENDERER";

	private String min;
	private String max;

	private String incrementImage;
	private String decrementImage;
	
	private String step;

	public HtmlSpinnerTag()
	{
		super();
		
		// add script to allow only numbers in the text field
		setOnkeypress("return numbersonly(this, event);");
	}

	/**
	 * @return Returns the max.
	 */
	public String getMax()
	{
		return max;
	}

	/**
	 * @param max The max to set.
	 */
	public void setMax(String max)
	{
		this.max = max;
	}

	/**
	 * @return Returns the min.
	 */
	public String getMin()
	{
		return min;
	}

	/**
	 * @param min The min to set.
	 */
	public void setMin(String min)
	{
		this.min = min;
	}

	public String getComponentType()
	{
		return COMPONENT_TYPE;
	}

	public String getRendererType()
	{
		return RENDERER_TYPE;
	}

	@Override
	protected void setProperties(UIComponent component)
	{
		super.setProperties(component);
		UISpinner spinner = (UISpinner) component;
		spinner.setDecrementImage(decrementImage);
		spinner.setIncrementImage(incrementImage);

		FacesContext context = FacesContext.getCurrentInstance();
		Application application = context.getApplication();
		if (min != null)
		{
			// Bound values stay as bindings and are read later; literals are parsed once here.
			if (isValueReference(min))
			{
				ValueBinding vb = application.createValueBinding(min);
				spinner.setValueBinding("min", vb);
			} else
			{
				// A literal that is not an integer, such as "1.5" or "ten", throws
				// NumberFormatException.
				spinner.setMin(Integer.valueOf(min));
			}
		}
		if (max != null)
		{
			if (isValueReference(max))
			{
				ValueBinding vb = application.createValueBinding(max);
				spinner.setValueBinding("max", vb);
			} else
			{
				// A literal that is not an integer throws NumberFormatException.
				spinner.setMax(Integer.valueOf(max));
			}
		}

		if (step != null)
		{
			if (isValueReference(step))
			{
				ValueBinding vb = application.createValueBinding(step);
				spinner.setValueBinding("step", vb);
			} else
			{
				// A literal that is not an integer throws NumberFormatException.
				spinner.setStep(Integer.valueOf(step));
			}
		}
	}

	/**
	 * @return the decrementImage
	 */
	public String getDecrementImage()
	{
		return decrementImage;
	}

	/**
	 * @param decrementImage
	 *            the decrementImage to set
	 */
	public void setDecrementImage(String decrementImage)
	{
		this.decrementImage = decrementImage;
	}

	/**
	 * @return the incrementImage
	 */
	public String getIncrementImage()
	{
		return incrementImage;
	}

	/**
	 * @param incrementImage
	 *            the incrementImage to set
	 */
	public void setIncrementImage(String incrementImage)
	{
		this.incrementImage = incrementImage;
	}

	@Override
	public void release()
	{
		// step is cleared here as well.
		super.release();
		min = null;
		max = null;
		incrementImage = null;
		decrementImage = null;
		step = null;

		// restore the script that allows only numbers in the text field
		setOnkeypress("return numbersonly(this, event);");
	}

	/**
	 * @return the step
	 */
	public String getStep()
	{
		return step;
	}

	/**
	 * @param step
	 *            the step to set
	 */
	public void setStep(String step)
	{
		this.step = step;
	}
}
