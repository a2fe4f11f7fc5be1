/*
 * Drives a four-step JSF wizard that creates a connection: general info, manager info,
 * type-specific info, then confirmation. getNextStep validates the current step and advances
 * currentStep only when validation succeeds, and at step three only when the insert also succeeds.
 * getPreviousStep steps back without checks. Both return a navigation outcome from getOutcome.
 * Once the manager step passes, a type-specific IConnectionWizard is kept in specificWizard and
 * may supply its own outcome for any step. init, restart and cancel return to step one with a
 * fresh Connection.
 */
package com.pelvofen.veridata.ui;

import com.pelvofen.veridata.entity.Connection;
import com.pelvofen.veridata.util.ApplicationException;
import com.pelvofen.veridata.util.StringUtil;

import java.util.Iterator;
import java.util.Set;

import org.apache.log4j.Logger;

public class AddConnectionWizardUI extends BaseConnectionUI {
    /*****************************************************************************
     * Private Static Fields
     ****************************************************************************/
	private static final Logger logger = Logger	
	    .getLogger(AddConnectionWizardUI.class);

	/**
	 * Steps are 1-based; getOutcome maps step n to OUTCOMES[n-1], e.g. SPECIFIC_INFO_STEP (3)
	 * gives "goAddConWizSpecificInfo".
	 */
	private static final int GENERAL_INFO_STEP = 1;
	private static final int GG_MANAGER_INFO_STEP = 2;
	private static final int SPECIFIC_INFO_STEP = 3;
	private static final int CREATE_CONNECTION_STEP = 4;
	
	private static final String GO_STEP_1_GEN_INFO = "goAddConWizConnInfo";
	private static final String GO_STEP_2_GG_INFO = "goAddConWizGGMgrInfo";
	private static final String GO_STEP_3_SPEC_INFO = "goAddConWizSpecificInfo";
	private static final String GO_CREATE_CONNECTION = "goAddConWizConfirm";
	
	private static final String[] OUTCOMES = {
		GO_STEP_1_GEN_INFO,
		GO_STEP_2_GG_INFO,
		GO_STEP_3_SPEC_INFO,
		GO_CREATE_CONNECTION
	};

    private static final String MUST_VERIFY_TYPE_MESSAGE_ID =
        "datasourceTypeNotSpecified";

	private final static String CREATE_SUCCESS_MESSAGE =
		"wizConnConfirmText";
	
	/*****************************************************************************
     * Private Fields
     ****************************************************************************/
	private int currentStep;
	/**
	 * Set only when the manager step passes with a known type, and cleared by init and cancel;
	 * while null, outcomes come only from OUTCOMES.
	 */
	private IConnectionWizard specificWizard;

	private AddGroupWizardUI addGroupWizardUI;
	
	/**
	 * Outcome naming the manager-info page (step 2); getTestDBConnectionOutcome below likewise
	 * names the step-three page.
	 */
	protected String getVerifyManagerConnectionOutcome() {
		return GO_STEP_2_GG_INFO;
	}
	
    protected String getTestDBConnectionOutcome() {
        return GO_STEP_3_SPEC_INFO;
    }

	/*****************************************************************************
     * Public Methods
     ****************************************************************************/
	public void init() {
		currentStep = GENERAL_INFO_STEP;
		currentConnection = new Connection();
		specificWizard = null;
	}
	
	/**
	 * Takes a fresh wizard from getSpecificConnectionWizard rather than the specificWizard field,
	 * and returns the client ids of the fields it reports missing.
	 */
	public Set<String> verifyRequiredConnectionFields() {
		IConnectionWizard wizard = getSpecificConnectionWizard();
		return wizard.verifyRequiredConnectionFields(currentConnection);
	}

	public String getNextStep() {
		switch(currentStep) {
		case GENERAL_INFO_STEP:
			if (verifyConnectionName()) {
				currentStep = GG_MANAGER_INFO_STEP;
			}
			break;
			
		case GG_MANAGER_INFO_STEP:
		    // A connection whose type is still "unknown" cannot advance; errors go both to the
		    // global area and to the verifyMgrTypeButton component.
		    if ("unknown".equals(currentConnection.getType())) {
                addGlobalErrorMessage("generalValidationErrorMessage", null);
                addErrorMessage("verifyMgrTypeButton", MUST_VERIFY_TYPE_MESSAGE_ID, null);
		    } else {
                specificWizard = getSpecificConnectionWizard();
                currentStep = SPECIFIC_INFO_STEP;
		    }
			break;

		case SPECIFIC_INFO_STEP:
			Set<String> missingFields = verifyRequiredConnectionFields();
			Iterator<String> iter = missingFields.iterator();
			
			while (iter.hasNext()) {
			    String clientId = iter.next();
			    addErrorMessage(clientId, "javax.faces.component.UIInput.REQUIRED", null);
			}
			
			// Every missing field is reported first, and the && means createConnection is
			// attempted only when none are missing. At CREATE_CONNECTION_STEP no case matches, so
			// the confirm outcome is simply returned again.
			if (missingFields.isEmpty() && createConnection()) {
				currentStep = CREATE_CONNECTION_STEP;
			}
			break;
		}
		
		return getOutcome();
	}

	/**
	 * Moves back one step without validation; at GENERAL_INFO_STEP no case matches and the step
	 * stays at 1.
	 */
	public String getPreviousStep() {
        switch(currentStep) {
        case GG_MANAGER_INFO_STEP:
            currentStep = GENERAL_INFO_STEP;
            break;
            
        case SPECIFIC_INFO_STEP:
            currentStep = GG_MANAGER_INFO_STEP;
            break;

        case CREATE_CONNECTION_STEP:
            currentStep = SPECIFIC_INFO_STEP;
            break;
        }
        
        return getOutcome();
	}

	public String restart() {
		logger.info("Restarting wizard.");
		
		init();
		return getOutcome();
	}

	/**
	 * Same reset as init plus a reset of the group wizard, so setAddGroupWizardUI must have been
	 * called before cancel.
	 */
	public void cancel() {
		currentStep = GENERAL_INFO_STEP;
		currentConnection = new Connection();
		specificWizard = null;
		
		addGroupWizardUI.init();
	}

	/*****************************************************************************
     * Private Methods
     ****************************************************************************/
    private String getOutcome() {
        String outcome = null;
        // The specific wizard gets first say; a null from it falls back to the default table.
        if(specificWizard != null) {
            outcome = specificWizard.getStep(currentStep);
        }

        if (outcome == null) {
            // Guards the array index; reachable when setCurrentStep stored a value outside 1 to 4
            // and no specific wizard answered for it.
            if ( currentStep < GENERAL_INFO_STEP || 
                  currentStep > CREATE_CONNECTION_STEP) {
                throw new IllegalStateException();
            }
            outcome = OUTCOMES[currentStep-1];
        }
        return outcome;
    }

	/**
	 * On ApplicationException the error is reported and false keeps the wizard on step three.
	 */
	private boolean createConnection() {
		try {
			connectionManager.insert(currentConnection);
            addGlobalInfoMessage(CREATE_SUCCESS_MESSAGE,
                    new Object[] { currentConnection.getName() });

            return true;            
		} catch (ApplicationException e) {
			handleException(e);
			return false;
		}
	}

	/**
	 * An empty name passes without a lookup. A name already used by a stored connection fails with
	 * BU-0008 on the connectionName component. A lookup failure also returns false.
	 */
	private boolean verifyConnectionName() {
		boolean result = true;
		
		try {
            String connectionName = currentConnection.getName();
			if (!StringUtil.isEmpty(connectionName)) {
				Connection conn = connectionManager.findByName(connectionName, false);
				
				if (conn != null) {
					String messageId = "BU-0008";
					Object[] params = {currentConnection.getName()};
					addGlobalErrorMessage("generalValidationErrorMessage", null);
					addErrorMessage("connectionName", messageId, params);
					result = false;
				}
			}

			return result;
		} catch(ApplicationException e) {
			handleException(e);
			return false;
		}
	}

	/*****************************************************************************
     * Property Accessors and Mutators
     ****************************************************************************/
	public int getCurrentStep() {
		return currentStep;
	}

	public void setCurrentStep(int currentStep) {
		this.currentStep = currentStep;
	}

    @Override
    public boolean isAllowTypeChange() {
        return true;
    }

    public void setAddGroupWizardUI(AddGroupWizardUI addGroupWizardUI) {
        this.addGroupWizardUI = addGroupWizardUI;
    }
}
