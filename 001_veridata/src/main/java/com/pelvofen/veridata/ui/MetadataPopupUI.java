package com.pelvofen.veridata.ui;

import com.pelvofen.veridata.bu.ISpecificConnection;
import com.pelvofen.veridata.entity.MetaObject;
import com.pelvofen.veridata.util.ApplicationException;
import com.pelvofen.veridata.util.StringUtil;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.faces.component.UIData;
import javax.faces.context.FacesContext;
import javax.faces.el.ValueBinding;

/**
 * Bean for the popup that lists catalogs or schemas from a source or target connection, filtered
 * by name.
 */
public class MetadataPopupUI 
{
   public static final String SCHEMAS = "schemas";
   public static final String CATALOGS ="catalogs";
	
	/** A reference to the main UI class for view page */
	private final TableMappingUI tableMappingUI;


	/////////////////////////
	// Navigation constants.
	/////////////////////////


	public static final String SOURCE_METADATA_POPUP_OUTCOME = "goTableMappingSourceMetadataPopup";
	public static final String TARGET_METADATA_POPUP_OUTCOME = "goTableMappingTargetMetadataPopup";
	
	private static final String INPUT_FIELD_CP_NAME = "nameFilter";
	
	/** Metadata qualifier, either CATALOGS or a selector starting with SCHEMAS. */
	private String metadataSelector;
	private String metadataType;

	/** A list with Objects. */
	private List<MetaObject> list = null;
	/**
	 * A reference to the UI table on Jsp page to to manipulate table
	 * attributes.
	 */
	private UIData datatable = null;

	/** Selected table. */
	private String selected = null;

	/** Check if the radio buttons will be enabled to select an option or not. */
	private boolean disabled = false;

	/** Name value entered by the user to Filter the objects list. */

	private String nameLike = null;
	/** Whether the popup is for the source or the target. */

	private int sourceOrTarget;

	/** The popup window height. */
	private String popupHeight = "480";

	/** The popup window width. */
	private String popupWidth = "530";

	/** Size of the displayed list */
	private Integer currentListSize;
						
	private ISpecificConnection connectionInfo;
	
	/**
	 * The constants used for determining if metadata popup is for source or
	 * target.
	 * 
	 */
	public static final int SOURCE = 0;
	public static final int TARGET = 1;

	public MetadataPopupUI(TableMappingUI mappingUI) {
		this.tableMappingUI = mappingUI;
	}
	
	/**
	 * A selector equal to CATALOGS or starting with SCHEMAS sets metadataType; any other selector
	 * leaves it null. A null selector throws.
	 */
	public MetadataPopupUI(TableMappingUI mappingUI, ISpecificConnection connectionInfo, String metadataSelector,int sourceOrTarget){
		this(mappingUI);
		this.connectionInfo = connectionInfo;
		this.metadataSelector = metadataSelector;
		if(metadataSelector.equals(CATALOGS)){
			metadataType =CATALOGS;
		}else if(metadataSelector.startsWith(SCHEMAS)){
			metadataType =SCHEMAS;
		}
		this.sourceOrTarget = sourceOrTarget;
	}
	
	public void init() {
		loadMetadata();
	}
	
	public String loadMetadata(){
		try{
			loadMetadataList();
		}catch (ApplicationException e){
			tableMappingUI.handleException(e);
		}catch (RuntimeException e){
			tableMappingUI.handleException(e);
		}
		// Any value other than SOURCE leads to the target popup.
		return sourceOrTarget==SOURCE? SOURCE_METADATA_POPUP_OUTCOME:TARGET_METADATA_POPUP_OUTCOME;
	}

	/**
	 * Results are cached in the connection's properties under the selector, so only the first load
	 * asks the connection for metadata.
	 */
	private void loadMetadataList() throws ApplicationException {		
		List<MetaObject>list = (List<MetaObject>) connectionInfo.getProperties().get(metadataSelector);
		if (list != null){
			this.list = list;
		}else{
			this.list = connectionInfo.findMetadata(metadataSelector);
			connectionInfo.getProperties().put(metadataSelector, this.list);
		}
	}


	public String filterPopup(Map<String, String> parameters) {
		if (parameters != null) {
			setNameLike(parameters.get(INPUT_FIELD_CP_NAME));
		}
		return filterPopup();
	}
	
	public void changeListSize(String size) {
		Integer newSize = new Integer(size);
		ValueBinding vb = datatable.getValueBinding("rows");
		vb.setValue(FacesContext.getCurrentInstance(), newSize);
		datatable.setFirst(0);
	}
	
	/**
	 * 
	 * @return forward view outcome name
	 */
	public String filterPopup() {
		// Reloading first means the name filter applies to the full list every time, not to the
		// previous result.
		try {
			//Reload metadata.
			loadMetadataList();			
			if (!StringUtil.isEmpty(nameLike)){
				List<MetaObject> newList = new ArrayList<MetaObject>();
				Iterator<MetaObject> it = list.iterator();
				MetaObject item = null;
				while(it.hasNext()){
					item = it.next();
					if(StringUtil.filterMatch(nameLike, item.getName())){
						newList.add(item);
					}
				}
				list = newList;
				// datatable may still be unbound when the filter comes from URL parameters before
				// the page is rendered.
				if (datatable != null){
					datatable.setFirst(0);
				}
			}
		} catch (ApplicationException e) {
			tableMappingUI.handleException(e);
		} catch (RuntimeException e) {
			tableMappingUI.handleException(e);
		}	
		// An empty outcome keeps the popup on the same view.
		return "";
	}
		
	public UIData getDatatable() {
		return datatable;
	}

	public void setDatatable(UIData datatable) {
		// Resets the scroll position only on the first binding, so later rebinds keep the current
		// page.
		if (this.datatable == null && datatable != null) {
			// Value being set for first time. Initialize scroller position.
			datatable.setFirst(0);
		}
		this.datatable = datatable;
	}

	public List<MetaObject> getList() {
		return list;
	}

	public void setList(List<MetaObject> list) {
		this.list = list;
	}

	public String getSelected() {
		return selected;
	}

	public void setSelected(String selected) {
		this.selected = selected;
	}

	public boolean isDisabled() {
		return disabled;
	}

	public void setDisabled(boolean disabled) {
		this.disabled = disabled;
	}

	public String getNameLike() {
		return nameLike;
	}

	public void setNameLike(String nameLike) {
		this.nameLike = nameLike;
	}
	
	public String getPopupHeight() {
		return popupHeight;
	}

	public void setPopupHeight(String popupHeight) {
		this.popupHeight = popupHeight;
	}

	public String getPopupWidth() {
		return popupWidth;
	}

	public void setPopupWidth(String popupWidth) {
		this.popupWidth = popupWidth;
	}

	public Integer getCurrentListSize() {
		// Initialize list size, if it is required.
		if (currentListSize == null ) {
			currentListSize = tableMappingUI.getDefaultPaging();
		}
		return currentListSize;
	}

	public void setCurrentListSize(Integer currentListSize) {
		this.currentListSize = currentListSize;
	}

	public String getMetadataType() {
		return metadataType;
	}

	/**
	 * Does nothing; the type is fixed by the selector in the constructor.
	 */
	public void setMetadataType(String metadataType) {
		// empty
	}
}
