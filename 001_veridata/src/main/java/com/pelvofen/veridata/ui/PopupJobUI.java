/*
 * Job-selection popup built on JobUI. init clears the job filter, then loads and sorts the lite
 * job list. It preselects the first job and loads its full Job, or uses a blank Job when the list
 * is empty. filter delegates to JobUI's filtering. Both init and filter recompute the disabled
 * flag from whether the list is null or empty. getPopup supplies the relative path of the popup
 * page.
 */
package com.pelvofen.veridata.ui;

import com.pelvofen.veridata.entity.Job;
import com.pelvofen.veridata.entity.JobLite;
import com.pelvofen.veridata.util.ApplicationException;

import java.util.Collections;
import java.util.List;

public class PopupJobUI extends JobUI {
    private static final String POPUP_JOB = "popupJob";

    private boolean disabled;

    //popup params
    private String popupHeight = "460";
    private String popupWidth = "560";

    public PopupJobUI() {
    	super();
    }
    
	public String getPopup() {
		return "../../config/job/popupJobs.jsf";
	}

	/**
	 * Unlike the group and profile popups, init leaves the selection and the data table as they
	 * are, and resets only the filter.
	 */
	public void init() {
        try {
        	jobFilter.clear();

        	List<JobLite> jobs = jobManager.listJobsLite();
        	setList(jobs);
            sort();
            if (!jobs.isEmpty()) {
                totalJobs = jobs.size();
                final JobLite jobLite = jobs.get(0);
                selected = jobLite.getName();
                // After sorting, the first job is preselected and loaded in full by its name.
                current = jobManager.findByName(jobLite.getName(), true);
            } else {
                current = new Job();
                selected = null;
            }
            disable();
        } catch (ApplicationException e) {
            // On load failure the list is emptied and the disabled flag worked out again.
            List<JobLite> emptyList = Collections.emptyList();
            // A load failure leaves an empty list, which disables the popup.
            setList(emptyList);
            disable();
            handleException(e);
        }
    }

    @Override
    public String filter() {
    	// The outcome from JobUI.filter is discarded, so this method always navigates to popupJob.
    	super.filter();
        disable();
        return POPUP_JOB;
    }

    public void disable() {
        // True when the list is null or empty. A setDisabled value lasts only until the next init
        // or filter.
        disabled = list == null || list.isEmpty();
    }

    public boolean isDisabled() {
        return disabled;
    }

    public void setDisabled(boolean disabled) {
        this.disabled = disabled;
    }

    public String getPopupHeight() {
        return popupHeight;
    }

    public void setPopupHeight(final String popupHeight) {
        this.popupHeight = popupHeight;
    }

    public String getPopupWidth() {
        return popupWidth;
    }

    public void setPopupWidth(final String popupWidth) {
        this.popupWidth = popupWidth;
    }
}
