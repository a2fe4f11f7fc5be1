/*
 * JSF backing bean that lists, filters, sorts, selects, edits and deletes connections, and turns
 * the current connection into a favorite shortcut. start() clears the selection, edit and filter
 * state and loads the full list, while filterConnections() reloads the list through the connection
 * manager, sorts it with the column comparator and selects the first row. selectConnection() loads
 * the chosen connection with its settings and datatypes for editing, and updateConnection() writes
 * them back, so it relies on selectConnection having run first. Actions return the outcomes
 * goConnections or goEditConnection, and the breadcrumbs they register re-run start or
 * selectConnection when followed.
 */
package com.pelvofen.veridata.ui;

import com.pelvofen.veridata.bu.IFavoriteTask;
import com.pelvofen.veridata.entity.ConfigGroup;
import com.pelvofen.veridata.entity.Connection;
import com.pelvofen.veridata.entity.ConnectionComparisonFormat;
import com.pelvofen.veridata.entity.ConnectionDatatypeInfo;
import com.pelvofen.veridata.entity.ConnectionFilter;
import com.pelvofen.veridata.entity.ConnectionLite;
import com.pelvofen.veridata.entity.Shortcut;
import com.pelvofen.veridata.entity.VisibleFavorite;
import com.pelvofen.veridata.ui.jsf.metadata.IConfigGroup;
import com.pelvofen.veridata.ui.jsf.metadata.IConfigSubGroup;
import com.pelvofen.veridata.util.ApplicationException;
import com.pelvofen.veridata.util.CustomComparator;
import com.pelvofen.veridata.util.FilteredPropertyComparator;
import com.pelvofen.veridata.util.MessageFactory;
import com.pelvofen.veridata.util.NameValuePairUtil;
import com.pelvofen.veridata.util.PropertyComparator;
import com.pelvofen.veridata.util.SortUtil;
import com.pelvofen.veridata.util.StringUtil;

import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIData;
import javax.faces.context.FacesContext;
import javax.faces.el.ValueBinding;

public class ConnectionUI extends BaseConnectionUI implements IFavoriteTask{

  private final static String GO_LIST_CONNECTIONS = "goConnections";

  private final static String GO_EDIT_CONNECTION = "goEditConnection";

  private final static String HOST_KEY = "connection.host";

  private final static String PORT_KEY = "connection.port";

  private final static String NAME_OF_BEAN = "connectionUI";

  private List<ConnectionLite> connections;

  private List<ConnectionDatatypeInfo> datatypes;

  private UIData dataTable;

  /**
   * Rows per page; null means the default paging, which getCurrentListSize fills in lazily and
   * start() restores by nulling it.
   */
  private Integer currentListSize;

  private IConfigSubGroup sheetsMetadata;




  /**
   * Size of the unfiltered list, set only when every connection is loaded, so it keeps the full
   * count while a filter narrows connections.
   */
  protected int totalConnections = 0;

  private java.lang.String configId;

  private Map<String,? extends IConfigGroup> settingsGroup;

  protected ConnectionFilter filter = new ConnectionFilter();

  private boolean filterCollapsed = true;

  /**
   * Sorts the connection list by a column id chosen from the map built in the constructor,
   * starting with name.
   */
  private final CustomComparator<ConnectionLite> comparator;

  private final CustomComparator<ConnectionDatatypeInfo> connectionPropComparator;

  private int selectedTab = 0;

  /**
   * Manager host and port as loaded by selectConnection; updateConnection compares them with the
   * edited values to decide whether the manager connection must be verified again.
   */
  private String selectedConnectionHost;

  private int selectedConnectionPort;

   public int getDatatypeCount() {
		return datatypes.size();
	}

	public List<ConnectionDatatypeInfo> getDatatypes() {
		return datatypes;
	}

	public void setDatatypes(List<ConnectionDatatypeInfo> datatypes) {
		this.datatypes = datatypes;
	}
	
	/**
	 * Encodes every datatype as its name, a colon, then one block per format of six
	 * comma-separated values ending in $, and a # after each datatype. A datatype NUMBER with one
	 * format F whose five flags read true,false,true,false,false gives
	 * NUMBER:F,true,false,true,false,false$#; a datatype with no formats gives NUMBER:#.
	 */
	public String getDatatypeJSArray()
	{
		StringBuilder sb = new StringBuilder();
		
		for(ConnectionDatatypeInfo datatype: datatypes)
		{
			sb.append(datatype.getDatatype());
			sb.append(":");
			for(ConnectionComparisonFormat format: datatype.getFormats())
			{
				sb.append(format.getFormatName());
				sb.append(",");
				sb.append(format.getIsDefault());
				sb.append(",");
				sb.append(format.getIsSelected());
				sb.append(",");
				sb.append(format.getHasPrecision());
				sb.append(",");
				sb.append(format.getHasScale());
				sb.append(",");
				sb.append(format.getHasTimezone());
				sb.append("$");
			}
			sb.append("#");
		}
		
		return sb.toString();
	}

  
      public int getSelectedTab() {
          return selectedTab;
      }


  public void setSelectedTab(int selectedTab) {
		this.selectedTab = selectedTab;
	}

	/**
	 * Each comparator map is keyed by the column id the page sends as the sort column. The type
	 * column compares the values after passing them through getMessage, so types order by their
	 * localized label rather than the raw key.
	 */
	public ConnectionUI (){
	  Map<String,Comparator<ConnectionLite>> comparators = new HashMap<String, Comparator<ConnectionLite>>();
	  comparators.put("name",new PropertyComparator<ConnectionLite>(new String[]{"name"}));
	  comparators.put("description", new PropertyComparator<ConnectionLite>(new String[]{"description"}));
	  comparators.put("type", new FilteredPropertyComparator<>("type", new FilteredPropertyComparator.Filter<String,String>(){
		public String filter(String key) {
          return getMessage(key);
        }	  
	  }));

    Map<String,Comparator<ConnectionDatatypeInfo>> connectionPropComparators =
        new HashMap<String, Comparator<ConnectionDatatypeInfo>>();
    connectionPropComparators.put("datatype", new PropertyComparator<ConnectionDatatypeInfo>
        (new String[]{"datatype"}));
    connectionPropComparators.put("formatName", new PropertyComparator<ConnectionDatatypeInfo>
        (new String[]{"formatName"}));

	  comparator = new CustomComparator<ConnectionLite>(comparators, "name");
    connectionPropComparator = new CustomComparator<ConnectionDatatypeInfo>(connectionPropComparators,
                                                                     "datatype");

  }

	protected void sort(){
	  SortUtil.sort(connections, comparator);
	}

  public String getSortColumn(){
    return comparator.getComparatorId();
  }

  /**
   * Only changes the key. The list is re-sorted in setSortAscending, so the column must be set
   * before the direction for a header click to reorder rows.
   */
  public void setSortColumn(String sortColumn){
    comparator.setComparatorId(sortColumn);
  }

  public boolean isSortAscending(){
    return comparator.isAscending();
  }

  public void setSortAscending(boolean sortAscending){
    comparator.setAscending(sortAscending);
    sort();
  }

  protected void connectionPropSort(){
    SortUtil.sort(datatypes, connectionPropComparator);
  }

  public String getConnectionPropSortColumn(){
    return connectionPropComparator.getComparatorId();
  }

  public void setConnectionPropSortColumn(String sortColumn){
    connectionPropComparator.setComparatorId(sortColumn);
  }

  public boolean isConnectionPropSortAscending(){
    return connectionPropComparator.isAscending();
  }

  public void setConnectionPropSortAscending(boolean sortAscending){
    connectionPropComparator.setAscending(sortAscending);
    connectionPropSort();
  }

  @Override
  protected String getVerifyManagerConnectionOutcome() {
    return GO_EDIT_CONNECTION;
  }

  @Override
	protected String getTestDBConnectionOutcome() {
	  return GO_EDIT_CONNECTION;
	}

  public Integer getCurrentListSize() {
    if(currentListSize==null){
      currentListSize = getDefaultPaging();
    }
    return currentListSize;
  }

  public void setCurrentListSize(Integer currentListSize) {
    this.currentListSize = currentListSize;
  }

  /**
   * Resets every selection, edit and filter field so a fresh visit shows a collapsed, cleared
   * filter and no edited connection. It then loads the list and puts a root breadcrumb at position
   * 0 that runs start again when followed.
   */
  public String start() {
    currentListSize=null;
    configId = null;
    sheetsMetadata = null;
    selectedConnection=null;
    currentConnection=null;
    filterCollapsed=true;
    selectedConnectionHost = null;
    selectedConnectionPort = 0;
    filter.clear();
	loadConnectionsList();
    getBreadcrumbManager().setBreadcrumb(0,new Breadcrumb(GO_LIST_CONNECTIONS, this.getMessage("breadcrumbConnections")){
         @Override
         public String fromBreadcrumb(){
           return start();
         }
    });

    return GO_LIST_CONNECTIONS;
  }

  /**
   * Parameters are copied onto the existing filter first; with null the current filter is reused
   * as it stands.
   */
  public String filterConnections(Map<String, String> parameters) {
    if (parameters != null) {
      getFilter().deserializeParameters(parameters);
    }
    return filterConnections();
  }

  public String filterConnections(){
    try{
      // if a filter is set
      if (!filter.isNotSet()) {
        connections = connectionManager.findByFilterLite(filter);
      } else {
      // no filter: list all connections
        connections = connectionManager.listConnectionsLite();
        totalConnections = connections.size();
      }

      //Sort the connections read
      sort();

      // The first row is loaded in full with its dependencies so the detail view has data. An
      // empty result leaves a blank Connection and no selected name.
      if (!connections.isEmpty()) {
        //Now select the first connection.
        ConnectionLite connLite = connections.get(0);
        selectedConnection = connLite.getName();
        currentConnection = connectionManager.findByName(connLite.getName(), true);
      } else {
        currentConnection = new Connection();
        selectedConnection = null; //We have nothing selected now
      }
    }catch (ApplicationException e) {
      handleException(e);
    }
    // Returns the table to its first row because the list has changed; this also runs after a
    // handled exception.
    dataTable.setFirst(0);
    return GO_LIST_CONNECTIONS;
  }

  @Override
  public Set<String> verifyRequiredConnectionFields(){

	  IConnectionWizard wizard = getSpecificConnectionWizard();
	  return wizard.verifyRequiredConnectionFields(currentConnection);
  }


  /**
   * Saves only when no required field is missing and the manager host and port are unchanged or
   * verifyManagerConnectionUpdate accepts the new ones. Because of short-circuiting, missing
   * fields skip both the comparison and the verification.
   */
  public String updateConnection() {


	try {

      Set<String> missingFields = verifyRequiredConnectionFields();

      // Each missing field's client id gets the standard JSF required message attached to that
      // component.
      for (Iterator<String> iter = missingFields.iterator(); iter.hasNext();) {
        String clientId = iter.next();
        addErrorMessage(clientId,"javax.faces.component.UIInput.REQUIRED",null);
      }

      if(!missingFields.isEmpty() ||
         (selectedConnectionHost.equals(currentConnection.getConn().getMgrName()) &&
          selectedConnectionPort == currentConnection.getConn().getPort()) ||
         verifyManagerConnectionUpdate()) {

        if(missingFields.isEmpty()){
          // Copies the edited setting values into the connection, replaces its datatypes with the
          // edited list and lets each datatype apply its selected format before the update.
          NameValuePairUtil.updateNameValuePairs(currentConnection, settingsGroup.values());
          currentConnection.setDatatypes(datatypes.toArray(new ConnectionDatatypeInfo[0]));
          for(ConnectionDatatypeInfo datatype : currentConnection.getDatatypes()) {
            datatype.replaceSelectedFormat();
          }
          connectionManager.update(currentConnection); 
          addInfoMessage("saveBtn","operationCompletedSuccessfuly",null);
        }
      }
    } catch (ApplicationException e) {
      handleException("saveBtn", e);
    }

    return GO_EDIT_CONNECTION;
  }


  /**
   * Always returns through filterConnections, so the list and the selection are reloaded whether
   * or not the delete succeeded.
   */
  public String deleteConnection(){
    try{
      if(!StringUtil.isEmpty(selectedConnection)){
        connectionManager.delete(selectedConnection);
        addGlobalInfoMessage("operationCompletedSuccessfuly",null);
      }else{
        addGlobalErrorMessage("connection.notSelected",null);
      }
    }catch (ApplicationException e) {
      handleException(e);
    }
    return filterConnections();
  }

  /**
   * Unlike filterConnections this ignores the filter and leaves currentConnection alone, storing
   * only the first name. On failure the list becomes empty so the table still has rows to iterate.
   */
  private void loadConnectionsList(){
     try{
       connections = connectionManager.listConnectionsLite();
       sort();
       if(!connections.isEmpty()){
         totalConnections = connections.size();
         selectedConnection = connections.get(0).getName();
       }
     }catch(ApplicationException e){
       connections = Collections.emptyList();
       handleException(e);
     }
  }

  @Override
  public boolean isAllowTypeChange() {
    return false;
  }

  /**
   * Takes the first listed connection whose name equals param. The text is the host message
   * detail, a space, the manager name, the port message detail, a space and the port.
   */
  public String getExtraConnectionInfo(String param) {
     ConnectionLite focusConnection = null;
     FacesMessage hostMessage = MessageFactory.getMessage(HOST_KEY);
     FacesMessage portMessage = MessageFactory.getMessage(PORT_KEY);

     for (ConnectionLite connLite : connections) {
       if (connLite.getName().equals(param)) {
         focusConnection = connLite;
         break;
       }
     }

     String info = hostMessage.getDetail() + " "
         + focusConnection.getMgrName() + portMessage.getDetail() + " "
         + focusConnection.getPort();
     return info;

  }

  /**
   * Parses size with the Integer constructor, so non-numeric text throws NumberFormatException.
   * The value is written through the table's rows binding and the table returns to its first row.
   */
  public void changeListSize(String size){
    Integer currentListSize = new Integer(size);
    ValueBinding vb = dataTable.getValueBinding("rows");

    // set the number of rows to this value
    vb.setValue(FacesContext.getCurrentInstance(), currentListSize);
    dataTable.setFirst(0);

  }

 public String getConnectionListSize(){
   return connections != null ? String.valueOf(connections.size()) : "0";
 }

 /**
  * Ignores its argument; the count is always taken from the loaded list.
  */
 public void setConnectionListSize(String size){
 }

 public String getConnectionTotalListSize(){
   return String.valueOf(totalConnections);
 }

 /**
  * Without a selected name it reports BU-0012 and stays on the list. Otherwise it loads the
  * setting descriptions and the connection with its dependencies and marks which settings sheet to
  * show. It then copies the connection's values into the configuration items and records the host
  * and port for updateConnection. Finally it resets the tab and adds a breadcrumb.
  */
 public String selectConnection(){
   try{
      if(StringUtil.isEmpty(selectedConnection)){
        addGlobalErrorMessage("BU-0012",null);
        return GO_LIST_CONNECTIONS;
      }

      settingsGroup = connectionManager.getConnSettingsDescription();
      currentConnection = connectionManager.findByName(selectedConnection, true); //load the connection with its dependencies
      // Arrays.asList gives a fixed-size list backed by the connection's array.
      datatypes = Arrays.asList(currentConnection.getDatatypes());
      ConfigGroup group = (ConfigGroup) settingsGroup.values().iterator()
                           .next();
      // The sheets come from the first subgroup of whichever group the map's values iterator
      // yields first.
      sheetsMetadata = (IConfigSubGroup) group.getConfigSubGroups().get(0);

      NameValuePairUtil.updateConfigurationItems(currentConnection, settingsGroup.values());

      selectedConnectionHost =  currentConnection.getConn().getMgrName();
      selectedConnectionPort = currentConnection.getConn().getPort();

      selectedTab = 0;

      // The breadcrumb keeps the connection name as its target, so following it selects that same
      // connection again.
      getBreadcrumbManager().addBreadcrumb(new Breadcrumb(GO_EDIT_CONNECTION, this.getMessage("breadcrumbEditConnection",new Object[]{currentConnection.getName()}), selectedConnection){

        @Override
        public String fromBreadcrumb() {
          selectedConnection = (String)getTarget();
          return selectConnection();
        }
      });
      return GO_EDIT_CONNECTION;
    } catch (ApplicationException e) {
      handleException(e);
      return GO_LIST_CONNECTIONS;
    }


 }

   public String fromFavoriteMenu(Shortcut currentShortcut){

	   // Runs start() first so the list, filter and breadcrumbs are reset before the favorite's
	   // connection is opened.
	   start();

	   String favouriteConnection = currentShortcut.getTaskData();
	   selectedConnection = favouriteConnection;
	   return selectConnection();
	}

	/**
	 * Builds the favorite entry for the current connection.
	 *
	 * @return the favorite describing the current connection
	 */
	public VisibleFavorite getShortcut() {
	  VisibleFavorite visibleFavorite = new VisibleFavorite();
	  visibleFavorite.setName(currentConnection.getName());
	  // The task data is the connection name, which fromFavoriteMenu reads back as the selection.
	  visibleFavorite.setTaskData(currentConnection.getName());
	  visibleFavorite.setBeanName(NAME_OF_BEAN);
	  visibleFavorite.setTaskCategory("ggCategoryTask");
	  visibleFavorite.setFavoriteRadioOptions(false);
	  return visibleFavorite;
	}


  public List<ConnectionLite> getConnections() {
    return connections;
  }

  public void setConnections(List<ConnectionLite> connections) {
    this.connections = connections;
  }

  @Override
  public String getSelectedConnection() {
    return selectedConnection;
  }

  @Override
  public void setSelectedConnection(String selectedConnection) {
    this.selectedConnection = selectedConnection;
  }

  public UIData getDataTable() {
    return dataTable;
  }

  public void setDataTable(UIData dataTable) {
    this.dataTable = dataTable;
  }

  public IConfigSubGroup getSheetsMetadata() {
    return sheetsMetadata;
  }

  public void setSheetsMetadata(IConfigSubGroup sheetsMetadata) {
    this.sheetsMetadata = sheetsMetadata;
  }

  public boolean isFilterCollapsed() {
    return filterCollapsed;
  }

  public void setFilterCollapsed(boolean filterCollapsed) {
    this.filterCollapsed = filterCollapsed;
  }

  public ConnectionFilter getFilter() {
    return filter;
  }

  public void setFilter(ConnectionFilter filter) {
    this.filter = filter;
  }

  public String getConfigId() {
    return configId;
  }

  public void setConfigId(String configId) {
    this.configId = configId;
  }

  public boolean showOptionsGroup() {
    //The options group is never shown for connections.
    return false;
  }

}
