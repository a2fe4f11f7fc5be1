/*
 * Wraps the client compare pair mapping so that every column and key array it holds uses the
 * entity ColumnPair and Column types. The copy constructor converts each client element, the
 * entity setters store the arrays in the superclass, and the covariant getters cast them back,
 * while the client-typed setters throw. getColumnsPair and getKeysPair build hash-mapped
 * ColumnPair arrays from the stored columns and keys on their first call and cache them. Two
 * boolean flags record whether the key and column mappings are valid, and this class only stores
 * and returns them.
 */
package com.pelvofen.veridata.entity;

import com.pelvofen.veridata.client.MappingMethod;

import java.util.ArrayList;
import java.util.List;

public class ComparePairSystemMapping extends com.pelvofen.veridata.client.ComparePairSystemMapping {

	/**
	 * Both validity flags start false and change only through their setters; nothing in this class
	 * reads them.
	 */
	private boolean hasValidKeysMapping = false;
	private boolean hasValidColsMapping = false;
	/**
	 * Caches filled lazily by getKeysPair and getColumnsPair; null means not yet built.
	 */
	private ColumnPair[] keysPair = null;
	private ColumnPair[] columnsPair = null;

	public ComparePairSystemMapping() {
		// Empty arrays rather than null, so the getters return zero-length arrays for a new
		// mapping; the entity overloads are chosen because these arrays have the entity element
		// type.
		setColumns(new ColumnPair[] {});
		setKeys(new ColumnPair[] {});
		setSrcOmitted(new Column[] {});
		setTargOmitted(new Column[] {});
		setUserOmitted(new Column[] {});
		setSrcPkeyName(null);
		setTargPkeyName(null);
	}

	/**
	 * Converts each client array into its entity counterpart; a null client array stays null here,
	 * unlike the empty arrays of the no-argument constructor.
	 */
	public ComparePairSystemMapping(com.pelvofen.veridata.client.ComparePairSystemMapping cpsm) {
		setColumns(getEntityColumnPairs(cpsm.getColumns()));
		setKeys(getEntityColumnPairs(cpsm.getKeys()));
		setSrcOmitted(getEntityColumns(cpsm.getSrcOmitted()));
		setTargOmitted(getEntityColumns(cpsm.getTargOmitted()));
		setUserOmitted(getEntityColumns(cpsm.getUserOmitted()));
		setSrcPkeyName(cpsm.getSrcPkeyName());
		setTargPkeyName(cpsm.getTargPkeyName());
	}

	/**
	 * Returns null for null input, otherwise a new array of the same length with each client
	 * Column wrapped by the entity Column constructor, in the same order.
	 */
	private Column[] getEntityColumns(com.pelvofen.veridata.client.Column[] cols) {
		Column[] entityCols = null;
		if (cols != null) {
			entityCols = new Column[cols.length];
			for (int i = 0; i < cols.length; i++) {
				entityCols[i] = new Column(cols[i]);
			}
		}
		return entityCols;
	}
	
	/**
	 * Same conversion as getEntityColumns, applied to column pairs.
	 */
	private ColumnPair[] getEntityColumnPairs(com.pelvofen.veridata.client.ColumnPair[] cps) {
		ColumnPair[] entityColPair = null;
		if (cps != null) {
			entityColPair = new ColumnPair[cps.length];
			for (int i = 0; i < cps.length; i++) {
				entityColPair[i] = new ColumnPair(cps[i]);
			}
		}
		return entityColPair;
	}

	/**
	 * Builds a fresh array: first one pair per entry of cps, copying source and target, then one
	 * pair per column of cols, all using the hash mapping method. Example: two key pairs and one
	 * omitted column give three pairs in that order; two null inputs give an empty array, never
	 * null.
	 */
	private ColumnPair[] getColumnPairArray(ColumnPair[] cps, Column[] cols) {
		List cp_list = new ArrayList();
		ColumnPair cp = null;
		
		if (cps != null) {
			cp = new ColumnPair();
			for (int i = 0; i < cps.length; ++i) {
				cp = new ColumnPair();
				cp.setSrc(cps[i].getSrc());
				cp.setTarg(cps[i].getTarg());
				cp.setMappingMethod(MappingMethod.ggMappingMethodHash);
				cp_list.add(cp);
			}
		}

		// omitted columns are mapped onto themselves
		if (cols != null) {
			ColumnPair n;
			for (int i = 0; i < cols.length; i++) {
				Column c = (Column) cols[i];
				n = new ColumnPair();
				n.setSourceColumnName(c.getName());
				n.setSourceColumnDataType(c.getDatatype());
				n.setSourceColumnDataTypeNumber(c.getDatatypeNumber());
				n.setTargetColumnName(c.getName());
				n.setTargetColumnDataType(c.getDatatype());
				n.setTargetColumnDataTypeNumber(c.getDatatypeNumber());
				n.setMappingMethod(MappingMethod.ggMappingMethodHash);
				cp_list.add(n);
			}
		}

		// toArray with a typed zero-length array returns a ColumnPair[] sized to the list.
		return (ColumnPair[]) cp_list.toArray(new ColumnPair[0]);
	}

	public boolean isHasValidColsMapping() {
		return hasValidColsMapping;
	}

	public void setHasValidColsMapping(boolean hasValidColsMapping) {
		this.hasValidColsMapping = hasValidColsMapping;
	}

	public boolean isHasValidKeysMapping() {
		return hasValidKeysMapping;
	}

	public void setHasValidKeysMapping(boolean hasValidKeysMapping) {
		this.hasValidKeysMapping = hasValidKeysMapping;
	}
	
	public ColumnPair[] getColumnsPair() {
		// Built once from the stored columns plus the user-omitted columns; later setColumns or
		// setUserOmitted calls are not reflected until setColumnsPair(null) clears the cache.
		if ( columnsPair == null ) {
			columnsPair = getColumnPairArray(getColumns(), getUserOmitted());
		}
		return columnsPair;
	}

	public void setColumnsPair(ColumnPair[] columnsPair) {
		this.columnsPair = columnsPair;
	}

	public ColumnPair[] getKeysPair() {
		if ( keysPair == null ) {
			// Keys pass no omitted columns, so the result holds only the copied key pairs.
			keysPair = getColumnPairArray(getKeys(), null);
		}
		return keysPair;
	}

	public void setKeysPair(ColumnPair[] keysPair) {
		this.keysPair = keysPair;
	}

    /**
     * @return the keys
     */
    @Override
    public ColumnPair[] getKeys() {
        // The cast holds when the stored array was created with the entity element type, as both
        // constructors and setKeys(ColumnPair[]) do; an array with the client element type would
        // raise ClassCastException.
        return (ColumnPair[]) super.getKeys();
    }

    /**
     * @deprecated use the entity version instead
     * @see com.pelvofen.veridata.client.ComparePairSystemMapping#setKeys(com.pelvofen.veridata.client.ColumnPair[])
     */
    @Override
    @Deprecated
    public void setKeys(com.pelvofen.veridata.client.ColumnPair[] keys) {
        // Refusing client arrays keeps the superclass from holding arrays that the covariant
        // getters could not cast; the other client-typed setters below throw for the same reason.
        throw new UnsupportedOperationException("use the entity version instead");
    }

    public void setKeys(ColumnPair[] keys) {
        super.setKeys(keys);
    }

    /**
     * @return the columns
     */
    @Override
    public ColumnPair[] getColumns() {
        return (ColumnPair[]) super.getColumns();
    }

    /**
     * @deprecated use the entity version instead
     * @see com.pelvofen.veridata.client.ComparePairSystemMapping#setColumns(com.pelvofen.veridata.client.ColumnPair[])
     */
    @Override
    @Deprecated
    public void setColumns(com.pelvofen.veridata.client.ColumnPair[] columns) {
        throw new UnsupportedOperationException("use the entity version instead");
    }

    public void setColumns(ColumnPair[] columns) {
        super.setColumns(columns);
    }

    /**
     * @return the userOmitted
     */
    @Override
    public Column[] getUserOmitted() {
        // Same cast rule as getKeys, applied to the Column arrays of the user, source and target
        // omitted lists.
        return (Column[]) super.getUserOmitted();
    }

    /**
     * @deprecated use the entity version instead
     * @see com.pelvofen.veridata.client.ComparePairSystemMapping#setUserOmitted(com.pelvofen.veridata.client.Column[])
     */
    @Override
    @Deprecated
    public void setUserOmitted(com.pelvofen.veridata.client.Column[] userOmitted) {
        throw new UnsupportedOperationException("use the entity version instead");
    }

    public void setUserOmitted(Column[] userOmitted) {
        super.setUserOmitted(userOmitted);
    }

    /**
     * @return the srcOmitted
     */
    @Override
    public Column[] getSrcOmitted() {
        return (Column[]) super.getSrcOmitted();
    }

    /**
     * @deprecated use the entity version instead
     * @see com.pelvofen.veridata.client.ComparePairSystemMapping#setSrcOmitted(com.pelvofen.veridata.client.Column[])
     */
    @Override
    @Deprecated
    public void setSrcOmitted(com.pelvofen.veridata.client.Column[] srcOmitted) {
        throw new UnsupportedOperationException("use the entity version instead");
    }

    public void setSrcOmitted(Column[] srcOmitted) {
        super.setSrcOmitted(srcOmitted);
    }

    /**
     * @return the targOmitted
     */
    @Override
    public Column[] getTargOmitted() {
        return (Column[]) super.getTargOmitted();
    }

    /**
     * @deprecated use the entity version instead
     * @see com.pelvofen.veridata.client.ComparePairSystemMapping#setTargOmitted(com.pelvofen.veridata.client.Column[])
     */
    @Override
    @Deprecated
    public void setTargOmitted(com.pelvofen.veridata.client.Column[] trgOmitted) {
        throw new UnsupportedOperationException("use the entity version instead");
    }

    public void setTargOmitted(Column[] trgOmitted) {
        super.setTargOmitted(trgOmitted);
    }
}
