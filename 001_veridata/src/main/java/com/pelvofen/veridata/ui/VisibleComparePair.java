/*
 * Wraps a ComparePairLite for display with page state: whether it is selected, how it was added
 * (not updated, manual or pattern), the pattern text, a duplicate-name flag, flags for source and
 * target tables already mapped, and a separate newId. The id accessors read and write the wrapped
 * pair, so it must be set. The shared comparator sorts by type, then pattern text, then name.
 */
package com.pelvofen.veridata.ui;

import com.pelvofen.veridata.entity.ComparePairLite;

import java.util.Comparator;

import org.apache.axis.types.UnsignedInt;

public class VisibleComparePair {
	/**
	 * One shared comparator instance; VisibleComparePairNameComparator defines the order.
	 */
	public static final Comparator<VisibleComparePair> VISIBLE_COMPARE_PAIR_COMPARATOR = 
		new VisibleComparePairNameComparator();
	
	/**
	 * Type codes. They are compared as numbers, so not-updated pairs sort before manual ones and
	 * manual ones before pattern ones.
	 */
	public static final int TYPE_NOT_UPDATED = 0;
	public static final int TYPE_NEW_MANUAL = 1;
	public static final int TYPE_NEW_PATTERN = 2;
    private ComparePairLite cp = null;
    /**
     * Kept apart from the wrapped pair's id, which getId and setId read and write.
     */
    private int newId = 0;
    private boolean selected = false;
    private int type = TYPE_NOT_UPDATED;
    /**
     * Empty by default; the comparator compares this text before names.
     */
    private String patternText = "";
    private boolean duplicatedName = false;
    
    private boolean srcTableAlreadyMapped = false;
    private boolean trgTableAlreadyMapped = false;
    
    /**
     * @return the id
     */
    public int getId() {
        // Returns -1 when the wrapped pair has no id.
        return this.getCp().getId() != null ? this.getCp().getId().intValue() : -1;
    }

    public void setId(String id) {
        // UnsignedInt parses the text into the wrapped pair's id.
        this.cp.setId(new UnsignedInt(id));
    }
    
    public void setId(int id) {
        this.cp.setId(new UnsignedInt(id));
    }
    
    VisibleComparePair(ComparePairLite originalCp) {
        this.cp = originalCp;
    }
    
    VisibleComparePair(com.pelvofen.veridata.client.ComparePairLite originalCp) {
        // The cast works only when the client object is actually the entity subtype; otherwise it
        // throws ClassCastException.
        this.cp = (ComparePairLite)originalCp;
    }
    
    /**
     * @return the cp
     */
    public ComparePairLite getCp() {
        return this.cp;
    }

    /**
     * @param cp the cp to set
     */
    public void setCp(ComparePairLite cp) {
        this.cp = cp;
    }

    /**
     * @return the selected
     */
    public boolean isSelected() {
        return this.selected;
    }

    /**
     * @param selected the selected to set
     */
    public void setSelected(boolean selected) {
        this.selected = selected;
    }

	/**
	 * @return the srcTableAlreadyMapped
	 */
	public boolean isSrcTableAlreadyMapped() {
		return srcTableAlreadyMapped;
	}

	/**
	 * @param srcTableAlreadyMapped the srcTableAlreadyMapped to set
	 */
	public void setSrcTableAlreadyMapped(boolean srcTableAlreadyMapped) {
		this.srcTableAlreadyMapped = srcTableAlreadyMapped;
	}

	/**
	 * @return the trgTableAlreadyMapped
	 */
	public boolean isTrgTableAlreadyMapped() {
		return trgTableAlreadyMapped;
	}

	/**
	 * @param trgTableAlreadyMapped the trgTableAlreadyMapped to set
	 */
	public void setTrgTableAlreadyMapped(boolean trgTableAlreadyMapped) {
		this.trgTableAlreadyMapped = trgTableAlreadyMapped;
	}

	public String getPatternText() {
		return patternText;
	}

	public void setPatternText(String patternText) {
		this.patternText = patternText;
	}

	public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
	}

	public boolean isDuplicatedName() {
		return duplicatedName;
	}

	public void setDuplicatedName(boolean duplicatedName) {
		this.duplicatedName = duplicatedName;
	}

	public int getNewId() {
		return newId;
	}

	public void setNewId(int newId) {
		this.newId = newId;
	}

}
