/*
 * Runs the decode, validation and model-update phases of the JSF lifecycle on one component
 * subtree, then invokes the application on the whole view. After each of the first three phases it
 * broadcasts the caller's queued events for that phase or for any phase, removing them from the
 * collection as it goes. Each step first checks whether rendering or response completion has been
 * requested and skips itself if so. As a result, once a phase stops the lifecycle, every later
 * step is skipped.
 */
package com.pelvofen.veridata.ui.jsf.util;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.AbortProcessingException;
import javax.faces.event.FacesEvent;
import javax.faces.event.PhaseId;

import org.apache.log4j.Logger;

/**
 * Helpers for running parts of the JSF lifecycle on a single component.
 */
public final class ComponentUtils {

        private static final Logger logger = Logger.getLogger(ComponentUtils.class);

        /**
         * Caches the ordinal of ANY_PHASE; events queued with it match every phase in
         * broadcastForPhase.
         */
        private static final int ANY_PHASE_ORDINAL = PhaseId.ANY_PHASE.getOrdinal();

        private ComponentUtils() {
        }

        private static boolean isLifeCycleInterrupted(FacesContext context) {
                // Becomes true once renderResponse() or responseComplete() has been called on the
                // context, for example by a failed validation or by a listener.
                return context.getRenderResponse() || context.getResponseComplete();
        }

        /**
         * Events are matched by phase ordinal, and the rest stay in the collection for a later
         * call. For example, with events queued for ANY_PHASE, PROCESS_VALIDATIONS and
         * UPDATE_MODEL_VALUES, the APPLY_REQUEST_VALUES call broadcasts only the first, and the
         * next two calls take one each. The collection must support iterator removal and clear.
         */
        private static void broadcastForPhase(PhaseId phaseId, Collection<FacesEvent> events) {
            if (events == null)
                    return;
            boolean abort = false;
            Iterator<FacesEvent> iter = events.iterator();
            while (iter.hasNext()) {
                    FacesEvent event = iter.next();
                    int ordinal = event.getPhaseId().getOrdinal();
                    if (ordinal == ANY_PHASE_ORDINAL || ordinal == phaseId.getOrdinal()) {
                            if (logger.isDebugEnabled())
                                    logger.debug("Broadcasting: " + event);
                            // The event is removed before broadcasting, so this code does not
                            // deliver it again even when broadcast throws.
                            iter.remove();
                            try {
                                    event.getComponent().broadcast(event);
                            } catch (AbortProcessingException e) {
                                    // An AbortProcessingException ends this phase's loop, and the
                                    // clear below drops every remaining event, including those
                                    // queued for later phases.
                                    abort = true;
                                    break;
                            }
                    }
            }
            if (abort)
                    events.clear();
    }

        private static void applyRequests(FacesContext context, UIComponent component, Collection<FacesEvent> events) {
                // The interruption check runs only before decoding, so events for this phase are
                // still broadcast even if decoding calls renderResponse.
                if (!isLifeCycleInterrupted(context)) {
                        if (logger.isDebugEnabled())
                                logger.debug("Decoding");
                        component.processDecodes(context);
                        broadcastForPhase(PhaseId.APPLY_REQUEST_VALUES, events);
                }
        }

        private static void processValidations(FacesContext context, UIComponent component, Collection<FacesEvent> events) {
                if (!isLifeCycleInterrupted(context)) {
                        if (logger.isDebugEnabled())
                                logger.debug("Validating");
                        component.processValidators(context);
                        broadcastForPhase(PhaseId.PROCESS_VALIDATIONS, events);
                }
        }

        private static void updateModelValues(FacesContext context, UIComponent component, Collection<FacesEvent> events) {
                if (!isLifeCycleInterrupted(context)) {
                        if (logger.isDebugEnabled())
                                logger.debug("Updating");
                        component.processUpdates(context);
                        broadcastForPhase(PhaseId.UPDATE_MODEL_VALUES, events);
                }
        }

        private static void invokeApplication(FacesContext context, Collection<FacesEvent> events) {
                if (!isLifeCycleInterrupted(context)) {
                        if (logger.isDebugEnabled())
                                logger.debug("Invoking application");
                        // Unlike the earlier steps, this acts on the view root rather than the
                        // given component, and the caller's event collection is not broadcast
                        // here.
                        context.getViewRoot().processApplication(context);
                }
        }

        /**
         * Process Decodes, Validators, Updates and Invoke Application,
         * broadcasting the matching events after each phase.
         * 
         * @param context
         * 
         * @param component
         * 
         * @param events
         *                events to be broadcasted
         */
        public static void update(FacesContext context, UIComponent component, Collection<FacesEvent> events) {
                applyRequests(context, component, events);
                processValidations(context, component, events);
                updateModelValues(context, component, events);
                invokeApplication(context, events);
        }

        public static void update(FacesContext context, UIComponent component) {
                // With no event collection, each broadcast step returns at once, so only the phase
                // processing runs.
                update(context, component, null);
        }

        public static void debugParams(Map<String, String> params) {
                logger.debug("Parameters: ");
                Iterator<Map.Entry<String, String>> iter = params.entrySet().iterator();
                while (iter.hasNext()) {
                        Map.Entry<String, String> entry = iter.next();
                        logger.debug(entry.getKey() + "='" + entry.getValue() + "'");
                }
        }
}
