package com.pelvofen.veridata.ui.jsf;

import com.pelvofen.veridata.ui.jsf.render.IAjaxRenderer;

import java.io.IOException;

import javax.faces.application.Application;
import javax.faces.context.FacesContext;
import javax.faces.el.MethodBinding;
import javax.faces.el.MethodNotFoundException;
import javax.faces.el.ValueBinding;
import javax.faces.render.Renderer;

import org.apache.log4j.Logger;
import org.apache.myfaces.custom.div.Div;

/**
 * <p>
 * UIAutoUpdateDiv is a subclass of the MyFaces Div component
 * that supports Ajax self updating.
 * </p>
 */
public class UIAutoUpdateDiv extends Div implements IAjaxComponent {

	private static final Logger log = Logger.getLogger(UIAutoUpdateDiv.class);
	private static final String COMPONENT_FAMILY = "GG_AJAX_FAMILY";

	public static final String TRIGGERED_NAME = "triggered";
	
	private Integer frequency;
	private String bundleName;
	private String var;
    private MethodBinding action;
    private String parameter; 
	
	private Boolean triggered;

    public MethodBinding getAction() {
        return action;
    }

    /**
     * Sets the action to invoke when an Ajax request is handled.
     *
     * @param action the method binding to invoke
     */
    public void setAction(MethodBinding action) {
        this.action = action;
    }
    
	public String getBundleName() {
		return bundleName;
	}

	public void setBundleName(String bundleName) {
		this.bundleName = bundleName;
	}

	public String getVar() {
		return var;
	}

	public void setVar(String var) {
		this.var = var;
	}

	private String onTrigger;
	
	public Integer getFrequency() {
		return frequency;
	}

	public void setFrequency(Integer frequency) {
		this.frequency = frequency;
	}

	/**
	 * A value set through setTriggered takes precedence over the "triggered" value binding. With
	 * neither of them, or with a binding that yields null, this returns false.
	 */
	public boolean isTriggered() {
		if (triggered != null) {
			return triggered.booleanValue();
		}
		
		ValueBinding vb = getValueBinding(TRIGGERED_NAME);
		Boolean value = vb == null ? null : (Boolean)vb.getValue(getFacesContext());
		
		return value == null ? false : value.booleanValue();
	}

	public void setTriggered(boolean triggered) {
		this.triggered = Boolean.valueOf(triggered);
	}

	public String getOnTrigger() {
		return onTrigger;
	}

	public void setOnTrigger(String onTrigger) {
		this.onTrigger = onTrigger;
	}
	
 	/**
     * @see javax.faces.component.UIComponent#saveState(javax.faces.context.FacesContext)
     */
    @Override
	public Object saveState(FacesContext context) {
        // The slot order here must match restoreState exactly. Adding a field means adding a slot
        // in both methods.
        Object[] state = new Object[8];
        state[0] = super.saveState(context);
        state[1] = this.frequency;
        state[2] = this.bundleName;
        state[3] = this.var;
        // The action is stored as its expression string because the binding object itself is not
        // kept. restoreState rebuilds it from this string.
        state[4] = this.action == null ? null : action.getExpressionString();
        state[5] = this.parameter;
        state[6] = this.triggered;
        state[7] = this.onTrigger;
        
        return state;
    }
    
    /**
     * @see javax.faces.component.UIComponent#restoreState(javax.faces.context.FacesContext, java.lang.Object)
     */
    @Override
	public void restoreState(FacesContext context, Object savedState) {
        Object[] state = (Object[])savedState;
        super.restoreState(context, state[0]);
        this.frequency = (Integer)state[1];  
        this.bundleName = (String)state[2];
        this.var = (String)state[3];
        
        Application application = context.getApplication();
        String expressionString = (String) state[4];
        this.parameter = (String) state[5];
        // When no action was saved, the action field keeps whatever value it held before the
        // restore.
        if (expressionString != null)
        {
            // The binding is rebuilt declaring one String parameter when a parameter is configured,
            // and no parameter types otherwise.
            action = application.createMethodBinding(
                    expressionString, hasParameter() ? new Class[] {String.class} : new Class[0]);
        }
        this.triggered = (Boolean)state[6];
        this.onTrigger = (String)state[7];  
 
    }

	@Override
	public String getFamily() {
		return COMPONENT_FAMILY;
	}

	@Override
	public boolean getRendersChildren() {
		return false;
	}

	/**
	 * Does nothing when the component is not rendered. Otherwise the renderer must implement
	 * IAjaxRenderer, or an IllegalStateException is thrown.
	 */
	public void renderAjaxResponse(FacesContext context) throws IOException {
		if (!isRendered()) {
            return;
        }
		
        Renderer renderer = getRenderer(context);
        if (renderer instanceof IAjaxRenderer) {
        	((IAjaxRenderer)renderer).renderAjaxResponse(context, this);
        } else {
        	throw new IllegalStateException("No Ajax renderer found");
        }
	}
	
	
	public void handleAjaxRequest(FacesContext context) {
		  try {
	            MethodBinding mb = getAction();
	            // The argument comes from the request parameter named "parameter", not from
	            // getParameter(). It may be null. It is passed only when a parameter attribute or
	            // binding is configured; otherwise the action gets no arguments.
	            Object param = getParameter(context);
	            Object[] params = null;
	            if (hasParameter()) {
	            	params = new Object[] {param};
	            } else {
	            	params = new Object[0];
	            }
	            // With no action bound, the Ajax request is ignored.
	            if(mb!=null){
		            mb.invoke(context, params);
	            }
	        } catch (MethodNotFoundException e) {
	           
			log.error("Error invoking ajax action for UIAutoUpdateDiv component",e);
			throw e;
		}
	}

	/**
	 * Returns the "parameter" request parameter of the current request.
	 */
	private Object getParameter(FacesContext facesContext) {
		return facesContext.getExternalContext().getRequestParameterMap().get("parameter");
	}
	
	
	/**
	 * True when either a "parameter" value binding or a literal parameter exists. The value itself
	 * is not checked, so a binding that yields null still counts.
	 */
	private boolean hasParameter() {
		
		ValueBinding vb = getValueBinding("parameter");
		
		return vb != null || parameter != null;
	}

	
	  /**
	   * Returns the parameter to be passed to the action method on invocation
	   * of the action. If a value-binding exists for the parameter then the
	   * value of this binding will be returned, otherwise the parameter
	   * property will be returned.
	   *
	   *@return String
	   */
	  public String getParameter() {
	    // A binding wins over the literal property. A non-string bound value is converted with
	    // toString, and null stays null.
	    ValueBinding vb = getValueBinding("parameter");

	    if (vb != null) {
	      Object param = vb.getValue(FacesContext.getCurrentInstance());
	      return param == null ? null : param.toString();
	    } else {
	      return parameter;
	    }
	  }
	  
	  /**
	   * Sets the parameter to be passed to the action method on invocation
	   * of the action.
	   * 
	   * @param parameter String
	   */
	  public void setParameter(String parameter) {
	    this.parameter = parameter;
	  }

	
}
