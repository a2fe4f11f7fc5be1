/*
 * Backs the profile list and profile editor pages: it loads, filters and sorts the profiles the
 * user may see, tracks one selected profile, and lets the user edit, reset, save or delete it.
 * `start` and `filter` fill `profiles` and pick the first entry as `selectedProfile`/`current`.
 * `selectProfile` loads the configuration descriptions into `configurationInfo`, merges
 * `current`'s values into them and opens the first tree node through `openConfiguration`.
 * `updateProfile` and `resetProfileToGGDefaults` write those items back into `current`, so they
 * depend on `selectProfile` having run first. `getShortcut` and `fromFavoriteMenu` let a profile
 * be saved as a favorite and reopened from it.
 */
package com.pelvofen.veridata.ui;

import com.pelvofen.veridata.bu.IFavoriteTask;
import com.pelvofen.veridata.client.NameTypes;
import com.pelvofen.veridata.entity.ConfigGroup;
import com.pelvofen.veridata.entity.Profile;
import com.pelvofen.veridata.entity.ProfileLite;
import com.pelvofen.veridata.entity.Shortcut;
import com.pelvofen.veridata.entity.VisibleFavorite;
import com.pelvofen.veridata.ui.jsf.metadata.IConfigGroup;
import com.pelvofen.veridata.ui.jsf.metadata.IConfigItem;
import com.pelvofen.veridata.ui.jsf.metadata.IConfigSubGroup;
import com.pelvofen.veridata.util.ApplicationException;
import com.pelvofen.veridata.util.CommunicationException;
import com.pelvofen.veridata.util.CustomComparator;
import com.pelvofen.veridata.util.NameValuePairUtil;
import com.pelvofen.veridata.util.PersistenceException;
import com.pelvofen.veridata.util.PropertyComparator;
import com.pelvofen.veridata.util.SortUtil;
import com.pelvofen.veridata.util.StringUtil;

import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.faces.context.FacesContext;
import javax.faces.el.ValueBinding;

public class ProfileUI extends BaseProfileUI implements IFavoriteTask {
   private static final String NAME_OF_BEAN         = "profileUI";
   private static final String GO_EDIT_PROFILE      = "goEditProfile";

   /**
    * Sub-groups of the configuration group currently open in the editor; set by
    * `openConfiguration`.
    */
   private List<? extends IConfigSubGroup>currentConfig;
   /**
    * Key into `configurationInfo` of the group being edited, which is also a tree node id.
    */
   private String                         currentRecordName;
   private Integer                        currentListSize;
   private boolean                        filterCollapsed     = true;
   protected int totalProfiles = 0;

   private ProfileConfigurationTreeModel             configurationTree;
   private Map<String, ? extends IConfigGroup>              configurationInfo;

   
   /**
    * Holds both the active sort column id and the sort direction for `profiles`.
    */
   private final CustomComparator<ProfileLite>  comparator;
   
   public ProfileUI() {
      // Column ids map to property comparators; the view selects one by id, and "name" is the
      // initial column.
      Map<String, Comparator<ProfileLite>> comparators = new HashMap<String, Comparator<ProfileLite>>();
      comparators.put("name", new PropertyComparator<ProfileLite>("name"));
      comparators.put("description",new PropertyComparator<ProfileLite>("description"));

      comparator = new CustomComparator<ProfileLite>(comparators,"name");
      
   }
   
   /**
    * Sorts `profiles` by the comparator's current column and direction; callers run it after every
    * reload.
    */
   protected void sort(){
      SortUtil.sort(profiles,comparator);
   }
   
   public String getSortColumn() {
      return comparator.getComparatorId();
   }
   
   /**
    * Only changes the column id; the list is re-sorted by `setSortAscending` or the next load, not
    * here.
    */
   public void setSortColumn(String sortColumn) {
      comparator.setComparatorId(sortColumn);
   }

   public boolean isSortAscending() {
      return comparator.isAscending();
   }

   public void setSortAscending(boolean sortAscending){
      comparator.setAscending(sortAscending);
      sort();
   }
   
   /**
    * Clears every selection and editor field and the filter, then reloads the list. Breadcrumb
    * slot 0 is replaced by one whose callback runs `start` again, resetting the page.
    */
   public String start() {
      selectedProfile = null;
      currentListSize = null;
      currentConfig = null;
      current = null;
      currentRecordName = null;
      filterCollapsed = true;
      filter.clear();
      loadProfilesList();
      getBreadcrumbManager().setBreadcrumb(0,
            new Breadcrumb("goProfiles", getMessage("breadcrumbProfiles")) {

               @Override
               public String fromBreadcrumb() {
                  return start();
               }
            });
      return "goProfiles";
   }

   public String openConfiguration() {
      // Precondition: `selectProfile` has filled `configurationInfo`, and `currentRecordName` is
      // one of its keys; an unknown key raises IllegalStateException.
      ConfigGroup group = (ConfigGroup) configurationInfo.get(currentRecordName);
      if (group==null) {
         throw new IllegalStateException("No such configuration info: "+currentRecordName );
      }
      currentConfig = group.getConfigSubGroups();

      return GO_EDIT_PROFILE;

   }

   public String selectProfile() {
      try {
         if (StringUtil.isEmpty(selectedProfile)) {
            addGlobalErrorMessage("BU-0015", null);
            return "goProfiles";
         }
         // Descriptions are fetched again on each selection, so the items start from fresh
         // metadata before the profile's values are merged in.
         configurationInfo = profileManager.getProfileDescriptions();
         current = profileManager.findByName(selectedProfile, true);
         if (!current.isUserDefault()) {
            // use the user default profile's values as the system defaults
            // of the configuration items
            Profile sysDefaultProfile = profileManager.getUserDefaultProfile();
            NameValuePairUtil.resetSystemDefaultValues(sysDefaultProfile,
                  configurationInfo.values());
         }

         // Copies `current`'s stored values into the items; this runs after the default reset so
         // both the default and the profile value are set.
         NameValuePairUtil.updateConfigurationItems(current, configurationInfo.values());

         // The breadcrumb keeps the profile name as its target, so returning to it restores
         // `selectedProfile` and reloads that profile.
         getBreadcrumbManager().addBreadcrumb(
               new Breadcrumb(GO_EDIT_PROFILE, getMessage("breadcrumbEditProfile", new Object[] { current
                     .getName() }), selectedProfile) {

                  @Override
                  public String fromBreadcrumb() {
                     selectedProfile = (String) getTarget();
                     return selectProfile();
                  }
               });
         
         
         // The editor always opens on the first node of the tree; its id becomes the group key
         // passed to `openConfiguration`.
         ProfileConfigurationTreeModel.ConfigurationNode firstNode = getTreeModel()
         .getFirstConfigurationNode();
         currentRecordName = firstNode.getId();

         return openConfiguration();
      } catch (ApplicationException e) {
         handleException(e);
         return "goProfiles";
      }
   }

   public String filter(Map<String,String> parameters) {
      // A null map keeps the current filter settings and just re-runs the query.
      if (parameters!=null){
         getFilter().deserializeParameters(parameters);
      }
      return filter();
   }

   public String filter() {
      try {
         // Administrators and power users are asked for all profiles; the flag is passed to the
         // manager, which decides the scope.
         boolean allProfs = isAdministrator() || isPowerUser();
         if (!filter.isNotSet()) {
            profiles = profileManager.findByFilterLite(filter, allProfs);
         } else {
            profiles = profileManager.listProfilesLite(allProfs);
            // `totalProfiles` is set only in the unfiltered branch. For example, 40 profiles, then
            // a filter matching 3, reports 3 listed out of 40.
            totalProfiles = profiles.size();
         }
         sort();
         
         // After sorting, the first row becomes the selection; an empty result leaves a blank
         // `Profile` and no selected name.
         if(!profiles.isEmpty()){
            ProfileLite firstProfile = profiles.get(0);
            selectedProfile = firstProfile.getName();
            current = profileManager.findByName(firstProfile.getName(), true);
         }else{
            current = new Profile();
            selectedProfile = null;
         }
      } catch (ApplicationException e) {
         handleException(e);
      }
      // Runs even after an exception, so the table always returns to its first page.
      dataTable.setFirst(0);
      return "goProfiles";
   }

   public String resetProfileToGGDefaults() {
      try {
         Map<String, ? extends IConfigGroup> profileConfig = profileManager.getProfileDescriptions();
         // Flattens the fresh descriptions into defaults keyed by name type. These defaults
         // overwrite the items in `configurationInfo`, which are then copied into `current` and
         // saved.
         Map<NameTypes, ? extends IConfigItem> GGdefaultValues = NameValuePairUtil.getPlainDescribe(profileConfig);
         NameValuePairUtil.restoreDefaultValues(this.configurationInfo.values(), GGdefaultValues);
         NameValuePairUtil.updateNameValuePairs(current, this.configurationInfo.values());
         profileManager.update(current);
         addGlobalInfoMessage("operationCompletedSuccessfuly", null);
         return GO_EDIT_PROFILE;
      } catch (ApplicationException e) {
         handleException(e);
         return GO_EDIT_PROFILE;
      }

   }

   public String updateProfile() {
      try {
         // Writes the edited items into `current` and saves it. `selectProfile` then reloads it
         // from the manager and rebuilds the items.
         NameValuePairUtil.updateNameValuePairs(current, this.configurationInfo.values());
         profileManager.update(current);
         addGlobalInfoMessage("operationCompletedSuccessfuly", null);
         return selectProfile();
      } catch (ApplicationException e) {
         handleException(e);
         return GO_EDIT_PROFILE;
      }
   }

   public String deleteProfile() {
      try {
         if (!StringUtil.isEmpty(selectedProfile)) {
            profileManager.delete(selectedProfile);
            addGlobalInfoMessage("operationCompletedSuccessfuly", null);
         } else {
            addGlobalErrorMessage("profile.notSelected", null);
         }
      } catch (ApplicationException e) {
         handleException(e);
      }

      // The list is refreshed whether the delete succeeded, failed or was skipped.
      return filter();
   }

   private void loadProfilesList() {
      try {
         // Unlike `filter`, the count and the selection change only when the list is non-empty.
         profiles = profileManager.listProfilesLite(isAdministrator() || isPowerUser());
         sort();
         if(!profiles.isEmpty()){
            totalProfiles = profiles.size();
            selectedProfile = profiles.get(0).getName();
            current = profileManager.findByName(selectedProfile, true);
         }
         
      } catch (ApplicationException e) {
         // On failure the list becomes the shared empty list, so the page shows no rows instead of
         // the rows from before the reload.
         profiles = (List<ProfileLite>) Collections.EMPTY_LIST;
         handleException(e);
      }
   }

   public void changeListSize(String newListSize) {
      // A non-numeric value throws NumberFormatException. The new size goes through the table's
      // "rows" binding, and paging restarts at the first row.
      Integer newVal = new Integer(newListSize);
      ValueBinding vb = dataTable.getValueBinding("rows");
      vb.setValue(FacesContext.getCurrentInstance(), newVal);
      dataTable.setFirst(0);
   }

   public String getProfileListSize(){
      // Reports "0" while no list has been loaded.
      return profiles!=null?String.valueOf(profiles.size()):"0";
   }
   
   public String getProfileTotalListSize(){
      return String.valueOf(totalProfiles);
   }
   
   /**
    * Ignores its argument; the size is always derived from `profiles`.
    */
   public void setProfileListSize(String listSize){
      
   }
   
   
   public ProfileConfigurationTreeModel getTreeModel() throws CommunicationException, PersistenceException{
      // Built once per bean instance from the descriptions at first use; later calls reuse that
      // tree.
      if (configurationTree ==null){
         Map<String, ? extends IConfigGroup> map = profileManager.getProfileDescriptions();
         configurationTree = new ProfileConfigurationTreeModel(map);
      }
      return configurationTree;
   }

   /**
    * @return the currentRecordName
    */
   public String getConfigId() {
      return currentRecordName;
   }

   /**
    * @param currentRecordName the currentRecordName to set
    */
   public void setConfigId(String currentRecordName) {
      this.currentRecordName = currentRecordName;
   }
   
   public List<? extends IConfigSubGroup> getSheetsMetadata() {
      return currentConfig;
   }

   /**
    * @param currentConfig the currentConfig to set
    */
   public void setSheetsMetadata(List<? extends IConfigSubGroup> currentConfig) {
      this.currentConfig = currentConfig;
   }

   /**
    * @return the currentListSize
    */
   public Integer getCurrentListSize() {
      if (currentListSize == null) {
         // Lazily falls back to `getDefaultPaging()` the first time it is read after `start` has
         // cleared it.
         currentListSize = getDefaultPaging();
      }
      return currentListSize;
   }

   /**
    * @param currentListSize
    *            the currentListSize to set
    */
   public void setCurrentListSize(Integer currentListSize) {
      this.currentListSize = currentListSize;
   }

   /**
    * @return the filterCollapsed
    */
   public boolean isFilterCollapsed() {
      return filterCollapsed;
   }

   /**
    * @param filterCollapsed
    *            the filterCollapsed to set
    */
   public void setFilterCollapsed(boolean filterCollapsed) {
      this.filterCollapsed = filterCollapsed;
   }

   /** getter for profiles */
   @Override
   public List<ProfileLite> getProfiles() {
      return profiles;
   }

   @Override
   public void setProfiles(List<ProfileLite> profiles) {
      this.profiles = profiles;
   }

   public String fromFavoriteMenu(Shortcut currentShortcut) {
      // `start` resets state first. The shortcut's task data is a profile name, as written by
      // `getShortcut`, and it is then opened like a manual selection.
      start();
      String favouriteProfile = currentShortcut.getTaskData();
      selectedProfile = favouriteProfile;
      return selectProfile();
 
   }

   public VisibleFavorite getShortcut() {
      VisibleFavorite visibleFavorite = new VisibleFavorite();
      // The profile name serves as both the label and the task data, which `fromFavoriteMenu`
      // reads back as the profile to open.
      visibleFavorite.setName(current.getName());
      visibleFavorite.setTaskData(current.getName());
      visibleFavorite.setBeanName(NAME_OF_BEAN);
      visibleFavorite.setTaskCategory("ggCategoryTask");
      visibleFavorite.setFavoriteRadioOptions(false);
      return visibleFavorite;
   }
}
