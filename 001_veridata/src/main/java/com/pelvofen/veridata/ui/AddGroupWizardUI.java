/*
 * Runs a three-step wizard that creates a group: general info, source and target connections, then
 * confirmation. In step one the user may name an existing group to copy. Its full record is
 * loaded, its connection names and compare pairs are copied onto currentGroup, and it is kept in
 * sourceGroup. Step two checks both connections and calls createGroup, which inserts the group and
 * then re-inserts each source compare pair under it. getPopup and getGroups supply group lists for
 * a selection popup and for prefix auto-completion; the auto-completion list is cached until init
 * clears it.
 */
package com.pelvofen.veridata.ui;

import com.pelvofen.veridata.entity.ComparePair;
import com.pelvofen.veridata.entity.ComparePairLite;
import com.pelvofen.veridata.entity.Connection;
import com.pelvofen.veridata.entity.Group;
import com.pelvofen.veridata.entity.GroupFilter;
import com.pelvofen.veridata.entity.GroupLite;
import com.pelvofen.veridata.util.ApplicationException;
import com.pelvofen.veridata.util.NamedObjectUtil;
import com.pelvofen.veridata.util.SortUtil;
import com.pelvofen.veridata.util.StringUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.log4j.Logger;

public class AddGroupWizardUI extends BaseGroupUI {
	// Class members
    private static final Logger log = Logger.getLogger(AddGroupWizardUI.class);

	// Members
	private static final String GO_WIZ_STEP_1_OUTCOME = "goAddGroupGenInfo";
	private static final String GO_WIZ_STEP_2_OUTCOME = "goAddGroupConnSrcInfo";
	private static final String GO_WIZ_STEP_FINAL_OUTCOME = "goAddGroupConfirm";
	
	/**
	 * Indexed by currentWizardStep - 1 in getOutcome.
	 */
	private static final String[] OUTCOMES = {
        GO_WIZ_STEP_1_OUTCOME,
        GO_WIZ_STEP_2_OUTCOME,
        GO_WIZ_STEP_FINAL_OUTCOME
    };

	private static final int GENERAL_INFO_STEP = 1;
	private static final int CONNECTION_INFO_STEP = 2;
	private static final int CREATE_GROUP_STEP = 3;
	
	private static final String CREATE_SUCCESS_MESSAGE =
		"wizGroupConfirmText";

	
	/*****************************************************************************
	 * Private Fields
	 ****************************************************************************/
	private GroupFilter groupFilter = new GroupFilter();
	/**
	 * 1-based; e.g. CONNECTION_INFO_STEP (2) maps to OUTCOMES[1], "goAddGroupConnSrcInfo".
	 */
	private int currentWizardStep = GENERAL_INFO_STEP;
	private String groupNameFrom;
	private boolean createFromNewGroup;
	/**
	 * Full record of the group being copied; assigned in step one only after all copying
	 * succeeded, and read by createGroup.
	 */
	private Group sourceGroup;
	/**
	 * Filled lazily by getGroups under groupsForAutoCompleteMutex, and set back to null by init so
	 * the next lookup reloads.
	 */
	private List<GroupLite> groupsForAutoComplete;
	
	
	/*****************************************************************************
	 * Property Accessors and Mutators
	 ****************************************************************************/
    public boolean isCreateFromNewGroup() {
        return createFromNewGroup;
    }
    public void setCreateFromNewGroup(boolean createFromNewGroup) {
        this.createFromNewGroup = createFromNewGroup;
    }

    public String getGroupNameFrom() {
        return groupNameFrom;
    }
    public void setGroupNameFrom(String groupNameFrom) {
        this.groupNameFrom = groupNameFrom;
    }
    
	
	/*****************************************************************************
	 * Implementation of Action Handlers
	 ****************************************************************************/
	public void init() {
		// Takes the same lock as getGroups, so clearing the cache does not interleave with a
		// lookup in progress.
		super.init();
		currentWizardStep = GENERAL_INFO_STEP;
		currentGroup = new Group();
		groupNameFrom = null;
        createFromNewGroup = false;
        sourceGroup = null;
        synchronized (groupsForAutoCompleteMutex) {
            groupsForAutoComplete = null; 
        }
	}
	
	public void cancel() {
		init();
		currentGroup = new Group();
	}

	public String getPreviousStep() {
        switch(currentWizardStep) {
        case CONNECTION_INFO_STEP:
            currentWizardStep = GENERAL_INFO_STEP;
            break;
        case CREATE_GROUP_STEP:
            currentWizardStep = CONNECTION_INFO_STEP;
            break;
        }
        
        return getOutcome();
	}

	public String getNextStep() {
		switch (currentWizardStep) {
			case GENERAL_INFO_STEP:
			    // Cleared on every attempt, so a copy source from an earlier attempt is not used
			    // when the box is now unchecked.
			    this.sourceGroup = null;
			    if (createFromNewGroup) {
			        // An empty or unknown source name adds an error and leaves the step unchanged.
			        if (!verifySourceGroupName()) {
			            break;
			        }
			        try {
                        // The local variable shadows the field, which is assigned only after the
                        // pairs and connection names are copied; a failed lookup leaves the field
                        // null.
                        Group sourceGroup = groupManager.findByName(groupNameFrom, true);
                        currentGroup.setComparePairs(sourceGroup.getComparePairs());
                        currentGroup.setSrcConnName(sourceGroup.getSrcConnName());
                        currentGroup.setTargConnName(sourceGroup.getTargConnName());
                        this.sourceGroup = sourceGroup;
                    } catch (ApplicationException e) {
                        handleException(e);
                        break;
                    }
			    }
				// The new name is checked after any copy, so a duplicate name keeps the user on
				// step one even though currentGroup already holds the copied data.
				if (verifyGroupName()) {
					currentWizardStep = CONNECTION_INFO_STEP;
				}
				break;

			case CONNECTION_INFO_STEP:
				if (verifyConnections()) {
					// The wizard moves to the confirm step only when the group was created.
					if (createGroup()) {
						currentWizardStep = CREATE_GROUP_STEP;
					}
				}
				break;
		}
		return getOutcome();
	}

    /**
     * A step outside 1 to 3, possible through setCurrentWizardStep, throws IllegalStateException
     * instead of indexing past the table.
     */
    private String getOutcome() {
        String outcome = null;
        if (currentWizardStep < GENERAL_INFO_STEP ||
            currentWizardStep > CREATE_GROUP_STEP)
        {
            throw new IllegalStateException();
        } else {
            outcome = OUTCOMES[currentWizardStep-1];
        }
        return outcome;
    }

	/**
	 * Clears the filter and selection and reloads the sorted group list; on failure the list
	 * becomes empty and the error is reported. The popup path is returned either way.
	 */
	public String getPopup() {
		try {
			groupFilter.clear();
			selectedGroup = null;
			groups = groupManager.listGroupsLite();
			SortUtil.sort(groups, GroupLite.GROUP_LITE_COMPARATOR);
		} catch (ApplicationException e) {
			groups = Collections.emptyList();
			handleException(e);
		}
		return "../../config/group/popupGroup.jsf";
	}

	public boolean createGroup() {
		try {
			// The pairs copied onto currentGroup in step one are replaced with an empty array, so
			// the insert stores the group alone. Each pair is then loaded in full from
			// sourceGroup, given its required data and inserted under currentGroup.getGroup().
			currentGroup.setComparePairs(new ComparePairLite[] {});
			groupManager.insert(currentGroup);
			// Copy the compare pairs of the source group into the new group
			if (sourceGroup != null) {
			    ComparePairLite[] comparePairs = sourceGroup.getComparePairs();
			    if (comparePairs != null) {
    			    for (ComparePairLite sourceComparePair: comparePairs) {
                        ComparePair cp = comparePairManager.findFullById(sourceGroup.getGroup(),
                                sourceComparePair.getIdAsString());
                        cp.generateRequiredData();
                        comparePairManager.insert(currentGroup.getGroup(), cp);
                    }
			    }
			}
			addGlobalInfoMessage(CREATE_SUCCESS_MESSAGE,
					new Object[] { currentGroup.getName()});
            
			return true;
		} catch (ApplicationException e) {
			handleException(e);
			return false;
		}
	}

	
	/*****************************************************************************
	 * Helper Methods
	 ****************************************************************************/
	private boolean verifyConnections() {
		try {
			boolean result = true;
			
			Connection conS = connectionManager.findByName(currentGroup.getSrcConnName(), false);
			
			String messageId = "BU-0002";
			
			if (conS==null || conS.getName() == null) {
				Object[] params = {currentGroup.getSrcConnName()};
				addErrorMessage("addGroupWizStep2Form:srcConn", messageId, params);
				result = false;
			}
			
			Connection conT = connectionManager.findByName(currentGroup.getTargConnName(), false);
			
			if (conT==null || conT.getName() == null) {
				Object[] params = {currentGroup.getTargConnName()};
				addErrorMessage("addGroupWizStep2Form:targConn", messageId, params);
				result = false;
			}
			
			return result;
		} catch(ApplicationException e) {
			handleException(e);
			return false;
		}
	}

	/**
	 * A stored group with the same name fails with BU-0009 on the groupName component plus a
	 * global validation message; unlike the connection wizard, an empty name is still looked up.
	 */
	private boolean verifyGroupName() {
		boolean result = true;
		
		try {
			Group g = groupManager.findByName(currentGroup.getName(), false);
			
			if (g != null && g.getName() != null) {
				addGlobalErrorMessage("generalValidationErrorMessage", null);
				String messageId = "BU-0009";
				Object[] params = {currentGroup.getName()};
				addErrorMessage("groupName", messageId, params);
				result = false;
			}
			
			return result;
		} catch(ApplicationException e) {
			handleException(e);
			return false;
		}
	}
	
	/**
	 * Empty input fails with BU-0013 and no parameters, and an unknown name fails with BU-0005
	 * naming it; both errors go to the step-one group list field.
	 */
	private boolean verifySourceGroupName() {
        try {
            boolean result = true;
            if (StringUtil.isEmpty(groupNameFrom)) {
                String messageId = "BU-0013";
                addErrorMessage("addGroupWizardStep1Form:groupLov", messageId, null);
                result = false;
            } else {
                Group g = groupManager.findByName(groupNameFrom, false);
                if (g == null) {
                    String messageId = "BU-0005";
                    Object[] params = {groupNameFrom};
                    addErrorMessage("addGroupWizardStep1Form:groupLov", messageId, params);
                    result = false;                
                }
            }
            return result;
        } catch(ApplicationException e) {
            handleException(e);
            return false;
        }
	}	
    
	/*****************************************************************************
	 * Property Accessors and Mutators
	 ****************************************************************************/
	public int getCurrentWizardStep() {
		return currentWizardStep;
	}

	public void setCurrentWizardStep(int currentWizardStep) {
		this.currentWizardStep = currentWizardStep;
	}
	
	public GroupFilter getGroupFilter() {
		return groupFilter;
	}
	
	public void setGroupFilter(GroupFilter groupFilter) {
		this.groupFilter = groupFilter;
	}
    
    /**
     * Lock object shared by init and getGroups for the auto-complete cache.
     */
    private final Integer groupsForAutoCompleteMutex = new Integer(0);
    public List<GroupLite> getGroups(String prefix) {
        synchronized (groupsForAutoCompleteMutex) {
            if (groupsForAutoComplete == null) {
                // This empty list survives when listGroupsLite throws. After a failed load the
                // cache is therefore non-null, no reload happens until init clears it, and every
                // prefix filters an empty list.
                groupsForAutoComplete = new ArrayList<GroupLite>();
                try {
                    groupsForAutoComplete = groupManager.listGroupsLite();
                    SortUtil.sort(groupsForAutoComplete, GroupLite.GROUP_LITE_COMPARATOR);
                } catch (ApplicationException e) {
                    log.warn("Error during input suggest lookup", e);
                }
            }
            // Filtering runs inside the lock against the cached list, once per call.
            return NamedObjectUtil.filterNamedObjects(groupsForAutoComplete, prefix);
        }
    }
}
