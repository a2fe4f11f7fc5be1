/*
 * Holds the profile-screen state shared by subclasses: the profile manager, a search filter, the
 * loaded profile list, the selected profile name, the bound table and the profile being edited.
 * Only the filter is created here; the other fields stay null until a subclass or the JSF binding
 * sets them.
 */
package com.pelvofen.veridata.ui;

import com.pelvofen.veridata.bu.IProfileManager;
import com.pelvofen.veridata.entity.Profile;
import com.pelvofen.veridata.entity.ProfileFilter;
import com.pelvofen.veridata.entity.ProfileLite;

import java.util.List;

import javax.faces.component.UIData;

/**
 * Base class for all ui classes that will use profiles information. Common to such classes profileManager, filter and
 * different usefull lists.
 */
public abstract class BaseProfileUI extends BaseUI
  {
    /* Outcome */
    protected static final String GO_LIST_PROFILES = "goProfiles";

    protected static final String PROFILE_NOT_SELECTED_MESSAGE_KEY = "profile.notSelected";

    protected Profile current;
    protected List<ProfileLite> profiles;
    protected ProfileFilter filter;
    protected String selectedProfile;
    /**
     * A JSF UIData binding, through which a handler can read the row data of the table row that
     * fired an action.
     */
    protected UIData dataTable;

    protected IProfileManager profileManager;

    public BaseProfileUI()
      {
        // The filter is created up front so a form bound to its fields has an object to write into
        // before any search runs.
        filter = new ProfileFilter();
      }

    /* Accessors */

    public IProfileManager getProfileManager()
      {
        return profileManager;
      }

    public void setProfileManager(IProfileManager profileManager)
      {
        this.profileManager = profileManager;
      }

    public ProfileFilter getFilter()
      {
        return filter;
      }

    public void setFilter(ProfileFilter filter)
      {
        this.filter = filter;
      }

    public List<ProfileLite> getProfiles()
      {
        return profiles;
      }

    public void setProfiles(List<ProfileLite> profiles)
      {
        this.profiles = profiles;
      }

    public void setSelectedProfile(String selectedProfile)
      {
        this.selectedProfile = selectedProfile;
      }

    public String getSelectedProfile()
      {
        return selectedProfile;
      }

    public void setDataTable(UIData dataTable)
      {
        this.dataTable = dataTable;
      }

    public UIData getDataTable()
      {
        return dataTable;
      }

    public void setCurrent(Profile current)
      {
        this.current = current;
      }

    public Profile getCurrent()
      {
        return current;
      }
  }
