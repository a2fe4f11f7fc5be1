/*
 * Entity form of the client Group. It holds an entity GroupLite, to which the name, description,
 * connection-name and count accessors delegate, plus an array of entity ComparePairLite, both
 * stored through the superclass. The entity-typed setters pass values on to the superclass, while
 * the overrides taking client types throw, so the getters can cast what they read back. A second
 * constructor converts a client Group field by field, including dates and handle. equals and
 * hashCode look only at the GroupLite and the compare pairs, and the separately kept
 * delta-processing flags throw on read until their setter has run.
 */
package com.pelvofen.veridata.entity;

import java.util.Comparator;

/**
 * This is the entity's version of the Group.
 *
 */
public class Group extends com.pelvofen.veridata.client.Group implements IVersionControlAware, INamedObject
{

	public static final Comparator<Group> GROUP_COMPARATOR = new NamedObjectComparator<Group>();
	
	public Group()
	{
		// Each delegating accessor below dereferences getGroup(), so a fresh instance starts with
		// an empty GroupLite rather than null.
		setGroup(new GroupLite());
	}
	
	/////////////////////////////////////////////
	// AVOID THE @DEPRECATED WARNING BELOW //////
	/////////////////////////////////////////////
	
    /** Hides the supertypes */
	@Override
	public ComparePairLite[] getComparePairs()
    {
        // The cast relies on the array having been stored through the entity-typed overload,
        // because the client-typed one below refuses to store anything.
        return (com.pelvofen.veridata.entity.ComparePairLite[]) super.getComparePairs();
    }
    
    /** Hides the supertypes */
	public void setComparePairs(ComparePairLite[] comparePairs)
	{
	    // Java picks this overload over the client-typed override whenever the argument's static
	    // type is an entity array.
	    super.setComparePairs(comparePairs);
	}

	/** Hides the supertypes */
    @Deprecated
    @Override
    public void setComparePairs(com.pelvofen.veridata.client.ComparePairLite[] comparePairs)
    {
        // Being an override, this also runs for callers holding the object as a client Group, so
        // such callers cannot store client compare pairs here.
        throw new UnsupportedOperationException("Use the entity version instead");
    }
    
    /** Hides the supertypes */
    @Override
	public GroupLite getGroup()
    {
        return (GroupLite) super.getGroup();
    }
    
    /** Hides the supertypes */
	public void setGroup(GroupLite group)
    {
        super.setGroup(group);
    }
    
    /** Hides the supertypes */
    @Deprecated
    @Override
    public void setGroup(com.pelvofen.veridata.client.GroupLite groupLite)
    {
        throw new UnsupportedOperationException("Use the entity version instead");
    }
	
	/////////////////////////////////////////////
	// AVOID THE @DEPRECATED WARNING ABOVE //////
	/////////////////////////////////////////////
	
	/**
	 * Constructor used to convert the client object to the entity version.
	 * This also assigns the handles.
	 * 
	 * @param clientGroup The object to make an entity of
	 */
	public Group(com.pelvofen.veridata.client.Group clientGroup)
	{
		// GroupLite copies the client's five fields; a null client getGroup() makes that copy
		// throw NullPointerException.
		setGroup(new GroupLite(clientGroup.getGroup()));
		// A null array on the client leaves the compare pairs unset; otherwise each element is
		// wrapped in a new entity ComparePairLite in the same order.
		if(clientGroup.getComparePairs() != null)
		{
            ComparePairLite[] entityCP = new ComparePairLite[clientGroup.getComparePairs().length];
            for(int i = 0; i < clientGroup.getComparePairs().length; i++)
            {
                entityCP[i] = new ComparePairLite(clientGroup.getComparePairs()[i]);
            }
            setComparePairs(entityCP);
		}
		
		setCreationDate(clientGroup.getCreationDate());
		setModificationDate(clientGroup.getModificationDate());
		setHandle(clientGroup.getHandle());
	}

	public String getName()
	{
		return getGroup().getName();
	}
	
	public void setName(String name)
	{
		getGroup().setName(name);
	}
	
	public String getSrcConnName()
	{
		return getGroup().getSrcConnName();
	}
	
	public void setSrcConnName(String metaSrcConnName)
	{
		getGroup().setSrcConnName(metaSrcConnName);
	}
	
	public String getTargConnName()
	{
		return getGroup().getTargConnName();
	}
	
	public void setTargConnName(String metaTargConnName)
	{
		getGroup().setTargConnName(metaTargConnName);
	}
	
	public String getDescription()
	{
		return getGroup().getDescription();
	}
	
	public void setDescription(String description)
	{
		getGroup().setDescription(description);
	}
	
	/**
	 * This is a count stored on the GroupLite, not derived from getComparePairs(), so it changes
	 * only through setNumComparePairs.
	 */
	public int getNumComparePairs()
	{
		return getGroup().getNumComparePairs();
	}
	
	public void setNumComparePairs(int num)
	{
	    getGroup().setNumComparePairs(num);
	}


    /**
     * Holds the object under comparison while equals runs, so a re-entrant call (for example from
     * nested objects referring back to this group) answers by identity against it instead of
     * recursing.
     */
    private Object __equalsCalc = null;
    public synchronized boolean equals(Object obj)
    {
      if (!(obj instanceof Group)) return false;
      Group other = (Group) obj;
      if (obj == null) return false;
      if (this == obj) return true;
      if (__equalsCalc != null)
      {
          return (__equalsCalc == obj);
      }
      __equalsCalc = obj;
      
      boolean _equals;
      // Equality covers only the GroupLite and an element-wise Arrays.equals of the compare pairs;
      // dates, handle and the delta flags are ignored.
      _equals = (
          ((this.getGroup()== null) && (other.getGroup() == null)) || 
           ((this.getGroup() != null)  &&
            this.getGroup().equals(other.getGroup())))  &&
          (
          ((this.getComparePairs() == null) && (other.getComparePairs() == null)) || 
           ((this.getComparePairs() != null)  &&
            java.util.Arrays.equals(this.getComparePairs(), other.getComparePairs())))
      ;
      __equalsCalc = null;
      return _equals;
    }
    
    /**
     * Re-entrancy guard for hashCode, which returns 0 if called again while a computation is in
     * progress.
     */
    private boolean __hashCodeCalc = false;
    /**
     * The four delta fields below take no part in equals or hashCode.
     */
    private boolean sourceSupportsDeltaProcessing;
    private boolean sourceDeltaProcessingInformationAvailable;
    private boolean targetSupportsDeltaProcessing;
    private boolean targetDeltaProcessingInformationAvailable;
    public synchronized int hashCode()
    {
      if (__hashCodeCalc) return 0;
      __hashCodeCalc = true;
      // The hash is a sum, so pair order does not change it: a GroupLite hash of 7 and pair hashes
      // 3 and 5 give 1 + 7 + 3 + 5 = 16, while null and array elements add nothing.
      int _hashCode = 1;
      if (getGroup() != null) {
          _hashCode += getGroup().hashCode();
      }
      if (getComparePairs() != null) {
          for (int i=0; i<java.lang.reflect.Array.getLength(getComparePairs()); i++) {
              Object obj = java.lang.reflect.Array.get(getComparePairs(), i);
              if (obj != null &&
                  !obj.getClass().isArray()) {
                  _hashCode += obj.hashCode();
              }
          }
      }
      __hashCodeCalc = false;
      return _hashCode;
    }

    /**
     * @return whether the source supports delta processing
     */
    public boolean isSourceSupportsDeltaProcessing()
    {
        // The available flag is set only by setSourceSupportsDeltaProcessing and never cleared, so
        // reads before that call throw.
        if(!sourceDeltaProcessingInformationAvailable)
        {
            throw new IllegalStateException("Delta information is not available");
        }
    
        return sourceSupportsDeltaProcessing;
    }

    /**
     * @param sourceSupportsDeltaProcessing
     */
    public void setSourceSupportsDeltaProcessing(boolean sourceSupportsDeltaProcessing)
    {
        this.sourceSupportsDeltaProcessing = sourceSupportsDeltaProcessing;
        setSourceDeltaProcessingInformationAvailable(true);
    }

    /**
     * @return whether the source delta capabilities have been set
     */
    public boolean isSourceDeltaProcessingInformationAvailable()
    {
        return sourceDeltaProcessingInformationAvailable;
    }

    /**
     * @param sourceDeltaProcessingInformationAvailable Whether the information is available
     */
    private void setSourceDeltaProcessingInformationAvailable(boolean sourceDeltaProcessingInformationAvailable)
    {
        this.sourceDeltaProcessingInformationAvailable = sourceDeltaProcessingInformationAvailable;
    }
    
    /**
     * @return whether the target supports delta processing
     */
    public boolean isTargetSupportsDeltaProcessing()
    {
        // Same rule as the source side: only setTargetSupportsDeltaProcessing makes this readable.
        if(!targetDeltaProcessingInformationAvailable)
        {
            throw new IllegalStateException("Delta information is not available");
        }
    
        return targetSupportsDeltaProcessing;
    }

    /**
     * @param targetSupportsDeltaProcessing
     */
    public void setTargetSupportsDeltaProcessing(boolean targetSupportsDeltaProcessing)
    {
        this.targetSupportsDeltaProcessing = targetSupportsDeltaProcessing;
        setTargetDeltaProcessingInformationAvailable(true);
    }

    /**
     * @return whether the target delta capabilities have been set
     */
    public boolean isTargetDeltaProcessingInformationAvailable()
    {
        return targetDeltaProcessingInformationAvailable;
    }

    /**
     * @param targetDeltaProcessingInformationAvailable Whether the information is available
     */
    private void setTargetDeltaProcessingInformationAvailable(boolean targetDeltaProcessingInformationAvailable)
    {
        this.targetDeltaProcessingInformationAvailable = targetDeltaProcessingInformationAvailable;
    }
    
    /**
     * A wrapper for the two delta processing capabilities
     * 
     * @return Whether or not both sides of the compare pair support delta processing
     */
    public boolean isSupportsDeltaProcessing()
    {
        // Reads the fields directly rather than through the checking getters, so before either
        // setter runs it returns false instead of throwing.
        return sourceSupportsDeltaProcessing && targetSupportsDeltaProcessing;
    }    
}
