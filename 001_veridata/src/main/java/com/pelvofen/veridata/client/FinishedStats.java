/*
 * Gathers the results of one finished run into a bean that Axis maps onto the FinishedStats XML
 * type through a static TypeDesc: a run id and type, ids, names and start and stop times for the
 * item and two levels above it, a status, compare-pair counts as Integer, row counts as
 * UnsignedLong, three file and directory strings, and a delta run id with its start time. Every
 * field except deltaRunId is a reference that stays null until set or when its element is absent,
 * while deltaRunId is a primitive int that defaults to 0. equals and hashCode visit the fields in
 * declaration order, both locking the instance and guarding against re-entrant calls. The
 * serializer factories share the one TypeDesc built at class load.
 */
package com.pelvofen.veridata.client;

/**
 * Statistics of a finished job, group or compare pair run.
 */
public class FinishedStats  implements java.io.Serializable {
    /**
     * Maps to the run-id element of the veridata RunId type; equals and hashCode below defer to
     * RunId's own equals and hashCode, so how RunId compares decides how these objects compare.
     */
    private RunId runId;
    /**
     * Maps to the type element of the FinishedStatsType XML type; null when that element is absent
     * or nil.
     */
    private FinishedStatsType type;
    /**
     * Integer rather than int, so a missing id element reads as null instead of 0; the XML type
     * registered for it is Integer in the veridata namespace, not xsd:int.
     */
    private Integer id;
    /**
     * parentId and grandParentId follow the same rules as id, each with its own element; they are
     * compared separately, so two objects with the two values swapped are unequal even though
     * their hash sums match.
     */
    private Integer parentId;
    private Integer grandParentId;
    /**
     * name, parentName and grandParentName map to xsd:string elements and are compared with
     * String.equals, so matching is exact and case-sensitive.
     */
    private String name;
    private String parentName;
    private String grandParentName;
    /**
     * Compared with FinishedStatus's own equals; null when the status element is absent.
     */
    private FinishedStatus status;
    /**
     * The six start and stop Calendars map to xsd:dateTime; Calendar.equals also compares settings
     * such as the time zone, so two values for the same instant in different zones make the
     * objects unequal.
     */
    private java.util.Calendar startTime;
    private java.util.Calendar stopTime;
    private java.util.Calendar parentStartTime;
    private java.util.Calendar parentStopTime;
    private java.util.Calendar grandParentStartTime;
    private java.util.Calendar grandParentStopTime;
    /**
     * The five compare-pair counters are independent Integers: nothing here checks that the other
     * four add up to comparePairsTotal or that any of them is non-negative.
     */
    private Integer comparePairsTotal;
    private Integer comparePairsWithNoOos;
    private Integer comparePairsWithOos;
    private Integer comparePairsWithErrors;
    private Integer comparePairsCancelled;
    /**
     * The nine row counters are UnsignedLong because xsd:unsignedLong runs from 0 to
     * 18446744073709551615, past the top of Java's signed long; null means the element was absent,
     * not that the count is zero.
     */
    private org.apache.axis.types.UnsignedLong rowComparisonsTotal;
    private org.apache.axis.types.UnsignedLong rowsCorrect;
    private org.apache.axis.types.UnsignedLong rowsWithOos;
    private org.apache.axis.types.UnsignedLong rowsWithErrors;
    private org.apache.axis.types.UnsignedLong numInserts;
    private org.apache.axis.types.UnsignedLong numUpdates;
    private org.apache.axis.types.UnsignedLong numDeletes;
    private org.apache.axis.types.UnsignedLong numSrcRowsSkipped;
    private org.apache.axis.types.UnsignedLong numTargRowsSkipped;
    /**
     * reportFileName, oosxmlFileName and oosxmlDirectory are plain xsd:string values kept as set,
     * with no path handling in this class.
     */
    private String reportFileName;
    private String oosxmlFileName;
    private String oosxmlDirectory;
    /**
     * Primitive, so it holds 0 until set and cannot express an absent value; its element is
     * registered as non-nillable and without minOccurs 0.
     */
    private int deltaRunId;
    /**
     * A nullable Calendar like the other times, even though deltaRunId beside it cannot be null.
     */
    private java.util.Calendar deltaStartTime;

    /**
     * Leaves every reference field null and deltaRunId at 0; values arrive through the setters,
     * which the Axis bean deserializer also calls.
     */
    public FinishedStats() {
    }


    /**
     * Gets the runId value for this FinishedStats.
     * 
     * @return runId
     */
    public RunId getRunId() {
        return runId;
    }


    /**
     * Sets the runId value for this FinishedStats.
     * 
     * @param runId
     */
    public void setRunId(RunId runId) {
        // Stores the reference as given, with no copy and no null check, so passing null clears
        // the field.
        this.runId = runId;
    }


    /**
     * Gets the type value for this FinishedStats.
     * 
     * @return type
     */
    public FinishedStatsType getType() {
        return type;
    }


    /**
     * Sets the type value for this FinishedStats.
     * 
     * @param type
     */
    public void setType(FinishedStatsType type) {
        this.type = type;
    }


    /**
     * Gets the id value for this FinishedStats.
     * 
     * @return id
     */
    public Integer getId() {
        // Returns null when no id was set or the element was absent, so unboxing the result into
        // an int without a check throws NullPointerException.
        return id;
    }


    /**
     * Sets the id value for this FinishedStats.
     * 
     * @param id
     */
    public void setId(Integer id) {
        this.id = id;
    }


    /**
     * Gets the parentId value for this FinishedStats.
     * 
     * @return parentId
     */
    public Integer getParentId() {
        return parentId;
    }


    /**
     * Sets the parentId value for this FinishedStats.
     * 
     * @param parentId
     */
    public void setParentId(Integer parentId) {
        this.parentId = parentId;
    }


    /**
     * Gets the grandParentId value for this FinishedStats.
     * 
     * @return grandParentId
     */
    public Integer getGrandParentId() {
        return grandParentId;
    }


    /**
     * Sets the grandParentId value for this FinishedStats.
     * 
     * @param grandParentId
     */
    public void setGrandParentId(Integer grandParentId) {
        this.grandParentId = grandParentId;
    }


    /**
     * Gets the name value for this FinishedStats.
     * 
     * @return name
     */
    public String getName() {
        return name;
    }


    /**
     * Sets the name value for this FinishedStats.
     * 
     * @param name
     */
    public void setName(String name) {
        this.name = name;
    }


    /**
     * Gets the parentName value for this FinishedStats.
     * 
     * @return parentName
     */
    public String getParentName() {
        return parentName;
    }


    /**
     * Sets the parentName value for this FinishedStats.
     * 
     * @param parentName
     */
    public void setParentName(String parentName) {
        this.parentName = parentName;
    }


    /**
     * Gets the grandParentName value for this FinishedStats.
     * 
     * @return grandParentName
     */
    public String getGrandParentName() {
        return grandParentName;
    }


    /**
     * Sets the grandParentName value for this FinishedStats.
     * 
     * @param grandParentName
     */
    public void setGrandParentName(String grandParentName) {
        this.grandParentName = grandParentName;
    }


    /**
     * Gets the status value for this FinishedStats.
     * 
     * @return status
     */
    public FinishedStatus getStatus() {
        return status;
    }


    /**
     * Sets the status value for this FinishedStats.
     * 
     * @param status
     */
    public void setStatus(FinishedStatus status) {
        this.status = status;
    }


    /**
     * Gets the startTime value for this FinishedStats.
     * 
     * @return startTime
     */
    public java.util.Calendar getStartTime() {
        return startTime;
    }


    /**
     * Sets the startTime value for this FinishedStats.
     * 
     * @param startTime
     */
    public void setStartTime(java.util.Calendar startTime) {
        // The Calendar is kept by reference: changing it later through the caller's own variable
        // also changes this object's equals and hashCode results.
        this.startTime = startTime;
    }


    /**
     * Gets the stopTime value for this FinishedStats.
     * 
     * @return stopTime
     */
    public java.util.Calendar getStopTime() {
        return stopTime;
    }


    /**
     * Sets the stopTime value for this FinishedStats.
     * 
     * @param stopTime
     */
    public void setStopTime(java.util.Calendar stopTime) {
        this.stopTime = stopTime;
    }


    /**
     * Gets the parentStartTime value for this FinishedStats.
     * 
     * @return parentStartTime
     */
    public java.util.Calendar getParentStartTime() {
        return parentStartTime;
    }


    /**
     * Sets the parentStartTime value for this FinishedStats.
     * 
     * @param parentStartTime
     */
    public void setParentStartTime(java.util.Calendar parentStartTime) {
        this.parentStartTime = parentStartTime;
    }


    /**
     * Gets the parentStopTime value for this FinishedStats.
     * 
     * @return parentStopTime
     */
    public java.util.Calendar getParentStopTime() {
        return parentStopTime;
    }


    /**
     * Sets the parentStopTime value for this FinishedStats.
     * 
     * @param parentStopTime
     */
    public void setParentStopTime(java.util.Calendar parentStopTime) {
        this.parentStopTime = parentStopTime;
    }


    /**
     * Gets the grandParentStartTime value for this FinishedStats.
     * 
     * @return grandParentStartTime
     */
    public java.util.Calendar getGrandParentStartTime() {
        return grandParentStartTime;
    }


    /**
     * Sets the grandParentStartTime value for this FinishedStats.
     * 
     * @param grandParentStartTime
     */
    public void setGrandParentStartTime(java.util.Calendar grandParentStartTime) {
        this.grandParentStartTime = grandParentStartTime;
    }


    /**
     * Gets the grandParentStopTime value for this FinishedStats.
     * 
     * @return grandParentStopTime
     */
    public java.util.Calendar getGrandParentStopTime() {
        return grandParentStopTime;
    }


    /**
     * Sets the grandParentStopTime value for this FinishedStats.
     * 
     * @param grandParentStopTime
     */
    public void setGrandParentStopTime(java.util.Calendar grandParentStopTime) {
        this.grandParentStopTime = grandParentStopTime;
    }


    /**
     * Gets the comparePairsTotal value for this FinishedStats.
     * 
     * @return comparePairsTotal
     */
    public Integer getComparePairsTotal() {
        return comparePairsTotal;
    }


    /**
     * Sets the comparePairsTotal value for this FinishedStats.
     * 
     * @param comparePairsTotal
     */
    public void setComparePairsTotal(Integer comparePairsTotal) {
        // Accepts any Integer, including null or a negative value, with no range check.
        this.comparePairsTotal = comparePairsTotal;
    }


    /**
     * Gets the comparePairsWithNoOos value for this FinishedStats.
     * 
     * @return comparePairsWithNoOos
     */
    public Integer getComparePairsWithNoOos() {
        return comparePairsWithNoOos;
    }


    /**
     * Sets the comparePairsWithNoOos value for this FinishedStats.
     * 
     * @param comparePairsWithNoOos
     */
    public void setComparePairsWithNoOos(Integer comparePairsWithNoOos) {
        this.comparePairsWithNoOos = comparePairsWithNoOos;
    }


    /**
     * Gets the comparePairsWithOos value for this FinishedStats.
     * 
     * @return comparePairsWithOos
     */
    public Integer getComparePairsWithOos() {
        return comparePairsWithOos;
    }


    /**
     * Sets the comparePairsWithOos value for this FinishedStats.
     * 
     * @param comparePairsWithOos
     */
    public void setComparePairsWithOos(Integer comparePairsWithOos) {
        this.comparePairsWithOos = comparePairsWithOos;
    }


    /**
     * Gets the comparePairsWithErrors value for this FinishedStats.
     * 
     * @return comparePairsWithErrors
     */
    public Integer getComparePairsWithErrors() {
        return comparePairsWithErrors;
    }


    /**
     * Sets the comparePairsWithErrors value for this FinishedStats.
     * 
     * @param comparePairsWithErrors
     */
    public void setComparePairsWithErrors(Integer comparePairsWithErrors) {
        this.comparePairsWithErrors = comparePairsWithErrors;
    }


    /**
     * Gets the comparePairsCancelled value for this FinishedStats.
     * 
     * @return comparePairsCancelled
     */
    public Integer getComparePairsCancelled() {
        return comparePairsCancelled;
    }


    /**
     * Sets the comparePairsCancelled value for this FinishedStats.
     * 
     * @param comparePairsCancelled
     */
    public void setComparePairsCancelled(Integer comparePairsCancelled) {
        this.comparePairsCancelled = comparePairsCancelled;
    }


    /**
     * Gets the rowComparisonsTotal value for this FinishedStats.
     * 
     * @return rowComparisonsTotal
     */
    public org.apache.axis.types.UnsignedLong getRowComparisonsTotal() {
        // Absence comes back as null rather than zero, so callers check for null before using the
        // value.
        return rowComparisonsTotal;
    }


    /**
     * Sets the rowComparisonsTotal value for this FinishedStats.
     * 
     * @param rowComparisonsTotal
     */
    public void setRowComparisonsTotal(org.apache.axis.types.UnsignedLong rowComparisonsTotal) {
        this.rowComparisonsTotal = rowComparisonsTotal;
    }


    /**
     * Gets the rowsCorrect value for this FinishedStats.
     * 
     * @return rowsCorrect
     */
    public org.apache.axis.types.UnsignedLong getRowsCorrect() {
        return rowsCorrect;
    }


    /**
     * Sets the rowsCorrect value for this FinishedStats.
     * 
     * @param rowsCorrect
     */
    public void setRowsCorrect(org.apache.axis.types.UnsignedLong rowsCorrect) {
        this.rowsCorrect = rowsCorrect;
    }


    /**
     * Gets the rowsWithOos value for this FinishedStats.
     * 
     * @return rowsWithOos
     */
    public org.apache.axis.types.UnsignedLong getRowsWithOos() {
        return rowsWithOos;
    }


    /**
     * Sets the rowsWithOos value for this FinishedStats.
     * 
     * @param rowsWithOos
     */
    public void setRowsWithOos(org.apache.axis.types.UnsignedLong rowsWithOos) {
        this.rowsWithOos = rowsWithOos;
    }


    /**
     * Gets the rowsWithErrors value for this FinishedStats.
     * 
     * @return rowsWithErrors
     */
    public org.apache.axis.types.UnsignedLong getRowsWithErrors() {
        return rowsWithErrors;
    }


    /**
     * Sets the rowsWithErrors value for this FinishedStats.
     * 
     * @param rowsWithErrors
     */
    public void setRowsWithErrors(org.apache.axis.types.UnsignedLong rowsWithErrors) {
        this.rowsWithErrors = rowsWithErrors;
    }


    /**
     * Gets the numInserts value for this FinishedStats.
     * 
     * @return numInserts
     */
    public org.apache.axis.types.UnsignedLong getNumInserts() {
        return numInserts;
    }


    /**
     * Sets the numInserts value for this FinishedStats.
     * 
     * @param numInserts
     */
    public void setNumInserts(org.apache.axis.types.UnsignedLong numInserts) {
        // Stores the given UnsignedLong reference as is; null marks the count as absent for
        // serialization, equals and hashCode.
        this.numInserts = numInserts;
    }


    /**
     * Gets the numUpdates value for this FinishedStats.
     * 
     * @return numUpdates
     */
    public org.apache.axis.types.UnsignedLong getNumUpdates() {
        return numUpdates;
    }


    /**
     * Sets the numUpdates value for this FinishedStats.
     * 
     * @param numUpdates
     */
    public void setNumUpdates(org.apache.axis.types.UnsignedLong numUpdates) {
        this.numUpdates = numUpdates;
    }


    /**
     * Gets the numDeletes value for this FinishedStats.
     * 
     * @return numDeletes
     */
    public org.apache.axis.types.UnsignedLong getNumDeletes() {
        return numDeletes;
    }


    /**
     * Sets the numDeletes value for this FinishedStats.
     * 
     * @param numDeletes
     */
    public void setNumDeletes(org.apache.axis.types.UnsignedLong numDeletes) {
        this.numDeletes = numDeletes;
    }


    /**
     * Gets the numSrcRowsSkipped value for this FinishedStats.
     * 
     * @return numSrcRowsSkipped
     */
    public org.apache.axis.types.UnsignedLong getNumSrcRowsSkipped() {
        return numSrcRowsSkipped;
    }


    /**
     * Sets the numSrcRowsSkipped value for this FinishedStats.
     * 
     * @param numSrcRowsSkipped
     */
    public void setNumSrcRowsSkipped(org.apache.axis.types.UnsignedLong numSrcRowsSkipped) {
        this.numSrcRowsSkipped = numSrcRowsSkipped;
    }


    /**
     * Gets the numTargRowsSkipped value for this FinishedStats.
     * 
     * @return numTargRowsSkipped
     */
    public org.apache.axis.types.UnsignedLong getNumTargRowsSkipped() {
        return numTargRowsSkipped;
    }


    /**
     * Sets the numTargRowsSkipped value for this FinishedStats.
     * 
     * @param numTargRowsSkipped
     */
    public void setNumTargRowsSkipped(org.apache.axis.types.UnsignedLong numTargRowsSkipped) {
        this.numTargRowsSkipped = numTargRowsSkipped;
    }


    /**
     * Gets the reportFileName value for this FinishedStats.
     * 
     * @return reportFileName
     */
    public String getReportFileName() {
        return reportFileName;
    }


    /**
     * Sets the reportFileName value for this FinishedStats.
     * 
     * @param reportFileName
     */
    public void setReportFileName(String reportFileName) {
        this.reportFileName = reportFileName;
    }


    /**
     * Gets the oosxmlFileName value for this FinishedStats.
     * 
     * @return oosxmlFileName
     */
    public String getOosxmlFileName() {
        return oosxmlFileName;
    }


    /**
     * Sets the oosxmlFileName value for this FinishedStats.
     * 
     * @param oosxmlFileName
     */
    public void setOosxmlFileName(String oosxmlFileName) {
        this.oosxmlFileName = oosxmlFileName;
    }


    /**
     * Gets the oosxmlDirectory value for this FinishedStats.
     * 
     * @return oosxmlDirectory
     */
    public String getOosxmlDirectory() {
        return oosxmlDirectory;
    }


    /**
     * Sets the oosxmlDirectory value for this FinishedStats.
     * 
     * @param oosxmlDirectory
     */
    public void setOosxmlDirectory(String oosxmlDirectory) {
        this.oosxmlDirectory = oosxmlDirectory;
    }


    /**
     * Gets the deltaRunId value for this FinishedStats.
     * 
     * @return deltaRunId
     */
    public int getDeltaRunId() {
        // Returns 0 when no value was set, which cannot be told apart from a delta run id that
        // really is 0.
        return deltaRunId;
    }


    /**
     * Sets the deltaRunId value for this FinishedStats.
     * 
     * @param deltaRunId
     */
    public void setDeltaRunId(int deltaRunId) {
        this.deltaRunId = deltaRunId;
    }


    /**
     * Gets the deltaStartTime value for this FinishedStats.
     * 
     * @return deltaStartTime
     */
    public java.util.Calendar getDeltaStartTime() {
        return deltaStartTime;
    }


    /**
     * Sets the deltaStartTime value for this FinishedStats.
     * 
     * @param deltaStartTime
     */
    public void setDeltaStartTime(java.util.Calendar deltaStartTime) {
        // Kept by reference like the other Calendar fields, so later changes to the passed object
        // show through here.
        this.deltaStartTime = deltaStartTime;
    }

    /**
     * Guard for equals: holds the argument while the field comparison runs and is null otherwise.
     */
    private Object __equalsCalc = null;
    /**
     * Synchronized on this instance only; the other object's getters are called without taking its
     * lock.
     */
    public synchronized boolean equals(Object obj) {
        // instanceof is false for null, so a null argument already returns false here, before the
        // cast.
        if (!(obj instanceof FinishedStats)) return false;
        // The cast cannot fail after the instanceof test; other is read only through its getters
        // from here on.
        FinishedStats other = (FinishedStats) obj;
        if (obj == null) return false;
        // The same reference is equal without any field being compared.
        if (this == obj) return true;
        // Reached only by a nested call from the same thread during the comparison below, since
        // the lock is reentrant; it answers by identity with the object already being compared
        // instead of walking the fields again.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Set before any field is compared, so a field's equals that calls back into this instance
        // meets the check above.
        __equalsCalc = obj;
        boolean _equals;
        // Fields are compared in declaration order and && stops at the first mismatch; a reference
        // field matches when both sides are null or when this side's equals accepts the other's
        // getter value, and deltaRunId is compared with ==. For example, two instances that differ
        // only in deltaRunId, 3 against 4, pass every reference check and fail at that == test.
        _equals = true && 
            ((this.runId==null && other.getRunId()==null) || 
             (this.runId!=null &&
              this.runId.equals(other.getRunId()))) &&
            ((this.type==null && other.getType()==null) || 
             (this.type!=null &&
              this.type.equals(other.getType()))) &&
            ((this.id==null && other.getId()==null) || 
             (this.id!=null &&
              this.id.equals(other.getId()))) &&
            ((this.parentId==null && other.getParentId()==null) || 
             (this.parentId!=null &&
              this.parentId.equals(other.getParentId()))) &&
            ((this.grandParentId==null && other.getGrandParentId()==null) || 
             (this.grandParentId!=null &&
              this.grandParentId.equals(other.getGrandParentId()))) &&
            ((this.name==null && other.getName()==null) || 
             (this.name!=null &&
              this.name.equals(other.getName()))) &&
            ((this.parentName==null && other.getParentName()==null) || 
             (this.parentName!=null &&
              this.parentName.equals(other.getParentName()))) &&
            ((this.grandParentName==null && other.getGrandParentName()==null) || 
             (this.grandParentName!=null &&
              this.grandParentName.equals(other.getGrandParentName()))) &&
            ((this.status==null && other.getStatus()==null) || 
             (this.status!=null &&
              this.status.equals(other.getStatus()))) &&
            ((this.startTime==null && other.getStartTime()==null) || 
             (this.startTime!=null &&
              this.startTime.equals(other.getStartTime()))) &&
            ((this.stopTime==null && other.getStopTime()==null) || 
             (this.stopTime!=null &&
              this.stopTime.equals(other.getStopTime()))) &&
            ((this.parentStartTime==null && other.getParentStartTime()==null) || 
             (this.parentStartTime!=null &&
              this.parentStartTime.equals(other.getParentStartTime()))) &&
            ((this.parentStopTime==null && other.getParentStopTime()==null) || 
             (this.parentStopTime!=null &&
              this.parentStopTime.equals(other.getParentStopTime()))) &&
            ((this.grandParentStartTime==null && other.getGrandParentStartTime()==null) || 
             (this.grandParentStartTime!=null &&
              this.grandParentStartTime.equals(other.getGrandParentStartTime()))) &&
            ((this.grandParentStopTime==null && other.getGrandParentStopTime()==null) || 
             (this.grandParentStopTime!=null &&
              this.grandParentStopTime.equals(other.getGrandParentStopTime()))) &&
            ((this.comparePairsTotal==null && other.getComparePairsTotal()==null) || 
             (this.comparePairsTotal!=null &&
              this.comparePairsTotal.equals(other.getComparePairsTotal()))) &&
            ((this.comparePairsWithNoOos==null && other.getComparePairsWithNoOos()==null) || 
             (this.comparePairsWithNoOos!=null &&
              this.comparePairsWithNoOos.equals(other.getComparePairsWithNoOos()))) &&
            ((this.comparePairsWithOos==null && other.getComparePairsWithOos()==null) || 
             (this.comparePairsWithOos!=null &&
              this.comparePairsWithOos.equals(other.getComparePairsWithOos()))) &&
            ((this.comparePairsWithErrors==null && other.getComparePairsWithErrors()==null) || 
             (this.comparePairsWithErrors!=null &&
              this.comparePairsWithErrors.equals(other.getComparePairsWithErrors()))) &&
            ((this.comparePairsCancelled==null && other.getComparePairsCancelled()==null) || 
             (this.comparePairsCancelled!=null &&
              this.comparePairsCancelled.equals(other.getComparePairsCancelled()))) &&
            ((this.rowComparisonsTotal==null && other.getRowComparisonsTotal()==null) || 
             (this.rowComparisonsTotal!=null &&
              this.rowComparisonsTotal.equals(other.getRowComparisonsTotal()))) &&
            ((this.rowsCorrect==null && other.getRowsCorrect()==null) || 
             (this.rowsCorrect!=null &&
              this.rowsCorrect.equals(other.getRowsCorrect()))) &&
            ((this.rowsWithOos==null && other.getRowsWithOos()==null) || 
             (this.rowsWithOos!=null &&
              this.rowsWithOos.equals(other.getRowsWithOos()))) &&
            ((this.rowsWithErrors==null && other.getRowsWithErrors()==null) || 
             (this.rowsWithErrors!=null &&
              this.rowsWithErrors.equals(other.getRowsWithErrors()))) &&
            ((this.numInserts==null && other.getNumInserts()==null) || 
             (this.numInserts!=null &&
              this.numInserts.equals(other.getNumInserts()))) &&
            ((this.numUpdates==null && other.getNumUpdates()==null) || 
             (this.numUpdates!=null &&
              this.numUpdates.equals(other.getNumUpdates()))) &&
            ((this.numDeletes==null && other.getNumDeletes()==null) || 
             (this.numDeletes!=null &&
              this.numDeletes.equals(other.getNumDeletes()))) &&
            ((this.numSrcRowsSkipped==null && other.getNumSrcRowsSkipped()==null) || 
             (this.numSrcRowsSkipped!=null &&
              this.numSrcRowsSkipped.equals(other.getNumSrcRowsSkipped()))) &&
            ((this.numTargRowsSkipped==null && other.getNumTargRowsSkipped()==null) || 
             (this.numTargRowsSkipped!=null &&
              this.numTargRowsSkipped.equals(other.getNumTargRowsSkipped()))) &&
            ((this.reportFileName==null && other.getReportFileName()==null) || 
             (this.reportFileName!=null &&
              this.reportFileName.equals(other.getReportFileName()))) &&
            ((this.oosxmlFileName==null && other.getOosxmlFileName()==null) || 
             (this.oosxmlFileName!=null &&
              this.oosxmlFileName.equals(other.getOosxmlFileName()))) &&
            ((this.oosxmlDirectory==null && other.getOosxmlDirectory()==null) || 
             (this.oosxmlDirectory!=null &&
              this.oosxmlDirectory.equals(other.getOosxmlDirectory()))) &&
            this.deltaRunId == other.getDeltaRunId() &&
            ((this.deltaStartTime==null && other.getDeltaStartTime()==null) || 
             (this.deltaStartTime!=null &&
              this.deltaStartTime.equals(other.getDeltaStartTime())));
        // Clears the guard so the next call that is not nested compares the fields again.
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    /**
     * Also synchronized on this instance, with its own flag separate from the equals guard.
     */
    public synchronized int hashCode() {
        // A nested call made while the sum below is running returns 0 instead of recursing.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds the hash of each non-null field; int addition wraps on overflow
        // without an error, which leaves a usable hash value.
        int _hashCode = 1;
        if (getRunId() != null) {
            // Defers to RunId.hashCode, so equal RunId values must give equal hashes for this sum
            // to agree with equals.
            _hashCode += getRunId().hashCode();
        }
        if (getType() != null) {
            // A null type adds nothing, the same as any other unset reference field.
            _hashCode += getType().hashCode();
        }
        if (getId() != null) {
            // Integer's hash is its value, so an id of 5 adds 5.
            _hashCode += getId().hashCode();
        }
        if (getParentId() != null) {
            // The sum ignores order: parentId 2 with grandParentId 9 adds the same 11 as the
            // reverse, though equals tells those two objects apart.
            _hashCode += getParentId().hashCode();
        }
        if (getGrandParentId() != null) {
            _hashCode += getGrandParentId().hashCode();
        }
        if (getName() != null) {
            // String's hash comes from its characters, so the name "ab" adds 97 * 31 + 98 = 3105.
            _hashCode += getName().hashCode();
        }
        if (getParentName() != null) {
            _hashCode += getParentName().hashCode();
        }
        if (getGrandParentName() != null) {
            _hashCode += getGrandParentName().hashCode();
        }
        if (getStatus() != null) {
            // Adds the status value's own hash when one is set.
            _hashCode += getStatus().hashCode();
        }
        if (getStartTime() != null) {
            // Calendar's hash depends on its time and its settings, so two calendars for one
            // instant in different zones can add different amounts.
            _hashCode += getStartTime().hashCode();
        }
        if (getStopTime() != null) {
            _hashCode += getStopTime().hashCode();
        }
        if (getParentStartTime() != null) {
            _hashCode += getParentStartTime().hashCode();
        }
        if (getParentStopTime() != null) {
            _hashCode += getParentStopTime().hashCode();
        }
        if (getGrandParentStartTime() != null) {
            _hashCode += getGrandParentStartTime().hashCode();
        }
        if (getGrandParentStopTime() != null) {
            _hashCode += getGrandParentStopTime().hashCode();
        }
        if (getComparePairsTotal() != null) {
            // Each Integer counter adds its own value, so a comparePairsTotal of 10 adds 10.
            _hashCode += getComparePairsTotal().hashCode();
        }
        if (getComparePairsWithNoOos() != null) {
            _hashCode += getComparePairsWithNoOos().hashCode();
        }
        if (getComparePairsWithOos() != null) {
            _hashCode += getComparePairsWithOos().hashCode();
        }
        if (getComparePairsWithErrors() != null) {
            _hashCode += getComparePairsWithErrors().hashCode();
        }
        if (getComparePairsCancelled() != null) {
            _hashCode += getComparePairsCancelled().hashCode();
        }
        if (getRowComparisonsTotal() != null) {
            // Each UnsignedLong counter adds its own hashCode, and a null counter adds nothing.
            _hashCode += getRowComparisonsTotal().hashCode();
        }
        if (getRowsCorrect() != null) {
            _hashCode += getRowsCorrect().hashCode();
        }
        if (getRowsWithOos() != null) {
            _hashCode += getRowsWithOos().hashCode();
        }
        if (getRowsWithErrors() != null) {
            _hashCode += getRowsWithErrors().hashCode();
        }
        if (getNumInserts() != null) {
            _hashCode += getNumInserts().hashCode();
        }
        if (getNumUpdates() != null) {
            _hashCode += getNumUpdates().hashCode();
        }
        if (getNumDeletes() != null) {
            _hashCode += getNumDeletes().hashCode();
        }
        if (getNumSrcRowsSkipped() != null) {
            // numSrcRowsSkipped and numTargRowsSkipped are added separately, so swapping their
            // values leaves the sum unchanged while equals still tells the objects apart.
            _hashCode += getNumSrcRowsSkipped().hashCode();
        }
        if (getNumTargRowsSkipped() != null) {
            _hashCode += getNumTargRowsSkipped().hashCode();
        }
        if (getReportFileName() != null) {
            // The three file and directory strings add their String hashes when set.
            _hashCode += getReportFileName().hashCode();
        }
        if (getOosxmlFileName() != null) {
            _hashCode += getOosxmlFileName().hashCode();
        }
        if (getOosxmlDirectory() != null) {
            _hashCode += getOosxmlDirectory().hashCode();
        }
        // Added without a null check because the primitive always has a value. With id 5, parentId
        // 2, deltaRunId 7 and every other field null, the result is 1 + 5 + 2 + 7 = 15; with
        // nothing set it is 1 + 0 = 1.
        _hashCode += getDeltaRunId();
        if (getDeltaStartTime() != null) {
            _hashCode += getDeltaStartTime().hashCode();
        }
        // Clears the flag so later calls compute the sum again.
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(FinishedStats.class, true);

    static {
        // Names the XML type; the statements that follow register one ElementDesc per bean
        // property in declaration order, each tying the Java property name to a hyphenated element
        // name in the veridata namespace and to a schema type.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "FinishedStats"));
        // A single local is reused, but a new ElementDesc is created for each field, since the
        // object passed to addFieldDesc is the one typeDesc keeps.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("runId");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "run-id"));
        // run-id uses the custom RunId XML type from the veridata namespace rather than a built-in
        // schema type.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "RunId"));
        // minOccurs 0 makes the element optional and nillable allows xsi:nil, and both leave the
        // Java field null after deserialization; every element below except delta-run-id repeats
        // this pair.
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("type");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "type"));
        // type uses the veridata FinishedStatsType XML type.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "FinishedStatsType"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("id");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "id"));
        // The element type is Integer in the veridata namespace, matching the Java Integer field;
        // parent-id and grand-parent-id below use the same type.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "Integer"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("parentId");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "parent-id"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "Integer"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("grandParentId");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "grand-parent-id"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "Integer"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("name");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "name"));
        // xsd:string maps to the Java String field; parent-name and grand-parent-name repeat this
        // mapping.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("parentName");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "parent-name"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("grandParentName");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "grand-parent-name"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("status");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "status"));
        // status uses the veridata FinishedStatus XML type.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "FinishedStatus"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("startTime");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "start-time"));
        // xsd:dateTime maps to the Calendar field; the five other start and stop elements and
        // delta-start-time use the same mapping.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "dateTime"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("stopTime");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "stop-time"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "dateTime"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("parentStartTime");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "parent-start-time"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "dateTime"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("parentStopTime");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "parent-stop-time"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "dateTime"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("grandParentStartTime");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "grand-parent-start-time"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "dateTime"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("grandParentStopTime");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "grand-parent-stop-time"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "dateTime"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("comparePairsTotal");
        // The compare-pair counters use the same veridata Integer type as the ids.
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "compare-pairs-total"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "Integer"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("comparePairsWithNoOos");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "compare-pairs-with-no-oos"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "Integer"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("comparePairsWithOos");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "compare-pairs-with-oos"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "Integer"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("comparePairsWithErrors");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "compare-pairs-with-errors"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "Integer"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("comparePairsCancelled");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "compare-pairs-cancelled"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "Integer"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("rowComparisonsTotal");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "row-comparisons-total"));
        // The nine row counters all map to xsd:unsignedLong, matching their UnsignedLong fields.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "unsignedLong"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("rowsCorrect");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "rows-correct"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "unsignedLong"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("rowsWithOos");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "rows-with-oos"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "unsignedLong"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("rowsWithErrors");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "rows-with-errors"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "unsignedLong"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("numInserts");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "num-inserts"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "unsignedLong"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("numUpdates");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "num-updates"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "unsignedLong"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("numDeletes");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "num-deletes"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "unsignedLong"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("numSrcRowsSkipped");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "num-src-rows-skipped"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "unsignedLong"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("numTargRowsSkipped");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "num-targ-rows-skipped"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "unsignedLong"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("reportFileName");
        // report-file-name, oosxml-file-name and oosxml-directory are optional, nillable strings
        // like the names above.
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "report-file-name"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("oosxmlFileName");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "oosxml-file-name"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("oosxmlDirectory");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "oosxml-directory"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("deltaRunId");
        // delta-run-id maps to xsd:int, the built-in int type, unlike the ids and counters that
        // use the veridata Integer type.
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "delta-run-id"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"));
        // Marked non-nillable and given no minOccurs 0, unlike every other element here, which
        // fits a primitive int field that cannot hold null.
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("deltaStartTime");
        // delta-start-time stays optional and nillable even though delta-run-id beside it is not.
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "delta-start-time"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "dateTime"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared instance itself, not a copy; the serializer factories below pass the
        // same object on.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not used; each call makes a new BeanSerializer that writes this bean's
        // properties as the elements registered in typeDesc.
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
        // Each call makes a new BeanDeserializer over the same typeDesc; fields it does not set
        // keep the constructor's defaults, null for references and 0 for deltaRunId.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
