package com.pelvofen.veridata.ui.jsf;

import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.faces.application.Application;
import javax.faces.application.FacesMessage;
import javax.faces.component.EditableValueHolder;
import javax.faces.component.NamingContainer;
import javax.faces.component.UIComponent;
import javax.faces.component.UIComponentBase;
import javax.faces.context.FacesContext;
import javax.faces.el.ValueBinding;

import org.apache.myfaces.renderkit.RendererUtils;

/**
 * <p> UIIterator is component iterating multi simple values
 * such as customers names for a collection of customers.
 * This component exports single 'var' used in all EL's within it.
 * </p>
 */
public class UIIterator extends UIComponentBase implements
    NamingContainer {

  public static final String COMPONENT_TYPE  = "GG_ITERATOR";
  public static final String COMPONENT_FAMILY = "GG_FAMILY";

  /* The <code>PROCESS_DECODES</code> action instructs
   * decodes() to be called
   */
  private static final int PROCESS_DECODES = 1;

  /* The <code>PROCESS_VALIDATORS</code> action causes
   * validation to be run on the children.
   */
  private static final int PROCESS_VALIDATORS = 2;

  /* The <code>PROCESS_UPDATES</code> action causes
   * update-model to be run on the children.
   */
  private static final int PROCESS_UPDATES = 3;

  /**
   * <p>The name of the EL variable that refers to each item
   * object, while the children of this component are being iterated
   * over.</p>
   */
  private String var = null;
  /**
   * <p>Store index</p>
   */
  private int index;

  // saved states
  private Map<String, SavedState> savedStates = new HashMap<String, SavedState>();

  public UIIterator() {}

  public String getFamily() {
	    return COMPONENT_FAMILY;
	  }
  
  @Override
public Object saveState(FacesContext context) {
    // savedStates is kept with var so that per-item input state survives between requests.
    // SavedState must be serializable whenever the view state is serialized.
    Object values[] = new Object[3];
    values[0] = super.saveState(context);
    values[1] = var;
    values[2] = savedStates;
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
    savedStates = (Map) values[2];
  }

  /**
   * <p>Asks each child to <code>processDecodes()</code>
   * once per item.</p>
   */
  @Override
public void processDecodes(FacesContext context) {
    if (!isRendered()) return;

    // to avoid taking bogus states
    savedStates = new HashMap<String, SavedState>();

    // start without a current item
    setIndex(-1);
    // decode runs while no item is current, so it sees the index -1 client id. Children are
    // processed per item after that.
    decode(context);
    processRows(context, PROCESS_DECODES);    

    // reset to no current item
    setIndex(-1);
  }

  /**
   * <p>Asks each child to <code>processValidators()</code>
   * once per item.</p>
   */
  @Override
public void processValidators(FacesContext context) {
    if (!isRendered()) return;
    processRows(context, PROCESS_VALIDATORS);
    setIndex(-1);
  }

  /**
   * <p>Asks each child to <code>processUpdates()</code>
   * once per item.</p>
   */
  @Override
public void processUpdates(FacesContext context) {
    if (context == null) {
      throw new NullPointerException("context");
    }
    if (!isRendered()) return;
    processRows(context, PROCESS_UPDATES);
    setIndex(-1);
    // put it back the way we found it
  }

  
  /**
   * <p>The clientId for the iterator is its own clientId
   * with the current index appended to it.</p>
   */
  @Override
public String getClientId(FacesContext context) {
   	// The current index becomes part of the id. For example, "form:list" at index 2 gives
   	// "form:list:[2]", and with no current item it gives "form:list:[-1]". Descendant client ids
   	// therefore differ per item, and savedStates is keyed by them.
   	String ownClientId = super.getClientId(context);
    StringBuilder buffer = new StringBuilder();    
        buffer.append(ownClientId).append(':');
    buffer.append("[");
    buffer.append(index);
    buffer.append("]");
    return buffer.toString(); 
  } // end of getClientId()

  @Override
public void encodeBegin(FacesContext context) {
    // A new iteration is beginning, 
    // so all leftover saved states must be thrown away.
    // However, if there are error messages,
    // keep them around.
    if (! keepSaved(context))
      savedStates = new HashMap<String, SavedState>();
  } // encodeBegin()

  @Override
public void encodeEnd(FacesContext context) {}

  /**
   * <p>Accessor for the {@link #var} property.</p>
   */
  public void setVar(String var) {
    this.var = var;
  }

  /**
   * <p>Accessor for the {@link #var} property.</p>
   */
  public String getVar() {
    return var;
  }

  /**
   * Sets the index of the current item and exposes it under {@link #var}.
   */
  public void setIndex(int index) {
    //Save the state of the components for the previous index
    saveDescendantState();

    this.index = index;

    //Update components to include any state saved by saveDescendantState. 
    restoreDescendantState();

    // The items list is only read when var is set; with var null, nothing is exposed to EL.
    if (var != null) {
      FacesContext context = FacesContext.getCurrentInstance();
      Application application = context.getApplication();
      ValueBinding vb = application.createValueBinding(
          "#{" + var + "}");
      // A negative index clears the variable. Any other index must be within getItems(), or get()
      // throws.
      if (index < 0) {
        vb.setValue(context, null);
      } else {
        Object currentItem = getItems().get(index);
        vb.setValue(context, currentItem);
      }
    }
  }

  // Private Methods

  /**
   * <p>Invoke the specified lifecycle method for each row
   * in this iterator, for all children.</p>
   */
  private void processRows(FacesContext context, int processAction) {
    // A null items list processes nothing. Each item is made current before its children run, so
    // their bindings see that item. The index is left on the last item, and the callers reset it
    // to -1.
    List<?> items = getItems();
    if (items != null) {
      for (int index = 0; index < items.size(); index++) {
        setIndex(index);

        List<? extends UIComponent> children = getChildren();
        for (UIComponent child : children) {
          // An unknown processAction is ignored.
          switch (processAction) {
            
            case PROCESS_DECODES:
              child.processDecodes(context);
              break;
            case PROCESS_VALIDATORS:
              child.processValidators(context);
              break;
            case PROCESS_UPDATES:
              child.processUpdates(context);
              break;
          }
        }
      }
    }
  }


  // note, saveDescendants() must be called every time before
  // changing and moving the index.
  private void saveDescendantState() {
    FacesContext context = getFacesContext();
    Iterator<? extends UIComponent> it = getFacetsAndChildren();
    while (it.hasNext()) {
      UIComponent facetOrChild = it.next();
      saveDescendantState(facetOrChild, context);
    }
  }

  private void saveDescendantState(UIComponent component, FacesContext context) {
    if (component instanceof EditableValueHolder) {
      String id = component.getId();
      // Setting the id again clears the cached client id, so getClientId below is recomputed with
      // the current index.
      component.setId(id);
      EditableValueHolder input = (EditableValueHolder) component;
      String clientId = component.getClientId(context);
      // One entry per client id, created on first save and overwritten on later saves.
      SavedState state = savedStates.get(clientId);
      if (state == null) { // Not optimal but concise.
        state = new SavedState();
        savedStates.put(clientId, state);
      }
      state.setValue(input.getLocalValue());
      state.setValid(input.isValid());
      state.setSubmittedValue(input.getSubmittedValue());
      state.setLocalValueSet(input.isLocalValueSet());
    }

    Iterator<? extends UIComponent> it = component.getFacetsAndChildren();
    while (it.hasNext()) {
      saveDescendantState(it.next(), context);
    }
  }

  private void restoreDescendantState() {
    FacesContext context = getFacesContext();
    Iterator<? extends UIComponent> it = getFacetsAndChildren();
    while (it.hasNext()) {
      UIComponent facetOrChild = it.next();
      restoreDescendantState(facetOrChild, context);
    }
  }

  private void restoreDescendantState(UIComponent component, 
      FacesContext context) {
    String id = component.getId();

    // Every component gets its id reset here, not only inputs, so nested client ids are recomputed
    // for the new index.
    component.setId(id);

    if (component instanceof EditableValueHolder) {
      EditableValueHolder input = (EditableValueHolder) component;
      String clientId = component.getClientId(context);
      SavedState state = savedStates.get(clientId);
      // An item with nothing saved gets the values of a fresh SavedState, so stale values from
      // another item are not carried over.
      if (state == null) { // Not optimal but concise.
        state = new SavedState();
      }
      input.setValue(state.getValue());
      input.setValid(state.isValid());
      input.setSubmittedValue(state.getSubmittedValue());
      input.setLocalValueSet(state.isLocalValueSet());
    }

    Iterator<? extends UIComponent> it = component.getFacetsAndChildren();
    while (it.hasNext()) {
      restoreDescendantState(it.next(), context);
    }
  }

  // Determine if the states are worth saving.
  // The saved states should be kept while any
  // saved component has an error message.
  private boolean keepSaved(FacesContext context) {
    Iterator<String> clientIds = savedStates.keySet().iterator();
    while (clientIds.hasNext()) {
      String clientId = clientIds.next();
      Iterator<FacesMessage> messages = context.getMessages(clientId);
      FacesMessage message;
      while (messages.hasNext()) {
        message = messages.next();
        // Counts SEVERITY_ERROR and SEVERITY_FATAL; info and warning messages do not keep the
        // states.
        if (message.getSeverity().compareTo(FacesMessage.SEVERITY_ERROR) >= 0)
          return true;
      }
    }
    return false;
  }

  /**
   * <p>Render the children of this component, once per row.</p>
   */
  @Override
public void encodeChildren(FacesContext context) throws IOException {
    // The index is left on the last item after rendering and is not reset here.
    List<?> items = getItems();
    if (items != null) {
      for (int index = 0; index < items.size(); index++) {
        setIndex(index);
        RendererUtils.renderChildren(context, this);
      }
    }
  }
  
  
  /**
   * Requires an "items" value binding; without one this throws a NullPointerException. A binding
   * that yields null is treated by callers as having no items.
   */
  public List<?> getItems() {
	  ValueBinding vb = getValueBinding("items");
	  return (List<?>)vb.getValue(FacesContext.getCurrentInstance());
  }
 
  @Override
public boolean getRendersChildren() {
    // True so that encodeChildren can render the children once per item instead of once in total.
    return true;
  }

  /**
   * @return the children of this component
   */
  @Override
public List<? extends UIComponent> getChildren() {
    return super.getChildren();
  }

  @Override
public Iterator<? extends UIComponent> getFacetsAndChildren() {
    return super.getFacetsAndChildren();
  }
}
