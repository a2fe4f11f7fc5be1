package com.pelvofen.veridata.ui;

import com.pelvofen.veridata.bu.IComparePairManager;
import com.pelvofen.veridata.entity.ComparePair;
import com.pelvofen.veridata.entity.ComparePairFilter;
import com.pelvofen.veridata.entity.GroupLite;
import com.pelvofen.veridata.util.CommunicationException;
import com.pelvofen.veridata.util.PersistenceException;
import com.pelvofen.veridata.util.StringUtil;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.faces.component.UIData;
import javax.faces.context.FacesContext;
import javax.faces.el.ValueBinding;

import org.apache.log4j.Logger;
import org.apache.myfaces.custom.datascroller.HtmlDataScroller;

/**
 * Delegate class for the Table Mapping page. This class has facilities to 
 * support the "Compare Pair Preview" tab. 
 */
@SuppressWarnings({"unchecked"})
class TableMappingPreviewDelegate
{
	private static final Logger logger = Logger.getLogger(TableMappingPreviewDelegate.class);
	
	/** Properties keys */
	private static final String COMPARE_PAIRS_SAVED = "tableMapping.comparePairsSaved";
	private static final String DUPLICATE_COMPARE_PAIRS_NOT_SAVED = "tableMapping.duplicateComparePairsNotSavedWarning"; 
	private static final String NO_COMPARE_PAIRS_SAVED = "tableMapping.noComparePairsSavedWarning";

	/**
	 * The owner (parent).
	 */
	private final TableMappingUI tableMappingUI;
	
	/** Preview tab support fields */
	protected List<VisibleComparePair> previewCPList = null;
	protected UIData previewCPDatatable = null;
	protected HtmlDataScroller	previewDataScroller = null;
	protected Integer currentPreviewListPageSize;
	protected List<VisibleComparePair> filteredManualMapCPList = null;
	protected List<VisibleComparePair> filteredPatternMapCPList = null;
	protected List<VisibleComparePair> manualMapCPList = null;
	protected List<VisibleComparePair> patternMapCPList = null;
	protected List<ComparePair> manualMapFullCPList = null;
	protected List<ComparePair> patternMapFullCPList = null;
	protected ComparePairFilter previewFilter = null;
	protected boolean previewFilterCollapsed = true;

	/**
	 * The constructor
	 * 
	 * @param ui  the owner (parent).
	 */
	TableMappingPreviewDelegate(TableMappingUI ui)
	{
		this.tableMappingUI = ui;
	}
	
	/**
	 * Clears all "state" session variables on this tab.
	 */
	public void clearTab()
	{
		// A fresh filter object is used, so getPreviewFilter is non-null after a clear, which lets
		// applyPreviewFilter produce lists.
		setPreviewFilter(new ComparePairFilter());
		setPreviewFilterCollapsed(true);
		setCurrentPreviewListPageSize(null);
	}
	
	/**
	 * Initialize the preview lists
	 */
	public void initPreviewLists()
	{
		setManualMapFullCPList(null);
		setManualMapCPList(null);
		setFilteredManualMapCPList(null);
		setPatternMapCPList(null);
		setPatternMapFullCPList(null);
		setFilteredPatternMapCPList(null);
		// The preview list is left empty rather than null so the table can render before any pairs
		// are added.
		setPreviewCPList(new ArrayList<VisibleComparePair>());
	}
	
	/**
	 * Filters the compare pairs in order to avoid using a stale list to show preview 
	 * list. This method is invoked when the filtering process is actually applied.
	 */
	public void filterPreviewComparePairs()
	{
		// Filter both created and generated lists
		setFilteredManualMapCPList(applyPreviewFilter(getManualMapCPList()));
		setFilteredPatternMapCPList(applyPreviewFilter(getPatternMapCPList()));
		updatePreviewList();
	}

	/**
	 * Adds the given list of compare pairs which were 
	 * pattern generated to the preview list.
	 * 
	 * @param generatedVisibleComparePairs the list of pattern generated 
	 * 									   visible compare pairs.
	 * @param generatedFullComparePairs the list of pattern generated full
	 * 									 compare pairs.
	 */
	public void addPatternGeneratedCPs(List<VisibleComparePair> generatedVisibleComparePairs, List<ComparePair> generatedFullComparePairs)
	{
		// Both pattern lists are created together so they stay parallel; the pattern lists are
		// assumed to be null or non-null as a pair.
		if (patternMapCPList == null)
		{
			setPatternMapCPList(new ArrayList<VisibleComparePair>());
			setPatternMapFullCPList(new ArrayList<ComparePair>());
		}
		getPatternMapCPList().addAll(generatedVisibleComparePairs);
		getPatternMapFullCPList().addAll(generatedFullComparePairs);

		// Refiltering the whole pattern list, rather than only the new pairs, keeps the filtered
		// view consistent with the current filter.
		setFilteredPatternMapCPList(applyPreviewFilter(getPatternMapCPList()));		
		updatePreviewList();
	}

	/**
	 * Adds the given compare pair which was created by the user
	 * to the preview compare pairs list.
	 * 
	 * @param vcp the visible compare pair.
	 * @param cp the new compare pair.
	 */
	public void addManualGeneratedCP(VisibleComparePair vcp, ComparePair cp)
	{
		// The manual lists are created together so each visible pair has a full pair at the same
		// index.
		if (manualMapCPList == null)
		{
			setManualMapCPList(new ArrayList<VisibleComparePair>());
			setManualMapFullCPList(new ArrayList<ComparePair>());
		}
		
		manualMapCPList.add(vcp);		
		manualMapFullCPList.add(cp);

		setFilteredManualMapCPList(applyPreviewFilter(getManualMapCPList()));		
		updatePreviewList();
	}
	
	/**
	 * Removes the selected compare pairs from the list.
	 */
	public void removeFromPreview()
	{
		boolean filterNewManual = false;
		boolean filterNewPattern = false;
		int removed = 0;
		
		// Only the backing manual and pattern lists are edited inside this loop; the preview list
		// itself is rebuilt afterwards, so its indexes stay stable while iterating.
		for (int index = 0; index < getPreviewCPList().size(); index++)
		{
			VisibleComparePair vcp = getPreviewCPList().get(index);
			if (vcp.isSelected())
			{
				removed++;
				List<VisibleComparePair> listToUpdate = null;
				List<ComparePair> fullListToUpdate = null;
				// Types other than 1 and 2 leave listToUpdate null; such pairs still count as
				// removed but nothing is deleted.
				switch (vcp.getType())
				{
					// manually created compare pair
					case 1:
						listToUpdate = getManualMapCPList();
						fullListToUpdate = getManualMapFullCPList();	
						filterNewManual = true;
						break;
					// pattern generated compare pair
					case 2:
						listToUpdate = getPatternMapCPList();
						fullListToUpdate = getPatternMapFullCPList();
						filterNewPattern = true;
						break;
				}
				if(listToUpdate != null)
				{
					boolean found = false;
					for (int i = 0; !found && i < listToUpdate.size(); i++)
					{
						VisibleComparePair fvcp = listToUpdate.get(i);
						// A pair is matched by name, type and new id together; only the first
						// match is removed, and the full list entry at the same index goes with it
						// to keep the lists parallel.
						if(
								fvcp.getCp().getName().equals(vcp.getCp().getName()) &&
								vcp.getType() == fvcp.getType() && 
								vcp.getNewId() == fvcp.getNewId()
						)
						{
							listToUpdate.remove(i);
							fullListToUpdate.remove(i);
							found = true;
						}
					}
				}
			}
		}
		if(removed > 0)
		{
			Object[] params = { String.valueOf(removed) };
			tableMappingUI.addInfoMessage("removeButton", "tableMapping.cpsRemoved", params);
		}
		// Only the groups that lost a pair are refiltered.
		if(filterNewManual)
		{
			setFilteredManualMapCPList(applyPreviewFilter(getManualMapCPList()));
		}
		
		if(filterNewPattern)
		{
			setFilteredPatternMapCPList(applyPreviewFilter(getPatternMapCPList()));
		}
		updatePreviewList();
	}
	
	/**
	 * Saves the selected compare pairs
	 * 
	 * @return True if at least one compare pair was saved
	 * 
	 * @throws CommunicationException If unable to save Compare Pairs
	 * @throws PersistenceException If unable to save Compare Pairs
	 */
	public boolean saveComparePairs() throws CommunicationException, PersistenceException
	{
		IComparePairManager comparePairManager = tableMappingUI.getComparePairManager();

		ComparePair cp;
		GroupLite currentGroup = tableMappingUI.getCurrentGroup().getGroup();

		int saved = 0;
		int duplicated = 0;

		// The manual lists are parallel: index i of the visible list matches index i of the full
		// list, so both must be added to and removed from together.
		List<VisibleComparePair> vcpList = getManualMapCPList();
		List<ComparePair> cpList = getManualMapFullCPList();
		
		if(cpList != null)
		{
			VisibleComparePair vcp;
			int i = 0;
			for (Iterator<VisibleComparePair> it = vcpList.iterator(); it.hasNext();)
			{
				// i is the position of the current element in both lists; a saved pair is removed
				// from both lists at once and i is stepped back, so the indexes stay valid while
				// iterating.
				vcp = it.next();
				if (vcp.isSelected())
				{
					// Selected pairs with duplicated names are counted and left in the list rather
					// than saved.
					if(!vcp.isDuplicatedName())
					{
						cp = cpList.get(i);
			
						checkRequiredInfo(cp);
						// Each saved pair is removed from both lists before the next insert, so
						// the two lists stay in step even if a later insert throws.
						comparePairManager.insertTableMapping(currentGroup, cp);
				
						saved++;
						it.remove();
						cpList.remove(i--);
					}
					else
					{
						duplicated++;
					}
				}
				i++;
			}
		}
	
		// Pattern lists follow the same parallel-index rule as the manual lists above.
		vcpList = getPatternMapCPList();
		cpList = getPatternMapFullCPList();
		
		if(cpList != null)
		{
			VisibleComparePair vcp;
			int i = 0;
			for (Iterator<VisibleComparePair> it = vcpList.iterator(); it.hasNext();)
			{
				vcp = it.next();
				if (vcp.isSelected())
				{
					if(!vcp.isDuplicatedName())
					{
						cp = cpList.get(i);
			
						checkRequiredInfo(cp);
						comparePairManager.insertTableMapping(currentGroup, cp);
				
						saved++;
						it.remove();
						cpList.remove(i--);
					}
					else
					{
						duplicated++;
					}
				}
				i++;
			}
		}
		
		// The filtered lists are recomputed here, so saved pairs leave the preview at once.
		filterPreviewComparePairs();

		if (duplicated > 0)
		{
			tableMappingUI.addWarningMessage("saveButton", DUPLICATE_COMPARE_PAIRS_NOT_SAVED, new Object[] { String.valueOf(duplicated) });
			logger.debug("Compare pairs with duplicated names were not saved");
		}

		if (saved > 0)
		{
			tableMappingUI.addInfoMessage("saveButton", COMPARE_PAIRS_SAVED, new Object[] { String.valueOf(saved) });
		}
		else
		{
			// This warning is shown whenever nothing was saved, even when the duplicate warning
			// was also added.
			tableMappingUI.addWarningMessage("saveButton", NO_COMPARE_PAIRS_SAVED, null);
		}
		return saved > 0;
	}
	
	/*********************** PAGING METHODS *************************/
	/**
	 * @return The size of the compare pair list
	 */
	public String getPreviewCPListSize()
	{
		// Counts the filtered lists, so the total matches what the preview shows, not every
		// pending pair; for example 3 filtered manual plus 5 filtered pattern pairs gives "8".
		int newSize = Integer.parseInt(getManualMapCPListSize());
		newSize += Integer.parseInt(getPatternMapCPListSize());
		return String.valueOf(newSize);
	}

	/**
	 * Return the size of the Manual Map Compare Pair List.
	 * @return the size of the compare pair list
	 */
	public String getManualMapCPListSize()
	{
		return getFilteredManualMapCPList() != null ? String.valueOf(getFilteredManualMapCPList().size()) : "0";
	}

	/**
	 * Return the size of the Pattern Map Compare Pair List.
	 * @return the  size of the compare pair list
	 */
	public String getPatternMapCPListSize()
	{
		return getFilteredPatternMapCPList() != null ?
				String.valueOf(getFilteredPatternMapCPList().size()) :
				"0";
	}
	
	/**
	 * Changes the preview list page size.
	 * 
	 * @param size The new page size
	 */
	public void changePreviewListPageSize(String size)
	{
		// Throws NumberFormatException on a non-numeric size; the datatable must already be bound,
		// and its "rows" binding must exist.
		currentPreviewListPageSize = new Integer(size);
		ValueBinding vb = previewCPDatatable.getValueBinding("rows");
		vb.setValue(FacesContext.getCurrentInstance(), currentPreviewListPageSize);
		// Returning to the first row stops the table from showing an empty page past the end after
		// the page size changes.
		previewCPDatatable.setFirst(0);
	}

	/**
	 * Update the Preview List.
	 */
	private void updatePreviewList()
	{
		// The preview is rebuilt from the filtered lists, manual pairs before pattern pairs, and
		// is then re-sorted by the owner.
		setPreviewCPList(new ArrayList<VisibleComparePair>());
		if(getFilteredManualMapCPList() != null && getFilteredManualMapCPList().size() > 0)
		{
			getPreviewCPList().addAll(getFilteredManualMapCPList());
		}
		if(getFilteredPatternMapCPList() != null && getFilteredPatternMapCPList().size() > 0)
		{
			getPreviewCPList().addAll(getFilteredPatternMapCPList());
		}
		tableMappingUI.sortPreview();		
	}
	
	/**
	 * Applies the preview filter to the given list of compare pairs.
	 * 
	 * @param fullList the list to filter.
	 * @return The filtered list
	 */
	private List<VisibleComparePair> applyPreviewFilter(List<VisibleComparePair> fullList)
	{
		// Returns null when the list or the filter is null, which the size and preview methods
		// treat as empty.
		List<VisibleComparePair> filtered = null;
		if (fullList != null && getPreviewFilter() != null)
		{
			if (getPreviewFilter().isNotSet())
			{
				// With no filter set the same list instance is returned, so later edits to the
				// backing list also show in the filtered view.
				filtered = fullList;
			}
			else
			{
				filtered = new ArrayList<VisibleComparePair>();
				VisibleComparePair vcp;
				for (Iterator<VisibleComparePair> it = fullList.iterator(); it.hasNext();)
				{
					vcp = it.next();
					if (getPreviewFilter().match(vcp.getCp()))
					{
						filtered.add(vcp);
					}
				}
			}
		}
		return filtered;
	}

	/**
	 * Removes Null or empty parameters from the Compare Pair to be 
	 * persisted.
	 */
	private void checkRequiredInfo(ComparePair cp)
	{

		// A blank profile name is stored as null rather than as an empty string;
		// cp.getComparePair() is assumed non-null.
		if (cp != null && cp.getComparePair().getProfile() != null)
		{
			if (StringUtil.isEmpty(cp.getComparePair().getProfile().getName()))
			{
				cp.getComparePair().getProfile().setName(null);
			}
		}
	}


	/**
	 * @return Returns the patternMapCPList.
	 */
	public List<VisibleComparePair> getPatternMapCPList()
	{
		return patternMapCPList;
	}

	/**
	 * @param previewCPList The patternMapCPList to set.
	 */
	public void setPatternMapCPList(List<VisibleComparePair> previewCPList)
	{
		this.patternMapCPList = previewCPList;
	}

	/**
	 * @return The CP filter to apply in Compare Pair Preview.
	 */
	public ComparePairFilter getPreviewFilter()
	{
		return previewFilter;
	}

	/**
	 * @param previewFilter The CP filter to apply in Compare Pair Preview.
	 */
	public void setPreviewFilter(ComparePairFilter previewFilter)
	{
		this.previewFilter = previewFilter;
	}

	/**
	 * @return Filtered list of manually created compare pairs.
	 */
	public List<VisibleComparePair> getFilteredManualMapCPList()
	{
		return filteredManualMapCPList;
	}

	/**
	 * @param filteredCreatedCPList Filtered list of manually created compare pairs.
	 */
	public void setFilteredManualMapCPList(List<VisibleComparePair> filteredCreatedCPList)
	{
		this.filteredManualMapCPList = filteredCreatedCPList;
	}

	/**
	 * @return The manualMapCPList.
	 */
	public List<VisibleComparePair> getManualMapCPList()
	{
		return manualMapCPList;
	}

	/**
	 * @param manualMapCPList The manualMapCPList to set.
	 */
	public void setManualMapCPList(List<VisibleComparePair> manualMapCPList)
	{
		this.manualMapCPList = manualMapCPList;
	}

	/**
	 * @return The manualMapFullCPList.
	 */
	public List<ComparePair> getManualMapFullCPList()
	{
		return manualMapFullCPList;
	}

	/**
	 * @param manualMapFullCPList The manualMapFullCPList to set.
	 */
	public void setManualMapFullCPList(List<ComparePair> manualMapFullCPList)
	{
		this.manualMapFullCPList = manualMapFullCPList;
	}

	/**
	 * @return The filteredPatternMapCPList.
	 */
	public List<VisibleComparePair> getFilteredPatternMapCPList()
	{
		return filteredPatternMapCPList;
	}

	/**
	 * @param filteredPatternMapCPList The filteredPatternMapCPList to set.
	 */
	public void setFilteredPatternMapCPList(List<VisibleComparePair> filteredPatternMapCPList)
	{
		this.filteredPatternMapCPList = filteredPatternMapCPList;
	}

	/**
	 * @return The patternMapFullCPList.
	 */
	public List<ComparePair> getPatternMapFullCPList()
	{
		return patternMapFullCPList;
	}

	/**
	 * @param patternMapFullCPList The patternMapFullCPList to set.
	 */
	public void setPatternMapFullCPList(List<ComparePair> patternMapFullCPList)
	{
		this.patternMapFullCPList = patternMapFullCPList;
	}

	/**
	 * @return The previewCPList.
	 */
	public List<VisibleComparePair> getPreviewCPList()
	{
		return previewCPList;
	}

	/**
	 * @param previewCPList The previewCPList to set.
	 */
	public void setPreviewCPList(List<VisibleComparePair> previewCPList)
	{
		this.previewCPList = previewCPList;
	}

	/**
	 * @return Returns the previewFilterCollapsed.
	 */
	public boolean isPreviewFilterCollapsed()
	{
		return previewFilterCollapsed;
	}

	/**
	 * @param previewFilterCollapsed Indicates if the filter in preview tab is
	 * collapsed or not.
	 */
	public void setPreviewFilterCollapsed(boolean previewFilterCollapsed)
	{
		this.previewFilterCollapsed = previewFilterCollapsed;
	}

	/**
	 * @return Returns the currentPreviewListPageSize.
	 */
	public Integer getCurrentPreviewListPageSize()
	{
		// The default page size is fetched lazily, so clearing the size to null makes the next
		// read pick up the owner's default again.
		if (currentPreviewListPageSize == null)
		{
			currentPreviewListPageSize = tableMappingUI.getDefaultPaging();
		}
		return currentPreviewListPageSize;
	}


	/**
	 * @param currentPreviewListPageSize The currentPreviewListPageSize to set.
	 */
	public void setCurrentPreviewListPageSize(Integer currentPreviewListPageSize)
	{
		this.currentPreviewListPageSize = currentPreviewListPageSize;
	}

	/**
	 * @return Returns the previewCPDatatable.
	 */
	public UIData getPreviewCPDatatable()
	{
		return previewCPDatatable;
	}

	/**
	 * @param previewCPDatatable The previewCPDatatable to set.
	 */
	public void setPreviewCPDatatable(UIData previewCPDatatable)
	{
		this.previewCPDatatable = previewCPDatatable;
	}

	/**
	 * @return The previewDataScroller
	 */
	public HtmlDataScroller getPreviewDataScroller()
	{
		return previewDataScroller;
	}

	/**
	 * @param previewDataScroller The previewDataScroller to set
	 */
	public void setPreviewDataScroller(HtmlDataScroller previewDataScroller)
	{
		this.previewDataScroller = previewDataScroller;
	}	
}
