package com.pelvofen.veridata.ui.jsf;

import com.pelvofen.veridata.ui.jsf.metadata.IConfigItem;

import java.io.IOException;
import java.util.List;

import javax.faces.component.NamingContainer;
import javax.faces.component.UIComponent;
import javax.faces.component.UIComponentBase;
import javax.faces.component.UIInput;
import javax.faces.context.FacesContext;
import javax.faces.el.ValueBinding;

/**
 * A naming container that sends the decode, validate and update phases to one facet only. That
 * facet is the one named by the config type of the IConfigItem bound to "inputMetadata". All other
 * facets are skipped in these phases.
 */
public class UIGenericInput extends UIComponentBase implements NamingContainer
{
	
	public static final String COMPONENT_TYPE  = "GG_GENERIC_INPUT";
	public static final String COMPONENT_FAMILY = "GG_FAMILY";
	
  public static final String INPUT_METADATA = "inputMetadata";
  
  /* The <code>PROCESS_VALIDATORS</code> action causes
   * validation to be run on the facet of the configured type.
   */
  private static final int PROCESS_VALIDATORS = 1;

  /* The <code>PROCESS_UPDATES</code> action causes
   * update-model to be run on the facet of the configured type.
   */
  private static final int PROCESS_UPDATES = 2;

  /* The <code>PROCESS_DECODES</code> action causes
   * processDecodes() to be run on the facet of the configured type.
   */
  private static final int PROCESS_DECODES = 3;
  
 
  /**
   * <p>The name of the EL variable that refers to each row's data
   * object, while the children of this component are being iterated
   * over.</p>
   */
  private String var = null; 
  
  public String getFamily() {
	    return COMPONENT_FAMILY;
	  }
  
  @Override
public Object saveState(FacesContext context) {
    // Slot 0 is the superclass state and slot 1 is var. Keep this order in step with restoreState.
    Object values[] = new Object[2];
    values[0] = super.saveState(context);
    values[1] = var;
    return ((Object) (values));
  }

  /**
   * <p>Restore the state of this component.</p>
   */
  @Override
public void restoreState(FacesContext context, Object state) {
    Object values[] = (Object[]) state;
    super.restoreState(context, values[0]);
    var = (java.lang.String) values[1];
  }

  @Override
public void encodeBegin(FacesContext context) throws IOException
  {
    super.encodeBegin(context);    
  }

  
  

  /**
   * <p>Asks the facet matching the configured type to
   * <code>processValidators()</code>.</p>

   */
  @Override
public void processValidators(FacesContext context) {
    processTypeFacet(context, PROCESS_VALIDATORS);
  }

  
  

  
  /**
   * <p>Asks the facet matching the configured type to
   * <code>processUpdates()</code>.</p>

   */
  @Override
public void processUpdates(FacesContext context) {
    processTypeFacet(context, PROCESS_UPDATES);
  }

  /**
   * <p>Asks the facet matching the configured type to
   * <code>processDecodes()</code>.</p>

   */
  @Override
public void processDecodes(FacesContext context) {
    processTypeFacet(context, PROCESS_DECODES);    
  }
  
  public void setVar(String var) {
	    this.var = var;
	  }

	  public String getVar() {
	    return var;
	  }



/**
 * The metadata is read again on every phase, so the chosen facet follows the current binding
 * value. A missing facet raises IllegalArgumentException. An unknown processAction does nothing.
 */
private void processTypeFacet(FacesContext context, int processAction) {
	IConfigItem input = getMetadata();
	String type = input.getConfigType();
	UIComponent facet = getFacet(type);
	if (facet == null) {
		throw new IllegalArgumentException("Unable to locate facet with the name: " +  input.getConfigType());
	}
	
    switch (processAction) {
	    case PROCESS_VALIDATORS:
		      facet.processValidators(context);
		      break;
		  
	    case PROCESS_UPDATES:
		      facet.processUpdates(context);
		      break;
	    case PROCESS_DECODES:	     
		      facet.processDecodes(context);
		      break;
		  default:
			// empty
    }
}

/**
 * Requires an "inputMetadata" value binding; without one, vb is null and this throws a
 * NullPointerException.
 */
public IConfigItem getMetadata() {
	ValueBinding vb = getValueBinding(INPUT_METADATA);
	return (IConfigItem)vb.getValue(getFacesContext());
}

/**
 * Searches only the facet for the current config type.
 */
public UIInput getRealInputComponent() {
	IConfigItem input = getMetadata();
	String type = input.getConfigType();
	UIComponent facet = getFacet(type);
	
	return getInputComponent(facet);
}


/**
 * Depth-first search: returns the component itself if it is a UIInput, otherwise the first match
 * found among its children in order. Facets are not searched. Returns null when nothing matches.
 */
private static final UIInput getInputComponent(UIComponent component) {
	if (component instanceof UIInput) {
		return (UIInput)component;
	}
	
	List<? extends UIComponent> children = component.getChildren();
	for (UIComponent comp : children) {
		UIInput result = getInputComponent(comp);
		if (result != null) {
			return result;
		}
	}
	
	return null;
}
  
}
