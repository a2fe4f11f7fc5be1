/*
 * A MyFaces HtmlTag subclass that adds a tooltip's style class, minimum and maximum widths, an
 * action method binding and a flag for dismissing on any page click. These values persist across
 * requests through a six-slot state array. For Ajax, the component hands its response to its
 * renderer, which must implement IAjaxRenderer; handling an incoming Ajax request takes no action.
 */
package com.pelvofen.veridata.ui.jsf;

import com.pelvofen.veridata.ui.jsf.render.IAjaxRenderer;

import java.io.IOException;
import java.util.List;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.el.MethodBinding;
import javax.faces.render.Renderer;

import org.apache.myfaces.custom.htmlTag.HtmlTag;

public class UITooltip extends HtmlTag implements IAjaxComponent
{
    /**
     * The JSF component family
     */
    private static final String COMPONENT_FAMILY = "GG_TOOLTIP_FAMILY";

    /**
     * The style class used by the browser rendered version of the component.
     */
    private String styleClass;
    /**
     * The maximum width of the tooltip box.
     */
    private String maxWidth;
    /**
     * The minimum width of the tooltip box.
     */
    private String minWidth;
    /**
     * The action method bound to the tooltip.
     */
    private MethodBinding actionMethod;
    /**
     * Denotes whether to dismiss the tooltip when the user clicks anywhere on the page. 
     */
    private boolean turnOffOnClick;

    public String getFamily()
    {
        // The family string pairs this component with a renderer registered under the same family.
        return COMPONENT_FAMILY;
    }

    public String getStyleClass()
    {
        return styleClass;
    }

    public void setStyleClass(String styleClass)
    {
        this.styleClass = styleClass;
    }

    public String getMaxWidth()
    {
        return maxWidth;
    }

    public void setMaxWidth(String maxWidth)
    {
        this.maxWidth = maxWidth;
    }

    public String getMinWidth()
    {
        return minWidth;
    }

    public void setMinWidth(String minWidth)
    {
        this.minWidth = minWidth;
    }

    public Object saveState(FacesContext context)
    {
        // The slot order must match restoreState, with slot 0 holding the HtmlTag state.
        Object[] state = new Object[6];
        state[0] = super.saveState(context);
        state[1] = styleClass;
        state[2] = maxWidth;
        state[3] = minWidth;
        // saveAttachedState lets a binding that is itself a StateHolder save its own state rather
        // than being stored directly.
        state[4] = saveAttachedState(context, actionMethod);
        // The boolean is boxed here and unboxed on restore.
        state[5] = turnOffOnClick;
        return state;
    }

    public void restoreState(FacesContext context, Object state)
    {
        Object[] s = (Object[]) state;
        super.restoreState(context, s[0]);
        this.styleClass = (String) s[1];
        this.maxWidth = (String) s[2];
        this.minWidth = (String) s[3];
        // restoreAttachedState reverses saveAttachedState, rebuilding the binding from slot 4.
        this.actionMethod = (MethodBinding) restoreAttachedState(context, s[4]);
        this.turnOffOnClick = (Boolean) s[5];
    }

    public void renderAjaxResponse(FacesContext context) throws IOException
    {
        // A component that is not rendered writes nothing into the Ajax response.
        if (!isRendered())
        {
            return;
        }

        // The renderer is looked up from this component's family and renderer type. If it does not
        // implement IAjaxRenderer, an IllegalStateException is thrown instead of falling back to
        // normal rendering.
        Renderer renderer = getRenderer(context);
        if (renderer instanceof IAjaxRenderer)
        {
            ((IAjaxRenderer) renderer).renderAjaxResponse(context, this);
        }
        else
        {
            throw new IllegalStateException("No Ajax renderer found");
        }
    }

    public MethodBinding getActionMethod()
    {
        return actionMethod;
    }

    public void setActionMethod(MethodBinding actionMethod)
    {
        this.actionMethod = actionMethod;
    }

    public void handleAjaxRequest(FacesContext context)
    {
    }

    public boolean isTurnOffOnClick()
    {
        return turnOffOnClick;
    }

    public void setTurnOffOnClick(boolean turnOffOnClick)
    {
        this.turnOffOnClick = turnOffOnClick;
    }

    public List<? extends UIComponent> getChildren()
    {
        // Returns the superclass child list itself, so changes made through it change this
        // component's children.
        return super.getChildren();
    }
}
