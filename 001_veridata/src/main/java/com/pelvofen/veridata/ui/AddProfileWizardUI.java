/*
 * Drives a two-step wizard that creates a new Profile and maps each step to a navigation outcome.
 * On step one, getNextStep can copy attributes from another profile looked up by name, then
 * inserts the profile through the profile manager and moves to the confirmation step only on
 * success. The bean also supplies a sorted profile list for a popup, and a prefix-filtered
 * autocomplete list cached under a lock that init clears.
 */
package com.pelvofen.veridata.ui;

import com.pelvofen.veridata.entity.Profile;
import com.pelvofen.veridata.entity.ProfileLite;
import com.pelvofen.veridata.util.ApplicationException;
import com.pelvofen.veridata.util.NamedObjectUtil;
import com.pelvofen.veridata.util.SortUtil;
import com.pelvofen.veridata.util.StringUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.log4j.Logger;

public class AddProfileWizardUI extends BaseProfileUI {

	private static final Logger log	= Logger.getLogger(AddProfileWizardUI.class);

	/*--------------------
	 * CONSTANTS
	 *--------------------*/

	private static final String GO_WIZ_STEP_1_OUTCOME = "goAddProfileGenInfo";

	private static final String GO_WIZ_STEP_FINAL_OUTCOME = "goAddProfileConfirm";

	private static final String CREATE_SUCCESS_MESSAGE	= "wizProfileConfirmText";


	/*--------------------
	 * VARIABLES
	 *--------------------*/

	private int currentStep	= 1;

	/**
	 * Indexed by currentStep - 1, so step 1 yields the first outcome and step 2 the confirmation
	 * outcome.
	 */
	private static final String [] OUTCOMES	= {
		GO_WIZ_STEP_1_OUTCOME,
		GO_WIZ_STEP_FINAL_OUTCOME,
	};


	private static final int GENERAL_INFO_STEP		= 1;
	private static final int CREATE_PROFILE_STEP	= 2;


	private String			copyProfileFrom;
	private boolean			copyProfile;

	private List<ProfileLite> profilesForAutoComplete;

	/*--------------------
	 * METHODS
	 *--------------------*/

	private String getOutcome() {
		String outcome	= null;
		// setCurrentStep accepts any int, so any value outside 1..2 reaching here throws instead
		// of indexing out of bounds.
		if ((currentStep < 1) || (currentStep > 2)) {
			throw new IllegalStateException();
		} else {
			outcome	= OUTCOMES[currentStep - 1];
		}
		return outcome;
	}

	public boolean isCopyProfile() {
		return copyProfile;
	}

	public void setCopyProfile(boolean copyProfile) {
		this.copyProfile = copyProfile;
	}

	public String getCopyProfileFrom() {
		return copyProfileFrom;
	}

	public void setCopyProfileFrom(String copyProfileFrom) {
		this.copyProfileFrom = copyProfileFrom;
	}

	public void init() {
		currentStep		= 1;
		current			= new Profile();
		copyProfile		= false;
		copyProfileFrom	= null;

		// Clearing the cache under the same lock as getProfiles makes the next autocomplete call
		// reload from the manager.
		synchronized (profilesForAutoCompleteMutex) {
			profilesForAutoComplete = null;
		} // synchronized
	}


	public void cancel() {

	}

	public String getPreviousStep() {
		// Only step 2 moves back; on step 1 the step is unchanged and the step 1 outcome is
		// returned again.
		switch(currentStep){
			case CREATE_PROFILE_STEP:
				currentStep	= GENERAL_INFO_STEP;
				break;
		};

		return getOutcome();
	}

	public String getNextStep() {
		switch(currentStep){
			case GENERAL_INFO_STEP:
				String sourceProfileName	= null;
				// With copying requested but no source name, a required-field error is added and
				// the step stays at 1.
				if (copyProfile) {
					if (StringUtil.isEmpty(copyProfileFrom)) {
						addErrorMessage(
								"addProfileWizStep1Form:profileLov",
								"javax.faces.component.UIInput.REQUIRED",
								null);
						break;
					}
					else {
						sourceProfileName	= copyProfileFrom;
					}
				}
				if (!StringUtil.isEmpty(sourceProfileName)) {
					try {
						Profile sourceProfile	= profileManager.findByName(sourceProfileName, true);
						// If no profile has that name, nothing is copied and the insert still goes
						// ahead with the current attributes.
						if (sourceProfile != null) {
							current.setAttributes(sourceProfile.getAttributes());
						}
					} catch (ApplicationException e) {
						handleException(e);
						break;
					}
				}
				// A failed lookup or insert leaves currentStep at 1, so the user stays on the
				// general-info page.
				if (createProfile()) {
					currentStep	= CREATE_PROFILE_STEP;
				}
				break;
		}

		return getOutcome();
	}

	public String getPopup() {
		try {
			// Resets the filter, selection and table binding so the popup opens fresh; on a load
			// failure it shows an empty list.
			filter.clear();
			selectedProfile	= null;
			dataTable	= null;

			profiles	= profileManager.listProfilesLite();
			SortUtil.sort(profiles, ProfileLite.PROFILE_LITE_COMPARATOR);

		} catch (ApplicationException e) {
			profiles	= Collections.emptyList();
			handleException(e);
		}
		return "../../config/profile/popupProfile.jsf";
	}
	private boolean createProfile(){
		try{
			profileManager.insert(current);
			addGlobalInfoMessage(CREATE_SUCCESS_MESSAGE, new Object[]{current.getName()});
			return true;
		} catch (ApplicationException e){
			handleException(e);
		}
		return false;
	}

	/*--------------------
	 * GETTERS AND SETTERS
	 *--------------------*/

	public int getCurrentStep() {
		return currentStep;
	}


	public void setCurrentStep(int currentStep) {
		this.currentStep = currentStep;
	}

	/**
	 * new Integer creates a distinct object for each bean, so this lock is never shared with
	 * another instance.
	 */
	protected Integer	profilesForAutoCompleteMutex	= new Integer(0);

	public List<ProfileLite> getProfiles(String prefix) {
		synchronized (profilesForAutoCompleteMutex) {
			// Loads and sorts once per init. If the lookup fails, the list stays empty but
			// non-null, so later calls do not retry.
			if (profilesForAutoComplete == null) {
				profilesForAutoComplete	= new ArrayList<ProfileLite>();
				try {
					profilesForAutoComplete	= profileManager.listProfilesLite();
					SortUtil.sort(profilesForAutoComplete, ProfileLite.PROFILE_LITE_COMPARATOR);
				} catch (ApplicationException e) {
					log.warn("Error during input suggest lookup", e);
				}
			}
			return NamedObjectUtil.filterNamedObjects(profilesForAutoComplete, prefix);
		} // synchronized
	}

}
