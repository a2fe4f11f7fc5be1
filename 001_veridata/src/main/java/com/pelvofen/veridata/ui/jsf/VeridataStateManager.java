package com.pelvofen.veridata.ui.jsf;

import javax.faces.application.StateManager;
import javax.faces.context.ExternalContext;

import org.apache.myfaces.application.jsp.JspStateManagerImpl;

/**
 * This is the default StateManager for use with the web application.
 * It keeps the serialized view in the session as the Myfaces 
 * implementation does.
 * In addition, it stores a second copy of the serialized view per view id, 
 * which is used when the standard version cannot be found: Myfaces drops that one when it
 * restores the view, so an Ajax request or a popup posting the page's form would leave the
 * page's next post-back without a view.
 * 
 */
public class VeridataStateManager extends JspStateManagerImpl
{
    /**
     * The key used to access the serialized view in the session.
     */
    private static final String AJAX_SERIALIZED_VIEW_SESSION_ATTR = VeridataStateManager.class
            .getName() + ".SERIALIZED_VIEW";

    /**
     * Called by Myfaces to write out the state.
     * This method is overriden to write it out to two places, the standard place and 
     * the Ajax special place.
     */
    protected void saveSerializedViewInServletSession(ExternalContext externalContext,
            String viewId, StateManager.SerializedView serializedView)
    {
        // The standard copy is written first; the extra copy is keyed by view id, so each view
        // keeps only its latest state, overwritten on each save.
        super.saveSerializedViewInServletSession(externalContext, viewId, serializedView);
        // Structure and state are stored as a plain pair and rebuilt into a SerializedView on
        // read.
        Object[] sv = new Object[] { serializedView.getStructure(), serializedView.getState() };
        externalContext.getSessionMap().put(AJAX_SERIALIZED_VIEW_SESSION_ATTR + "-" + viewId, sv);
    }

    /**
     * Called by Myfaces to read the state.
     * This method is overriden to read it from two places, the standard place and 
     * the Ajax special place.
     */
    protected StateManager.SerializedView getSerializedViewFromServletSession(
            ExternalContext externalContext, String viewId)
    {
        StateManager.SerializedView defaultSavedView = super.getSerializedViewFromServletSession(
                externalContext, viewId);
        // The standard copy always wins; the per-view copy is consulted for any request that
        // cannot find it.
        if (defaultSavedView != null)
        {
            return defaultSavedView;
        }
        else
        {
            String key = AJAX_SERIALIZED_VIEW_SESSION_ATTR + "-" + viewId;
            Object[] sv = (Object[]) externalContext.getSessionMap().get(key);
            // Null when no view with this id has been saved in the session.
            return sv == null ? null : new StateManager.SerializedView(sv[0], sv[1]);
        }
    }
}
