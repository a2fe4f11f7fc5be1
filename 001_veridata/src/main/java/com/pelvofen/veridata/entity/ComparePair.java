/*
 * Wraps the client compare pair so that each nested object is held as its entity subclass: the
 * copy constructor converts each client part, typed getters cast back to the entity types, and the
 * client-typed setters throw, which leaves the entity setters as the way in. Name, table names,
 * enabled flag, id and delta flag pass through to the inner ComparePairLite, which both
 * constructors set. generateRequiredData replaces missing arrays and aux info with empty ones and
 * marks the optional sections valid, while fixFormats hands each column and key pair to
 * ColumnPair.fixFormats. equals and hashCode cover every field and guard against reentry through
 * cycles.
 */
package com.pelvofen.veridata.entity;

import com.pelvofen.veridata.bu.IComparePairManager;
import com.pelvofen.veridata.util.StringUtil;

import java.util.Calendar;

import org.apache.axis.types.UnsignedInt;

public class ComparePair extends com.pelvofen.veridata.client.ComparePair implements IVersionControlAware {

    /**
     * The inner ComparePairLite is created up front because the name, table, enabled, id and delta
     * accessors dereference it without a null check.
     */
    public ComparePair() {
        super();
        setComparePair( new ComparePairLite() );
    }
    
    /**
     * Builds entity copies of every part of the client pair. The aux info, partition, group and
     * inner pair are wrapped whether or not they are null, while the key, column and omitted
     * arrays stay null when the source's arrays are null.
     */
    public ComparePair( final com.pelvofen.veridata.client.ComparePair clientComparePair ) {
    	setHandle( clientComparePair.getHandle() );
    	setComparePair( new ComparePairLite( clientComparePair. getComparePair() ) );
    	setGroup( new GroupLite( clientComparePair.getGroup() ) );
    	setPkeyInfoValid( clientComparePair.isPkeyInfoValid() );
    	setSrcPkeyName( clientComparePair.getSrcPkeyName() );
    	setTargPkeyName( clientComparePair.getTargPkeyName() );
    	setColsInfoValid( clientComparePair.isColsInfoValid() );
    	setSrcAuxInfoValid( clientComparePair.isSrcAuxInfoValid() );
    	setSrcAuxInfo( new TableAuxInfo( clientComparePair.getSrcAuxInfo() ) );
    	setTargAuxInfoValid( clientComparePair.isTargAuxInfoValid() );
    	setTargAuxInfo( new TableAuxInfo( clientComparePair.getTargAuxInfo() ) );
    	setSrcPartitionValid( clientComparePair.isSrcPartitionValid() );
    	setSrcPartition( new PartitionInfo( clientComparePair.getSrcPartition() ) );
    	setTargPartitionValid( clientComparePair.isTargPartitionValid() );
    	setTargPartition( new PartitionInfo( clientComparePair.getTargPartition() ) );
    	if( clientComparePair.getPkey() != null ) {
    		// The array is created with the entity component type, which the cast in the key loop
    		// of fixFormats relies on; a client-typed array holding entity elements would fail
    		// that cast.
    		ColumnPair[] entityPkey = new ColumnPair[ clientComparePair.getPkey().length ];
    		for( int i = 0; i < clientComparePair.getPkey().length; i++ ) {
    			entityPkey[ i ] = new ColumnPair( clientComparePair.getPkey()[ i ] );
    		}
    		setPkey( entityPkey );
    	}
    	if( clientComparePair.getColumns() != null ) {
    		// The compared columns get the same conversion, typed so that getColumns can cast the
    		// array.
    		ColumnPair[] entityColumn = new ColumnPair[ clientComparePair.getColumns().length ];
    		for( int i = 0; i < clientComparePair.getColumns().length; i++ ) {
    			entityColumn[ i ] = new ColumnPair( clientComparePair.getColumns()[ i ] );
    		}
    		setColumns( entityColumn );
    	}
    	setSystemUserOmittedValid( clientComparePair.isSystemUserOmittedValid() );
    	if( clientComparePair.getSystemUserOmitted() != null ) {
    		// Omitted columns are plain Column entities, matching the Column[] cast in
    		// getSystemUserOmitted.
    		Column[] entityColumn = new Column[ clientComparePair.getSystemUserOmitted().length ];
    		for( int i = 0; i < clientComparePair.getSystemUserOmitted().length; i++ ) {
    			entityColumn[ i ] = new Column( clientComparePair.getSystemUserOmitted()[ i ] );
    		}
    		setSystemUserOmitted( entityColumn );
    	}
    }
    
    

    /**
     * Returns the name of the compare pair.
     * 
     * @return name of the compare pair.
     */
    public String getName() {
        return getComparePair().getName();
    }

    /**
     * Sets the name of the compare pair.
     * 
     * @param name
     *            name of the compare pair.
     */
    public void setName(String name) {
        getComparePair().setName(name);
    }

    /**
     * Returns the source table name.
     * 
     * @return source table name.
     */
    public String getSrcTabName() {
        // Returns null when the inner pair has no source table, rather than failing.
        return getComparePair().getSrcTable() != null ? getComparePair()
                .getSrcTable().getTableName() : null;
    }

    /**
     * Sets the source table name.
     * 
     * @param srcTabName
     *            name of the source table.
     */
    public void setSrcTabName(String srcTabName) {
        // With no source table the new name is dropped silently; no table object is created here.
        if( getComparePair().getSrcTable() != null ) {
            getComparePair().getSrcTable().setTableName(srcTabName);
        }
    }

    /**
     * Returns the name of the target table.
     * 
     * @return the target table name.
     */
    public String getTargTabName() {
        return getComparePair().getTargTable() != null ? getComparePair()
                .getTargTable().getTableName() : null;
    }

    /**
     * Sets the name of the target table.
     * 
     * @param trgTabName
     *            the name of the target table.
     */
    public void setTargTabName(String trgTabName) {
        if( getComparePair().getTargTable() != null ) {
            getComparePair().getTargTable().setTableName(trgTabName);
        }
    }

    public boolean isEnabled() {
        return getComparePair().isEnabled();
    }

    public void setEnabled(boolean enabled) {
        getComparePair().setEnabled(enabled);
    }

    public UnsignedInt getId() {
        return getComparePair().getId();
    }

    public void setId(UnsignedInt id) {
        getComparePair().setId( id );
    }
    
    
    
    // guards against endless recursion through cyclic references
    private Object equalsCalc = null;
    /**
     * Synchronized together with the equalsCalc field: while a comparison runs, equalsCalc holds
     * the other object, so a reentrant call through a cyclic reference returns true only for that
     * same object instead of recursing.
     */
    public synchronized boolean equals(Object obj) {
        // The instanceof test also returns false for a null argument.
        if (!(obj instanceof ComparePair))
            return false;
        ComparePair other = (ComparePair) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        if (equalsCalc != null) {
            return (equalsCalc == obj);
        }
        equalsCalc = obj;
        boolean _equals;
        // Reference fields count as equal when both are null or when equals holds; arrays are
        // compared element by element with Arrays.equals, and each valid flag must match exactly.
        _equals = ((this.getComparePair() == null && other.getComparePair() == null) || (this
                .getComparePair() != null && this.getComparePair().equals(
                        other.getComparePair())))
                && ((this.getGroup() == null && other.getGroup() == null) || (this
                        .getGroup() != null && this.getGroup().equals(
                        other.getGroup())))
                && this.isPkeyInfoValid() == other.isPkeyInfoValid()
                && ((this.getSrcPkeyName() == null && other.getSrcPkeyName() == null) || (this
                        .getSrcPkeyName() != null && this.getSrcPkeyName()
                        .equals(other.getSrcPkeyName())))
                && ((this.getTargPkeyName() == null && other
                        .getTargPkeyName() == null) || (this.getTargPkeyName() != null && this
                        .getTargPkeyName().equals(other.getTargPkeyName())))
                && ((this.getPkey() == null && other.getPkey() == null) || (this
                        .getPkey() != null && java.util.Arrays.equals(
                        this.getPkey(), other.getPkey())))
                && this.isColsInfoValid() == other.isColsInfoValid()
                && ((this.getColumns() == null && other.getColumns() == null) || (this
                        .getColumns() != null && java.util.Arrays.equals(
                        this.getColumns(), other.getColumns())))
                && this.isSystemUserOmittedValid() == other
                        .isSystemUserOmittedValid()
                && ((this.getSystemUserOmitted() == null && other
                        .getSystemUserOmitted() == null) || (this
                        .getSystemUserOmitted() != null && java.util.Arrays
                        .equals(this.getSystemUserOmitted(), other
                                .getSystemUserOmitted())))
                && this.isSrcAuxInfoValid() == other.isSrcAuxInfoValid()
                && ((this.getSrcAuxInfo() == null && other.getSrcAuxInfo() == null) || (this
                        .getSrcAuxInfo() != null && this.getSrcAuxInfo()
                        .equals(other.getSrcAuxInfo())))
                && this.isTargAuxInfoValid() == other.isTargAuxInfoValid()
                && ((this.getTargAuxInfo() == null && other.getTargAuxInfo() == null) || (this
                        .getTargAuxInfo() != null && this.getTargAuxInfo()
                        .equals(other.getTargAuxInfo())))
                && this.isSrcPartitionValid() == other.isSrcPartitionValid()
                && ((this.getSrcPartition() == null && other.getSrcPartition() == null) || (this
                        .getSrcPartition() != null && this.getSrcPartition()
                        .equals(other.getSrcPartition())))
                && this.isTargPartitionValid() == other.isTargPartitionValid()
                && ((this.getTargPartition() == null && other.getTargPartition() == null) || (this
                        .getTargPartition() != null && this.getTargPartition()
                        .equals(other.getTargPartition())));
        // Cleared here so that the next top-level comparison is not mistaken for a reentrant one.
        equalsCalc = null;
        return _equals;
    }

    /**
     * Set while hashCode runs, so a cyclic path back to this object contributes 0 instead of
     * recursing.
     */
    private boolean hashCodeCalc = false;

    public synchronized int hashCode() {
        if (hashCodeCalc)
            return 0;
        hashCodeCalc = true;
        // The hash is a plain sum, so the order of elements in the arrays does not change it. For
        // example, an instance with every reference null and all seven flags false gives 1 + 7
        // times 1237 = 8660, and larger sums wrap around silently in int arithmetic.
        int _hashCode = 1;
        if (getComparePair() != null)
            _hashCode += getComparePair().hashCode();
        if (getGroup() != null)
            _hashCode += getGroup().hashCode();
        _hashCode += (isPkeyInfoValid() ? Boolean.TRUE : Boolean.FALSE)
                .hashCode();
        if (getSrcPkeyName() != null)
            _hashCode += getSrcPkeyName().hashCode();
        if (getTargPkeyName() != null)
            _hashCode += getTargPkeyName().hashCode();
        if (getPkey() != null) {
            // Null elements and nested arrays are skipped, so they add nothing to the sum.
            for (int i = 0; i < java.lang.reflect.Array.getLength(getPkey()); i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getPkey(), i);
                if (obj != null && !obj.getClass().isArray())
                    _hashCode += obj.hashCode();
            }
        }
        _hashCode += (isColsInfoValid() ? Boolean.TRUE : Boolean.FALSE)
                .hashCode();
        if (getColumns() != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(getColumns()); i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(
                        getColumns(), i);
                if (obj != null && !obj.getClass().isArray())
                    _hashCode += obj.hashCode();
            }
        }
        _hashCode += (isSystemUserOmittedValid() ? Boolean.TRUE : Boolean.FALSE)
                .hashCode();
        if (getSystemUserOmitted() != null) {
            for (int i = 0; i < java.lang.reflect.Array
                    .getLength(getSystemUserOmitted()); i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(
                        getSystemUserOmitted(), i);
                if (obj != null && !obj.getClass().isArray())
                    _hashCode += obj.hashCode();
            }
        }
        _hashCode += (isSrcAuxInfoValid() ? Boolean.TRUE : Boolean.FALSE)
                .hashCode();
        if (getSrcAuxInfo() != null)
            _hashCode += getSrcAuxInfo().hashCode();
        _hashCode += (isTargAuxInfoValid() ? Boolean.TRUE : Boolean.FALSE)
                .hashCode();
        if (getTargAuxInfo() != null)
            _hashCode += getTargAuxInfo().hashCode();
        _hashCode += (isSrcPartitionValid() ? Boolean.TRUE : Boolean.FALSE)
                .hashCode();
        if (getSrcPartition() != null)
            _hashCode += getSrcPartition().hashCode();
        _hashCode += (isTargPartitionValid() ? Boolean.TRUE : Boolean.FALSE)
                .hashCode();
        if (getTargPartition() != null)
            _hashCode += getTargPartition().hashCode();
        // Reset so that later calls compute the hash again rather than returning 0.
        hashCodeCalc = false;
        return _hashCode;
    }
    
    
    
    //Extras start here
    
    public Calendar getCreationDate() {
        return null;        
    }
        

    public void setCreationDate(Calendar creationDate) {
        
    }

    public Calendar getModificationDate() {
        return null;        
    }
        
    
    public void setModificationDate(Calendar modificationDate) {
        
    }
    
    
    /**
     * Returns true if this object has not been persisted.
     * 
     * @return returns true if this object is not yet persisted; otherwise, false.
     */
    public boolean isNew() {
        // The id lives on the inner ComparePairLite, so this reflects whatever id that object
        // carries.
        return getId() == null;
    }
    
	/**
	 * Each typed getter below casts the stored value back to its entity class; the cast holds
	 * because the matching client-typed setter throws, so only entity instances arrive through
	 * this class's setters.
	 */
	@Override
	public TableAuxInfo getSrcAuxInfo() {
		return (TableAuxInfo)super.getSrcAuxInfo();
	}

	public void setSrcAuxInfo(final TableAuxInfo srcAuxInfo) {
		super.setSrcAuxInfo(srcAuxInfo);
	}

	/**
	 * Java picks this overload by the static type of the argument, so an entity object held in a
	 * client-typed variable lands here and throws; callers need an entity-typed reference.
	 */
	@Deprecated
	@Override
	public void setSrcAuxInfo(final com.pelvofen.veridata.client.TableAuxInfo srcAuxInfo) {
		throw new UnsupportedOperationException("use the entity version instead");
	}

	@Override
	public TableAuxInfo getTargAuxInfo() {
		return (TableAuxInfo)super.getTargAuxInfo();
	}

	public void setTargAuxInfo(final TableAuxInfo targAuxInfo) {
		super.setTargAuxInfo(targAuxInfo);
	}

	@Deprecated
	@Override
	public void setTargAuxInfo(final com.pelvofen.veridata.client.TableAuxInfo targAuxInfo) {
		throw new UnsupportedOperationException("use the entity version instead");
	}

	@Override
	public ComparePairLite getComparePair() {
		return (ComparePairLite)super.getComparePair();
	}

	public void setComparePair(final ComparePairLite comparePair) {
		super.setComparePair(comparePair);
	}

	/**
	 * As with setSrcAuxInfo, a client-typed reference selects this throwing overload, and the same
	 * holds for the column, omitted-column and partition setters below.
	 */
	@Deprecated
	@Override
	public void setComparePair(final com.pelvofen.veridata.client.ComparePairLite comparePair) {
		throw new UnsupportedOperationException("use the entity version instead");
	}

	/**
	 * The cast checks the runtime type of the array, not of its elements, so the stored array must
	 * have been created as an entity ColumnPair array.
	 */
	@Override
	public ColumnPair[] getColumns() {
		return (ColumnPair[])super.getColumns();
	}

	public void setColumns(final ColumnPair[] columns) {
		super.setColumns(columns);
	}

	@Deprecated
	@Override
	public void setColumns(final com.pelvofen.veridata.client.ColumnPair[] columns) {
		throw new UnsupportedOperationException("use the entity version instead");
	}

	@Override
	public Column[] getSystemUserOmitted() {
		return (Column[])super.getSystemUserOmitted();
	}

	public void setSystemUserOmitted(final Column[] systemUserOmitted) {
		super.setSystemUserOmitted(systemUserOmitted);
	}

	@Deprecated
	@Override
	public void setSystemUserOmitted(final com.pelvofen.veridata.client.Column[] systemUserOmitted) {
		throw new UnsupportedOperationException("use the entity version instead");
	}

	@Override
	public PartitionInfo getSrcPartition() {
		return (PartitionInfo)super.getSrcPartition();
	}

	public void setSrcPartition(final PartitionInfo srcPartition) {
		super.setSrcPartition(srcPartition);
	}

	@Deprecated
	@Override
	public void setSrcPartition(final com.pelvofen.veridata.client.PartitionInfo srcPartition) {
		throw new UnsupportedOperationException("use the entity version instead");
	}

	@Override
	public PartitionInfo getTargPartition() {
		return (PartitionInfo)super.getTargPartition();
	}

	public void setTargPartition(final PartitionInfo targPartition) {
		super.setTargPartition(targPartition);
	}

	@Deprecated
	@Override
	public void setTargPartition(final com.pelvofen.veridata.client.PartitionInfo targPartition) {
		throw new UnsupportedOperationException("use the entity version instead");
	}
	
    /**
     * Delta processing is stored on the inner ComparePairLite, not on this object.
     */
    public void setDeltaProcessingEnabled( final boolean deltaProcessingEnabled ) {
    	this.getComparePair().setDeltaProcessingEnabled( deltaProcessingEnabled );
    }
	
    public boolean isDeltaProcessingEnabled() {
    	return this.getComparePair().isDeltaProcessingEnabled();
    }
    
	/**
	 * Fills in required data that is null and marks the optional
	 * sections as valid.
	 */
	public void generateRequiredData() {
		// Only fields that are null get replaced, so existing columns, keys and aux entries are
		// kept, while the valid flags are set to true unconditionally.
		if( getColumns() == null ) {
			setColumns( new ColumnPair[] {} );
		}
		if( getPkey() == null ) {
			setPkey( new ColumnPair[] {} );
		}
		// The aux info is created before its info array is checked, so getInfo below never runs on
		// null.
		setSrcAuxInfoValid( true );
		if( getSrcAuxInfo() == null ) {
			setSrcAuxInfo( new TableAuxInfo() );
		}
		if( getSrcAuxInfo().getInfo() == null ) {
			getSrcAuxInfo().setInfo( new NameValuePair[] {} );
		}
		setTargAuxInfoValid( true );
		if( getTargAuxInfo() == null ) {
			setTargAuxInfo( new TableAuxInfo() );
		}
		if( getTargAuxInfo().getInfo() == null ) {
			getTargAuxInfo().setInfo( new NameValuePair[] {} );
		}
		setSystemUserOmittedValid( true );
		if( getSystemUserOmitted() == null ) {
			setSystemUserOmitted( new Column[] {} );
		}
		// The partition flags on the inner pair follow the partition objects: a null or
		// unspecified partition yields false, so for example a null source partition sets
		// hasSrcPartition to false.
		setSrcPartitionValid( true );
		getComparePair().setHasSrcPartition( getSrcPartition() != null && getSrcPartition().isSpecified() );
		setTargPartitionValid( true );
		getComparePair().setHasTargPartition( getTargPartition() != null && getTargPartition().isSpecified() );
		// A profile whose name StringUtil.isEmpty reports as empty is dropped to null, while a
		// null profile is left alone.
		if( getComparePair().getProfile() != null && StringUtil.isEmpty( getComparePair().getProfile().getName() ) ) {
			getComparePair().setProfile( null );
		}
	}
	
	/**
	 * Sets the default formats on the columns and key columns whose formats are missing or differ.
	 * 
	 * @param mgr
	 * @param sourceConn
	 * @param targetConn
	 */
	public void fixFormats( final IComparePairManager mgr, final Connection sourceConn, final Connection targetConn ) {
		// Columns are handled before key columns, and a null array is skipped. Each pair decides
		// on its own whether to ask the manager for default formats.
		if( getColumns() != null ) {
			for( final ColumnPair cpp: getColumns() ) {
				cpp.fixFormats( mgr, sourceConn, targetConn );
			}
		}
		if( getPkey() != null ) {
			// getPkey is not overridden here, so the cast relies on the key array having been
			// created as an entity ColumnPair array, as the copy constructor and
			// generateRequiredData do.
			for( final ColumnPair cpp: (ColumnPair[]) getPkey() ) {
				cpp.fixFormats( mgr, sourceConn, targetConn );
			}
		}
	}
}
