/*
 * Keeps a trail of breadcrumbs in which breadcrumbCount, not the list size, marks how many levels
 * are active. Cutting the trail only lowers the count and leaves older entries in the list until
 * they are overwritten. setBreadcrumb and setBaseBreadcrumb place a crumb at a given level after
 * dropping that level and everything above it. addBreadcrumb appends after the active levels,
 * first cutting back to an equal crumb already present. The goBreadcrumbLevel actions cut the
 * trail above a level and return that crumb's action as the navigation outcome.
 */
package com.pelvofen.veridata.ui;

import com.pelvofen.veridata.util.MessageFactory;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

import javax.faces.application.FacesMessage;

import org.apache.log4j.Logger;

/**
 * Manages bread crumb states
 * 
 * 
 */
public class BreadcrumbManager {
	/**
	 * logger
	 */
	private static final Logger logger = Logger.getLogger(BreadcrumbManager.class);
  
	/**
	 * Indices into BASE_BREADCRUMBS; each constant's value must match the position of its entry in
	 * that array.
	 */
	public static final int BREADCRUMB_CONNECTIONS = 0;
	public static final int BREADCRUMB_GROUPS = 1;
	public static final int BREADCRUMB_JOBS = 2;
	public static final int BREADCRUMB_PROFILES = 3;
	public static final int BREADCRUMB_HOME = 4;
	public static final int BREADCRUMB_RUN = 5;
	public static final int BREADCRUMB_REPORTS = 6;
	public static final int BREADCRUMB_OPTIONS = 7;
	public static final int BREADCRUMB_RUNNING_JOBS = 8;
    public static final int BREADCRUMB_FINISHED_JOBS = 9;
    public static final int BREADCRUMB_USER_PREFERENCES = 10;
	public static final int BREADCRUMB_FAVOURITE_TASKS = 11;
	
  /**
   * Built once when the class loads, so the messages are resolved then. Entries 7 and 10 share the
   * action goEditPreferences but have different messages, so equals tells them apart.
   */
  private static final Breadcrumb[] BASE_BREADCRUMBS = { 
  	
  	new Breadcrumb("goConnections", findBreadcrumbMessage("breadcrumbConnections")), 
  	new Breadcrumb("goGroups", findBreadcrumbMessage("breadcrumbGroups")), 
  	new Breadcrumb("goListJob", findBreadcrumbMessage("breadcrumbJobs")), 
  	new Breadcrumb("goProfiles", findBreadcrumbMessage("breadcrumbProfiles")), 
  	new Breadcrumb("goHome", findBreadcrumbMessage("breadcrumbHome")), 
  	new Breadcrumb("goRunCriteriaSelection", findBreadcrumbMessage("breadcrumbRun")), 
  	new Breadcrumb("goComparisonReportsList", findBreadcrumbMessage("breadcrumbReports")),
  	new Breadcrumb("goEditPreferences", findBreadcrumbMessage("breadcrumbOptions")),
	new Breadcrumb("goMonitorRunningJobs", findBreadcrumbMessage("breadcrumbRunningJobs")),
	new Breadcrumb("goFinishedJobs", findBreadcrumbMessage("breadcrumbFinishedJobs")),
	new Breadcrumb("goEditPreferences", findBreadcrumbMessage("breadcrumbUserPreferences")),
	new Breadcrumb("goListFavouriteTasks", findBreadcrumbMessage("breadcrumbFavouriteTasks")),
  };
  
  /**
   * Returns null when no message exists for the key, which gives a crumb with a null message.
   */
  private static String findBreadcrumbMessage(String msgKey){    
    FacesMessage message = MessageFactory.getMessage(msgKey);
    if (message == null )
      return null;
      
    return message.getSummary();
  }
  
  /**
   * Bread crumbs. Contains instances of the
   * <code>Breadcrumb</code> class.
   */
  private List<Breadcrumb> breadcrumbList = new ArrayList<Breadcrumb>(7);
  
  /**
   * Number of active levels; list entries at or beyond this index are leftovers that later
   * additions overwrite.
   */
  private int breadcrumbCount;
  
  /**
   * Replaces the entry when level lies within the list, otherwise appends at the end, so a level
   * past the list size lands at index size. The count grows by one only when level reaches or
   * passes it: with count 2, level 2 makes count 3, while level 1 leaves it at 2.
   */
  private void addBreadcrumb(int level, Breadcrumb breadcrumb) {
    if (level < breadcrumbList.size()) {
      breadcrumbList.set(level, breadcrumb);
    } else {
      breadcrumbList.add(breadcrumb);
    }

    if (level >= breadcrumbCount) {
      breadcrumbCount++;
    }
  }

  public void setBaseBreadcrumb(int baseBreadcrumbType) {
    setBreadcrumb(0, getBaseBreadcrumb(baseBreadcrumbType));
  }
  
  /**
   * Example: with 3 active levels, setBreadcrumb(1, x) cuts the count to 1, stores x at index 1
   * and raises the count to 2.
   */
  public void setBreadcrumb(int level, Breadcrumb breadcrumb) {
    clearBreadcrumbList(level);
		addBreadcrumb(level, breadcrumb);
		if (logger.isDebugEnabled()) {
			logger.debug("Setting bc: " + level + ": " + breadcrumb);
		}
  }
  
  public void setBreadcrumb(int level, String outcome, String messageKey, String parameter) {
    FacesMessage msg = MessageFactory.getMessage(messageKey, new Object[] { parameter });
    setBreadcrumb(level, new Breadcrumb(outcome, msg.getSummary()));
  }

  public void addBreadcrumb(String outcome, String messageKey) {
    FacesMessage msg = MessageFactory.getMessage(messageKey);
    addBreadcrumb(new Breadcrumb(outcome, msg.getSummary()));
  }

  public void addBreadcrumb(String outcome, String messageKey, String parameter) {
    FacesMessage msg = MessageFactory.getMessage(messageKey, new Object[] { parameter });
    addBreadcrumb(new Breadcrumb(outcome, msg.getSummary()));
  }
  
  /**
   * The search walks the whole list, leftover entries included, and compares only action and
   * message. nextIndex() - 1 is the index of the match. A match at index 1 of 3 active levels cuts
   * the count to 1, then the new crumb replaces it at index 1 and the count becomes 2. A match
   * beyond the count leaves the count as is.
   */
  public void addBreadcrumb(Breadcrumb breadcrumb) {
  	    
    ListIterator<Breadcrumb> it = breadcrumbList.listIterator();
    
    while(it.hasNext()) {
      Breadcrumb currBreadcrumb = it.next();
      if (breadcrumb.equals(currBreadcrumb)) {
        clearBreadcrumbList(it.nextIndex() - 1);
        break;
      }
    }
    
    addBreadcrumb(breadcrumbCount, breadcrumb);
  }

  /**
   * Only lowers the count; the entry itself stays in the list.
   */
  public void removeCurrent() {
    if (breadcrumbCount > 0) {
      breadcrumbCount--;
    }
  }
  
  /**
   * Keeps levels 0 to level - 1 active; a level outside 0 to count - 1 leaves the count unchanged.
   */
  public void clearBreadcrumbList(int level) {
    if (level >= 0 && level < breadcrumbCount) {
      breadcrumbCount = level;
    }
  }
  
  /**
   * The type must be one of the BREADCRUMB_ constants; the shared array instance is returned.
   */
  public Breadcrumb getBaseBreadcrumb(int type) {
    return BASE_BREADCRUMBS[type];
  }
  
  /**
   * Moves to the level indicated.
   * @param level number of breadcrumb to move to
   * @param clearHigher whether the levels above the indicated one are cleared
   * @return the navigation action
   */
  public String goBreadcrumbLevel(int level, boolean clearHigher) {
    // Clearing from level + 1 keeps the target level itself active.
    if (clearHigher) {
      clearBreadcrumbList(level + 1);
    }
    // Reads the list directly, so an index at or past its size throws IndexOutOfBoundsException.
    // When clearHigher is false, a leftover entry beyond the count can still be returned.
    Breadcrumb breadcrumb = breadcrumbList.get(level);
    return breadcrumb.fromBreadcrumb();
  }
  
  /**
   * Moves to level zero.
   * @return the navigation action
   */
  public String goBreadcrumbLevelZeroAction() {
    return goBreadcrumbLevel(0, true);
  }

  /**
   * Moves to level one.
   * @return the navigation action
   */
  public String goBreadcrumbLevelOneAction() {
    return goBreadcrumbLevel(1, true);
  }

  /**
   * Moves to level two.
   * @return the navigation action
   */
  public String goBreadcrumbLevelTwoAction() {
    return goBreadcrumbLevel(2, true);
  }

  /**
   * Moves to level three.
   * @return the navigation action
   */
  public String goBreadcrumbLevelThreeAction() {
    return goBreadcrumbLevel(3, true);
  }

  /**
   * Moves to level four.
   * @return the navigation action
   */
  public String goBreadcrumbLevelFourAction() {
    return goBreadcrumbLevel(4, true);
  }

  /**
   * Moves to level five.
   * @return the navigation action
   */
  public String goBreadcrumbLevelFiveAction() {
    return goBreadcrumbLevel(5, true);
  }

  /**
   * Moves to level six.
   * @return the navigation action
   */
  public String goBreadcrumbLevelSixAction() {
    return goBreadcrumbLevel(6, true);
  }

  /**
   * @return Returns the breadcrumbList.
   */
  public List<Breadcrumb> getBreadcrumbList() {
    return breadcrumbList;
  }

  /**
   * @param breadcrumbList The breadcrumbList to set.
   */
  public void setBreadcrumbList(List<Breadcrumb> breadcrumbList) {
    // breadcrumbCount is not reset, so the current active levels are then read from the new list.
    this.breadcrumbList = breadcrumbList;
  }
  
  /**
   * Includes leftover entries, so it can exceed getCurrentLevel() + 1.
   */
  public int getBreadcrumbListSize() {
    return breadcrumbList.size();
  }
  
  /**
   * Yields -1 when no level is active.
   */
  public int getCurrentLevel() {  
    return breadcrumbCount - 1;
  }
}
