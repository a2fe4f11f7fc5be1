package com.pelvofen.veridata.ui;

import com.pelvofen.veridata.bu.IFavoriteTask;
import com.pelvofen.veridata.bu.IProfileManager;
import com.pelvofen.veridata.entity.ComparePair;
import com.pelvofen.veridata.entity.ComparePairFilter;
import com.pelvofen.veridata.entity.ComparePairLite;
import com.pelvofen.veridata.entity.Connection;
import com.pelvofen.veridata.entity.Group;
import com.pelvofen.veridata.entity.GroupFilter;
import com.pelvofen.veridata.entity.GroupLite;
import com.pelvofen.veridata.entity.Shortcut;
import com.pelvofen.veridata.entity.VisibleFavorite;
import com.pelvofen.veridata.util.ApplicationException;
import com.pelvofen.veridata.util.CustomComparator;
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

/**
 * Backing bean for the groups list page and the edit group page, and a favorite task that reopens
 * a group by name through the shortcut's task data.
 */
public class GroupUI extends BaseGroupUI implements IFavoriteTask {

	private IProfileManager profileManager = null;	

	/********[ CONSTANTS ]*****************************************************/

	private static final String GO_LIST_GROUPS = "goGroups";
	private static final String GO_EDIT_GROUP = "goEditGroup";
	private static final String NAME_OF_BEAN = "groupUI";

	/** Detail to filter by */
	protected GroupFilter groupFilter = new GroupFilter();
	
	/** Reference to the UIData component on the groups list page. */
	private UIData dataTable;
	/**Reference to the compare pair Datatable on show group page*/
	private UIData cpDataTable;
	/** Size of the displayed list */
	private Integer currentListSize;
	/** Flag to identify if the filter panel is collapsed. */
	private boolean filterCollapsed = true;
	/** Reference to initial group list number */
	protected int totalGroups = 0;

	/**Reference to the compare pair detail filter*/
	private ComparePairFilter comparePairFilter = new ComparePairFilter();

	/**Flag to go to the group wizard*/
	private boolean gotoGroupWizard;

	protected static final String UPDATE_OPERATION_FAILED_MESSAGE_KEY = "group.updateFailed";
	protected static final String GROUP_NOT_SELECTED_MESSAGE_KEY = "group.notSelected";
	protected static final String SAVE_BUTTON_COMPONENT_ID = "saveButton";
	
	/**
	 * @return current filter
	 */
	public GroupFilter getFilter() {
		return groupFilter;
	}
	/**
	 * @return the comparePairFilter
	 */
	public ComparePairFilter getComparePairFilter() {
		return comparePairFilter;
	}

	/**
	 * @param comparePairFilter the comparePairFilter to set
	 */
	public void setComparePairFilter(ComparePairFilter comparePairFilter) {
		this.comparePairFilter = comparePairFilter;
	}

	/**
	 * @return the descriptionFilter
	 */
	public GroupFilter getGroupFilter() {
		return groupFilter;
	}

	/**
	 * @param descriptionFilter the descriptionFilter to set
	 */
	public void setGroupFilter(GroupFilter descriptionFilter) {
		this.groupFilter = descriptionFilter;
	}

	private final CustomComparator<GroupLite> comparator;

	/**
	 * Builds the sort comparators for both tables; each map key is the column id the view passes
	 * as sort column, and "name" is the initial column for both.
	 */
	public GroupUI() {
		Map<String, Comparator<GroupLite>> comparators = new HashMap<String, Comparator<GroupLite>>();
		comparators.put("name", new PropertyComparator<GroupLite>(new String[]{"name"}));
		comparators.put("description", new PropertyComparator<GroupLite>(new String[]{"description"}));
		comparators.put("srcConnName", new PropertyComparator<GroupLite>(new String[]{"srcConnName"}));
		comparators.put("targConnName", new PropertyComparator<GroupLite>(new String[]{"targConnName"}));
		comparator = new CustomComparator<GroupLite>(comparators, "name");

		Map<String, Comparator<ComparePairLite>> comparatorsCP = new HashMap<String, Comparator<ComparePairLite>>();
		comparatorsCP.put("name", new PropertyComparator<ComparePairLite>(new String[]{"name"}));
		comparatorsCP.put("srcTabName", new PropertyComparator<ComparePairLite>(new String[]{"srcTabName"}));
		comparatorsCP.put("targTabName", new PropertyComparator<ComparePairLite>(new String[]{"targTabName"}));
		comparatorCP = new CustomComparator<ComparePairLite>(comparatorsCP, "name");
	}

	/**
	 * Sorts the shared groups list in place with the current column and direction.
	 */
	protected void sort() {
		SortUtil.sort(groups, comparator);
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
	 * Changing the direction re-sorts immediately, while changing only the column waits for the
	 * next sort call.
	 */
	public void setSortAscending(boolean sortAscending) {
		comparator.setAscending(sortAscending);
		this.sort();
	}

	private final CustomComparator<ComparePairLite> comparatorCP;

	/**
	 * Sorts the compare pairs shown for the current group in place.
	 */
	private void sortCP() {
		SortUtil.sort(comparePairs, comparatorCP);
	}

	public String getSortColumnCP() {
		return comparatorCP.getComparatorId();
	}

	/**
	 * Only stores the column; the list is re-sorted when the direction is set or a filter runs.
	 */
	public void setSortColumnCP(String sortColumnCP) {
		comparatorCP.setComparatorId(sortColumnCP);
	}

	public boolean isSortAscendingCP() {
		return comparatorCP.isAscending();
	}

	public void setSortAscendingCP(boolean sortAscendingCP) {
		comparatorCP.setAscending(sortAscendingCP);
		this.sortCP();
	}

	/**
	 * Dispatch a user going to the Groups list page. Reset the selected
	 * Group and filter, and return the correct navigation command to the
	 * view.
	 *
	 * @return navigation rule to Groups page
	 */
	public String start() {
		//Reset all State variable to null or initial values
		selectedGroup = null;
		currentGroup = null;
		currentListSize = null; // Reset list size to system default
		// Start with the filter panel collapsed.
		filterCollapsed = true;
		// Reset filter to defaults
		groupFilter.clear();

		// Loads the groups after the filter is cleared, so the list always starts unfiltered.
		loadGroupsList();

		// Set the breadcrumb for the page.
		getBreadcrumbManager().setBreadcrumb(0, new Breadcrumb(GO_LIST_GROUPS, this.getMessage("breadcrumbGroups")) {
			// Reopening this breadcrumb runs start again, which discards any filter and selection.
			@Override
			public String fromBreadcrumb() {
				return start();
			}
		});
		return GO_LIST_GROUPS;
	}

	/**
	 * Loads the group named by selectedGroup for editing; with no name it reports an error and
	 * stays on the list page.
	 */
	public String selectGroup() {
		try {
			if (StringUtil.isEmpty(selectedGroup)) {
				addGlobalErrorMessage("BU-0013", null);
				return GO_LIST_GROUPS;
			}
			
			// Load the groups profile to edit.
			currentGroup = groupManager.findByName(selectedGroup, true);

			// Resets the ComparePair detail filter
			comparePairFilter.clear();

			// Arrays.asList gives a fixed-size list backed by the group's array, which sortCP then
			// reorders in place.
			comparePairs = Arrays.asList(currentGroup.getComparePairs());
			sortCP();

			//Reset the connections autocomplete list.
			synchronized(connectionsForAutoCompleteMutex) {
				connectionsForAutoComplete = null;
			}

			// Set breadcrumb for the page.
			getBreadcrumbManager().addBreadcrumb(new Breadcrumb(GO_EDIT_GROUP,
					this.getMessage("breadcrumbEditGroup",new Object[]{currentGroup.getName()}),
					selectedGroup) {
				// The group name is kept as the breadcrumb target so returning restores this group
				// even after another one was selected.
				@Override
				public String fromBreadcrumb() {
					selectedGroup = (String) getTarget();
					return selectGroup();
				}
			});

		}
		catch (ApplicationException e) {
			handleException(e);
			return GO_LIST_GROUPS;
		}

		return GO_EDIT_GROUP;
	}

	/**
	 * Handle the search operation entered through the URL.
	 *
	 * @param parameters
	 *            the map of URL parameters from the request, <code>null</code>
	 *            if there were none
	 * @return the name of the page to navigate to; always returns
	 *         {@link #GO_LIST_GROUPS}
	 */
	public String filterGroups(Map<String, String> parameters) {
		if (parameters != null) {
			getFilter().deserializeParameters(parameters);
		}
		return filterGroups();
	}
	/**
	 * Handle the search operation from the filter panel.
	 *
	 * @return the name of the page to navigate to; always returns
	 *         {@link #GO_LIST_GROUPS}
	 */
	public String filterGroups() {
		try {
			// Execute the search using the group manager business unit.
			if (!groupFilter.isNotSet()){
				groups = groupManager.findByFilterLite(groupFilter);
			}else{
				groups = groupManager.listGroupsLite();
				totalGroups = groups.size();
			}

			sort();

			// The first row after sorting becomes the selection; an empty result leaves a blank
			// group and no compare pairs, so the edit view has no null to dereference.
			if (!groups.isEmpty()) {
				GroupLite group = groups.get(0);

				selectedGroup = group.getName();
				currentGroup = groupManager.findByName(selectedGroup, true);
				comparePairs = Arrays.asList(currentGroup.getComparePairs());
				sortCP();

			}else {
				selectedGroup = null;
				currentGroup = new Group();
				comparePairs = Collections.<ComparePairLite>emptyList();
			}
		}
		catch (ApplicationException e) {
			handleException(e);
		}

		// Back to the first page, because the old offset may lie past the end of the new result;
		// dataTable must already be bound by the view.
		dataTable.setFirst(0);
		return GO_LIST_GROUPS;
	}

	/**
	 * Handle the search operation entered through the URL.
	 *
	 * @param parameters
	 *            the map of URL parameters from the request, <code>null</code>
	 *            if there were none
	 * @return the name of the page to navigate to; always returns
	 *         {@link #GO_EDIT_GROUP}
	 */
	public String filterComparePairs(Map<String, String> parameters) {
		if (parameters != null) {
			getComparePairFilter().deserializeParameters(parameters);
		}
		return filterComparePairs();
	}
	/**
	 * Handle the search operation from the filter panel.
	 *
	 * @return the name of the page to navigate to; always returns
	 *         {@link #GO_EDIT_GROUP}
	 */
	public String filterComparePairs() {
		// Filter the compare pairs of the current group.
		if (!comparePairFilter.isNotSet()){
			ComparePairLite[] cpl = currentGroup.getComparePairs();
			comparePairs= new ArrayList<ComparePairLite>();
			for(int i=0;i<cpl.length;i++) {
				ComparePairLite lite=cpl[i];
				if (comparePairFilter.match(lite)){
					comparePairs.add(lite);
				}
			}

		}else{
			comparePairs = new ArrayList<ComparePairLite>();
			ComparePairLite[] cpl = currentGroup.getComparePairs();
			for(int i=0;i<cpl.length;i++) {
				ComparePairLite lite=cpl[i];
				comparePairs.add(lite);
			}

		}

		sortCP();
		// cpDataTable must be bound here, or this throws.
		cpDataTable.setFirst(0);
		return GO_EDIT_GROUP;
	}

	public String deleteGroup() {
		try {
			if (!StringUtil.isEmpty(selectedGroup)) {
				groupManager.delete(selectedGroup);
				addGlobalInfoMessage("operationCompletedSuccessfuly", null);
			}else{
				addGlobalErrorMessage(GROUP_NOT_SELECTED_MESSAGE_KEY, null);
			}
		}catch (ApplicationException e) {
			handleException(e);
		}
		// Reloads the list after a delete and also after a failed one, using the current filter.
		return filterGroups();
	}

	/**
	 * Handle a user clicking the save button. Attempt to update the group
	 * and the enabled state of its compare pairs.
	 *
	 * @return the next view to go to; always returns {@link #GO_EDIT_GROUP}
	 */
	public String updateGroup() {
		try {
			if (verifyConnections()) {
				groupManager.update(currentGroup);

				//Handle state value of "enabled" for ComparePair
				Iterator<ComparePairLite> iter=comparePairs.iterator();
				while (iter.hasNext()){
					ComparePairLite cp = iter.next();
					ComparePair fullCp = comparePairManager.findBasicById(currentGroup.getGroup(), cp.getIdAsString());
					fullCp.getComparePair().setEnabled(cp.isEnabled());
					comparePairManager.updateTableMappingInfo(currentGroup.getGroup(), cp.getIdAsString(), fullCp);
				}
				
				// Only reached when the group and every pair were saved; an exception midway can
				// leave earlier pairs already written.
				addInfoMessage(SAVE_BUTTON_COMPONENT_ID, "operationCompletedSuccessfuly", null);
			}
		}catch (ApplicationException e) {
			handleException(SAVE_BUTTON_COMPONENT_ID, UPDATE_OPERATION_FAILED_MESSAGE_KEY, e);
		}
		return GO_EDIT_GROUP;
	}

	@Override
	public List<GroupLite> getGroups() {
		return groups;
	}

	@Override
	public void setGroups(List<GroupLite> groups) {
		this.groups = groups;
	}

	// ////////////////////////
	// Private methods
	// ////////////////////////

	/**
	 * Load the Groups sorted by name.
	 */
	private void loadGroupsList() {

		try {
			groups = groupManager.listGroupsLite();
			sort();
			
			// Check if there is at least one group and if it was loaded.
			if (!groups.isEmpty()) {
				// Default selected group will be the first in the list.
				totalGroups = groups.size();
				selectedGroup = groups.get(0).getName();
			}

		}
		catch (PersistenceException e) {
			// Create an empty group list to prevent
			// null pointer exceptions in the view.
			groups = Collections.<GroupLite>emptyList();
			handleException(e);
		}
	}

	/**
	 * Checks the group's source and target connections. Both are checked, so both errors can show
	 * at once; a result that is null or has a null name counts as missing.
	 */
	private boolean verifyConnections() throws ApplicationException {
		boolean result = true;
		//Verify source and target
		Connection conS = connectionManager.findByName(currentGroup.getSrcConnName(), false);
		String messageId= "BU-0002";
		if (conS == null || conS.getName()== null) {
			Object[] params = {currentGroup.getSrcConnName()};
			addErrorMessage("groupForm:sourceConnection", messageId, params);
			result = false;
		}

		Connection conT = connectionManager.findByName(currentGroup.getTargConnName(), false);
		if (conT == null || conT.getName()== null) {
			Object[] params = {currentGroup.getTargConnName()};
			addErrorMessage("groupForm:targetConnection", messageId, params);
			result = false;
		}

		return result;
	}

	/**
	 * Writes the page size through the table's "rows" binding and returns to the first page; size
	 * must parse as an integer, or a NumberFormatException is thrown.
	 */
	public void changeListSize(String size) {
		Integer currentListSize = new Integer(size);
		ValueBinding vb = dataTable.getValueBinding("rows");
		vb.setValue(FacesContext.getCurrentInstance(), currentListSize);
		dataTable.setFirst(0);
	}

	public void changeCPListSize(String size) {
		Integer currentListSize = new Integer(size);
		ValueBinding vb = cpDataTable.getValueBinding("rows");
		vb.setValue(FacesContext.getCurrentInstance(), currentListSize);
		cpDataTable.setFirst(0);
	}

	public String getGroupListSize() {
		return (groups != null ? String.valueOf(groups.size()): "0");
	}

	/**
	 * Does nothing; the size is derived from the list, and the setter exists only so the view can
	 * bind the property.
	 */
	public void setGroupListSize(String size) {
		// empty
	}

	public UIData getDataTable() {
		return dataTable;
	}

	public void setDataTable(UIData dataTable) {
		this.dataTable = dataTable;
	}

	public UIData getCpDataTable() {
		return cpDataTable;
	}

	public void setCpDataTable(UIData cpDataTable) {
		this.cpDataTable = cpDataTable;
	}

	public List<ComparePairLite> getAvailableComparePairs() {
		return comparePairs;
	}


	public void setAvailableComparePairs(
			List<ComparePairLite> availableComparePairs) {
		this.comparePairs = availableComparePairs;
	}

	public int getComparePairListSize() {
		return comparePairs != null ? comparePairs.size(): 0;
	}

	public void setComparePairListSize(int size) {
		// empty
	}

	public IProfileManager getProfileManager() {
		return profileManager;
	}

	public void setProfileManager(IProfileManager profileManager) {
		this.profileManager = profileManager;
	}


	public boolean isGotoGroupWizard() {
		return gotoGroupWizard;
	}

	public void setGotoGroupWizard(boolean gotoGroupWizard) {
		this.gotoGroupWizard = gotoGroupWizard;
	}
	public Integer getCurrentListSize() {
		// Initialize list size, if it is required.
		if (currentListSize == null) {
			currentListSize = getDefaultPaging();
		}
		return currentListSize;
	}

	public void setCurrentListSize(Integer currentListSize) {
		this.currentListSize = currentListSize;
	}

	public boolean isFilterCollapsed() {
		return filterCollapsed;
	}

	public void setFilterCollapsed(boolean filterCollapsed) {
		this.filterCollapsed = filterCollapsed;
	}

	// ///////////////////////////
	// IFavoriteTask interface methods
	// ///////////////////////////

	public String fromFavoriteMenu(Shortcut currentShortcut) {
		// Delegate to start to reset all the required navigation information.
		this.start();

		// Set the group to edit.
		String favouriteGroup = currentShortcut.getTaskData();
		this.selectedGroup = favouriteGroup;

		// Go to edit the group.
		return selectGroup();
	}

	/**
	 * Bookmarks the group being edited by name; currentGroup must not be null.
	 */
	public VisibleFavorite getShortcut() {
		VisibleFavorite visibleFavorite = new VisibleFavorite();

		visibleFavorite.setName(currentGroup.getName());

		visibleFavorite.setTaskData(currentGroup.getName());

		visibleFavorite.setBeanName(NAME_OF_BEAN);

		visibleFavorite.setTaskCategory("ggCategoryTask");

		visibleFavorite.setFavoriteRadioOptions(false);

		return visibleFavorite;
	}

	public boolean showOptionsGroup() {
		return false;
	}

}
