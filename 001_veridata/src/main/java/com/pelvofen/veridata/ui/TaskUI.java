/*
 * Backs the JSF pages that list, filter, sort, add, edit and delete a user's favorite shortcuts,
 * which the manager loads and saves per username as one Favorite. Actions such as start,
 * filterFavorites and deleteTask reload that Favorite, put its shortcuts (filtered or not) into
 * shortcutsList, wrap each one in a VisibleFavorite for visibleFavoritesList and sort that list
 * with the column comparator built in the constructor. The save, update and delete paths set
 * visibleFavoritesList and favoriteJobsList to null, so the lazy getters reload them from the
 * manager on the next read. updateTask needs favorites to be loaded first and oldName to be set by
 * selectTask. Each action returns a navigation outcome string.
 */
package com.pelvofen.veridata.ui;

import com.pelvofen.veridata.bu.IFavoriteTask;
import com.pelvofen.veridata.bu.IFavoriteTaskManager;
import com.pelvofen.veridata.entity.Favorite;
import com.pelvofen.veridata.entity.FavoriteFilter;
import com.pelvofen.veridata.entity.Shortcut;
import com.pelvofen.veridata.entity.VisibleFavorite;
import com.pelvofen.veridata.util.ApplicationException;
import com.pelvofen.veridata.util.CustomComparator;
import com.pelvofen.veridata.util.FilteredPropertyComparator;
import com.pelvofen.veridata.util.PropertyComparator;
import com.pelvofen.veridata.util.SortUtil;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.faces.application.Application;
import javax.faces.component.UIData;
import javax.faces.context.FacesContext;
import javax.faces.el.ValueBinding;
import javax.faces.el.VariableResolver;

import org.apache.log4j.Logger;

public class TaskUI extends BaseUI {

	private static final Logger logger = Logger.getLogger(TaskUI.class);

	/**
	 * Outcome strings that the action methods return for page navigation.
	 */
	private static final String GO_ADD_FAVOURITE_TASK = "goAddFavouriteTask";

	private static final String GO_EDIT_FAVOURITE_TASK = "goEditFavouriteTask";

	private static final String GO_LIST_FAVOURITE_TASKS = "goListFavouriteTasks";

	/**
	 * Preset by addToFavorites; saveNewFavorite keeps this exact value and maps any other task
	 * type to RADIO_SPECIFIC.
	 */
	private static final String DEFAULT_RADIO_TASKS = "ggLatestTaskType";

	private static final String GO_CONFIRM_ADD_TASK = "goConfirmAddTask";

	/**
	 * Parsed by getCurrentListSize when no row count has been set.
	 */
	private static final String DEFAULT_TASK_LIST_SIZE = "10";

	/**
	 * Error message key used by saveFavoriteJob; REPEATED_FAVORITE_NAME below is the one used by
	 * saveNewFavorite.
	 */
	private static final String REPEATED_FAVORITE_JOB_NAME = "repeatedFavoriteJob";

	private static final String REPEATED_FAVORITE_NAME = "repeatedFavorite";

	private static final String RADIO_SPECIFIC = "ggSpecificTaskType";

	private static final String SHORTCUT_NOT_SELECTED_MESSAGE_KEY = "shortcut.notSelected";

	// internal field
	private UIData dataTable;

	/**
	 * The favorite being added or edited: addToFavorites presets it, selectTask replaces it, and
	 * updateTask and saveNewFavorite store it.
	 */
	private VisibleFavorite visibleFavorite = new VisibleFavorite();

	private IFavoriteTaskManager favoriteTaskManager;

	/**
	 * The Favorite from the last load; updateTask changes and saves this instance without
	 * reloading it.
	 */
	private Favorite favorites = null;

	/**
	 * Source list for buildVisibleFavoritesList; holds either all shortcuts or only those matching
	 * the filter.
	 */
	private List<Shortcut> shortcutsList = new ArrayList<Shortcut>();

	/**
	 * Null means stale: getVisibleFavoritesList reloads it on its next call.
	 */
	private List<VisibleFavorite> visibleFavoritesList;

	private List<VisibleFavorite> favoriteJobsList;

	private VisibleFavorite favJob = new VisibleFavorite();

	/**
	 * Shortcut name used as the lookup key by selectTask and deleteTask.
	 */
	private String selectedShortcut;

	private Integer currentListSize;

	protected FavoriteFilter filter = new FavoriteFilter();

	/**
	 * Set to the shortcut count when a rebuilt list is non-empty, and also by filterFavorites when
	 * no filter is set.
	 */
	private int totalTasks = 0;

	private boolean filterCollapsed = true;

	/**
	 * Name of the favorite when selectTask loaded it, so updateTask can still find the entry after
	 * a rename.
	 */
	private String oldName;

	/**
	 * Shortcut that callScreen opens; buildVisibleFavoritesList sets it to the first listed entry.
	 */
	private Shortcut scut;

	private final CustomComparator<VisibleFavorite> comparator;

	public TaskUI() {
		Map<String, Comparator<VisibleFavorite>> comparators = new HashMap<String, Comparator<VisibleFavorite>>();
		// Both of these compare bean properties; the "description" column sorts on name.
		comparators.put("taskData", new PropertyComparator<VisibleFavorite>(new String[] { "taskData" }));
		comparators.put("description", new PropertyComparator<VisibleFavorite>(new String[] { "name" }));
		// Categories are compared by localized label; an unknown key is logged and mapped to null.
		comparators.put("category", new FilteredPropertyComparator<>(
				"taskCategory", new FilteredPropertyComparator.Filter<String, String>() {
					public String filter(String key) {
						if ("ggCategoryTask".equals(key)) {
							return getMessage("favouriteTasks.shortcut");
						} else if ("ggCategoryJob".equals(key)) {
							return getMessage("favouriteTasks.jobs");
						} else {
							logger.warn("Unknown favorite category: " + key);
							return null;
						}
					}
				}));
		// The type column compares the localized text of each taskType key.
		comparators.put("type", new FilteredPropertyComparator<>("taskType",
				new FilteredPropertyComparator.Filter<String, String>() {
					public String filter(String key) {
						return getMessage(key);
					}
				}));
		// "description" is the starting sort column.
		comparator = new CustomComparator<VisibleFavorite>(comparators, "description");
	}

	/**
	 * Orders visibleFavoritesList by the comparator's current column and direction.
	 */
	private void sort() {
		SortUtil.sort(visibleFavoritesList, comparator);
	}

	public String getSortColumn() {
		return comparator.getComparatorId();
	}

	/**
	 * Changing the column does not re-sort by itself; the list is reordered when setSortAscending
	 * runs.
	 */
	public void setSortColumn(String sortColumn) {
		comparator.setComparatorId(sortColumn);
	}

	public boolean isSortAscending() {
		return comparator.isAscending();
	}

	public void setSortAscending(boolean sortAscending) {
		comparator.setAscending(sortAscending);
		sort();
	}

	/**
	 * Presets type and category before going to the add page.
	 */
	public String addToFavorites() {
		visibleFavorite.setTaskType(TaskUI.DEFAULT_RADIO_TASKS);
		visibleFavorite.setTaskCategory("ggCategoryTask");
		return GO_ADD_FAVOURITE_TASK;
	}

	/**
	 * Appends only to the in-memory shortcutsList; nothing is saved and visibleFavoritesList is
	 * not rebuilt.
	 */
	public void addFavoriteJob(VisibleFavorite favoriteJob) {
		shortcutsList.add(favoriteJob);
	}

	/**
	 * Looks up the bean named by scut through the JSF variable resolver and lets it open the
	 * shortcut. Returns an empty outcome when no bean of that name resolves. Needs scut to be set
	 * beforehand.
	 */
	public String callScreen() {

		String outcome = "";
		// call another Backing Bean

		FacesContext context = FacesContext.getCurrentInstance();
		String beanName = scut.getBeanName();

		Application application = context.getApplication();
		VariableResolver resolver = application.getVariableResolver();

		// A resolved bean that is not an IFavoriteTask makes this cast throw ClassCastException.
		IFavoriteTask retrievedBean = (IFavoriteTask) resolver.resolveVariable(context, beanName);

		if (retrievedBean != null) {
			outcome = retrievedBean.fromFavoriteMenu(scut);
			return outcome;
		}
		return outcome;
	}

	public String start() {

		final String user = getUsername();

		try {

			// Every entry to the list page starts with a cleared filter and a collapsed filter
			// panel.
			this.filter.clear();
			this.filterCollapsed = true;

			favorites = favoriteTaskManager.findByUsername(user);
			shortcutsList = favorites.getShortcutsList();

			buildVisibleFavoritesList();
			sort();

		} catch (ApplicationException e) {
			// On failure the source list is emptied, but visibleFavoritesList keeps whatever it
			// held before.
			shortcutsList = new ArrayList<Shortcut>();
			handleException(e);
		}

		// Runs even when the load failed, so the list page always opens with its base breadcrumb.
		getBreadcrumbManager().setBaseBreadcrumb(11);
		return TaskUI.GO_LIST_FAVOURITE_TASKS;
	}

	public String selectTask() {

		String user = getUsername();

		try {
			if (selectedShortcut != null) {

				// Reads a fresh Favorite rather than the cached one, so the edit form shows the
				// stored state.
				Favorite theFavorites = favoriteTaskManager.findByUsername(user);

				visibleFavorite = new VisibleFavorite(theFavorites.getShortcut(selectedShortcut));

				oldName = visibleFavorite.getName();

				getBreadcrumbManager().addBreadcrumb(TaskUI.GO_EDIT_FAVOURITE_TASK,
						"breadcrumbEditFavouriteTasks", visibleFavorite.getName());
			} else
				addGlobalErrorMessage(TaskUI.SHORTCUT_NOT_SELECTED_MESSAGE_KEY, null);
			// Both branches return the edit outcome; when nothing is selected, the edit page shows
			// the error.
			return TaskUI.GO_EDIT_FAVOURITE_TASK;
		} catch (ApplicationException e) {
			handleException(e);
		}
		return TaskUI.GO_EDIT_FAVOURITE_TASK;
	}

	public String deleteTask() {

		String user = getUsername();

		try {
			if (selectedShortcut != null) {
				favoriteTaskManager.delete(user, selectedShortcut);

				addGlobalInfoMessage("operationCompletedSuccessfuly", null);
				// filterFavorites below rebuilds the list at once; clearing the job list makes its
				// getter reload as well.
				visibleFavoritesList = null;
				favoriteJobsList = null;
			} else
				addGlobalErrorMessage(TaskUI.SHORTCUT_NOT_SELECTED_MESSAGE_KEY, null);
		} catch (ApplicationException e) {
			handleException(e);
		}

		return filterFavorites();
	}

	public String filterFavorites(Map<String, String> parameters) {
		// A null map keeps the current filter criteria.
		if (parameters != null)
			getFilter().deserializeParameters(parameters);

		return filterFavorites();
	}

	public String filterFavorites() {

		String user = getUsername();

		try {

			favorites = favoriteTaskManager.findByUsername(user);

			// With a filter set, only shortcuts accepted by filter.match are kept. For example, 5
			// shortcuts with 2 matches leave 2 in shortcutsList, and totalTasks becomes 2. When
			// nothing matches, totalTasks keeps its earlier value.
			if (!this.filter.isNotSet()) {
				List<Shortcut> filtered = new ArrayList<Shortcut>();

				// A null shortcut array gives an empty filtered list.
				if (favorites.getShortcuts() != null) {
					for (int i = 0; i < favorites.getShortcuts().length; i++) {
						if (this.filter.match(favorites.getShortcuts()[i]))
							filtered.add(favorites.getShortcuts()[i]);
					}
				}

				shortcutsList = filtered;
			} else {
				shortcutsList = favorites.getShortcutsList();
				totalTasks = shortcutsList.size();
			}

			buildVisibleFavoritesList();
			sort();

		} catch (ApplicationException e) {
			handleException(e);
		}
		return GO_LIST_FAVOURITE_TASKS;
	}

	/**
	 * Needs a non-null shortcutsList, because the loop reads it directly. It also needs favorites
	 * to be the Favorite those shortcuts came from, since scut is looked up there by name.
	 */
	private void buildVisibleFavoritesList() {

		visibleFavoritesList = new ArrayList<VisibleFavorite>();
		VisibleFavorite vf;
		for (Shortcut shortcut : shortcutsList) {
			vf = new VisibleFavorite(shortcut);
			visibleFavoritesList.add(vf);
		}

		if (shortcutsList != null && !shortcutsList.isEmpty()) {
			this.totalTasks = shortcutsList.size();

			// Taken before the caller sorts, so the default selection is the first shortcut in
			// stored or filtered order, which may not be the first row shown.
			VisibleFavorite favoriteShortcut = visibleFavoritesList.get(0);
			selectedShortcut = favoriteShortcut.getName();

			if (selectedShortcut != null) {
				Shortcut s = favorites.getShortcut(selectedShortcut);

				// When the name is not found, scut keeps its previous value.
				if (s != null)scut = new VisibleFavorite(s);
			}
		} else {
			// With no shortcuts, scut becomes a blank favorite and nothing is selected.
			scut = new VisibleFavorite();
			selectedShortcut = null;
		}

	}

	/**
	 * it updates the selected task
	 * 
	 * @return GO_EDIT_FAVOURITE_TASK
	 */
	public String updateTask() {

		String username = getUsername();
		Shortcut sc[];

		try {

			// Works on favorites from an earlier load. It puts visibleFavorite in place of the
			// array element named oldName, then saves favorites.
			sc = favorites.getShortcuts();

			for (int i = 0; i < sc.length; i++) {
				// Exact name match. When no element matches, nothing is replaced, but favorites is
				// still saved.
				if (sc[i].getName().equals(oldName)) {
					sc[i] = visibleFavorite;
					break;
				}
			}

			favoriteTaskManager.saveFavorite(username, favorites);
			visibleFavoritesList = null;
			favoriteJobsList = null;
			addGlobalInfoMessage("operationCompletedSuccessfuly", null);

			return TaskUI.GO_EDIT_FAVOURITE_TASK;
		} catch (ApplicationException e) {
			// On failure the generic validation message is added before the exception is handled.
			addGlobalErrorMessage("generalValidationErrorMessage", null);
			handleException(e);
		}
		return TaskUI.GO_EDIT_FAVOURITE_TASK;
	}

	/**
	 * it persists a new job in the user profile
	 * 
	 * @return null
	 */
	public String saveFavoriteJob() {
		boolean isRepeated;
		String user = getUsername();
		isRepeated = false;
		
		try {

			// Reloads the stored Favorite and stamps it with the username before checking for
			// duplicates.
			favorites = favoriteTaskManager.findByUsername(user);
			favorites.setName(user);

			Shortcut[] shortcutArray = favorites.getShortcuts();

			// Case-sensitive linear scan; a duplicate name adds an error and skips the save.
			for (int i = 0; i < shortcutArray.length; i++) {

				if (shortcutArray[i].getName().equals(favJob.getName())) {
					addGlobalErrorMessage(TaskUI.REPEATED_FAVORITE_JOB_NAME, null);
					isRepeated = true;
					break;
				}
			}

			if (!isRepeated) {
				favorites.addShortcut(favJob);

				favoriteTaskManager.saveFavorite(user, favorites);
				visibleFavoritesList = null;
				favoriteJobsList = null;
				addGlobalInfoMessage("operationCompletedSuccessfuly", null);
			}

			// A null outcome keeps JSF on the current page in both the saved and the rejected
			// case.
			return null;
		} catch (ApplicationException e) {
			handleException(e);
		}

		return null;
	}

	/**
	 * it persists a task in the user profile
	 * 
	 * @return GO_CONFIRM_ADD_TASK / GO_ADD_FAVOURITE_TASK
	 * 
	 */
	public String saveNewFavorite() {
		String user = getUsername();

		// taskType must be non-null here. Any value other than the latest type is stored as
		// RADIO_SPECIFIC.
		if (visibleFavorite.getTaskType().equals("ggLatestTaskType")) {
			visibleFavorite.setTaskType("ggLatestTaskType");
		} else {
			visibleFavorite.setTaskType(TaskUI.RADIO_SPECIFIC);
		}

		try {

			favorites = favoriteTaskManager.findByUsername(user);
			favorites.setName(user);

			// Only a name that is not yet stored (getShortcut gives null) is added; a duplicate
			// sends the user back to the add page with an error.
			if (favorites.getShortcut(visibleFavorite.getName()) == null) {
				
				favorites.addShortcut(visibleFavorite);

				favoriteTaskManager.saveFavorite(user, favorites);
				visibleFavoritesList = null;
				favoriteJobsList = null;
				addGlobalInfoMessage("operationCompletedSuccessfuly", null);
				return TaskUI.GO_CONFIRM_ADD_TASK;
			} else {
				addGlobalErrorMessage(TaskUI.REPEATED_FAVORITE_NAME, null);
				return TaskUI.GO_ADD_FAVOURITE_TASK;
			}

		} catch (ApplicationException e) {
			handleException(e);
		}

		return TaskUI.GO_ADD_FAVOURITE_TASK;
	}

	/**
	 * Expects a numeric string; anything else throws NumberFormatException. The parsed value goes
	 * only through the table's "rows" binding, and the currentListSize field is left unchanged.
	 */
	public void changeListSize(String size) {

		Integer currentListSize = new Integer(size);

		// dataTable must have a value binding on "rows"; otherwise vb is null.
		ValueBinding vb = dataTable.getValueBinding("rows");
		vb.setValue(FacesContext.getCurrentInstance(), currentListSize);

		// Sends paging back to the first row so that the old offset does not point past the new
		// page count.
		dataTable.setFirst(0);
	}

	public List<VisibleFavorite> getVisibleFavoritesList() {

		List<VisibleFavorite> favShortcuts = new ArrayList<VisibleFavorite>();
		Favorite fav;
		List<Shortcut> shortcuts = new ArrayList<Shortcut>();
		// Builds the list lazily, keeping only the "ggCategoryTask" entries, unlike
		// filterFavorites, which keeps every category. On failure the list stays null and null is
		// returned.
		if (visibleFavoritesList == null) {
			try {

				fav = favoriteTaskManager.findByUsername(getUsername());
				shortcuts = fav.getShortcutsList();

				for (Shortcut vf : shortcuts) {

					// Each shortcut needs a non-null taskCategory, because equals is called on it.
					if (vf.getTaskCategory().equals("ggCategoryTask")) {
						favShortcuts.add(new VisibleFavorite(vf));
					}

				}

				visibleFavoritesList = favShortcuts;

			} catch (ApplicationException e) {
				handleException("favouriteTasksShortcut", e);
			}

		}
		return visibleFavoritesList;
	}

	public List<VisibleFavorite> getFavoriteJobsList() {
		List<VisibleFavorite> favJobs = new ArrayList<VisibleFavorite>();
		Favorite fav;
		List<Shortcut> shortcuts = new ArrayList<Shortcut>();
		// Same lazy pattern as getVisibleFavoritesList, but keeps only "ggCategoryJob" entries.
		if (favoriteJobsList == null) {

			try {

				fav = favoriteTaskManager.findByUsername(getUsername());
				shortcuts = fav.getShortcutsList();

				for (Shortcut vf : shortcuts) {
					if (vf.getTaskCategory().equals("ggCategoryJob"))
						favJobs.add(new VisibleFavorite(vf));
				}

				favoriteJobsList = favJobs;
			} catch (ApplicationException e) {
				handleException("favouriteTasks", e);
			}

		}
		return favoriteJobsList;

	}

	public String getTasksListSize() {
		// Returns the size as a string, or null before any list has been built.
		return visibleFavoritesList != null ? String.valueOf(visibleFavoritesList.size()) : null;
	}

	/**
	 * Ignores its argument; the size always comes from visibleFavoritesList.
	 */
	public void setTasksListSize(String size) {
	}

	public UIData getDataTable() {
		return dataTable;
	}

	public void setDataTable(UIData dataTable) {
		this.dataTable = dataTable;
	}

	public Integer getCurrentListSize() {

		// Falls back to 10 rows.
		if (currentListSize == null)
			currentListSize = new Integer(TaskUI.DEFAULT_TASK_LIST_SIZE);

		return currentListSize;
	}

	public void setCurrentListSize(Integer currentListSize) {
		this.currentListSize = currentListSize;
	}

	public String getSelectedShortcut() {
		return selectedShortcut;
	}

	public void setSelectedShortcut(String selectedTask) {
		this.selectedShortcut = selectedTask;
	}

	public VisibleFavorite getVisibleFavorite() {
		return visibleFavorite;
	}

	/**
	 * Same field as get/setFavoriteTaskManager below, under a second spelling.
	 */
	public IFavoriteTaskManager getFavouriteTaskManager() {
		return favoriteTaskManager;
	}

	public void setFavouriteTaskManager(IFavoriteTaskManager favoriteTaskManager) {
		this.favoriteTaskManager = favoriteTaskManager;
	}

	public FavoriteFilter getFilter() {
		return filter;
	}

	public void setFilter(FavoriteFilter filter) {
		this.filter = filter;
	}

	public int getTotalTasks() {
		return totalTasks;
	}

	public void setTotalTasks(int totalTasks) {
		this.totalTasks = totalTasks;
	}

	public boolean isFilterCollapsed() {
		return filterCollapsed;
	}

	public void setFilterCollapsed(boolean filterCollapsed) {
		this.filterCollapsed = filterCollapsed;
	}

	/**
	 * Fixed relative page path; the setter below ignores its argument.
	 */
	public String getAddToFavouritesPage() {
		return "../../config/tasks/addFavourite.jsf";
	}

	public void setAddToFavouritesPage(String addToFavouritesPage) {
	}

	public Favorite getFavorites() {
		return favorites;
	}

	public void setFavorites(Favorite favorites) {
		this.favorites = favorites;
	}

	public List<Shortcut> getShortcutsList() {
		return shortcutsList;
	}

	public void setShortcutsList(List<Shortcut> favoritesList) {
		this.shortcutsList = favoritesList;
	}

	public IFavoriteTaskManager getFavoriteTaskManager() {
		return favoriteTaskManager;
	}

	public void setFavoriteTaskManager(IFavoriteTaskManager favoriteTaskManager) {
		this.favoriteTaskManager = favoriteTaskManager;
	}

	public void setVisibleFavorite(VisibleFavorite visibleFavorite) {
		this.visibleFavorite = visibleFavorite;
	}

	public void setVisibleFavoritesList(List<VisibleFavorite> visibleFavoritesList) {
		this.visibleFavoritesList = visibleFavoritesList;
	}

	public String getOldName() {
		return oldName;
	}

	public void setOldName(String oldName) {
		this.oldName = oldName;
	}

	public VisibleFavorite getFavJob() {
		return favJob;
	}

	public void setFavJob(VisibleFavorite favJob) {
		this.favJob = favJob;
	}

	public void setFavoriteJobsList(List<VisibleFavorite> favoriteJobsList) {
		this.favoriteJobsList = favoriteJobsList;
	}

	public Shortcut getScut() {
		return scut;
	}

	public void setScut(Shortcut scut) {
		this.scut = scut;
	}

}
