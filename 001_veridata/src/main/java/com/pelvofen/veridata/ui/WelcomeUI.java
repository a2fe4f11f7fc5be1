/*
 * Backs the home page with two job views, running and finished, each with a pie chart, a tree and
 * a list, plus a rotating tip of the day. start() sets a session time zone, picks the view, clears
 * the breadcrumbs and then loads both job sets through the two delegates, which are given this
 * bean to work on. Most display settings (view, favorites-only, finished range and unit) are
 * resolved the same way: a saved user value wins unless it is marked as default, then the system
 * default from the config items, then a constant here. Trees, chart-collapse flags and the
 * selected view are built lazily on first read and then kept in fields.
 */
package com.pelvofen.veridata.ui;

import com.pelvofen.veridata.bu.IFavoriteTaskManager;
import com.pelvofen.veridata.bu.IFinishedJobsManager;
import com.pelvofen.veridata.bu.IGroupManager;
import com.pelvofen.veridata.bu.IJobManager;
import com.pelvofen.veridata.bu.IRunManager;
import com.pelvofen.veridata.client.NameTypes;
import com.pelvofen.veridata.client.NameValuePair;
import com.pelvofen.veridata.client.Shortcut;
import com.pelvofen.veridata.entity.Favorite;
import com.pelvofen.veridata.entity.FinishedStats;
import com.pelvofen.veridata.entity.RunningStats;
import com.pelvofen.veridata.entity.UserPreference;
import com.pelvofen.veridata.ui.jsf.ChartTagInfo;
import com.pelvofen.veridata.ui.jsf.metadata.IConfigItem;
import com.pelvofen.veridata.util.ApplicationException;
import com.pelvofen.veridata.util.ChartInfo;

import java.util.ArrayList;
import java.util.Date;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.SimpleTimeZone;
import java.util.TimeZone;

import javax.faces.context.FacesContext;

import org.apache.log4j.Logger;
import org.apache.myfaces.custom.tree2.TreeModel;
import org.apache.myfaces.custom.tree2.TreeModelBase;
import org.apache.myfaces.custom.tree2.TreeNode;
import org.apache.myfaces.custom.tree2.TreeNodeBase;

/**
 * The home page UI class that contains various components of the home page
 * including all rows in the Running Jobs and Finished jobs trees
 *
 */

public class WelcomeUI extends BaseUI implements IChartProviderUI {

  private static final Logger logger = Logger.getLogger(WelcomeUI.class);

  /**
   * Chart ids for the two pie charts; getGraphImage compares against the same text as literals to
   * pick the delegate that renders the image.
   */
  private static final String FINISHED_JOBS_VIEW = "finished";
  private static final String RUNNING_JOBS_CHART_ID = "welcomeRunningJobs";
  private static final String FINISHED_JOBS_CHART_ID = "welcomeFinishedJobs";

  /**
   * Filled once by loadBundle with every key of the tips bundle, in the bundle's enumeration
   * order; currentTipIndex points into it.
   */
  private List<String> keysList = null;
  private ResourceBundle bundle;
  private IRunManager runManager;
  private IFinishedJobsManager finishedJobsManager;
  private IFavoriteTaskManager favoritesManager;
  private BreadcrumbManager breadcrumbManager;
  private IJobManager jobManager;
  private IGroupManager groupManager;

  //pie charts 
  private ChartInfo runningJobsPieChartInfo = null;
  /**
   * Held for the page and read by getRunningListSize, which reports 0 while this is still null.
   */
  private List<RunningStats> runningJobsList = null;
  private TreeModel runningTree = null;

  /**
   * Finished-jobs counterparts of the running fields above, kept as separate state so the two
   * views refresh independently.
   */
  private ChartInfo finishedJobsPieChartInfo = null;
  private List<? extends FinishedStats> finishedJobsList = null;
  private TreeModel finishedTree = null;

  /**
   * Both delegates get this bean at construction, so they can reach its managers and settings;
   * they do the loading (loadData) and the chart rendering.
   */
  private WelcomeFinishedJobsDelegate finishedJobsDelegate = new WelcomeFinishedJobsDelegate(this);
  private WelcomeRunningJobsDelegate runningJobsDelegate = new WelcomeRunningJobsDelegate(this);

  /**
   * Stays null until start() or the first getSelectedViewType call fills it from getDefaultView.
   */
  private String selectedViewType;

  /**
   * Position of the shown tip in keysList; kept within 0 to size minus 1 by sortDaytips, nextTip
   * and previousTip.
   */
  private int currentTipIndex;

  private String luckyDaytip;

  /**
   * Boxed so null can mean not yet decided; the is-methods seed each from the default chart view
   * on first read.
   */
  private Boolean runningChartCollapsed;
  private Boolean finishedChartCollapsed;

  //default show only favorites setting
  private static final boolean DEFAULT_SHOW_FAVORITES_ONLY = false;
  //default finished view for home page
  private static final String DEFAULT_VIEW = "finished";

  /**
   * Called when the Welcome Page (home page) loads and configures the time zone
   * in the user session.
   *
   * @return hook-key used by the Welcome Page navigation callback
   */

  public String start() {
    // Order matters: the time zone and view are set before init() loads data, so anything rendered
    // from the loaded jobs sees both.
    try {
      configureTimeZone();
      selectedViewType = getDefaultView();
      //clear the breadcrumbs trail on the home page when it gets refreshed
      getBreadcrumbManager().clearBreadcrumbList(0);
      init();
    }
    catch (RuntimeException e) {
      // Runtime failures are passed to handleException rather than thrown, so navigation still
      // returns "goHome" even if loading fails.
      handleException(e);
    }

    return "goHome";
  }

  /**
   * Stores a fixed-offset time zone in the session only once; later page loads in the same session
   * find it and leave it unchanged.
   */
  private void configureTimeZone() {
    FacesContext context = FacesContext.getCurrentInstance();
    Map<String, Object> sessionMap = context.getExternalContext().getSessionMap();
    Object timeZone = sessionMap.get("timeZone");
    if (timeZone == null) {
      // timezoneOffset is read as minutes and negated, then turned into milliseconds for
      // SimpleTimeZone. For example, 300 gives -300 * 60 * 1000 = -18,000,000 ms, which
      // is five hours behind UTC. The product is exact and stays well inside int range for
      // every real zone offset.
      int javaOffset = -timezoneOffset * 60 * 1000;

      // SimpleTimeZone with only a raw offset has no daylight-saving rules, so the offset stays
      // the same all year.
      TimeZone tz = new SimpleTimeZone(javaOffset, "Veridata");
      sessionMap.put("timeZone", tz);
    }
  }

  public String addConnection() {
    return "goAddConnection";
  }

  public String goConfigJob() {
    return "goConfigJob";
  }

  public Date getNow() {
    return new Date();
  }

  /**
   * Creates an empty model with a bare "root" node the first time it is asked for; the same model
   * is then what getRunningTree returns.
   */
  public TreeModel getTree() {
    if (runningTree == null) {
      TreeNode root = new TreeNodeBase();
      root.setType("root");
      root.setDescription("");
      runningTree = new TreeModelBase(root);
    }
    return runningTree;
  }

  /**
   * Same lazy empty-root construction as getTree, for the finished-jobs tree.
   */
  public TreeModel getFinishedTree() {
    if (finishedTree == null) {
      TreeNode root = new TreeNodeBase();
      root.setType("root");
      root.setDescription("");
      finishedTree = new TreeModelBase(root);
    }
    return finishedTree;
  }

  /**
   * Get the Pie Charts in the Welcome Page
   */

  public byte[] getGraphImage(ChartTagInfo info) {
    // Routes by chart id; any id other than the two welcome charts leaves the result null.
    byte[] result = null;

    if (info.getId().equals("welcomeRunningJobs")) {
      result = runningJobsDelegate.renderRunningJobsChart(info);
    }
    else {
      if (info.getId().equals("welcomeFinishedJobs")) {
        result = finishedJobsDelegate.renderFinishedJobsChart(info);
      }
    }

    return result;
  }

  public String getGraphMap(ChartTagInfo info) {
    // Returns null, so the charts carry no clickable image map.
    return null;
  }

  /**
   * Builds the set of job names the current user has saved as favorites: only shortcuts in the
   * "ggCategoryJob" category count, duplicate names collapse in the set, and a user with no
   * favorite record or no shortcuts gets an empty set.
   */
  protected Set<String> getFavoriteJobsNames() throws ApplicationException {
    Set<String> favoriteJobs = new HashSet<String>();
    String user = getUsername();
    Favorite favorite = getFavoritesManager().findByUsername(user);
    Shortcut[] shortcuts = (favorite == null) ? null : favorite.getShortcuts();
    if (shortcuts != null) {
      for (int i = 0; i < shortcuts.length; i++) {
        // Each shortcut is cast to the entity Shortcut type to read its category; an element of
        // another type would throw ClassCastException here.
        com.pelvofen.veridata.entity.Shortcut s = (com.pelvofen.veridata.entity.Shortcut) shortcuts[i];
        if ("ggCategoryJob".equals(s.getTaskCategory()))
          favoriteJobs.add(s.getName());
      }
    }
    return favoriteJobs;
  }

  /**
   * Turns a stored unit code into a localized label; a null or unrecognized code, for example
   * "weeks", logs a warning and gets the "unknown" label.
   */
  private String getFinishedJobsUnitLabel(String unit) {
    if ("days".equals(unit)) {
      return getMessage("welcome.unit.days");
    }
    else if ("hours".equals(unit)) {
      return getMessage("welcome.unit.hours");
    }
    else if ("mins".equals(unit)) {
      return getMessage("welcome.unit.minutes");
    }
    else {
      logger.warn("Unknown time unit: '" + unit + "'");
      return getMessage("welcome.unit.unknown");
    }
  }

  /**
   * The message takes the range as {0} and the unit label as {1}; for example a value of 3 with
   * unit "hours" passes 3 and the label for welcome.unit.hours.
   */
  public String getFinishedTreeTitle() {
    String key;
    if (getShowOnlyFavoriteJobs())
      key = "welcome.finishedFavoriteJobsTreeTitle";
    else
      key = "welcome.finishedJobsTreeTitle";
    return getMessage(key, new Object[] { getFinishedJobsValue(), getFinishedJobsUnitLabel(getFinishedJobsUnit()) });

  }

  /**
   * Uses the same range and unit arguments as the finished titles, chosen between the favorites
   * and all-jobs keys.
   */
  public String getRunningTreeTitle() {
    String key;
    if (getShowOnlyFavoriteJobs())
      key = "welcome.runningFavoriteJobsTreeTitle";
    else
      key = "welcome.runningJobsTreeTitle";
    return getMessage(key, new Object[] { getFinishedJobsValue(), getFinishedJobsUnitLabel(getFinishedJobsUnit()) });
  }

  public String getFinishedChartTitle() {
    String key;
    if (getShowOnlyFavoriteJobs())
      key = "welcome.finishedFavoritePieChartTitle";
    else
      key = "welcome.finishedPieChartTitle";
    return getMessage(key, new Object[] { getFinishedJobsValue(), getFinishedJobsUnitLabel(getFinishedJobsUnit()) });
  }

  /**
   * Unlike the other titles, this message is given no arguments.
   */
  public String getRunningChartTitle() {
    String key;
    if (getShowOnlyFavoriteJobs())
      key = "welcome.runningFavoritePieChartTitle";
    else
      key = "welcome.runningPieChartTitle";
    return getMessage(key);
  }

  /**
   * Refreshing running jobs
   * 
   */

  public void refreshRunningJobs() {
    // Errors are handled here and not thrown, so refresh() still goes on to the finished jobs when
    // this step fails.
    try {
      // load running jobs
      runningJobsDelegate.loadData();
    }
    catch (ApplicationException e) {
      handleException(e);
    }
  }

  /**
   * Refreshing finished jobs
   * 
   */
  public void refreshFinishedJobs() {
    try {
      finishedJobsDelegate.loadData();
    }
    catch (ApplicationException e) {
      handleException(e);
    }
  }

  /**
   * Running jobs load before finished jobs, and each step reports its own failure.
   */
  public void refresh() {
    refreshRunningJobs();
    refreshFinishedJobs();
  }

  /**
   * The tip is chosen after the job data has loaded; sortDaytips also loads the tips bundle on
   * first use.
   */
  private void init() {
    refresh();
    luckyDaytip = sortDaytips();
  }

  /**
   * Loads the tips bundle only while it is still null; if it is missing, the error is logged,
   * bundle and keysList stay null, and the next call tries again.
   */
  private void loadBundle() {
    if (bundle == null) {
      String bundleName = "com.pelvofen.veridata.tooltips";
      try {
        bundle = ResourceBundle.getBundle(bundleName);
        Enumeration<String> daytipKeys = bundle.getKeys();

        keysList = new ArrayList<String>();

        while (daytipKeys.hasMoreElements()) {
          keysList.add(daytipKeys.nextElement());
        }

        logger.debug("Tooltips Size: " + keysList.size());

      }
      catch (MissingResourceException e) {
        logger.error("Could not load the tooltips", e);
      }
    }
  }

  /**
   * Picks a random tip: Math.random() is in [0, 1), so with 10 keys a draw of 0.57 gives index 5
   * after truncation, and the index never reaches the size. Returns an empty string when no keys
   * were loaded.
   */
  private String sortDaytips() {
    loadBundle();

    if ((keysList == null) || keysList.isEmpty()) {
      logger.error("Keys list is null or empty.");
      return "";
    }

    currentTipIndex = (int)(Math.random() * keysList.size());

    return bundle.getString(keysList.get(currentTipIndex));
  }

  /**
   * Relies on keysList having been loaded by sortDaytips; with no keys it only logs and leaves the
   * current tip as it is.
   */
  public void nextTip() {

    if ((keysList == null) || keysList.isEmpty()) {
      logger.error("Keys list is null or empty.");
      return;
    }

    // Wraps forward: with 10 keys, index 9 moves to 0.
    currentTipIndex = (currentTipIndex + 1) % keysList.size();
    luckyDaytip = bundle.getString(keysList.get(currentTipIndex));
  }

  public void previousTip() {
    if ((keysList == null) || keysList.isEmpty()) {
      logger.error("Keys list is null or empty.");
      return;
    }

    // Wraps backward: with 10 keys, index 0 becomes 10 - 1 = 9; any other index simply drops by
    // one.
    currentTipIndex = (currentTipIndex == 0 ? keysList.size() : currentTipIndex) - 1;
    luckyDaytip = bundle.getString(keysList.get(currentTipIndex));
  }

  /**
   * Returns 0 while the list is null; the matching setter ignores its argument, so the property
   * can be bound read-write without changing anything.
   */
  public int getFinishedListSize() {
    return (finishedJobsList != null ? finishedJobsList.size() : 0);
  }

  public void setFinishedListSize(int finishedListSize) {
    // Eat it
  }

  public int getRunningListSize() {
    return (runningJobsList != null ? runningJobsList.size() : 0);
  }

  public void setRunningListSize(int runningListSize) {
    // Eat it
  }

  /**
   * A leaf tree node of type "message" whose description holds the text, so a tree can show a
   * plain message row in place of job rows.
   */
  public static class MessageNode extends TreeNodeBase {
    public MessageNode(String message) {
      super("message", message, true);
    }
  }

  public ChartInfo getRunningJobsPieChartInfo() {
    return runningJobsPieChartInfo;
  }

  public void setRunningJobsPieChartInfo(ChartInfo runningJobsPieChartInfo) {
    this.runningJobsPieChartInfo = runningJobsPieChartInfo;
  }

  public List<RunningStats> getRunningJobsList() {
    return runningJobsList;
  }

  public void setRunningJobsList(List<RunningStats> runningJobsList) {
    this.runningJobsList = runningJobsList;
  }

  /**
   * Returns 'finished' or 'running' based on the user/default preferences
   * @return user/default selected view
   */

  private String getDefaultView() {
    // Resolution order: a saved value that is not marked as default, then the config item's system
    // default, then "finished".
    String defaultView = null;
    //get current user's default view based on saved preference
    UserPreference prefs = getUserPreferences();
    NameValuePair pair = (prefs == null) ? null : prefs.getOption(UserPreference.DEFAULT_VIEW_CONFIG_ITEM_NAME);
    //get default view, if there is no saved value for default view
    if (pair == null || Boolean.TRUE.equals(pair.getIsDefault())) {
      Map<NameTypes, ? extends IConfigItem> defaultPreferences = getDefaultPreferences();
      if (defaultPreferences != null) {
        IConfigItem cfgItem = (IConfigItem)defaultPreferences.get(UserPreference.DEFAULT_VIEW_CONFIG_ITEM_NAME);
        if (cfgItem != null) {
          defaultView = (String)cfgItem.getSystemDefaultValue();
          if (defaultView != null)
            return defaultView;
        }
      }
      return DEFAULT_VIEW;
    }
    else {
      defaultView = pair.getValue();
      // A saved preference with a null value still falls back to "finished".
      return (defaultView != null) ? defaultView : DEFAULT_VIEW;
    }
  }
  
  /**
   * Returns currently selected view i.e. finished or running
   * @return currently selected view
   */

  public String getSelectedViewType() {
    // Resolved lazily and kept, so a view set through the setter is not overwritten later.
    if (selectedViewType == null) {
      selectedViewType = getDefaultView();
    }
    return selectedViewType;
  }

  public void setSelectedViewType(String selectedViewType) {
    this.selectedViewType = selectedViewType;
  }

  public IRunManager getRunManager() {
    return runManager;
  }

  public void setRunManager(IRunManager runManager) {
    this.runManager = runManager;
  }

  public String getLuckyDaytip() {
    return luckyDaytip;
  }

  public void setLuckyDaytip(String luckyDaytip) {
    this.luckyDaytip = luckyDaytip;
  }

  public List<? extends FinishedStats> getFinishedJobsList() {
    return finishedJobsList;
  }

  public void setFinishedJobsList(List<? extends FinishedStats> finishedJobsList) {
    this.finishedJobsList = finishedJobsList;
  }

  public ChartInfo getFinishedJobsPieChartInfo() {
    return finishedJobsPieChartInfo;
  }

  public void setFinishedJobsPieChartInfo(ChartInfo finishedJobsPieChartInfo) {
    this.finishedJobsPieChartInfo = finishedJobsPieChartInfo;
  }

  public IFinishedJobsManager getFinishedJobsManager() {
    return finishedJobsManager;
  }

  public void setFinishedJobsManager(IFinishedJobsManager finishedJobsManager) {
    this.finishedJobsManager = finishedJobsManager;
  }

  public void setFinishedTree(TreeModel finishedTree) {
    this.finishedTree = finishedTree;
  }

  public WelcomeRunningJobsDelegate getRunningJobsDelegate() {
    return runningJobsDelegate;
  }

  public void setRunningJobsDelegate(WelcomeRunningJobsDelegate runningJobsDelegate) {
    this.runningJobsDelegate = runningJobsDelegate;
  }

  public TreeModel getRunningTree() {
    return runningTree;
  }

  public void setRunningTree(TreeModel runningTree) {
    this.runningTree = runningTree;
  }

  public IFavoriteTaskManager getFavoritesManager() {
    return favoritesManager;
  }

  public void setFavoritesManager(IFavoriteTaskManager favoritesManager) {
    this.favoritesManager = favoritesManager;
  }

  @Override
  public BreadcrumbManager getBreadcrumbManager() {
    return breadcrumbManager;
  }

  @Override
  public void setBreadcrumbManager(BreadcrumbManager breadcrumbManager) {
    this.breadcrumbManager = breadcrumbManager;
  }

  public IJobManager getJobManager() {
    return jobManager;
  }

  public void setJobManager(IJobManager jobManager) {
    this.jobManager = jobManager;
  }

  public IGroupManager getGroupManager() {
    return groupManager;
  }

  public void setGroupManager(IGroupManager groupManager) {
    this.groupManager = groupManager;
  }

  /**
   * Returns the user preference for displaying only favorite jobs
   * @return whether to display only favorite jobs
   */

  private boolean getShowOnlyFavoriteJobs(FacesContext context) {

    //get current user's default value for favorite jobs based on saved preference
    UserPreference prefs = getUserPreferences();
    // Same resolution order as getDefaultView; the context argument is not read in the body.
    NameValuePair pair = (prefs == null) ? null : prefs.getOption(UserPreference.DISPLAY_FAVORITES_ONLY);
    //get default value, if there is no saved value for favorite jobs
    String showFavoritesOnly = null;
    if (pair == null || Boolean.TRUE.equals(pair.getIsDefault())) {
      Map<NameTypes, ? extends IConfigItem> defaultPreferences = getDefaultPreferences();
      if (defaultPreferences != null) {
        IConfigItem cfgItem = (IConfigItem)defaultPreferences.get(UserPreference.DISPLAY_FAVORITES_ONLY);
        if (cfgItem != null) {
          // The system default for this item must be a Boolean; a null default falls back to
          // false.
          Boolean b = (Boolean)cfgItem.getSystemDefaultValue();
          if (b != null)
            return b.booleanValue();
        }
      }
      return DEFAULT_SHOW_FAVORITES_ONLY;
    }
    else {
      showFavoritesOnly = pair.getValue();
      // Boolean.valueOf is true only for "true", ignoring case; any other saved text gives false.
      return (showFavoritesOnly != null) ? Boolean.valueOf(showFavoritesOnly).booleanValue() : DEFAULT_SHOW_FAVORITES_ONLY;
    }
  }

  protected boolean getShowOnlyFavoriteJobs() {
    // Passes the current request's FacesContext to the private overload.
    return getShowOnlyFavoriteJobs(FacesContext.getCurrentInstance());
  }

  /**
   * Fallbacks used when neither a saved preference nor a system default exists: a range of 1 day.
   */
  private static final String DEFAULT_FINISHED_JOBS_UNIT_LABEL = "days";
  private static final Integer DEFAULT_FINISHED_JOBS_VALUE = new Integer(1);

  /**
   * Gets the required time unit (mins, days, hours) of finished jobs from user preference
   *
   * @return value of finished job unit parameter
   */
  private String getFinishedJobsUnit() {
    //get current user's default unit for finished jobs based on saved preference
    UserPreference prefs = getUserPreferences();
    NameValuePair pair = (prefs == null) ? null : prefs.getOption(UserPreference.DISPLAY_FINISHED_JOBS_UNITS);

    //get default unit, if there is no saved value for the unit
    String unit = null;
    // A saved pair that is not marked as default is returned as stored, and that value may be
    // null.
    if (pair == null || Boolean.TRUE.equals(pair.getIsDefault())) {
      Map<NameTypes, ? extends IConfigItem> defaultPreferences = getDefaultPreferences();
      if (defaultPreferences != null) {
        IConfigItem cfgItem = (IConfigItem)defaultPreferences.get(UserPreference.DISPLAY_FINISHED_JOBS_UNITS);
        if (cfgItem != null) {
          unit = (String)cfgItem.getSystemDefaultValue();
          if (unit != null)
            return unit;
        }
      }
      return DEFAULT_FINISHED_JOBS_UNIT_LABEL;
    }
    return pair.getValue();
  }

  /**
   * Returns the time unit of finished jobs saved in the user preferences
   * @return time unit (days, hours, mins) of finished jobs
   */

  protected String getFinishedJobsUnitFromUserPreferences() {
    // Converts the stored unit code through FinishedJobsFilter; a null unit stays null and is not
    // converted.
    String s = getFinishedJobsUnit();
    return (s == null) ? null : FinishedJobsFilter.getTimeUnitFromPreferences(s);
  }

  /**
   * Reads the finished-jobs time range; a saved string such as "7" is parsed to 7, text that is
   * not a number throws NumberFormatException, and the system default must be an Integer.
   */
  protected Integer getFinishedJobsValue() {
    // Get current user's default Time range for finished  jobs based on saved preference
    UserPreference prefs = getUserPreferences();
    NameValuePair pair = (prefs == null) ? null : prefs.getOption(UserPreference.DISPLAY_FINISHED_JOBS_RANGE);
    //value, if there is no saved value for default value of finished  jobs
    String value = null;
    if (pair == null || Boolean.TRUE.equals(pair.getIsDefault())) {
      Map<NameTypes, ? extends IConfigItem> defaultPreferences = getDefaultPreferences();
      if (defaultPreferences != null) {
        IConfigItem cfgItem = (IConfigItem)defaultPreferences.get(UserPreference.DISPLAY_FINISHED_JOBS_RANGE);
        if (cfgItem != null) {
          Integer i = (Integer)cfgItem.getSystemDefaultValue();
          if (i != null)
            return i;
        }
      }
      return DEFAULT_FINISHED_JOBS_VALUE;
    }
    else {
      value = pair.getValue();
      return (value != null) ? new Integer(value) : DEFAULT_FINISHED_JOBS_VALUE;
    }
  }

  /**
   * Collapsed is the inverse of the default chart view: if the default is to show charts, this
   * starts as false. The first result is cached, and only the setter changes it afterwards.
   */
  public boolean isRunningChartCollapsed() {
    if (runningChartCollapsed == null) {
      runningChartCollapsed = !getDefaultChartView();
    }
    return runningChartCollapsed.booleanValue();
  }

  public void setRunningChartCollapsed(boolean runningChartCollapsed) {
    this.runningChartCollapsed = runningChartCollapsed;
  }

  /**
   * Finished chart is seeded the same way as the running chart but cached in its own field, so the
   * two can be collapsed independently.
   */
  public boolean isFinishedChartCollapsed() {
    if (finishedChartCollapsed == null) {
      finishedChartCollapsed = !getDefaultChartView();
    }
    return finishedChartCollapsed.booleanValue();
  }

  public void setFinishedChartCollapsed(boolean finishedChartCollapsed) {
    this.finishedChartCollapsed = finishedChartCollapsed;
  }
}
