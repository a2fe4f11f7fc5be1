/*
 * Holds one row subset that is either an Enscribe partition with a key range or an SQL where
 * clause. The isEnscribe flag picks which of the two objects the name, default flag and predicate
 * accessors use. Both objects are kept, so switching the flag keeps the other one's data. The
 * short predicate is cut to 12 characters for lists; the full predicate gives the whole range or
 * clause.
 */
package com.pelvofen.veridata.ui;

import com.pelvofen.veridata.entity.EnscribePartition;
import com.pelvofen.veridata.entity.SQLWhereClause;

public class VisibleRowSubset {

    /**
     * Selects the active object: true for partition, false for sqlClause.
     */
    private boolean isEnscribe = false;
    private EnscribePartition partition = null;
    private SQLWhereClause sqlClause = null;
    
    private boolean temporary;
    private boolean _new;
    
    public boolean isNew() {
		return _new;
	}

	public void setNew(boolean new1) {
		_new = new1;
	}

	/**
	 * Copy constructor that builds a new partition and clause from the source's; temporary and new
	 * are not copied and start as false.
	 */
	public VisibleRowSubset(VisibleRowSubset partition) {
        setPartition(new EnscribePartition(partition.getPartition()));
        setSqlClause(new SQLWhereClause(partition.getSqlClause()));
        setEnscribe(partition.isEnscribe());
    }
    
    /**
     * An empty clause is kept as well, so switching the flag later finds a non-null object.
     */
    public VisibleRowSubset(EnscribePartition partition) {
        setPartition(partition);
        setSqlClause(new SQLWhereClause());
        setEnscribe(true);
    }

    public VisibleRowSubset(SQLWhereClause clause) {
        setSqlClause(clause);
        setPartition(new EnscribePartition());
        setEnscribe(false);
    }
    
    public VisibleRowSubset() {
        setPartition(new EnscribePartition());
        setSqlClause(new SQLWhereClause());
        setEnscribe(false);
    }

    public boolean isDefaultRowSubset() {
        // Reads the default flag of the active object only.
        return isEnscribe() ? partition.getIsDefault() : sqlClause.getIsDefault();
    }
    
    public void setDefaultRowSubset(boolean defaultRowSubset) {
        if (isEnscribe()) {
            partition.setIsDefault(defaultRowSubset);
        }
        else {
            sqlClause.setIsDefault(defaultRowSubset);
        }
    }
    
    public boolean isEnscribe() {
        return isEnscribe;
    }

    public void setEnscribe(boolean isEnscribe) {
        this.isEnscribe = isEnscribe;
    }

    public EnscribePartition getPartition() {
        return partition;
    }

    public void setPartition(EnscribePartition partition) {
        this.partition = partition;
    }

    public SQLWhereClause getSqlClause() {
        return sqlClause;
    }

    public void setSqlClause(SQLWhereClause whereClause) {
        this.sqlClause = whereClause;
    }
    
    public String getName() {
        if (isEnscribe()) {
            return this.partition.getName();
        }
        else {
            return this.sqlClause.getName();
        }
    }
    
    public void setName(String name) {
        if (isEnscribe()) {
            this.partition.setName(name);
        }
        else {
            this.sqlClause.setName(name);
        }
    }
    
    public String getShortPredicate() {
        // 12 characters are shown. A longer text keeps its first 9 characters plus "...", which
        // makes 12.
        final int MAX_LENGTH = 12;
        final int MAX_VALID_LENGTH = MAX_LENGTH-3;
        
        if (isEnscribe()) {
            StringBuffer sb = new StringBuffer();
            sb.append(this.partition.getStartKey());
            sb.append("-");
            sb.append(this.partition.getEndKey());
            // For example, start "ABCDEFGH" and end "12345" give "ABCDEFGH-12345" (14 characters),
            // which becomes "ABCDEFGH-...". A null key shows as the text null.
            if (sb.length() > MAX_LENGTH) {
                sb.setLength(MAX_VALID_LENGTH);
                sb.append("...");
            }
            // Pads and then cuts, so shorter ranges come out exactly 12 wide: "1-9" becomes "1-9"
            // followed by 9 spaces.
            sb.append("          "); // Pad to a fixed width
            sb.setLength(MAX_LENGTH);
            return sb.toString();
        }
        else {
            // The SQL form is not padded; a null clause returns null, and a clause of exactly 12
            // characters is kept whole.
            String shortClause = null;
            if (this.sqlClause.getWhereClause() != null) {
                if (this.sqlClause.getWhereClause().length() > MAX_LENGTH) {
                    shortClause = this.sqlClause.getWhereClause().substring(0, MAX_VALID_LENGTH) + "...";
                }
                else {
                    shortClause = this.sqlClause.getWhereClause();
                }
            }
            return shortClause;
        }
    }
    
    /**
     * Dummy, but does not hurt
     * @param shortPredicate
     */
    public void setShortPredicate(String shortPredicate) {
        // Nothing today
    }
    
    public String getFullPredicate() {
        if (isEnscribe()) {
            StringBuffer sb = new StringBuffer();
            sb.append(this.partition.getStartKey());
            sb.append("-");
            sb.append(this.partition.getEndKey());
            // The ASCII mark appears only in the full form, not the short one.
            if (this.partition.isIsAscii()) {
                sb.append("-ASCII");
            }
            return sb.toString();
        }
        else {
            return this.sqlClause.getWhereClause();
        }
    }
    
    /**
     * Dummy, but does not hurt
     */
    public void setFullPredicate(String fullPredicate) {
        // Nothing today
    }

    /**
     * Clear
     */
    public void clear() {
        // Name and default flag are cleared while isEnscribe still has its old value, so they
        // reach the active object before the flag is reset to false.
        setName(null);
        setDefaultRowSubset(false);
        setEnscribe(false);
        setTemporary(false);
        // The setters accept null, so both objects are checked before their fields are cleared.
        if (getPartition() != null) {
            getPartition().setStartKey(null);
            getPartition().setEndKey(null);
            getPartition().setIsAscii(false);
        }
        if (getSqlClause() != null) {
            getSqlClause().setWhereClause(null);
        }
    }

    public void setTemporary(boolean temporary) {
        this.temporary = temporary;
    }

    public boolean isTemporary() {
        return temporary;
    }

}
