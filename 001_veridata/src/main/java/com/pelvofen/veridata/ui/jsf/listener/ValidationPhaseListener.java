/*
 * After the process-validations phase, checks whether any queued message has error severity or
 * higher. If so, adds one global error message looked up by the generalValidationErrorMessage key
 * next to the per-component messages. Any exception is logged and the phase continues.
 */
package com.pelvofen.veridata.ui.jsf.listener;

import com.pelvofen.veridata.util.MessageFactory;

import javax.faces.application.FacesMessage;
import javax.faces.context.FacesContext;
import javax.faces.event.PhaseEvent;
import javax.faces.event.PhaseId;
import javax.faces.event.PhaseListener;

import org.apache.log4j.Logger;

public class ValidationPhaseListener implements PhaseListener {

	@Override
	public PhaseId getPhaseId() {
		return PhaseId.PROCESS_VALIDATIONS;
	}

	@Override
	public void afterPhase(PhaseEvent event) {
		try {
			FacesContext facesContext = event.getFacesContext();

			FacesMessage.Severity maxSeverity = facesContext.getMaximumSeverity();

			// getMaximumSeverity is null when no message is queued; compareTo >= 0 matches both
			// ERROR and FATAL, but not WARN or INFO.
			if (maxSeverity != null
					&& maxSeverity.compareTo(FacesMessage.SEVERITY_ERROR) >= 0) {

				FacesMessage message = MessageFactory
						.getMessage(OPERATION_FAILED_MSG_KEY);
				message.setSeverity(FacesMessage.SEVERITY_ERROR);
				// A null client id makes it a global message rather than one tied to a component.
				facesContext.addMessage(null, message);

			}

		} catch (Exception ex) {

			log.warn("Exception in ValidationPhaseListener", ex);
		}
	}

	private static final Logger log = Logger
			.getLogger(AjaxPhaseListener.class);

	private static final String OPERATION_FAILED_MSG_KEY = "generalValidationErrorMessage";

	@Override
	public void beforePhase(PhaseEvent event) {
		// do nothing

	}

}
