/*
 * Backs the job pages of a JSF user interface: a sortable, filterable job list, an edit page, and
 * a five-step wizard that creates a job. Navigation methods return outcome strings. The job being
 * worked on lives in current, while its connection and profile names are kept as separate text
 * fields and resolved to entities only when the job is saved. Group links are shown through
 * showedGroupList, which generateAssociatedGroupsList builds and storeNewGroupList writes back
 * into current, so a page must build that list before a save. Connection and profile lists for
 * autocomplete are cached lazily and cleared when an edit or the wizard starts.
 */
package com.pelvofen.veridata.ui;

import com.pelvofen.veridata.bu.IConnectionManager;
import com.pelvofen.veridata.bu.IFavoriteJob;
import com.pelvofen.veridata.bu.IFavoriteTask;
import com.pelvofen.veridata.bu.IFavoriteTaskManager;
import com.pelvofen.veridata.bu.IGroupManager;
import com.pelvofen.veridata.bu.IJobManager;
import com.pelvofen.veridata.bu.IProfileManager;
import com.pelvofen.veridata.entity.Connection;
import com.pelvofen.veridata.entity.ConnectionLite;
import com.pelvofen.veridata.entity.GroupJob;
import com.pelvofen.veridata.entity.GroupJobFilter;
import com.pelvofen.veridata.entity.GroupLite;
import com.pelvofen.veridata.entity.Job;
import com.pelvofen.veridata.entity.JobFilter;
import com.pelvofen.veridata.entity.JobLite;
import com.pelvofen.veridata.entity.Profile;
import com.pelvofen.veridata.entity.ProfileLite;
import com.pelvofen.veridata.entity.Shortcut;
import com.pelvofen.veridata.entity.VisibleFavorite;
import com.pelvofen.veridata.util.ApplicationException;
import com.pelvofen.veridata.util.CustomComparator;
import com.pelvofen.veridata.util.NamedObjectUtil;
import com.pelvofen.veridata.util.PersistenceException;
import com.pelvofen.veridata.util.PropertyComparator;
import com.pelvofen.veridata.util.SortUtil;
import com.pelvofen.veridata.util.StringUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.faces.component.UIData;
import javax.faces.context.FacesContext;
import javax.faces.el.ValueBinding;

import org.apache.log4j.Logger;

/**
 * Serves both favorite interfaces: getJobShortcut and getShortcut describe current as a favorite,
 * and fromFavoriteMenu reopens a job from a saved shortcut.
 */
public class JobUI extends BaseUI implements IFavoriteJob,IFavoriteTask {
	private static final Logger log = Logger.getLogger(JobUI.class);

	private static final String GO_LIST_JOB_OUTCOME = "goListJob";
	private static final String GO_EDIT_JOB_OUTCOME = "goEditJob";

	private static final String GO_WIZ_STEP_1_OUTCOME = "goAddJobGenInfo";
	private static final String GO_WIZ_STEP_2_OUTCOME = "goAddJobGroupsInfo";
	private static final String GO_WIZ_STEP_3_OUTCOME = "goAddJobConnInfo";
	private static final String GO_WIZ_STEP_4_OUTCOME = "goAddJobRunOptInfo";
	private static final String GO_WIZ_STEP_FINAL_OUTCOME = "goAddJobFinal";

	private static final String NAME_OF_BEAN = "jobUI";

	private static final String CREATE_SUCCESS_MESSAGE = "wizJobConfirmText";
	// Favorite tasks
	private IFavoriteTaskManager favoriteTaskManager = null;

	/**
	 * Page size of the job table; null means getCurrentListSize falls back to the default paging
	 * value on its next read.
	 */
	private Integer currentListSize;

	/**
	 * Page size of the group table, with the same lazy default as the job table.
	 */
	private Integer currentGroupListSize;

	/**
	 * The totalJobs holds the total jobs available.
	 */
	protected int totalJobs = 0;

	/**
	 * Outcomes are indexed by currentWizardStep - 1, so step 1 maps to the general info page and
	 * step 5 to the final confirmation page; a step outside 1 to 5 makes the lookup throw.
	 */
	private static final String[] WIZ_OUTCOMES = { GO_WIZ_STEP_1_OUTCOME,
			GO_WIZ_STEP_2_OUTCOME, GO_WIZ_STEP_3_OUTCOME, GO_WIZ_STEP_4_OUTCOME,
			GO_WIZ_STEP_FINAL_OUTCOME };

	protected IJobManager jobManager = null;

	private IGroupManager groupManager = null;

	private IConnectionManager connectionManager = null;

	private IProfileManager profileManager = null;

	protected Job current;

	protected String sourceConnectionName;

	protected String targetConnectionName;

	protected String profileName;

	/**
	 * Name of the job highlighted in the list; edit and deleteJob act on it, and each list load
	 * resets it to the first job after sorting.
	 */
	protected String selected = null;

	protected List<JobLite> list = null;

	/**
	 * Bound to the job table component; filter and changeListSize call it directly, so the page
	 * must have bound it before those run.
	 */
	protected UIData dataTable = null;

	protected JobFilter jobFilter = new JobFilter();

	protected boolean filterCollapsed = true;

	private UIData groupDataTable = null;

	/**
	 * Groups shown on the current group page, each wrapping a group with an associated flag the
	 * page can toggle; null until an edit or wizard step builds it.
	 */
	private List<GroupJob> showedGroupList = null;

	private GroupJobFilter groupJobFilter = new GroupJobFilter();

	private String groupFilterOption = "0"; // show all groups

	private boolean groupFilterCollapsed;

	private static final String SHOW_ALL_GROUPS = "0";

	private static final String SHOW_LINKED_GROUPS = "1";

	private static final String SHOW_NOT_LINKED_GROUPS = "2";

	/**
	 * 1-based wizard step, meaning the page the user currently sees; getNextStep, getPreviousStep
	 * and finishWizard move it and use it to pick the outcome.
	 */
	private int currentWizardStep = 1;

	/**
	 * Sorts the job list by the column id set from the page, "name" or "description", starting
	 * with "name".
	 */
	private final CustomComparator<JobLite> comparator;

	private final CustomComparator<GroupLite> comparatorGroup;

	/**
	 * Constructor
	 */
	public JobUI() {

		// Each key is a sortable column id the page can pass to setSortColumn, and its comparator
		// compares the named property.
		Map<String, Comparator<JobLite>> comparators = new HashMap<String, Comparator<JobLite>>();
		comparators.put("name", new PropertyComparator<JobLite>(new String[] { "name" }));
		comparators.put("description", new PropertyComparator<JobLite>(new String[] { "description" }));

		comparator = new CustomComparator<JobLite>(comparators, "name");

		// group sort
		Map<String, Comparator<GroupLite>> comparatorsGroup = new HashMap<String, Comparator<GroupLite>>();
		// Column ids for the group table; numComparePairs is sorted through the same property
		// comparator as the text columns.
		comparatorsGroup.put("name", new PropertyComparator<GroupLite>(new String[] { "name" }));
		comparatorsGroup.put("srcConnName", new PropertyComparator<GroupLite>(
				new String[] { "srcConnName" }));
		comparatorsGroup.put("targConnName", new PropertyComparator<GroupLite>(
				new String[] { "targConnName" }));
		comparatorsGroup.put("numComparePairs", new PropertyComparator<GroupLite>(
				new String[] { "numComparePairs" }));

		comparatorGroup = new CustomComparator<GroupLite>(comparatorsGroup, "name");
	}

	/**
	 * Sorts list in place with the current column and direction; it runs after every load so the
	 * table order matches the header.
	 */
	protected void sort() {
		SortUtil.sort(list, comparator);
	}

	public String getSortColumn() {
		return comparator.getComparatorId();
	}

	public void setSortColumn(String sortColumn) {
		comparator.setComparatorId(sortColumn);
	}

	public boolean isSortAscending() {
		return comparator.isAscending();
	}

	/**
	 * Only this setter re-sorts, so a column chosen through setSortColumn shows in the table once
	 * the direction is set or the list is reloaded.
	 */
	public void setSortAscending(boolean sortAscending) {
		comparator.setAscending(sortAscending);
		sort();
	}

	private void sortGroup() {
		SortUtil.sort(showedGroupList, comparatorGroup);
	}

	public String getSortColumnGroup() {
		return comparatorGroup.getComparatorId();
	}

	public void setSortColumnGroup(String sortColumnGroup) {
		comparatorGroup.setComparatorId(sortColumnGroup);
	}

	public boolean isSortAscendingGroup() {
		return comparatorGroup.isAscending();
	}

	/**
	 * As with jobs, setting the direction re-sorts the shown groups at once.
	 */
	public void setSortAscendingGroup(boolean sortAscendingGroup) {
		comparatorGroup.setAscending(sortAscendingGroup);
		sortGroup();
	}

	/**
	 * Entry point of the job list: clears wizard and edit state, reloads the jobs and makes the
	 * list the root breadcrumb.
	 */
	public String start() {
		currentWizardStep = 1;
		selected = null;
		current = null;
		currentListSize = null;
		filterCollapsed = true;
		groupFilterCollapsed = true;
		groupJobFilter.clear();
		showedGroupList = null;

		loadJobsList();

		// Level 0 replaces any breadcrumb trail, and clicking it reruns start, so the list is
		// reloaded rather than shown from earlier state.
		getBreadcrumbManager().setBreadcrumb(0,
				new Breadcrumb(GO_LIST_JOB_OUTCOME, getMessage("breadcrumbJobs")) {
					@Override
					public String fromBreadcrumb() {
						return JobUI.this.start();
					}
				});

		return GO_LIST_JOB_OUTCOME;
	}

	/**
	 * Opens the job named by selected for editing; a blank selection shows BU-0014 and stays on
	 * the list.
	 */
	public String edit() {
		if (StringUtil.isEmpty(selected)) {
			addGlobalErrorMessage("BU-0014", null);
			return GO_LIST_JOB_OUTCOME;
		}
		groupDataTable = null;

		// Dropping the autocomplete caches makes the next suggestion request reload connections
		// and profiles, so ones added since the last load appear.
		synchronized (connectionsForAutoCompleteMutex) {
			connectionsForAutoComplete = null;
		}
		synchronized (profilesForAutoCompleteMutex) {
			profilesForAutoComplete = null;
		}

		groupJobFilter.clear();
		currentGroupListSize = null;

		try {
			// setCurrent also copies the source, target and profile names into the text fields the
			// edit page shows.
			setCurrent(jobManager.findByName(selected, true));
			List<GroupLite> fullGroupList = groupManager.listGroupsLite();

			// A fresh filter means the edit page opens showing every group, with the job's links
			// ticked.
			groupJobFilter = new GroupJobFilter();
			generateAssociatedGroupsList(fullGroupList, groupJobFilter);

			sortGroup();
		} catch (ApplicationException e) {
			handleException(e);
			return GO_LIST_JOB_OUTCOME;
		}

		// The breadcrumb keeps the job name as its target, so returning through it restores
		// selected before rerunning edit, even if the list selection changed in between.
		getBreadcrumbManager().addBreadcrumb(
				new Breadcrumb(GO_EDIT_JOB_OUTCOME, getMessage("breadcrumbEditJob",
						new Object[] { selected }), selected) {
					@Override
					public String fromBreadcrumb() {
						JobUI.this.selected = (String) getTarget();
						return JobUI.this.edit();
					}
				});
		return GO_EDIT_JOB_OUTCOME;
	}

	/**
	 * Loads all jobs and selects the first after sorting; on an empty result totalJobs and
	 * selected keep their old values, and on failure the list becomes empty.
	 */
	private void loadJobsList() {
		try {
			list = jobManager.listJobsLite();
			sort();
			if (!list.isEmpty()) {
				totalJobs = list.size();
				selected = (list.get(0)).getName();
			}
		} catch (ApplicationException e) {
			list = Collections.emptyList();
			handleException(e);
		}
	}

	/**
	 * Page parameters are read into the existing job filter in place; a null map reruns the
	 * current filter unchanged.
	 */
	public String filter(Map<String, String> parameters) {
		if (parameters != null)
			getJobFilter().deserializeParameters(parameters);
		return filter();
	}

	public String filter() {
		try {
			// If the filter is set, call the findByFilter.
			if (!jobFilter.isNotSet()) {
				list = jobManager.findByFilterLite(jobFilter);
			} else {
				// Since the filter is not set, then call listAll.
				list = jobManager.listJobsLite();
			}
			sort();
			// Keeps the selection valid: the first job after sorting, or null when nothing
			// matches, in which case edit reports BU-0014.
			if (!list.isEmpty()) {
				JobLite job = list.get(0);
				selected = job.getName();
			} else {
				selected = null;
			}
		} catch (ApplicationException e) {
			handleException(e);
		}
		// Returns the table to its first page, also after a failed query, so a shorter result is
		// never shown from a page past its end.
		dataTable.setFirst(0);
		return GO_LIST_JOB_OUTCOME;
	}

	/**
	 * Works like filter for the group table: parameters go into groupJobFilter, then the list is
	 * rebuilt from all groups.
	 */
	public void filterGroupList(Map<String, String> parameters) {
		if (parameters != null)
			getGroupJobFilter().deserializeParameters(parameters);
		filterGroupList();
	}

	/**
	 * Rebuilds showedGroupList from a fresh group listing with the current filter; groupDataTable
	 * must be bound because it is reset to page 0.
	 */
	private void filterGroupList() {
		try {
			List<GroupLite> gList = groupManager.listGroupsLite();
			generateAssociatedGroupsList(gList, groupJobFilter);
			sortGroup();
		} catch (ApplicationException e) {
			handleException(e);
		}
		groupDataTable.setFirst(0);
	}

	/**
	 * Prepares a new job for the wizard: an empty Job, step 1, and the group list and autocomplete
	 * caches cleared. Unlike cancel, it also drops the group table reference.
	 */
	public void initWizard() {
		groupJobFilter.clear();
		showedGroupList = null;
		currentWizardStep = 1;
		groupDataTable = null;
		setCurrent(new Job());
		synchronized (connectionsForAutoCompleteMutex) {
			connectionsForAutoComplete = null;
		}
		synchronized (profilesForAutoCompleteMutex) {
			profilesForAutoComplete = null;
		}
	}

	/**
	 * Abandons the wizard by resetting to step 1 with an empty job; the breadcrumb and job list
	 * are left as they are.
	 */
	public void cancel() {
		groupJobFilter.clear();
		showedGroupList = null;
		currentWizardStep = 1;
		setCurrent(new Job());
	}

	/**
	 * Advances one wizard step and runs the check that leaving the previous page requires; a
	 * failed check steps back and returns the previous page's outcome. Example: from step 3,
	 * currentWizardStep becomes 4 and outcome goAddJobRunOptInfo; if a connection name is unknown
	 * it goes back to 3 and returns goAddJobConnInfo.
	 */
	public String getNextStep() {
		currentWizardStep++;
		// The outcome is chosen before the checks so the normal path returns the next page; each
		// failure branch replaces it.
		String outcome = WIZ_OUTCOMES[currentWizardStep - 1];
		log.debug("starting step " + currentWizardStep);

		try {
			switch (currentWizardStep) {

			// Leaving the general info page: the name must not belong to an existing job, then the
			// group page is built showing all groups.
			case 2:
				// Click Next Button from General Info Page, precondition check.
				if (!verifyJobName()) {
					outcome = getPreviousStep();
					break;
				}
				List<GroupLite> fullGroupList = groupManager.listGroupsLite();
				SortUtil.sort(fullGroupList, GroupLite.GROUP_LITE_COMPARATOR);
				GroupJobFilter groupJobFilter = new GroupJobFilter();
				generateAssociatedGroupsList(fullGroupList, groupJobFilter);
				break;
			// Leaving the group page saves the ticked groups into current before connections are
			// chosen.
			case 3:
				storeNewGroupList();
				break;
			case 4:
				if (!verifyConnections()) {
					outcome = getPreviousStep();
				}
				break;
			// Leaving the run options page: once the profile resolves, the job is inserted. If the
			// insert fails, createJob steps back to 4 itself, so the run options page is shown
			// again.
			case 5:
				if (!verifyProfile()) {
					outcome = getPreviousStep();
					break;
				}
				// Step 5 is the last step; the job is created here.
				outcome = createJob();
				break;
			}
		} catch (PersistenceException e) {
			log.debug("error on getNextStep...");
			handleException(e);
			outcome = getPreviousStep();
		}

		log.debug("returning outcome: " + outcome);
		return outcome;
	}

	/**
	 * Direct click on Wizard Confirm (last) step
	 * 
	 * @return outcome
	 */
	public String finishWizard() {
		// Finish runs every remaining check from the current page onward by falling through the
		// switch, with each case advancing the step; the step must be 1 to 4 on entry. Example
		// from step 1: step 2 checks the name and builds groups, step 3 stores them, step 4
		// verifies connections and moves to 5, then the profile is checked and the job is created,
		// and success leaves the step at 6.
		currentWizardStep++;
		String outcome = WIZ_OUTCOMES[currentWizardStep - 1];

		try {
			switch (currentWizardStep) {
			case 1:
				throw new IllegalStateException("Current wizard step should not be 1.");
			// No groups were picked on the general info page, so for a new Job nothing is ticked
			// and the next case stores no groups.
			case 2:
				// Click Finish on Genenal Info Page, do all precondition check and creation.
				if (!verifyJobName()) {
					outcome = getPreviousStep();
					return outcome;
				}
				List<GroupLite> fullGroupList = groupManager.listGroupsLite();
				SortUtil.sort(fullGroupList, GroupLite.GROUP_LITE_COMPARATOR);
				GroupJobFilter groupJobFilter = new GroupJobFilter();
				generateAssociatedGroupsList(fullGroupList, groupJobFilter);
				// There is no break: the step is advanced by hand and control falls into the next
				// case, repeating what the later Next buttons would do.
				currentWizardStep++;
			case 3:
				// Click Finish on Group Page
				storeNewGroupList();
				currentWizardStep++;
			case 4:
				// Click Finish on Connection Page
				if (!verifyConnections()) {
					outcome = getPreviousStep();
					return outcome;
				}

				currentWizardStep++;
				break;
			// Finishing from the run options page needs only the profile check below.
			case 5:
				break;
			default:
				throw new IllegalStateException("Invalid current step: " + currentWizardStep);
			}

			// Click Finish on Runtime Options Page
			if (!verifyProfile()) {
				outcome = getPreviousStep();
				return outcome;
			}
			outcome = createJob();
			// createJob has already stepped back on failure; only on success is the step moved
			// past 5 to mark the wizard done.
			if (GO_WIZ_STEP_FINAL_OUTCOME.equals(outcome)) {
				currentWizardStep++;
			}
		} catch (PersistenceException e) {
			log.debug("error on getNextStep...");
			handleException(e);
			outcome = getPreviousStep();
		}

		log.debug("returning outcome: " + outcome);
		return outcome;
	}

	/**
	 * Moves back one page and returns that page's outcome; the step must be 2 or more on entry.
	 */
	public String getPreviousStep() {
		currentWizardStep--;
		return WIZ_OUTCOMES[currentWizardStep - 1];
	}

	/**
	 * Saves the edit page: connections and profile are resolved into current first, then the
	 * ticked groups, then the update. Because of &&, a failed connection check skips the profile
	 * check, so only the connection errors show. Returns to the edit page either way.
	 */
	public String updateJob() {
		try {
			if (verifyConnections() && verifyProfile()) {
				storeNewGroupList();
				jobManager.update(current);
				addGlobalInfoMessage("operationCompletedSuccessfuly", null);
			}
		} catch (ApplicationException e) {
			handleException(e);
		}
		return GO_EDIT_JOB_OUTCOME;
	}

	/**
	 * Deletes the job named by selected, then reruns the current filter so the list and selection
	 * reflect the deletion.
	 */
	public String deleteJob() {
		try {
			if (selected != null) {
				jobManager.delete(selected);
				addGlobalInfoMessage("operationCompletedSuccessfuly", null);
			}
		} catch (ApplicationException e) {
			handleException(e);
		}
		return filter();
	}

	public Integer getGroupListSize() {
		return showedGroupList != null ? new Integer(showedGroupList.size()) : new Integer(0);
	}

	/**
	 * Ignores the value; the size is always derived from showedGroupList.
	 */
	public void setGroupListSize(Integer size) {
	}

	/**
	 * True only when no job with current's name exists; a match adds BU-0003 on the name field. A
	 * lookup error is reported and counts as a failure.
	 */
	private boolean verifyJobName() {
		boolean result = true;
		try {
			Job job = jobManager.findByName(current.getName(), false);
			// The name is checked too, so a returned job without a name counts as not found.
			if (job != null && job.getName() != null) {
				String messageId = "BU-0003";
				Object[] params = { current.getName() };
				addErrorMessage("name", messageId, params);
				result = false;
			}

			return result;
		} catch (ApplicationException e) {
			handleException(e);
		}

		return false;
	}

	/**
	 * Resolves both typed connection names into current. A blank name clears that side; an unknown
	 * name adds BU-0002 on its field and makes the result false, but the other side is still
	 * checked so both errors can show together.
	 */
	private boolean verifyConnections() {
		boolean result = true;
		try {
			String messageId = "BU-0002";

			if (!StringUtil.isEmpty(sourceConnectionName)) {
				Connection sourceConnection = connectionManager.findByName(sourceConnectionName,
						false);

				if (sourceConnection == null) {
					Object[] params = { sourceConnectionName };
					addErrorMessage("srcConn", "BU-0002", params);
					result = false;
				} else {
					// Stores the entity from getConn of the lookup result, not the lookup result
					// itself.
					current.setSrcConn(sourceConnection.getConn());
				}
			} else {
				current.setSrcConn(null);
			}

			if (!StringUtil.isEmpty(targetConnectionName)) {
				Connection targetConnection = connectionManager.findByName(targetConnectionName,
						false);
				if (targetConnection == null) {
					Object[] params = { targetConnectionName };
					addErrorMessage("targConn", "BU-0002", params);
					result = false;
				} else {
					current.setTargConn(targetConnection.getConn());
				}
			} else {
				current.setTargConn(null);
			}

			return result;
		} catch (ApplicationException e) {
			handleException(e);
		}
		return false;
	}

	/**
	 * Same pattern for the profile: a blank name clears it, an unknown one adds BU-0004, and a
	 * found one is copied into current.
	 */
	private boolean verifyProfile() {
		try {
			if (!StringUtil.isEmpty(profileName)) {
				Profile profile = profileManager.findByName(profileName, false);
				if (profile == null) {
					String messageId = "BU-0004";
					Object[] params = { profileName };
					addErrorMessage("profileName", messageId, params);
					return false;
				}

				current.setProfile(profile.getProfile());

				return true;
			} else {
				current.setProfile(null);
				return true;
			}
		} catch (ApplicationException e) {
			handleException(e);
		}
		return false;
	}

	/**
	 * Inserts current and reports success with its name. On failure it steps back one wizard page
	 * and returns that outcome, so callers must not step back again.
	 */
	private String createJob() {
		try {
			jobManager.insert(current);
			addGlobalInfoMessage(CREATE_SUCCESS_MESSAGE, new Object[] { current.getName() });
		} catch (ApplicationException e) {
			handleException(e);
			return getPreviousStep();
		}
		dataTable = null;
		return GO_WIZ_STEP_FINAL_OUTCOME;
	}

	/**
	 * Groups present in showedGroupList are kept when ticked, and groups of the job that the
	 * current group filter hides stay in the job after them. showedGroupList must be non-null
	 * here, so a wizard or edit page must have built it first.
	 */
	private void storeNewGroupList() {
		Iterator<GroupJob> it = showedGroupList.iterator();
		List<GroupLite> associated = new ArrayList<GroupLite>();
		while (it.hasNext()) {
			GroupJob gj = it.next();
			if (gj.isAssociated()) {
				log.debug(gj.getName() + " is associated.");
				associated.add(gj);
			}
		}
		// Example: current has A and C, and the page shows A unticked and B ticked, so associated
		// is [B]; A is shown and so dropped, C is hidden and kept, giving [B, C].
		if (current.getGroups() != null) {
			for (GroupLite linked : current.getGroups()) {
				boolean shown = false;
				for (GroupJob gj : showedGroupList) {
					// Matching is by name; |= keeps scanning the whole list, but any match marks
					// the group as shown.
					shown |= gj.getName().equals(linked.getName());
				}
				if (!shown) {
					associated.add(linked);
				}
			}
		}

		// toArray fills the presized array; an empty result gives an empty array, not null, so
		// getNumberOfAssociatedGroups then returns "0".
		GroupLite[] groups = new GroupLite[associated.size()];
		groups = associated.toArray(groups);
		current.setGroups(groups);
	}

	/**
	 * Builds the list of groups shown for the current job, marking the groups
	 * associated with it. All groups are held in memory.
	 * 
	 * @param groupList
	 *            all groups
	 * @param groupJobFilter
	 *            filter selecting linked, not linked or all groups
	 */
	private void generateAssociatedGroupsList(List<GroupLite> groupList, GroupJobFilter groupJobFilter) {
		// Two passes: the first uses the linked or not-linked type to pick groups and marks each
		// as associated by name, then groupJobFilter.match narrows further. Example: all groups
		// are A and B and the job links A; type "1" keeps only A, ticked, type "2" keeps only B,
		// and null or "0" keeps both.
		try {

			Iterator<GroupLite> it = groupList.iterator();

			List<GroupJob> newGroupList = new ArrayList<GroupJob>();

			List<GroupLite> currentJobGroups = (current.getGroups() != null) ? Arrays
					.asList(current.getGroups()) : new ArrayList<GroupLite>();

			while (it.hasNext()) {
				GroupLite gl = it.next();
				GroupJob gj = null;
				boolean found = false;

				Iterator<GroupLite> itJobGroups = currentJobGroups.iterator();

				// Compares by name, scanning the job's groups for each group and stopping at the
				// first match.
				while (!found && itJobGroups.hasNext()) {
					GroupLite groupLite = itJobGroups.next();
					found = gl.getName().equals(groupLite.getName());
				}

				if (groupJobFilter.getType() == null || groupJobFilter.getType().equals(SHOW_ALL_GROUPS)
						|| (groupJobFilter.getType().equals(SHOW_LINKED_GROUPS) && found)
						|| (groupJobFilter.getType().equals(SHOW_NOT_LINKED_GROUPS) && !found)) {
					gj = new GroupJob(gl);
					gj.setAssociated(found);
					newGroupList.add(gj);
				}
			}

			List<GroupJob> filteredList = new ArrayList<GroupJob>();

			// Apply Filters
			Iterator<GroupJob> itGroup = newGroupList.iterator();
			while (itGroup.hasNext()) {
				GroupJob grpJob = itGroup.next();
				if (groupJobFilter.match(grpJob)) {
					filteredList.add(grpJob);
				}
			}

			showedGroupList = filteredList;

		} catch (Exception e) {
			log.error("Error when trying to get associated groups", e);
			showedGroupList = new ArrayList<GroupJob>();
		}
	}

	// /////////////////////////////////////////////
	// Favorites methods
	// /////////////////////////////////////////////
	public VisibleFavorite getJobShortcut() {
		// Favorite entry for a job: name and task data both hold the job name, which
		// fromFavoriteMenu later reads back as the selection.
		VisibleFavorite visibleFavorite = new VisibleFavorite();
		visibleFavorite.setName(current.getName());
		visibleFavorite.setTaskData(current.getName());
		visibleFavorite.setBeanName(NAME_OF_BEAN);
		visibleFavorite.setTaskType("ggLatestTaskType");
		visibleFavorite.setTaskCategory("ggCategoryJob");
		visibleFavorite.setFavoriteRadioOptions(false);
		return visibleFavorite;
	}

	/**
	 * Counts the linked groups in current as text, returning "0" when there is no job or no
	 * groups.
	 */
	public String getNumberOfAssociatedGroups() {
		String length = "0";
		if (this.current != null && this.current.getGroups() != null) {
			return String.valueOf(current.getGroups().length);
		} else {
			return length;
		}
	}

	/**
	 * Parses size as an integer, so non-numeric input throws NumberFormatException; the value goes
	 * to the table's rows binding and the table restarts at page 0.
	 */
	public void changeListSize(String size) {
		Integer currentListSize = new Integer(size);
		ValueBinding vb = dataTable.getValueBinding("rows");
		vb.setValue(FacesContext.getCurrentInstance(), currentListSize);
		dataTable.setFirst(0);
	}

	/**
	 * Same as changeListSize, for the group table.
	 */
	public void changeGroupListSize(String size) {
		Integer currentGroupListSize = new Integer(size);
		ValueBinding vb = this.groupDataTable.getValueBinding("rows");
		vb.setValue(FacesContext.getCurrentInstance(), currentGroupListSize);
		this.groupDataTable.setFirst(0);
	}

	/**
	 * @return String
	 */
	public String getJobListSize() {
		// Counts the jobs currently listed after filtering; "0" before the first load.
		return list != null ? String.valueOf(this.list.size()) : "0";
	}

	// Not used; the value is ignored.
	public void setJobListSize(String value) {
	}

	// /////////////////////////////////////////////
	// Beans getters and setters
	// /////////////////////////////////////////////

	/**
	 * @return Returns the dataTable.
	 */
	public UIData getDataTable() {
		return dataTable;
	}

	/**
	 * @param dataTable
	 *            The dataTable to set.
	 */
	public void setDataTable(UIData dataTable) {
		this.dataTable = dataTable;
	}

	public List<JobLite> getList() {
		return list;
	}

	public void setList(List<JobLite> list) {
		this.list = list;
	}

	public IJobManager getJobManager() {
		return jobManager;
	}

	public void setJobManager(IJobManager manager) {
		this.jobManager = manager;
	}

	public IGroupManager getGroupManager() {
		return groupManager;
	}

	public void setGroupManager(IGroupManager groupManager) {
		this.groupManager = groupManager;
	}

	public IConnectionManager getConnectionManager() {
		return connectionManager;
	}

	public void setConnectionManager(IConnectionManager connectionManager) {
		this.connectionManager = connectionManager;
	}

	public IProfileManager getProfileManager() {
		return profileManager;
	}

	public void setProfileManager(IProfileManager profileManager) {
		this.profileManager = profileManager;
	}

	public Job getCurrent() {
		return current;
	}

	/**
	 * Keeps the text fields in step with the job; a null job leaves the previous names in place.
	 */
	public void setCurrent(Job current) {
		this.current = current;
		if (current != null) {
			this.sourceConnectionName = (current.getSrcConn() == null) ? null : current.getSrcConn()
					.getName();
			this.targetConnectionName = (current.getTargConn() == null) ? null : current
					.getTargConn().getName();
			this.profileName = (current.getProfile() == null) ? null : current.getProfile()
					.getName();
		}
	}

	public String getSelected() {
		return selected;
	}

	public void setSelected(String selected) {
		this.selected = selected;
	}

	public JobFilter getJobFilter() {
		return jobFilter;
	}

	public void setJobFilter(JobFilter jobFilter) {
		this.jobFilter = jobFilter;
	}

	public List<GroupJob> getShowedGroupList() {
		return showedGroupList;
	}

	public void setShowedGroupList(List<GroupJob> currentGroupList) {
		this.showedGroupList = currentGroupList;
	}

	public GroupJobFilter getGroupJobFilter() {
		return groupJobFilter;
	}

	public void setGroupJobFilter(GroupJobFilter groupJobFilter) {
		this.groupJobFilter = groupJobFilter;
	}

	public UIData getGroupDataTable() {
		return groupDataTable;
	}

	public void setGroupDataTable(UIData groupDataTable) {
		this.groupDataTable = groupDataTable;
	}

	/**
	 * @return Returns the currentListSize.
	 */
	public Integer getCurrentListSize() {
		// Lazy default: reads return the base paging size until the page sets one.
		if (this.currentListSize == null) {
			this.currentListSize = getDefaultPaging();
		}
		return currentListSize;
	}

	/**
	 * @param currentListSize
	 *            The currentListSize to set.
	 */
	public void setCurrentListSize(Integer currentListSize) {
		this.currentListSize = currentListSize;
	}

	/**
	 * @return Returns the groupFilterCollapsed.
	 */
	public boolean isGroupFilterCollapsed() {
		return groupFilterCollapsed;
	}

	/**
	 * @param groupFilterCollapsed
	 *            The groupFilterCollapsed to set.
	 */
	public void setGroupFilterCollapsed(boolean groupFilterCollapsed) {
		this.groupFilterCollapsed = groupFilterCollapsed;
	}

	/**
	 * @return Returns the currentWizardStep.
	 */
	public int getCurrentWizardStep() {
		return currentWizardStep;
	}

	/**
	 * @param currentWizardStep
	 *            The currentWizardStep to set.
	 */
	public void setCurrentWizardStep(int currentWizardStep) {
		this.currentWizardStep = currentWizardStep;
	}

	/**
	 * @return Returns the filterCollapsed.
	 */
	public boolean isFilterCollapsed() {
		return filterCollapsed;
	}

	/**
	 * @param filterCollapsed
	 *            The filterCollapsed to set.
	 */
	public void setFilterCollapsed(boolean filterCollapsed) {
		this.filterCollapsed = filterCollapsed;
	}

	/**
	 * @return currentGroupListSize
	 */
	public Integer getCurrentGroupListSize() {
		// Same lazy default for the group table.
		if (this.currentGroupListSize == null) {
			this.currentGroupListSize = getDefaultPaging();
		}
		return currentGroupListSize;
	}

	public void setCurrentGroupListSize(Integer currentGroupListSize) {
		this.currentGroupListSize = currentGroupListSize;
	}

	/**
	 * @return the totalJobs
	 */
	public int getTotalJobs() {
		return totalJobs;
	}

	/**
	 * @param totalJobs the totalJobs to set
	 */
	public void setTotalJobs(int totalJobs) {
		this.totalJobs = totalJobs;
	}

	/**
	 * @return the profileName
	 */
	public String getProfileName() {
		return profileName;
	}

	/**
	 * @param profileName the profileName to set
	 */
	public void setProfileName(String profileName) {
		this.profileName = profileName;
	}

	/**
	 * @return the sourceConnectionName
	 */
	public String getSourceConnectionName() {
		return sourceConnectionName;
	}

	/**
	 * @param sourceConnectionName the sourceConnectionName to set
	 */
	public void setSourceConnectionName(String sourceConnectionName) {
		this.sourceConnectionName = sourceConnectionName;
	}

	/**
	 * @return the targetConnectionName
	 */
	public String getTargetConnectionName() {
		return targetConnectionName;
	}

	/**
	 * @param targetConnectionName the targetConnectionName to set
	 */
	public void setTargetConnectionName(String targetConnectionName) {
		this.targetConnectionName = targetConnectionName;
	}

	/**
	 * @return the groupFilterOption
	 */
	public String getGroupFilterOption() {
		return groupFilterOption;
	}

	/**
	 * @param groupFilterOption the groupFilterOption to set
	 */
	public void setGroupFilterOption(String groupFilterOption) {
		this.groupFilterOption = groupFilterOption;
	}

	public IFavoriteTaskManager getFavoriteTaskManager() {
		return favoriteTaskManager;
	}

	public void setFavoriteTaskManager(IFavoriteTaskManager favoriteTaskManager) {
		this.favoriteTaskManager = favoriteTaskManager;
	}

	/**
	 * Opens the job already held in selected.
	 */
	public String selectJobFromFavoriteMenu() {
		return edit();

	}

	/**
	 * start resets page state and makes the list the root breadcrumb; its own selection is then
	 * overwritten by the shortcut's task data, the job name, before edit runs.
	 */
	public String fromFavoriteMenu(Shortcut currentShortcut) {
		// Request from a favorite item in the top level drop down menu.
		start();

		String favouriteJob = currentShortcut.getTaskData();
		selected = favouriteJob;
		return edit();
	}

	/**
	 * @return VisibleFavorite
	 */
	public VisibleFavorite getShortcut() {
		// Same as getJobShortcut but with a different category and no task type set.
		VisibleFavorite visibleFavorite = new VisibleFavorite();
		visibleFavorite.setName(current.getName());
		visibleFavorite.setTaskData(current.getName());
		visibleFavorite.setBeanName(NAME_OF_BEAN);
		visibleFavorite.setTaskCategory("ggCategoryTask");
		visibleFavorite.setFavoriteRadioOptions(false);
		return visibleFavorite;
	}

	/**
	 * Method used to show hide latest and favorites radio buttons.
	 * Not used in this context.
	 * @return boolean
	 */
	public boolean showOptionsGroup() {
		return false;
	}
	
	// Autocomplete

	private Integer connectionsForAutoCompleteMutex = new Integer(0);

	/**
	 * Lazily filled, sorted cache of all connections for suggestions; null means it is reloaded on
	 * the next request.
	 */
	private List<ConnectionLite> connectionsForAutoComplete;

	public List<ConnectionLite> getConnections(String prefix) {
		// The mutex keeps concurrent suggestion requests from loading the cache twice. If the load
		// fails, the cache stays an empty list, so there is no retry until edit or initWizard
		// clears it.
		synchronized (this.connectionsForAutoCompleteMutex) {
			if (this.connectionsForAutoComplete == null) {
				this.connectionsForAutoComplete = new ArrayList<ConnectionLite>();
				try {
					this.connectionsForAutoComplete = connectionManager.listConnectionsLite();
					SortUtil.sort(this.connectionsForAutoComplete, ConnectionLite.CONNECTION_LITE_COMPARATOR);
				} catch (ApplicationException e) {
					log.warn("Error during input suggest lookup", e); //$NON-NLS-1$
				}
			}
			// Filters the cached list by the typed prefix on every request.
			return NamedObjectUtil.filterNamedObjects(this.connectionsForAutoComplete, prefix);
		}
	}

	private Integer profilesForAutoCompleteMutex = new Integer(0);

	/**
	 * Cache of all profiles for suggestions, filled and cleared the same way as the connection
	 * cache.
	 */
	private List<ProfileLite> profilesForAutoComplete;

	public List<ProfileLite> getProfiles(String prefix) {
		// Same locking and load-once rule as getConnections, with the same empty list left after a
		// failed load.
		synchronized (this.profilesForAutoCompleteMutex) {
			if (this.profilesForAutoComplete == null) {
				this.profilesForAutoComplete = new ArrayList<ProfileLite>();
				try {
					this.profilesForAutoComplete = profileManager.listProfilesLite();
					SortUtil.sort(this.profilesForAutoComplete, ProfileLite.PROFILE_LITE_COMPARATOR);
				} catch (ApplicationException e) {
					log.warn("Error during input suggest lookup", e); //$NON-NLS-1$
				}
			}
			return NamedObjectUtil.filterNamedObjects(this.profilesForAutoComplete, prefix);
		}
	}

}
