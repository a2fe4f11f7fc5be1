/*
 * Holds timing and throughput figures for a whole run and for four phases: initialCompare, coos,
 * sortingSource and sortingTarget. Each phase has a start and stop Calendar plus unsigned row and
 * byte totals and per-second rates. Values only pass through plain getters and setters; nothing
 * here derives a rate or checks that a stop follows its start. equals and hashCode cover all 26
 * fields, treat two nulls as equal, and are synchronized with a per-instance flag against
 * re-entry. A static block builds an Axis TypeDesc mapping every field to an optional, nillable
 * XML element, and the static getSerializer and getDeserializer hand that descriptor to Axis bean
 * (de)serializers.
 */
package com.pelvofen.veridata.client;

/**
 * Performance figures of one run, per comparison phase.
 */
public class PerformanceStats  implements java.io.Serializable {
    /**
     * startTime and stopTime bound the whole run, separate from the four phase pairs below; no
     * code here checks that any phase lies inside this span or that a stop comes after its start.
     */
    private java.util.Calendar startTime;
    private java.util.Calendar stopTime;
    /**
     * First of four phase groups that share one shape of six values in one order: start, stop,
     * total rows, total bytes, rows per second and bytes per second. A new value needs a field, a
     * getter and setter, a clause in equals, a term in hashCode and an ElementDesc in the static
     * block, or it will be silently left out of comparison or XML.
     */
    private java.util.Calendar initialCompareStartTime;
    private java.util.Calendar initialCompareStopTime;
    /**
     * Counts use Axis UnsignedLong so they map to xsd:unsignedLong, whose range of 0 to 2^64−1 is
     * wider than a Java long; null here means never set, or absent or nil in the received XML.
     */
    private org.apache.axis.types.UnsignedLong initialCompareTotalRows;
    private org.apache.axis.types.UnsignedLong initialCompareTotalBytes;
    /**
     * Rates are stored exactly as supplied, as whole numbers with no fraction; nothing in this
     * class divides a total by the start-to-stop span, so a rate can disagree with its own totals
     * and times.
     */
    private org.apache.axis.types.UnsignedLong initialCompareRowsPerSec;
    private org.apache.axis.types.UnsignedLong initialCompareBytesPerSec;
    /**
     * The coos group mirrors the initialCompare group field for field; its XML elements carry the
     * "coos-" prefix.
     */
    private java.util.Calendar coosStartTime;
    private java.util.Calendar coosStopTime;
    private org.apache.axis.types.UnsignedLong coosTotalRows;
    private org.apache.axis.types.UnsignedLong coosTotalBytes;
    private org.apache.axis.types.UnsignedLong coosRowsPerSec;
    private org.apache.axis.types.UnsignedLong coosBytesPerSec;
    /**
     * The sortingSource group follows the same six-value shape; its XML elements carry the
     * "sorting-source-" prefix.
     */
    private java.util.Calendar sortingSourceStartTime;
    private java.util.Calendar sortingSourceStopTime;
    private org.apache.axis.types.UnsignedLong sortingSourceTotalRows;
    private org.apache.axis.types.UnsignedLong sortingSourceTotalBytes;
    private org.apache.axis.types.UnsignedLong sortingSourceRowsPerSec;
    private org.apache.axis.types.UnsignedLong sortingSourceBytesPerSec;
    /**
     * The sortingTarget group is the last of the four and the last set of fields in equals,
     * hashCode and the descriptor block.
     */
    private java.util.Calendar sortingTargetStartTime;
    private java.util.Calendar sortingTargetStopTime;
    private org.apache.axis.types.UnsignedLong sortingTargetTotalRows;
    private org.apache.axis.types.UnsignedLong sortingTargetTotalBytes;
    private org.apache.axis.types.UnsignedLong sortingTargetRowsPerSec;
    private org.apache.axis.types.UnsignedLong sortingTargetBytesPerSec;

    /**
     * Leaves all 26 fields null. Axis bean deserialization builds the object through a public
     * no-argument constructor and then sets properties, so this constructor must stay public and
     * argument-free.
     */
    public PerformanceStats() {
    }


    /**
     * Gets the startTime value for this PerformanceStats.
     * 
     * @return startTime
     */
    public java.util.Calendar getStartTime() {
        // Returns the stored Calendar reference itself, not a copy; Calendar is mutable, so a
        // caller who changes the returned object changes this bean's state and its equals and
        // hashCode results.
        return startTime;
    }


    /**
     * Sets the startTime value for this PerformanceStats.
     * 
     * @param startTime
     */
    public void setStartTime(java.util.Calendar startTime) {
        // Stores the reference as given, without copying, and accepts null; equals treats null as
        // matching another null, and hashCode skips it.
        this.startTime = startTime;
    }


    /**
     * Gets the stopTime value for this PerformanceStats.
     * 
     * @return stopTime
     */
    public java.util.Calendar getStopTime() {
        // May be null independently of startTime; no pairing between the two is enforced.
        return stopTime;
    }


    /**
     * Sets the stopTime value for this PerformanceStats.
     * 
     * @param stopTime
     */
    public void setStopTime(java.util.Calendar stopTime) {
        // No comparison with startTime is made, so a stop earlier than the start is kept as
        // passed.
        this.stopTime = stopTime;
    }


    /**
     * Gets the initialCompareStartTime value for this PerformanceStats.
     * 
     * @return initialCompareStartTime
     */
    public java.util.Calendar getInitialCompareStartTime() {
        // Null until set or when the element was absent in the XML.
        return initialCompareStartTime;
    }


    /**
     * Sets the initialCompareStartTime value for this PerformanceStats.
     * 
     * @param initialCompareStartTime
     */
    public void setInitialCompareStartTime(java.util.Calendar initialCompareStartTime) {
        // Stored as passed; nothing checks that it falls between startTime and stopTime.
        this.initialCompareStartTime = initialCompareStartTime;
    }


    /**
     * Gets the initialCompareStopTime value for this PerformanceStats.
     * 
     * @return initialCompareStopTime
     */
    public java.util.Calendar getInitialCompareStopTime() {
        return initialCompareStopTime;
    }


    /**
     * Sets the initialCompareStopTime value for this PerformanceStats.
     * 
     * @param initialCompareStopTime
     */
    public void setInitialCompareStopTime(java.util.Calendar initialCompareStopTime) {
        this.initialCompareStopTime = initialCompareStopTime;
    }


    /**
     * Gets the initialCompareTotalRows value for this PerformanceStats.
     * 
     * @return initialCompareTotalRows
     */
    public org.apache.axis.types.UnsignedLong getInitialCompareTotalRows() {
        // Returns null when the count was never set, so callers needing a number must test for
        // null first.
        return initialCompareTotalRows;
    }


    /**
     * Sets the initialCompareTotalRows value for this PerformanceStats.
     * 
     * @param initialCompareTotalRows
     */
    public void setInitialCompareTotalRows(org.apache.axis.types.UnsignedLong initialCompareTotalRows) {
        // No range or consistency check happens here; the UnsignedLong is stored as passed.
        this.initialCompareTotalRows = initialCompareTotalRows;
    }


    /**
     * Gets the initialCompareTotalBytes value for this PerformanceStats.
     * 
     * @return initialCompareTotalBytes
     */
    public org.apache.axis.types.UnsignedLong getInitialCompareTotalBytes() {
        return initialCompareTotalBytes;
    }


    /**
     * Sets the initialCompareTotalBytes value for this PerformanceStats.
     * 
     * @param initialCompareTotalBytes
     */
    public void setInitialCompareTotalBytes(org.apache.axis.types.UnsignedLong initialCompareTotalBytes) {
        this.initialCompareTotalBytes = initialCompareTotalBytes;
    }


    /**
     * Gets the initialCompareRowsPerSec value for this PerformanceStats.
     * 
     * @return initialCompareRowsPerSec
     */
    public org.apache.axis.types.UnsignedLong getInitialCompareRowsPerSec() {
        // Returns the stored rate, not one computed from initialCompareTotalRows and the start and
        // stop times.
        return initialCompareRowsPerSec;
    }


    /**
     * Sets the initialCompareRowsPerSec value for this PerformanceStats.
     * 
     * @param initialCompareRowsPerSec
     */
    public void setInitialCompareRowsPerSec(org.apache.axis.types.UnsignedLong initialCompareRowsPerSec) {
        // Setting this leaves the matching total untouched; the two values are independent in this
        // class.
        this.initialCompareRowsPerSec = initialCompareRowsPerSec;
    }


    /**
     * Gets the initialCompareBytesPerSec value for this PerformanceStats.
     * 
     * @return initialCompareBytesPerSec
     */
    public org.apache.axis.types.UnsignedLong getInitialCompareBytesPerSec() {
        return initialCompareBytesPerSec;
    }


    /**
     * Sets the initialCompareBytesPerSec value for this PerformanceStats.
     * 
     * @param initialCompareBytesPerSec
     */
    public void setInitialCompareBytesPerSec(org.apache.axis.types.UnsignedLong initialCompareBytesPerSec) {
        this.initialCompareBytesPerSec = initialCompareBytesPerSec;
    }


    /**
     * Gets the coosStartTime value for this PerformanceStats.
     * 
     * @return coosStartTime
     */
    public java.util.Calendar getCoosStartTime() {
        // Same role for the coos phase as getInitialCompareStartTime has for initialCompare.
        return coosStartTime;
    }


    /**
     * Sets the coosStartTime value for this PerformanceStats.
     * 
     * @param coosStartTime
     */
    public void setCoosStartTime(java.util.Calendar coosStartTime) {
        this.coosStartTime = coosStartTime;
    }


    /**
     * Gets the coosStopTime value for this PerformanceStats.
     * 
     * @return coosStopTime
     */
    public java.util.Calendar getCoosStopTime() {
        return coosStopTime;
    }


    /**
     * Sets the coosStopTime value for this PerformanceStats.
     * 
     * @param coosStopTime
     */
    public void setCoosStopTime(java.util.Calendar coosStopTime) {
        this.coosStopTime = coosStopTime;
    }


    /**
     * Gets the coosTotalRows value for this PerformanceStats.
     * 
     * @return coosTotalRows
     */
    public org.apache.axis.types.UnsignedLong getCoosTotalRows() {
        // Null unless set; equals distinguishes null from any non-null count.
        return coosTotalRows;
    }


    /**
     * Sets the coosTotalRows value for this PerformanceStats.
     * 
     * @param coosTotalRows
     */
    public void setCoosTotalRows(org.apache.axis.types.UnsignedLong coosTotalRows) {
        this.coosTotalRows = coosTotalRows;
    }


    /**
     * Gets the coosTotalBytes value for this PerformanceStats.
     * 
     * @return coosTotalBytes
     */
    public org.apache.axis.types.UnsignedLong getCoosTotalBytes() {
        return coosTotalBytes;
    }


    /**
     * Sets the coosTotalBytes value for this PerformanceStats.
     * 
     * @param coosTotalBytes
     */
    public void setCoosTotalBytes(org.apache.axis.types.UnsignedLong coosTotalBytes) {
        this.coosTotalBytes = coosTotalBytes;
    }


    /**
     * Gets the coosRowsPerSec value for this PerformanceStats.
     * 
     * @return coosRowsPerSec
     */
    public org.apache.axis.types.UnsignedLong getCoosRowsPerSec() {
        // Returned as stored; never recomputed from coosTotalRows.
        return coosRowsPerSec;
    }


    /**
     * Sets the coosRowsPerSec value for this PerformanceStats.
     * 
     * @param coosRowsPerSec
     */
    public void setCoosRowsPerSec(org.apache.axis.types.UnsignedLong coosRowsPerSec) {
        this.coosRowsPerSec = coosRowsPerSec;
    }


    /**
     * Gets the coosBytesPerSec value for this PerformanceStats.
     * 
     * @return coosBytesPerSec
     */
    public org.apache.axis.types.UnsignedLong getCoosBytesPerSec() {
        return coosBytesPerSec;
    }


    /**
     * Sets the coosBytesPerSec value for this PerformanceStats.
     * 
     * @param coosBytesPerSec
     */
    public void setCoosBytesPerSec(org.apache.axis.types.UnsignedLong coosBytesPerSec) {
        this.coosBytesPerSec = coosBytesPerSec;
    }


    /**
     * Gets the sortingSourceStartTime value for this PerformanceStats.
     * 
     * @return sortingSourceStartTime
     */
    public java.util.Calendar getSortingSourceStartTime() {
        // Returns the shared Calendar reference, as every Calendar getter in this class does.
        return sortingSourceStartTime;
    }


    /**
     * Sets the sortingSourceStartTime value for this PerformanceStats.
     * 
     * @param sortingSourceStartTime
     */
    public void setSortingSourceStartTime(java.util.Calendar sortingSourceStartTime) {
        this.sortingSourceStartTime = sortingSourceStartTime;
    }


    /**
     * Gets the sortingSourceStopTime value for this PerformanceStats.
     * 
     * @return sortingSourceStopTime
     */
    public java.util.Calendar getSortingSourceStopTime() {
        return sortingSourceStopTime;
    }


    /**
     * Sets the sortingSourceStopTime value for this PerformanceStats.
     * 
     * @param sortingSourceStopTime
     */
    public void setSortingSourceStopTime(java.util.Calendar sortingSourceStopTime) {
        this.sortingSourceStopTime = sortingSourceStopTime;
    }


    /**
     * Gets the sortingSourceTotalRows value for this PerformanceStats.
     * 
     * @return sortingSourceTotalRows
     */
    public org.apache.axis.types.UnsignedLong getSortingSourceTotalRows() {
        // Null unless set or received.
        return sortingSourceTotalRows;
    }


    /**
     * Sets the sortingSourceTotalRows value for this PerformanceStats.
     * 
     * @param sortingSourceTotalRows
     */
    public void setSortingSourceTotalRows(org.apache.axis.types.UnsignedLong sortingSourceTotalRows) {
        this.sortingSourceTotalRows = sortingSourceTotalRows;
    }


    /**
     * Gets the sortingSourceTotalBytes value for this PerformanceStats.
     * 
     * @return sortingSourceTotalBytes
     */
    public org.apache.axis.types.UnsignedLong getSortingSourceTotalBytes() {
        return sortingSourceTotalBytes;
    }


    /**
     * Sets the sortingSourceTotalBytes value for this PerformanceStats.
     * 
     * @param sortingSourceTotalBytes
     */
    public void setSortingSourceTotalBytes(org.apache.axis.types.UnsignedLong sortingSourceTotalBytes) {
        this.sortingSourceTotalBytes = sortingSourceTotalBytes;
    }


    /**
     * Gets the sortingSourceRowsPerSec value for this PerformanceStats.
     * 
     * @return sortingSourceRowsPerSec
     */
    public org.apache.axis.types.UnsignedLong getSortingSourceRowsPerSec() {
        // Stored value only; the class does no division to produce it.
        return sortingSourceRowsPerSec;
    }


    /**
     * Sets the sortingSourceRowsPerSec value for this PerformanceStats.
     * 
     * @param sortingSourceRowsPerSec
     */
    public void setSortingSourceRowsPerSec(org.apache.axis.types.UnsignedLong sortingSourceRowsPerSec) {
        this.sortingSourceRowsPerSec = sortingSourceRowsPerSec;
    }


    /**
     * Gets the sortingSourceBytesPerSec value for this PerformanceStats.
     * 
     * @return sortingSourceBytesPerSec
     */
    public org.apache.axis.types.UnsignedLong getSortingSourceBytesPerSec() {
        return sortingSourceBytesPerSec;
    }


    /**
     * Sets the sortingSourceBytesPerSec value for this PerformanceStats.
     * 
     * @param sortingSourceBytesPerSec
     */
    public void setSortingSourceBytesPerSec(org.apache.axis.types.UnsignedLong sortingSourceBytesPerSec) {
        this.sortingSourceBytesPerSec = sortingSourceBytesPerSec;
    }


    /**
     * Gets the sortingTargetStartTime value for this PerformanceStats.
     * 
     * @return sortingTargetStartTime
     */
    public java.util.Calendar getSortingTargetStartTime() {
        // Start time of the sortingTarget phase; may be set whether or not the sortingSource times
        // are.
        return sortingTargetStartTime;
    }


    /**
     * Sets the sortingTargetStartTime value for this PerformanceStats.
     * 
     * @param sortingTargetStartTime
     */
    public void setSortingTargetStartTime(java.util.Calendar sortingTargetStartTime) {
        this.sortingTargetStartTime = sortingTargetStartTime;
    }


    /**
     * Gets the sortingTargetStopTime value for this PerformanceStats.
     * 
     * @return sortingTargetStopTime
     */
    public java.util.Calendar getSortingTargetStopTime() {
        return sortingTargetStopTime;
    }


    /**
     * Sets the sortingTargetStopTime value for this PerformanceStats.
     * 
     * @param sortingTargetStopTime
     */
    public void setSortingTargetStopTime(java.util.Calendar sortingTargetStopTime) {
        this.sortingTargetStopTime = sortingTargetStopTime;
    }


    /**
     * Gets the sortingTargetTotalRows value for this PerformanceStats.
     * 
     * @return sortingTargetTotalRows
     */
    public org.apache.axis.types.UnsignedLong getSortingTargetTotalRows() {
        // Null unless set or received.
        return sortingTargetTotalRows;
    }


    /**
     * Sets the sortingTargetTotalRows value for this PerformanceStats.
     * 
     * @param sortingTargetTotalRows
     */
    public void setSortingTargetTotalRows(org.apache.axis.types.UnsignedLong sortingTargetTotalRows) {
        this.sortingTargetTotalRows = sortingTargetTotalRows;
    }


    /**
     * Gets the sortingTargetTotalBytes value for this PerformanceStats.
     * 
     * @return sortingTargetTotalBytes
     */
    public org.apache.axis.types.UnsignedLong getSortingTargetTotalBytes() {
        return sortingTargetTotalBytes;
    }


    /**
     * Sets the sortingTargetTotalBytes value for this PerformanceStats.
     * 
     * @param sortingTargetTotalBytes
     */
    public void setSortingTargetTotalBytes(org.apache.axis.types.UnsignedLong sortingTargetTotalBytes) {
        this.sortingTargetTotalBytes = sortingTargetTotalBytes;
    }


    /**
     * Gets the sortingTargetRowsPerSec value for this PerformanceStats.
     * 
     * @return sortingTargetRowsPerSec
     */
    public org.apache.axis.types.UnsignedLong getSortingTargetRowsPerSec() {
        // Returned as stored; not derived from sortingTargetTotalRows.
        return sortingTargetRowsPerSec;
    }


    /**
     * Sets the sortingTargetRowsPerSec value for this PerformanceStats.
     * 
     * @param sortingTargetRowsPerSec
     */
    public void setSortingTargetRowsPerSec(org.apache.axis.types.UnsignedLong sortingTargetRowsPerSec) {
        this.sortingTargetRowsPerSec = sortingTargetRowsPerSec;
    }


    /**
     * Gets the sortingTargetBytesPerSec value for this PerformanceStats.
     * 
     * @return sortingTargetBytesPerSec
     */
    public org.apache.axis.types.UnsignedLong getSortingTargetBytesPerSec() {
        // Last accessor pair; its field is also the last term in equals and hashCode and the last
        // ElementDesc added.
        return sortingTargetBytesPerSec;
    }


    /**
     * Sets the sortingTargetBytesPerSec value for this PerformanceStats.
     * 
     * @param sortingTargetBytesPerSec
     */
    public void setSortingTargetBytesPerSec(org.apache.axis.types.UnsignedLong sortingTargetBytesPerSec) {
        // Stores the value as passed; no range check is made here.
        this.sortingTargetBytesPerSec = sortingTargetBytesPerSec;
    }

    /**
     * Holds the object this instance is currently being compared against while equals runs, and
     * null otherwise. It lets a re-entrant equals call on this same instance return an identity
     * answer instead of starting the whole comparison again.
     */
    private Object __equalsCalc = null;
    /**
     * Synchronized on this instance only, so the guard field is used by one call at a time and two
     * threads comparing the same object wait for each other. The other object's lock is not taken;
     * its getters are read without it.
     */
    public synchronized boolean equals(Object obj) {
        // instanceof is false for null, so a null argument returns false here, before the cast. An
        // instance of a subclass passes this test.
        if (!(obj instanceof PerformanceStats)) return false;
        PerformanceStats other = (PerformanceStats) obj;
        if (obj == null) return false;
        // The same reference is equal without any field work and without touching the guard.
        if (this == obj) return true;
        // A non-null guard can only be seen by the thread already inside equals on this instance,
        // since the lock is reentrant and keeps other threads out. In that nested call the result
        // is true only when obj is the very object being compared.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // The guard is set before any field comparison so that a nested equals reached while
        // comparing fields hits the check above.
        __equalsCalc = obj;
        boolean _equals;
        // Each field matches when both sides are null, or when this side is non-null and its
        // equals accepts the other side's value. A null here against a non-null there fails the
        // first half, and the && chain stops at the first mismatch. Calendar.equals also compares
        // calendar parameters such as time zone, so two equal instants held in different zones
        // compare unequal.
        _equals = true && 
            ((this.startTime==null && other.getStartTime()==null) || 
             (this.startTime!=null &&
              this.startTime.equals(other.getStartTime()))) &&
            ((this.stopTime==null && other.getStopTime()==null) || 
             (this.stopTime!=null &&
              this.stopTime.equals(other.getStopTime()))) &&
            ((this.initialCompareStartTime==null && other.getInitialCompareStartTime()==null) || 
             (this.initialCompareStartTime!=null &&
              this.initialCompareStartTime.equals(other.getInitialCompareStartTime()))) &&
            ((this.initialCompareStopTime==null && other.getInitialCompareStopTime()==null) || 
             (this.initialCompareStopTime!=null &&
              this.initialCompareStopTime.equals(other.getInitialCompareStopTime()))) &&
            ((this.initialCompareTotalRows==null && other.getInitialCompareTotalRows()==null) || 
             (this.initialCompareTotalRows!=null &&
              this.initialCompareTotalRows.equals(other.getInitialCompareTotalRows()))) &&
            ((this.initialCompareTotalBytes==null && other.getInitialCompareTotalBytes()==null) || 
             (this.initialCompareTotalBytes!=null &&
              this.initialCompareTotalBytes.equals(other.getInitialCompareTotalBytes()))) &&
            ((this.initialCompareRowsPerSec==null && other.getInitialCompareRowsPerSec()==null) || 
             (this.initialCompareRowsPerSec!=null &&
              this.initialCompareRowsPerSec.equals(other.getInitialCompareRowsPerSec()))) &&
            ((this.initialCompareBytesPerSec==null && other.getInitialCompareBytesPerSec()==null) || 
             (this.initialCompareBytesPerSec!=null &&
              this.initialCompareBytesPerSec.equals(other.getInitialCompareBytesPerSec()))) &&
            ((this.coosStartTime==null && other.getCoosStartTime()==null) || 
             (this.coosStartTime!=null &&
              this.coosStartTime.equals(other.getCoosStartTime()))) &&
            ((this.coosStopTime==null && other.getCoosStopTime()==null) || 
             (this.coosStopTime!=null &&
              this.coosStopTime.equals(other.getCoosStopTime()))) &&
            ((this.coosTotalRows==null && other.getCoosTotalRows()==null) || 
             (this.coosTotalRows!=null &&
              this.coosTotalRows.equals(other.getCoosTotalRows()))) &&
            ((this.coosTotalBytes==null && other.getCoosTotalBytes()==null) || 
             (this.coosTotalBytes!=null &&
              this.coosTotalBytes.equals(other.getCoosTotalBytes()))) &&
            ((this.coosRowsPerSec==null && other.getCoosRowsPerSec()==null) || 
             (this.coosRowsPerSec!=null &&
              this.coosRowsPerSec.equals(other.getCoosRowsPerSec()))) &&
            ((this.coosBytesPerSec==null && other.getCoosBytesPerSec()==null) || 
             (this.coosBytesPerSec!=null &&
              this.coosBytesPerSec.equals(other.getCoosBytesPerSec()))) &&
            ((this.sortingSourceStartTime==null && other.getSortingSourceStartTime()==null) || 
             (this.sortingSourceStartTime!=null &&
              this.sortingSourceStartTime.equals(other.getSortingSourceStartTime()))) &&
            ((this.sortingSourceStopTime==null && other.getSortingSourceStopTime()==null) || 
             (this.sortingSourceStopTime!=null &&
              this.sortingSourceStopTime.equals(other.getSortingSourceStopTime()))) &&
            ((this.sortingSourceTotalRows==null && other.getSortingSourceTotalRows()==null) || 
             (this.sortingSourceTotalRows!=null &&
              this.sortingSourceTotalRows.equals(other.getSortingSourceTotalRows()))) &&
            ((this.sortingSourceTotalBytes==null && other.getSortingSourceTotalBytes()==null) || 
             (this.sortingSourceTotalBytes!=null &&
              this.sortingSourceTotalBytes.equals(other.getSortingSourceTotalBytes()))) &&
            ((this.sortingSourceRowsPerSec==null && other.getSortingSourceRowsPerSec()==null) || 
             (this.sortingSourceRowsPerSec!=null &&
              this.sortingSourceRowsPerSec.equals(other.getSortingSourceRowsPerSec()))) &&
            ((this.sortingSourceBytesPerSec==null && other.getSortingSourceBytesPerSec()==null) || 
             (this.sortingSourceBytesPerSec!=null &&
              this.sortingSourceBytesPerSec.equals(other.getSortingSourceBytesPerSec()))) &&
            ((this.sortingTargetStartTime==null && other.getSortingTargetStartTime()==null) || 
             (this.sortingTargetStartTime!=null &&
              this.sortingTargetStartTime.equals(other.getSortingTargetStartTime()))) &&
            ((this.sortingTargetStopTime==null && other.getSortingTargetStopTime()==null) || 
             (this.sortingTargetStopTime!=null &&
              this.sortingTargetStopTime.equals(other.getSortingTargetStopTime()))) &&
            ((this.sortingTargetTotalRows==null && other.getSortingTargetTotalRows()==null) || 
             (this.sortingTargetTotalRows!=null &&
              this.sortingTargetTotalRows.equals(other.getSortingTargetTotalRows()))) &&
            ((this.sortingTargetTotalBytes==null && other.getSortingTargetTotalBytes()==null) || 
             (this.sortingTargetTotalBytes!=null &&
              this.sortingTargetTotalBytes.equals(other.getSortingTargetTotalBytes()))) &&
            ((this.sortingTargetRowsPerSec==null && other.getSortingTargetRowsPerSec()==null) || 
             (this.sortingTargetRowsPerSec!=null &&
              this.sortingTargetRowsPerSec.equals(other.getSortingTargetRowsPerSec()))) &&
            ((this.sortingTargetBytesPerSec==null && other.getSortingTargetBytesPerSec()==null) || 
             (this.sortingTargetBytesPerSec!=null &&
              this.sortingTargetBytesPerSec.equals(other.getSortingTargetBytesPerSec())));
        // The guard is cleared so the next call, nested or not, compares fields again.
        __equalsCalc = null;
        // True only if all 26 field clauses held.
        return _equals;
    }

    /**
     * Set while hashCode runs on this instance so that a re-entrant call returns early instead of
     * recursing.
     */
    private boolean __hashCodeCalc = false;
    /**
     * Synchronized for the same reason as equals: the flag is per-instance state shared between
     * calls.
     */
    public synchronized int hashCode() {
        // A nested call contributes 0, which leaves the outer sum unchanged.
        if (__hashCodeCalc) {
            return 0;
        }
        // Set before reading any field, and cleared just before returning.
        __hashCodeCalc = true;
        // The sum starts at 1, so an object whose fields are all null hashes to 1.
        int _hashCode = 1;
        if (getStartTime() != null) {
            // Field hashes are added with int arithmetic, which wraps on overflow. Null fields add
            // nothing, so with only startTime hashing to 10 and stopTime to 20 the result is 1 +
            // 10 + 20 = 31. Addition ignores order, so swapping the values of two fields of the
            // same type gives the same hash. Equal objects still hash alike because equals
            // compares the same 26 fields.
            _hashCode += getStartTime().hashCode();
        }
        if (getStopTime() != null) {
            _hashCode += getStopTime().hashCode();
        }
        if (getInitialCompareStartTime() != null) {
            _hashCode += getInitialCompareStartTime().hashCode();
        }
        if (getInitialCompareStopTime() != null) {
            _hashCode += getInitialCompareStopTime().hashCode();
        }
        if (getInitialCompareTotalRows() != null) {
            // UnsignedLong fields add their own hashCode exactly as the Calendar fields do.
            _hashCode += getInitialCompareTotalRows().hashCode();
        }
        if (getInitialCompareTotalBytes() != null) {
            _hashCode += getInitialCompareTotalBytes().hashCode();
        }
        if (getInitialCompareRowsPerSec() != null) {
            _hashCode += getInitialCompareRowsPerSec().hashCode();
        }
        if (getInitialCompareBytesPerSec() != null) {
            _hashCode += getInitialCompareBytesPerSec().hashCode();
        }
        // The coos group's terms follow the same pattern as the initialCompare group's.
        if (getCoosStartTime() != null) {
            _hashCode += getCoosStartTime().hashCode();
        }
        if (getCoosStopTime() != null) {
            _hashCode += getCoosStopTime().hashCode();
        }
        if (getCoosTotalRows() != null) {
            _hashCode += getCoosTotalRows().hashCode();
        }
        if (getCoosTotalBytes() != null) {
            _hashCode += getCoosTotalBytes().hashCode();
        }
        if (getCoosRowsPerSec() != null) {
            _hashCode += getCoosRowsPerSec().hashCode();
        }
        if (getCoosBytesPerSec() != null) {
            _hashCode += getCoosBytesPerSec().hashCode();
        }
        // The sortingSource terms follow the same pattern.
        if (getSortingSourceStartTime() != null) {
            _hashCode += getSortingSourceStartTime().hashCode();
        }
        if (getSortingSourceStopTime() != null) {
            _hashCode += getSortingSourceStopTime().hashCode();
        }
        if (getSortingSourceTotalRows() != null) {
            _hashCode += getSortingSourceTotalRows().hashCode();
        }
        if (getSortingSourceTotalBytes() != null) {
            _hashCode += getSortingSourceTotalBytes().hashCode();
        }
        if (getSortingSourceRowsPerSec() != null) {
            _hashCode += getSortingSourceRowsPerSec().hashCode();
        }
        if (getSortingSourceBytesPerSec() != null) {
            _hashCode += getSortingSourceBytesPerSec().hashCode();
        }
        // The sortingTarget terms follow the same pattern.
        if (getSortingTargetStartTime() != null) {
            _hashCode += getSortingTargetStartTime().hashCode();
        }
        if (getSortingTargetStopTime() != null) {
            _hashCode += getSortingTargetStopTime().hashCode();
        }
        if (getSortingTargetTotalRows() != null) {
            _hashCode += getSortingTargetTotalRows().hashCode();
        }
        if (getSortingTargetTotalBytes() != null) {
            _hashCode += getSortingTargetTotalBytes().hashCode();
        }
        if (getSortingTargetRowsPerSec() != null) {
            _hashCode += getSortingTargetRowsPerSec().hashCode();
        }
        if (getSortingTargetBytesPerSec() != null) {
            _hashCode += getSortingTargetBytesPerSec().hashCode();
        }
        // Clearing the flag lets later calls compute the sum again; it is not a cached result.
        __hashCodeCalc = false;
        // The hash is recomputed on every call, so mutating a field, or a Calendar it refers to,
        // changes it.
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PerformanceStats.class, true);

    static {
        // Axis looks the type up by this QName, the namespace plus local name PerformanceStats.
        // Both halves must match the schema type used on the other side of the exchange, or XML of
        // that type will not map to this class.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "PerformanceStats"));
        // One ElementDesc is built per field; the variable is reused, but each field gets a fresh
        // instance before being added.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        // fieldName must equal the Java property name, here startTime behind getStartTime and
        // setStartTime, while the XML name gives the hyphenated element start-time. Renaming
        // either side without the other breaks the mapping for that field.
        elemField.setFieldName("startTime");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "start-time"));
        // xsd:dateTime is the XML type paired with the java.util.Calendar fields.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "dateTime"));
        // minOccurs 0 lets the element be omitted and nillable lets it be sent as nil. In both
        // cases the field stays null after deserialization, because the constructor leaves it
        // null.
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        // Fields are added in declaration order, and the descriptor lists them in this order; 26
        // are added in all.
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("stopTime");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "stop-time"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "dateTime"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("initialCompareStartTime");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "initial-compare-start-time"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "dateTime"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("initialCompareStopTime");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "initial-compare-stop-time"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "dateTime"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("initialCompareTotalRows");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "initial-compare-total-rows"));
        // xsd:unsignedLong is the XML type paired with every Axis UnsignedLong field.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "unsignedLong"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("initialCompareTotalBytes");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "initial-compare-total-bytes"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "unsignedLong"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        // The rate elements keep the same optional and nillable settings as the totals; a missing
        // rate arrives as null, not zero.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("initialCompareRowsPerSec");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "initial-compare-rows-per-sec"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "unsignedLong"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("initialCompareBytesPerSec");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "initial-compare-bytes-per-sec"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "unsignedLong"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        // Start of the coos group's six descriptors, with the "coos-" element prefix.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("coosStartTime");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "coos-start-time"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "dateTime"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("coosStopTime");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "coos-stop-time"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "dateTime"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("coosTotalRows");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "coos-total-rows"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "unsignedLong"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("coosTotalBytes");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "coos-total-bytes"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "unsignedLong"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("coosRowsPerSec");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "coos-rows-per-sec"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "unsignedLong"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("coosBytesPerSec");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "coos-bytes-per-sec"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "unsignedLong"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        // Start of the sortingSource group's descriptors, with the "sorting-source-" prefix.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("sortingSourceStartTime");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "sorting-source-start-time"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "dateTime"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("sortingSourceStopTime");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "sorting-source-stop-time"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "dateTime"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("sortingSourceTotalRows");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "sorting-source-total-rows"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "unsignedLong"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("sortingSourceTotalBytes");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "sorting-source-total-bytes"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "unsignedLong"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("sortingSourceRowsPerSec");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "sorting-source-rows-per-sec"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "unsignedLong"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("sortingSourceBytesPerSec");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "sorting-source-bytes-per-sec"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "unsignedLong"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        // Start of the sortingTarget group's descriptors, with the "sorting-target-" prefix.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("sortingTargetStartTime");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "sorting-target-start-time"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "dateTime"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("sortingTargetStopTime");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "sorting-target-stop-time"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "dateTime"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("sortingTargetTotalRows");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "sorting-target-total-rows"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "unsignedLong"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("sortingTargetTotalBytes");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "sorting-target-total-bytes"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "unsignedLong"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("sortingTargetRowsPerSec");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "sorting-target-rows-per-sec"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "unsignedLong"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        // The last descriptor added; a new field belongs after this block's final addFieldDesc to
        // keep the listed order matching the field order.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("sortingTargetBytesPerSec");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "sorting-target-bytes-per-sec"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "unsignedLong"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the one static descriptor that both factory methods below also use, so any
        // change made to it affects all serialization of this type.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored, and a new BeanSerializer is built on each call. Passing typeDesc
        // makes it write the hyphenated element names and XML types set above rather than names
        // derived from the Java properties.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // The same typeDesc lets the BeanDeserializer match incoming hyphenated element names to
        // properties. Elements that are absent leave their fields null, as the no-argument
        // constructor created them.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
