/*
 * Holds one snapshot of status, timing and counters as a serializable bean, with every field
 * reached through a getter and setter pair. A static block builds one shared Axis TypeDesc when
 * the class loads. It ties each bean property to an optional, nillable XML element in the service
 * namespace. getSerializer and getDeserializer hand that metadata to Axis bean serializers, which
 * move values between XML and the fields through the accessors. Nothing fills defaults or checks
 * values, so any field may be null. equals compares every field null-safely and hashCode sums
 * their hashes; both hold the object's lock and use per-instance flags to stop endless recursion
 * when an object graph loops back on itself.
 */
package com.pelvofen.veridata.client;

/**
 * Statistics of a running job, group or compare pair.
 */
public class RunningStats  implements java.io.Serializable {
    /**
     * Maps to the run-id element of schema type RunId. Like every field here, it stays null when
     * that element is absent or nil, because each element is declared with minOccurs 0 and
     * nillable true.
     */
    private RunId runId;
    /**
     * equals compares this with String.equals, so a match is exact and case-sensitive. A null name
     * and an empty name are not equal. Maps to the name element of XML Schema type string.
     */
    private String name;
    /**
     * Boxed so that an absent id reads as null instead of 0. Its XML type is a schema type named
     * Integer in the service namespace, not the XML Schema built-in int.
     */
    private Integer id;
    /**
     * No code here reads type to decide which of the other fields apply. Any combination of type
     * and counters can be set and will be serialized as given.
     */
    private RunningStatsType type;
    /**
     * Compared and hashed through RunStatus's own equals and hashCode. That type therefore decides
     * whether two snapshots with the same-looking status match.
     */
    private RunStatus status;
    /**
     * Maps to the compare-status element and is kept apart from status. Nothing in this class
     * keeps the two consistent.
     */
    private CompareStatus compareStatus;
    /**
     * A mutable Calendar held by reference and mapped to XML Schema dateTime. Changing the
     * Calendar after passing it in also changes this object's equality and hash.
     */
    private java.util.Calendar startTime;
    /**
     * Follows the same mapping and reference rules as startTime. Nothing checks that it falls
     * after startTime, or that it is null while status says the run is still going.
     */
    private java.util.Calendar stopTime;
    /**
     * Maps to the comparison-phase element of schema type ComparisonPhase, compared through that
     * type's equals.
     */
    private ComparisonPhase comparisonPhase;
    /**
     * The compare-pair counters from here to comparePairsCancelled are independent boxed values.
     * Nothing checks that pending, running, with-errors, with-oos, with-no-oos and cancelled add
     * up to this total, or that any of them is non-negative.
     */
    private Integer comparePairsTotal;
    private Integer comparePairsPending;
    private Integer comparePairsRunning;
    private Integer comparePairsWithErrors;
    private Integer comparePairsWithOos;
    private Integer comparePairsWithNoOos;
    private Integer comparePairsCancelled;
    /**
     * This and every counter below use Axis UnsignedLong, mapped to XML Schema unsignedLong. That
     * range runs from 0 to 18446744073709551615, so values above 9223372036854775807 do not fit a
     * Java long.
     */
    private org.apache.axis.types.UnsignedLong numComparisonsExecuted;
    private org.apache.axis.types.UnsignedLong numRowsOos;
    /**
     * Row counts and the byte counts further down are set separately. No relation between a row
     * count and its matching byte count is enforced or derived here.
     */
    private org.apache.axis.types.UnsignedLong rowsFromSource;
    private org.apache.axis.types.UnsignedLong rowsFromTarget;
    /**
     * The sort counters are separate properties from the from-source and from-target counters.
     * None is computed from another inside this class.
     */
    private org.apache.axis.types.UnsignedLong rowsIntoSourceSort;
    private org.apache.axis.types.UnsignedLong rowsIntoTargetSort;
    private org.apache.axis.types.UnsignedLong bytesFromSource;
    private org.apache.axis.types.UnsignedLong bytesFromTarget;
    private org.apache.axis.types.UnsignedLong bytesIntoSourceSort;
    private org.apache.axis.types.UnsignedLong bytesIntoTargetSort;
    /**
     * Maps to the element deletes-oosbefore-coos, not a name with a hyphen at each capital. The
     * XML name cannot be derived mechanically from the field name, and the same holds for the two
     * fields that follow.
     */
    private org.apache.axis.types.UnsignedLong deletesOOSBeforeCOOS;
    private org.apache.axis.types.UnsignedLong insertsOOSBeforeCOOS;
    private org.apache.axis.types.UnsignedLong updatesOOSBeforeCOOS;
    /**
     * The in-bytes variants map to names such as deletes-oosbefore-coosin-bytes, where coos and in
     * run together without a hyphen.
     */
    private org.apache.axis.types.UnsignedLong deletesOOSBeforeCOOSInBytes;
    private org.apache.axis.types.UnsignedLong insertsOOSBeforeCOOSInBytes;
    private org.apache.axis.types.UnsignedLong updatesOOSBeforeCOOSInBytes;
    /**
     * Maps to inserts-oos. Its byte counterpart insertsOOSInBytes maps to inserts-oosin-bytes,
     * following the same joined pattern as the fields above.
     */
    private org.apache.axis.types.UnsignedLong insertsOOS;
    private org.apache.axis.types.UnsignedLong deletesOOS;
    private org.apache.axis.types.UnsignedLong updatesOOS;
    private org.apache.axis.types.UnsignedLong insertsOOSInBytes;
    private org.apache.axis.types.UnsignedLong deletesOOSInBytes;
    private org.apache.axis.types.UnsignedLong updatesOOSInBytes;
    /**
     * Unlike the OOS fields, the in-flight counters map to fully hyphenated names such as
     * inserts-insync-after-in-flight and inserts-insync-after-in-flight-in-bytes.
     */
    private org.apache.axis.types.UnsignedLong insertsInsyncAfterInFlight;
    private org.apache.axis.types.UnsignedLong deletesInsyncAfterInFlight;
    private org.apache.axis.types.UnsignedLong updatesInsyncAfterInFlight;
    private org.apache.axis.types.UnsignedLong insertsInsyncAfterInFlightInBytes;
    private org.apache.axis.types.UnsignedLong deletesInsyncAfterInFlightInBytes;
    private org.apache.axis.types.UnsignedLong updatesInsyncAfterInFlightInBytes;
    /**
     * Only an update form of the still-changing counter exists, with no insert or delete
     * counterpart. It maps to updates-still-changing and updates-still-changing-in-bytes.
     */
    private org.apache.axis.types.UnsignedLong updatesStillChanging;
    private org.apache.axis.types.UnsignedLong updatesStillChangingInBytes;
    /**
     * Maps to insync-before-oos. Its byte form maps to insync-before-oosin-bytes, again joining
     * oos and in.
     */
    private org.apache.axis.types.UnsignedLong insyncBeforeOOS;
    private org.apache.axis.types.UnsignedLong insyncBeforeOOSInBytes;
    /**
     * The last property both in the metadata and in the equals chain. Maps to the error element of
     * schema type Error in the service namespace; equality and hash defer to that type's own
     * methods.
     */
    private Error error;

    /**
     * Axis BeanDeserializer needs a public no-argument constructor to create an instance before it
     * applies setters. Removing or hiding this constructor breaks deserialization. Every field
     * starts null, so two fresh instances are equal and each hashes to 1.
     */
    public RunningStats() {
    }


    /**
     * Gets the runId value for this RunningStats.
     * 
     * @return runId
     */
    public RunId getRunId() {
        // Getters are what the BeanSerializer reads when it writes XML, and equals calls them on
        // the other object. A subclass that overrides a getter therefore changes both the output
        // and the result of comparisons.
        return runId;
    }


    /**
     * Sets the runId value for this RunningStats.
     * 
     * @param runId
     */
    public void setRunId(RunId runId) {
        // Setters accept any value, null included, without validation. When the BeanDeserializer
        // meets an element it calls the matching setter, so values set earlier are replaced.
        this.runId = runId;
    }


    /**
     * Gets the name value for this RunningStats.
     * 
     * @return name
     */
    public String getName() {
        return name;
    }


    /**
     * Sets the name value for this RunningStats.
     * 
     * @param name
     */
    public void setName(String name) {
        // Storing an empty string instead of null makes a difference. equals treats them as
        // unequal, and hashCode adds 0 for an empty string but nothing for null, so both give the
        // same sum while equality still separates them.
        this.name = name;
    }


    /**
     * Gets the id value for this RunningStats.
     * 
     * @return id
     */
    public Integer getId() {
        return id;
    }


    /**
     * Sets the id value for this RunningStats.
     * 
     * @param id
     */
    public void setId(Integer id) {
        // Passing null is the way to clear the id, which then drops out of the hash sum and
        // serializes as an absent or nil element.
        this.id = id;
    }


    /**
     * Gets the type value for this RunningStats.
     * 
     * @return type
     */
    public RunningStatsType getType() {
        return type;
    }


    /**
     * Sets the type value for this RunningStats.
     * 
     * @param type
     */
    public void setType(RunningStatsType type) {
        this.type = type;
    }


    /**
     * Gets the status value for this RunningStats.
     * 
     * @return status
     */
    public RunStatus getStatus() {
        return status;
    }


    /**
     * Sets the status value for this RunningStats.
     * 
     * @param status
     */
    public void setStatus(RunStatus status) {
        this.status = status;
    }


    /**
     * Gets the compareStatus value for this RunningStats.
     * 
     * @return compareStatus
     */
    public CompareStatus getCompareStatus() {
        return compareStatus;
    }


    /**
     * Sets the compareStatus value for this RunningStats.
     * 
     * @param compareStatus
     */
    public void setCompareStatus(CompareStatus compareStatus) {
        this.compareStatus = compareStatus;
    }


    /**
     * Gets the startTime value for this RunningStats.
     * 
     * @return startTime
     */
    public java.util.Calendar getStartTime() {
        // Returns the stored Calendar itself, not a copy. A caller who changes it alters this
        // object's state, which can strand the object in a hash-based collection under its old
        // hash.
        return startTime;
    }


    /**
     * Sets the startTime value for this RunningStats.
     * 
     * @param startTime
     */
    public void setStartTime(java.util.Calendar startTime) {
        // Keeps the caller's reference. Later edits to that Calendar elsewhere show up here
        // without another call to this setter.
        this.startTime = startTime;
    }


    /**
     * Gets the stopTime value for this RunningStats.
     * 
     * @return stopTime
     */
    public java.util.Calendar getStopTime() {
        return stopTime;
    }


    /**
     * Sets the stopTime value for this RunningStats.
     * 
     * @param stopTime
     */
    public void setStopTime(java.util.Calendar stopTime) {
        // Accepts any Calendar, including one earlier than startTime or in a different time zone.
        // Calendar equality also compares zone settings, not just the instant.
        this.stopTime = stopTime;
    }


    /**
     * Gets the comparisonPhase value for this RunningStats.
     * 
     * @return comparisonPhase
     */
    public ComparisonPhase getComparisonPhase() {
        return comparisonPhase;
    }


    /**
     * Sets the comparisonPhase value for this RunningStats.
     * 
     * @param comparisonPhase
     */
    public void setComparisonPhase(ComparisonPhase comparisonPhase) {
        this.comparisonPhase = comparisonPhase;
    }


    /**
     * Gets the comparePairsTotal value for this RunningStats.
     * 
     * @return comparePairsTotal
     */
    public Integer getComparePairsTotal() {
        // Returns null rather than 0 when the value was never set or was absent in the XML.
        // Unboxing a null Integer into an int throws NullPointerException, so check for null
        // first.
        return comparePairsTotal;
    }


    /**
     * Sets the comparePairsTotal value for this RunningStats.
     * 
     * @param comparePairsTotal
     */
    public void setComparePairsTotal(Integer comparePairsTotal) {
        // Setting the total does not adjust or check the other compare-pair counters. Each must be
        // set on its own.
        this.comparePairsTotal = comparePairsTotal;
    }


    /**
     * Gets the comparePairsPending value for this RunningStats.
     * 
     * @return comparePairsPending
     */
    public Integer getComparePairsPending() {
        return comparePairsPending;
    }


    /**
     * Sets the comparePairsPending value for this RunningStats.
     * 
     * @param comparePairsPending
     */
    public void setComparePairsPending(Integer comparePairsPending) {
        this.comparePairsPending = comparePairsPending;
    }


    /**
     * Gets the comparePairsRunning value for this RunningStats.
     * 
     * @return comparePairsRunning
     */
    public Integer getComparePairsRunning() {
        return comparePairsRunning;
    }


    /**
     * Sets the comparePairsRunning value for this RunningStats.
     * 
     * @param comparePairsRunning
     */
    public void setComparePairsRunning(Integer comparePairsRunning) {
        this.comparePairsRunning = comparePairsRunning;
    }


    /**
     * Gets the comparePairsWithErrors value for this RunningStats.
     * 
     * @return comparePairsWithErrors
     */
    public Integer getComparePairsWithErrors() {
        return comparePairsWithErrors;
    }


    /**
     * Sets the comparePairsWithErrors value for this RunningStats.
     * 
     * @param comparePairsWithErrors
     */
    public void setComparePairsWithErrors(Integer comparePairsWithErrors) {
        this.comparePairsWithErrors = comparePairsWithErrors;
    }


    /**
     * Gets the comparePairsWithOos value for this RunningStats.
     * 
     * @return comparePairsWithOos
     */
    public Integer getComparePairsWithOos() {
        return comparePairsWithOos;
    }


    /**
     * Sets the comparePairsWithOos value for this RunningStats.
     * 
     * @param comparePairsWithOos
     */
    public void setComparePairsWithOos(Integer comparePairsWithOos) {
        this.comparePairsWithOos = comparePairsWithOos;
    }


    /**
     * Gets the comparePairsWithNoOos value for this RunningStats.
     * 
     * @return comparePairsWithNoOos
     */
    public Integer getComparePairsWithNoOos() {
        return comparePairsWithNoOos;
    }


    /**
     * Sets the comparePairsWithNoOos value for this RunningStats.
     * 
     * @param comparePairsWithNoOos
     */
    public void setComparePairsWithNoOos(Integer comparePairsWithNoOos) {
        this.comparePairsWithNoOos = comparePairsWithNoOos;
    }


    /**
     * Gets the comparePairsCancelled value for this RunningStats.
     * 
     * @return comparePairsCancelled
     */
    public Integer getComparePairsCancelled() {
        return comparePairsCancelled;
    }


    /**
     * Sets the comparePairsCancelled value for this RunningStats.
     * 
     * @param comparePairsCancelled
     */
    public void setComparePairsCancelled(Integer comparePairsCancelled) {
        this.comparePairsCancelled = comparePairsCancelled;
    }


    /**
     * Gets the numComparisonsExecuted value for this RunningStats.
     * 
     * @return numComparisonsExecuted
     */
    public org.apache.axis.types.UnsignedLong getNumComparisonsExecuted() {
        // Returns null when the element was absent or nil, so a caller that needs a number has to
        // choose its own default.
        return numComparisonsExecuted;
    }


    /**
     * Sets the numComparisonsExecuted value for this RunningStats.
     * 
     * @param numComparisonsExecuted
     */
    public void setNumComparisonsExecuted(org.apache.axis.types.UnsignedLong numComparisonsExecuted) {
        // Any UnsignedLong is stored as given. No counter here is ever incremented, so each value
        // reflects only the last call to its setter.
        this.numComparisonsExecuted = numComparisonsExecuted;
    }


    /**
     * Gets the numRowsOos value for this RunningStats.
     * 
     * @return numRowsOos
     */
    public org.apache.axis.types.UnsignedLong getNumRowsOos() {
        return numRowsOos;
    }


    /**
     * Sets the numRowsOos value for this RunningStats.
     * 
     * @param numRowsOos
     */
    public void setNumRowsOos(org.apache.axis.types.UnsignedLong numRowsOos) {
        this.numRowsOos = numRowsOos;
    }


    /**
     * Gets the rowsFromSource value for this RunningStats.
     * 
     * @return rowsFromSource
     */
    public org.apache.axis.types.UnsignedLong getRowsFromSource() {
        // Like the other count getters, returns the stored object or null. Reading it does not
        // depend on, or update, rowsIntoSourceSort or bytesFromSource.
        return rowsFromSource;
    }


    /**
     * Sets the rowsFromSource value for this RunningStats.
     * 
     * @param rowsFromSource
     */
    public void setRowsFromSource(org.apache.axis.types.UnsignedLong rowsFromSource) {
        this.rowsFromSource = rowsFromSource;
    }


    /**
     * Gets the rowsFromTarget value for this RunningStats.
     * 
     * @return rowsFromTarget
     */
    public org.apache.axis.types.UnsignedLong getRowsFromTarget() {
        return rowsFromTarget;
    }


    /**
     * Sets the rowsFromTarget value for this RunningStats.
     * 
     * @param rowsFromTarget
     */
    public void setRowsFromTarget(org.apache.axis.types.UnsignedLong rowsFromTarget) {
        this.rowsFromTarget = rowsFromTarget;
    }


    /**
     * Gets the rowsIntoSourceSort value for this RunningStats.
     * 
     * @return rowsIntoSourceSort
     */
    public org.apache.axis.types.UnsignedLong getRowsIntoSourceSort() {
        return rowsIntoSourceSort;
    }


    /**
     * Sets the rowsIntoSourceSort value for this RunningStats.
     * 
     * @param rowsIntoSourceSort
     */
    public void setRowsIntoSourceSort(org.apache.axis.types.UnsignedLong rowsIntoSourceSort) {
        this.rowsIntoSourceSort = rowsIntoSourceSort;
    }


    /**
     * Gets the rowsIntoTargetSort value for this RunningStats.
     * 
     * @return rowsIntoTargetSort
     */
    public org.apache.axis.types.UnsignedLong getRowsIntoTargetSort() {
        return rowsIntoTargetSort;
    }


    /**
     * Sets the rowsIntoTargetSort value for this RunningStats.
     * 
     * @param rowsIntoTargetSort
     */
    public void setRowsIntoTargetSort(org.apache.axis.types.UnsignedLong rowsIntoTargetSort) {
        this.rowsIntoTargetSort = rowsIntoTargetSort;
    }


    /**
     * Gets the bytesFromSource value for this RunningStats.
     * 
     * @return bytesFromSource
     */
    public org.apache.axis.types.UnsignedLong getBytesFromSource() {
        return bytesFromSource;
    }


    /**
     * Sets the bytesFromSource value for this RunningStats.
     * 
     * @param bytesFromSource
     */
    public void setBytesFromSource(org.apache.axis.types.UnsignedLong bytesFromSource) {
        this.bytesFromSource = bytesFromSource;
    }


    /**
     * Gets the bytesFromTarget value for this RunningStats.
     * 
     * @return bytesFromTarget
     */
    public org.apache.axis.types.UnsignedLong getBytesFromTarget() {
        return bytesFromTarget;
    }


    /**
     * Sets the bytesFromTarget value for this RunningStats.
     * 
     * @param bytesFromTarget
     */
    public void setBytesFromTarget(org.apache.axis.types.UnsignedLong bytesFromTarget) {
        this.bytesFromTarget = bytesFromTarget;
    }


    /**
     * Gets the bytesIntoSourceSort value for this RunningStats.
     * 
     * @return bytesIntoSourceSort
     */
    public org.apache.axis.types.UnsignedLong getBytesIntoSourceSort() {
        return bytesIntoSourceSort;
    }


    /**
     * Sets the bytesIntoSourceSort value for this RunningStats.
     * 
     * @param bytesIntoSourceSort
     */
    public void setBytesIntoSourceSort(org.apache.axis.types.UnsignedLong bytesIntoSourceSort) {
        this.bytesIntoSourceSort = bytesIntoSourceSort;
    }


    /**
     * Gets the bytesIntoTargetSort value for this RunningStats.
     * 
     * @return bytesIntoTargetSort
     */
    public org.apache.axis.types.UnsignedLong getBytesIntoTargetSort() {
        return bytesIntoTargetSort;
    }


    /**
     * Sets the bytesIntoTargetSort value for this RunningStats.
     * 
     * @param bytesIntoTargetSort
     */
    public void setBytesIntoTargetSort(org.apache.axis.types.UnsignedLong bytesIntoTargetSort) {
        this.bytesIntoTargetSort = bytesIntoTargetSort;
    }


    /**
     * Gets the deletesOOSBeforeCOOS value for this RunningStats.
     * 
     * @return deletesOOSBeforeCOOS
     */
    public org.apache.axis.types.UnsignedLong getDeletesOOSBeforeCOOS() {
        return deletesOOSBeforeCOOS;
    }


    /**
     * Sets the deletesOOSBeforeCOOS value for this RunningStats.
     * 
     * @param deletesOOSBeforeCOOS
     */
    public void setDeletesOOSBeforeCOOS(org.apache.axis.types.UnsignedLong deletesOOSBeforeCOOS) {
        // Setting a count does not touch its InBytes companion; deletesOOSBeforeCOOSInBytes must
        // be set separately to stay in step.
        this.deletesOOSBeforeCOOS = deletesOOSBeforeCOOS;
    }


    /**
     * Gets the insertsOOSBeforeCOOS value for this RunningStats.
     * 
     * @return insertsOOSBeforeCOOS
     */
    public org.apache.axis.types.UnsignedLong getInsertsOOSBeforeCOOS() {
        return insertsOOSBeforeCOOS;
    }


    /**
     * Sets the insertsOOSBeforeCOOS value for this RunningStats.
     * 
     * @param insertsOOSBeforeCOOS
     */
    public void setInsertsOOSBeforeCOOS(org.apache.axis.types.UnsignedLong insertsOOSBeforeCOOS) {
        this.insertsOOSBeforeCOOS = insertsOOSBeforeCOOS;
    }


    /**
     * Gets the updatesOOSBeforeCOOS value for this RunningStats.
     * 
     * @return updatesOOSBeforeCOOS
     */
    public org.apache.axis.types.UnsignedLong getUpdatesOOSBeforeCOOS() {
        return updatesOOSBeforeCOOS;
    }


    /**
     * Sets the updatesOOSBeforeCOOS value for this RunningStats.
     * 
     * @param updatesOOSBeforeCOOS
     */
    public void setUpdatesOOSBeforeCOOS(org.apache.axis.types.UnsignedLong updatesOOSBeforeCOOS) {
        this.updatesOOSBeforeCOOS = updatesOOSBeforeCOOS;
    }


    /**
     * Gets the deletesOOSBeforeCOOSInBytes value for this RunningStats.
     * 
     * @return deletesOOSBeforeCOOSInBytes
     */
    public org.apache.axis.types.UnsignedLong getDeletesOOSBeforeCOOSInBytes() {
        return deletesOOSBeforeCOOSInBytes;
    }


    /**
     * Sets the deletesOOSBeforeCOOSInBytes value for this RunningStats.
     * 
     * @param deletesOOSBeforeCOOSInBytes
     */
    public void setDeletesOOSBeforeCOOSInBytes(org.apache.axis.types.UnsignedLong deletesOOSBeforeCOOSInBytes) {
        this.deletesOOSBeforeCOOSInBytes = deletesOOSBeforeCOOSInBytes;
    }


    /**
     * Gets the insertsOOSBeforeCOOSInBytes value for this RunningStats.
     * 
     * @return insertsOOSBeforeCOOSInBytes
     */
    public org.apache.axis.types.UnsignedLong getInsertsOOSBeforeCOOSInBytes() {
        return insertsOOSBeforeCOOSInBytes;
    }


    /**
     * Sets the insertsOOSBeforeCOOSInBytes value for this RunningStats.
     * 
     * @param insertsOOSBeforeCOOSInBytes
     */
    public void setInsertsOOSBeforeCOOSInBytes(org.apache.axis.types.UnsignedLong insertsOOSBeforeCOOSInBytes) {
        this.insertsOOSBeforeCOOSInBytes = insertsOOSBeforeCOOSInBytes;
    }


    /**
     * Gets the updatesOOSBeforeCOOSInBytes value for this RunningStats.
     * 
     * @return updatesOOSBeforeCOOSInBytes
     */
    public org.apache.axis.types.UnsignedLong getUpdatesOOSBeforeCOOSInBytes() {
        return updatesOOSBeforeCOOSInBytes;
    }


    /**
     * Sets the updatesOOSBeforeCOOSInBytes value for this RunningStats.
     * 
     * @param updatesOOSBeforeCOOSInBytes
     */
    public void setUpdatesOOSBeforeCOOSInBytes(org.apache.axis.types.UnsignedLong updatesOOSBeforeCOOSInBytes) {
        this.updatesOOSBeforeCOOSInBytes = updatesOOSBeforeCOOSInBytes;
    }


    /**
     * Gets the insertsOOS value for this RunningStats.
     * 
     * @return insertsOOS
     */
    public org.apache.axis.types.UnsignedLong getInsertsOOS() {
        return insertsOOS;
    }


    /**
     * Sets the insertsOOS value for this RunningStats.
     * 
     * @param insertsOOS
     */
    public void setInsertsOOS(org.apache.axis.types.UnsignedLong insertsOOS) {
        // Stores the insert count only. The update and delete counts beside it, and their byte
        // forms, each keep whatever value they last received.
        this.insertsOOS = insertsOOS;
    }


    /**
     * Gets the deletesOOS value for this RunningStats.
     * 
     * @return deletesOOS
     */
    public org.apache.axis.types.UnsignedLong getDeletesOOS() {
        return deletesOOS;
    }


    /**
     * Sets the deletesOOS value for this RunningStats.
     * 
     * @param deletesOOS
     */
    public void setDeletesOOS(org.apache.axis.types.UnsignedLong deletesOOS) {
        this.deletesOOS = deletesOOS;
    }


    /**
     * Gets the updatesOOS value for this RunningStats.
     * 
     * @return updatesOOS
     */
    public org.apache.axis.types.UnsignedLong getUpdatesOOS() {
        return updatesOOS;
    }


    /**
     * Sets the updatesOOS value for this RunningStats.
     * 
     * @param updatesOOS
     */
    public void setUpdatesOOS(org.apache.axis.types.UnsignedLong updatesOOS) {
        this.updatesOOS = updatesOOS;
    }


    /**
     * Gets the insertsOOSInBytes value for this RunningStats.
     * 
     * @return insertsOOSInBytes
     */
    public org.apache.axis.types.UnsignedLong getInsertsOOSInBytes() {
        return insertsOOSInBytes;
    }


    /**
     * Sets the insertsOOSInBytes value for this RunningStats.
     * 
     * @param insertsOOSInBytes
     */
    public void setInsertsOOSInBytes(org.apache.axis.types.UnsignedLong insertsOOSInBytes) {
        this.insertsOOSInBytes = insertsOOSInBytes;
    }


    /**
     * Gets the deletesOOSInBytes value for this RunningStats.
     * 
     * @return deletesOOSInBytes
     */
    public org.apache.axis.types.UnsignedLong getDeletesOOSInBytes() {
        return deletesOOSInBytes;
    }


    /**
     * Sets the deletesOOSInBytes value for this RunningStats.
     * 
     * @param deletesOOSInBytes
     */
    public void setDeletesOOSInBytes(org.apache.axis.types.UnsignedLong deletesOOSInBytes) {
        this.deletesOOSInBytes = deletesOOSInBytes;
    }


    /**
     * Gets the updatesOOSInBytes value for this RunningStats.
     * 
     * @return updatesOOSInBytes
     */
    public org.apache.axis.types.UnsignedLong getUpdatesOOSInBytes() {
        return updatesOOSInBytes;
    }


    /**
     * Sets the updatesOOSInBytes value for this RunningStats.
     * 
     * @param updatesOOSInBytes
     */
    public void setUpdatesOOSInBytes(org.apache.axis.types.UnsignedLong updatesOOSInBytes) {
        this.updatesOOSInBytes = updatesOOSInBytes;
    }


    /**
     * Gets the insertsInsyncAfterInFlight value for this RunningStats.
     * 
     * @return insertsInsyncAfterInFlight
     */
    public org.apache.axis.types.UnsignedLong getInsertsInsyncAfterInFlight() {
        return insertsInsyncAfterInFlight;
    }


    /**
     * Sets the insertsInsyncAfterInFlight value for this RunningStats.
     * 
     * @param insertsInsyncAfterInFlight
     */
    public void setInsertsInsyncAfterInFlight(org.apache.axis.types.UnsignedLong insertsInsyncAfterInFlight) {
        this.insertsInsyncAfterInFlight = insertsInsyncAfterInFlight;
    }


    /**
     * Gets the deletesInsyncAfterInFlight value for this RunningStats.
     * 
     * @return deletesInsyncAfterInFlight
     */
    public org.apache.axis.types.UnsignedLong getDeletesInsyncAfterInFlight() {
        return deletesInsyncAfterInFlight;
    }


    /**
     * Sets the deletesInsyncAfterInFlight value for this RunningStats.
     * 
     * @param deletesInsyncAfterInFlight
     */
    public void setDeletesInsyncAfterInFlight(org.apache.axis.types.UnsignedLong deletesInsyncAfterInFlight) {
        this.deletesInsyncAfterInFlight = deletesInsyncAfterInFlight;
    }


    /**
     * Gets the updatesInsyncAfterInFlight value for this RunningStats.
     * 
     * @return updatesInsyncAfterInFlight
     */
    public org.apache.axis.types.UnsignedLong getUpdatesInsyncAfterInFlight() {
        return updatesInsyncAfterInFlight;
    }


    /**
     * Sets the updatesInsyncAfterInFlight value for this RunningStats.
     * 
     * @param updatesInsyncAfterInFlight
     */
    public void setUpdatesInsyncAfterInFlight(org.apache.axis.types.UnsignedLong updatesInsyncAfterInFlight) {
        this.updatesInsyncAfterInFlight = updatesInsyncAfterInFlight;
    }


    /**
     * Gets the insertsInsyncAfterInFlightInBytes value for this RunningStats.
     * 
     * @return insertsInsyncAfterInFlightInBytes
     */
    public org.apache.axis.types.UnsignedLong getInsertsInsyncAfterInFlightInBytes() {
        return insertsInsyncAfterInFlightInBytes;
    }


    /**
     * Sets the insertsInsyncAfterInFlightInBytes value for this RunningStats.
     * 
     * @param insertsInsyncAfterInFlightInBytes
     */
    public void setInsertsInsyncAfterInFlightInBytes(org.apache.axis.types.UnsignedLong insertsInsyncAfterInFlightInBytes) {
        this.insertsInsyncAfterInFlightInBytes = insertsInsyncAfterInFlightInBytes;
    }


    /**
     * Gets the deletesInsyncAfterInFlightInBytes value for this RunningStats.
     * 
     * @return deletesInsyncAfterInFlightInBytes
     */
    public org.apache.axis.types.UnsignedLong getDeletesInsyncAfterInFlightInBytes() {
        return deletesInsyncAfterInFlightInBytes;
    }


    /**
     * Sets the deletesInsyncAfterInFlightInBytes value for this RunningStats.
     * 
     * @param deletesInsyncAfterInFlightInBytes
     */
    public void setDeletesInsyncAfterInFlightInBytes(org.apache.axis.types.UnsignedLong deletesInsyncAfterInFlightInBytes) {
        this.deletesInsyncAfterInFlightInBytes = deletesInsyncAfterInFlightInBytes;
    }


    /**
     * Gets the updatesInsyncAfterInFlightInBytes value for this RunningStats.
     * 
     * @return updatesInsyncAfterInFlightInBytes
     */
    public org.apache.axis.types.UnsignedLong getUpdatesInsyncAfterInFlightInBytes() {
        return updatesInsyncAfterInFlightInBytes;
    }


    /**
     * Sets the updatesInsyncAfterInFlightInBytes value for this RunningStats.
     * 
     * @param updatesInsyncAfterInFlightInBytes
     */
    public void setUpdatesInsyncAfterInFlightInBytes(org.apache.axis.types.UnsignedLong updatesInsyncAfterInFlightInBytes) {
        this.updatesInsyncAfterInFlightInBytes = updatesInsyncAfterInFlightInBytes;
    }


    /**
     * Gets the updatesStillChanging value for this RunningStats.
     * 
     * @return updatesStillChanging
     */
    public org.apache.axis.types.UnsignedLong getUpdatesStillChanging() {
        return updatesStillChanging;
    }


    /**
     * Sets the updatesStillChanging value for this RunningStats.
     * 
     * @param updatesStillChanging
     */
    public void setUpdatesStillChanging(org.apache.axis.types.UnsignedLong updatesStillChanging) {
        // Has no insert or delete sibling, so code that loops over the insert, delete and update
        // triples has to treat this one apart.
        this.updatesStillChanging = updatesStillChanging;
    }


    /**
     * Gets the updatesStillChangingInBytes value for this RunningStats.
     * 
     * @return updatesStillChangingInBytes
     */
    public org.apache.axis.types.UnsignedLong getUpdatesStillChangingInBytes() {
        return updatesStillChangingInBytes;
    }


    /**
     * Sets the updatesStillChangingInBytes value for this RunningStats.
     * 
     * @param updatesStillChangingInBytes
     */
    public void setUpdatesStillChangingInBytes(org.apache.axis.types.UnsignedLong updatesStillChangingInBytes) {
        this.updatesStillChangingInBytes = updatesStillChangingInBytes;
    }


    /**
     * Gets the insyncBeforeOOS value for this RunningStats.
     * 
     * @return insyncBeforeOOS
     */
    public org.apache.axis.types.UnsignedLong getInsyncBeforeOOS() {
        return insyncBeforeOOS;
    }


    /**
     * Sets the insyncBeforeOOS value for this RunningStats.
     * 
     * @param insyncBeforeOOS
     */
    public void setInsyncBeforeOOS(org.apache.axis.types.UnsignedLong insyncBeforeOOS) {
        this.insyncBeforeOOS = insyncBeforeOOS;
    }


    /**
     * Gets the insyncBeforeOOSInBytes value for this RunningStats.
     * 
     * @return insyncBeforeOOSInBytes
     */
    public org.apache.axis.types.UnsignedLong getInsyncBeforeOOSInBytes() {
        return insyncBeforeOOSInBytes;
    }


    /**
     * Sets the insyncBeforeOOSInBytes value for this RunningStats.
     * 
     * @param insyncBeforeOOSInBytes
     */
    public void setInsyncBeforeOOSInBytes(org.apache.axis.types.UnsignedLong insyncBeforeOOSInBytes) {
        this.insyncBeforeOOSInBytes = insyncBeforeOOSInBytes;
    }


    /**
     * Gets the error value for this RunningStats.
     * 
     * @return error
     */
    public Error getError() {
        // Returns null when no error element was present. Nothing here links a non-null error to a
        // particular status value.
        return error;
    }


    /**
     * Sets the error value for this RunningStats.
     * 
     * @param error
     */
    public void setError(Error error) {
        // Stores the reference as given. A later change to that Error object is reflected in this
        // object's equals and hashCode.
        this.error = error;
    }

    /**
     * Holds the object this instance is being compared with while equals runs, and null otherwise.
     * A re-entrant call on the same instance can then spot a comparison already in progress.
     */
    private Object __equalsCalc = null;
    /**
     * Declared synchronized so that the flag above belongs to one comparison at a time on this
     * instance. The lock covers only this object: the other object's getters are called without
     * taking its lock.
     */
    public synchronized boolean equals(Object obj) {
        // Any object that is not a RunningStats, and null (for which instanceof is false), gives
        // false at once. A subclass instance passes this check and is compared on these fields
        // alone.
        if (!(obj instanceof RunningStats)) return false;
        RunningStats other = (RunningStats) obj;
        if (obj == null) return false;
        // An identity match returns true before the cycle check and before any field is read.
        if (this == obj) return true;
        // Re-entry guard: if a field's equals leads back to this object while a comparison is
        // running, the answer is true only for the same other object, which stops endless
        // recursion. Example: a.equals(b) sets the flag to b. A nested a.equals(b) returns true,
        // and a nested a.equals(c) returns false.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Set before any field is compared, so nested calls made by the field equals below see the
        // comparison in progress.
        __equalsCalc = obj;
        boolean _equals;
        // Each field matches when both sides are null, or when this side is non-null and its
        // equals accepts the other side's value. && stops at the first mismatch, so later fields
        // are never compared. Example: if both have name "x" and all else null, the result is
        // true. If the other also has id 3, the id step fails, because this id is null but the
        // other's is not.
        _equals = true && 
            ((this.runId==null && other.getRunId()==null) || 
             (this.runId!=null &&
              this.runId.equals(other.getRunId()))) &&
            ((this.name==null && other.getName()==null) || 
             (this.name!=null &&
              this.name.equals(other.getName()))) &&
            ((this.id==null && other.getId()==null) || 
             (this.id!=null &&
              this.id.equals(other.getId()))) &&
            ((this.type==null && other.getType()==null) || 
             (this.type!=null &&
              this.type.equals(other.getType()))) &&
            ((this.status==null && other.getStatus()==null) || 
             (this.status!=null &&
              this.status.equals(other.getStatus()))) &&
            ((this.compareStatus==null && other.getCompareStatus()==null) || 
             (this.compareStatus!=null &&
              this.compareStatus.equals(other.getCompareStatus()))) &&
            ((this.startTime==null && other.getStartTime()==null) || 
             (this.startTime!=null &&
              this.startTime.equals(other.getStartTime()))) &&
            ((this.stopTime==null && other.getStopTime()==null) || 
             (this.stopTime!=null &&
              this.stopTime.equals(other.getStopTime()))) &&
            ((this.comparisonPhase==null && other.getComparisonPhase()==null) || 
             (this.comparisonPhase!=null &&
              this.comparisonPhase.equals(other.getComparisonPhase()))) &&
            ((this.comparePairsTotal==null && other.getComparePairsTotal()==null) || 
             (this.comparePairsTotal!=null &&
              this.comparePairsTotal.equals(other.getComparePairsTotal()))) &&
            ((this.comparePairsPending==null && other.getComparePairsPending()==null) || 
             (this.comparePairsPending!=null &&
              this.comparePairsPending.equals(other.getComparePairsPending()))) &&
            ((this.comparePairsRunning==null && other.getComparePairsRunning()==null) || 
             (this.comparePairsRunning!=null &&
              this.comparePairsRunning.equals(other.getComparePairsRunning()))) &&
            ((this.comparePairsWithErrors==null && other.getComparePairsWithErrors()==null) || 
             (this.comparePairsWithErrors!=null &&
              this.comparePairsWithErrors.equals(other.getComparePairsWithErrors()))) &&
            ((this.comparePairsWithOos==null && other.getComparePairsWithOos()==null) || 
             (this.comparePairsWithOos!=null &&
              this.comparePairsWithOos.equals(other.getComparePairsWithOos()))) &&
            ((this.comparePairsWithNoOos==null && other.getComparePairsWithNoOos()==null) || 
             (this.comparePairsWithNoOos!=null &&
              this.comparePairsWithNoOos.equals(other.getComparePairsWithNoOos()))) &&
            ((this.comparePairsCancelled==null && other.getComparePairsCancelled()==null) || 
             (this.comparePairsCancelled!=null &&
              this.comparePairsCancelled.equals(other.getComparePairsCancelled()))) &&
            ((this.numComparisonsExecuted==null && other.getNumComparisonsExecuted()==null) || 
             (this.numComparisonsExecuted!=null &&
              this.numComparisonsExecuted.equals(other.getNumComparisonsExecuted()))) &&
            ((this.numRowsOos==null && other.getNumRowsOos()==null) || 
             (this.numRowsOos!=null &&
              this.numRowsOos.equals(other.getNumRowsOos()))) &&
            ((this.rowsFromSource==null && other.getRowsFromSource()==null) || 
             (this.rowsFromSource!=null &&
              this.rowsFromSource.equals(other.getRowsFromSource()))) &&
            ((this.rowsFromTarget==null && other.getRowsFromTarget()==null) || 
             (this.rowsFromTarget!=null &&
              this.rowsFromTarget.equals(other.getRowsFromTarget()))) &&
            ((this.rowsIntoSourceSort==null && other.getRowsIntoSourceSort()==null) || 
             (this.rowsIntoSourceSort!=null &&
              this.rowsIntoSourceSort.equals(other.getRowsIntoSourceSort()))) &&
            ((this.rowsIntoTargetSort==null && other.getRowsIntoTargetSort()==null) || 
             (this.rowsIntoTargetSort!=null &&
              this.rowsIntoTargetSort.equals(other.getRowsIntoTargetSort()))) &&
            ((this.bytesFromSource==null && other.getBytesFromSource()==null) || 
             (this.bytesFromSource!=null &&
              this.bytesFromSource.equals(other.getBytesFromSource()))) &&
            ((this.bytesFromTarget==null && other.getBytesFromTarget()==null) || 
             (this.bytesFromTarget!=null &&
              this.bytesFromTarget.equals(other.getBytesFromTarget()))) &&
            ((this.bytesIntoSourceSort==null && other.getBytesIntoSourceSort()==null) || 
             (this.bytesIntoSourceSort!=null &&
              this.bytesIntoSourceSort.equals(other.getBytesIntoSourceSort()))) &&
            ((this.bytesIntoTargetSort==null && other.getBytesIntoTargetSort()==null) || 
             (this.bytesIntoTargetSort!=null &&
              this.bytesIntoTargetSort.equals(other.getBytesIntoTargetSort()))) &&
            ((this.deletesOOSBeforeCOOS==null && other.getDeletesOOSBeforeCOOS()==null) || 
             (this.deletesOOSBeforeCOOS!=null &&
              this.deletesOOSBeforeCOOS.equals(other.getDeletesOOSBeforeCOOS()))) &&
            ((this.insertsOOSBeforeCOOS==null && other.getInsertsOOSBeforeCOOS()==null) || 
             (this.insertsOOSBeforeCOOS!=null &&
              this.insertsOOSBeforeCOOS.equals(other.getInsertsOOSBeforeCOOS()))) &&
            ((this.updatesOOSBeforeCOOS==null && other.getUpdatesOOSBeforeCOOS()==null) || 
             (this.updatesOOSBeforeCOOS!=null &&
              this.updatesOOSBeforeCOOS.equals(other.getUpdatesOOSBeforeCOOS()))) &&
            ((this.deletesOOSBeforeCOOSInBytes==null && other.getDeletesOOSBeforeCOOSInBytes()==null) || 
             (this.deletesOOSBeforeCOOSInBytes!=null &&
              this.deletesOOSBeforeCOOSInBytes.equals(other.getDeletesOOSBeforeCOOSInBytes()))) &&
            ((this.insertsOOSBeforeCOOSInBytes==null && other.getInsertsOOSBeforeCOOSInBytes()==null) || 
             (this.insertsOOSBeforeCOOSInBytes!=null &&
              this.insertsOOSBeforeCOOSInBytes.equals(other.getInsertsOOSBeforeCOOSInBytes()))) &&
            ((this.updatesOOSBeforeCOOSInBytes==null && other.getUpdatesOOSBeforeCOOSInBytes()==null) || 
             (this.updatesOOSBeforeCOOSInBytes!=null &&
              this.updatesOOSBeforeCOOSInBytes.equals(other.getUpdatesOOSBeforeCOOSInBytes()))) &&
            ((this.insertsOOS==null && other.getInsertsOOS()==null) || 
             (this.insertsOOS!=null &&
              this.insertsOOS.equals(other.getInsertsOOS()))) &&
            ((this.deletesOOS==null && other.getDeletesOOS()==null) || 
             (this.deletesOOS!=null &&
              this.deletesOOS.equals(other.getDeletesOOS()))) &&
            ((this.updatesOOS==null && other.getUpdatesOOS()==null) || 
             (this.updatesOOS!=null &&
              this.updatesOOS.equals(other.getUpdatesOOS()))) &&
            ((this.insertsOOSInBytes==null && other.getInsertsOOSInBytes()==null) || 
             (this.insertsOOSInBytes!=null &&
              this.insertsOOSInBytes.equals(other.getInsertsOOSInBytes()))) &&
            ((this.deletesOOSInBytes==null && other.getDeletesOOSInBytes()==null) || 
             (this.deletesOOSInBytes!=null &&
              this.deletesOOSInBytes.equals(other.getDeletesOOSInBytes()))) &&
            ((this.updatesOOSInBytes==null && other.getUpdatesOOSInBytes()==null) || 
             (this.updatesOOSInBytes!=null &&
              this.updatesOOSInBytes.equals(other.getUpdatesOOSInBytes()))) &&
            ((this.insertsInsyncAfterInFlight==null && other.getInsertsInsyncAfterInFlight()==null) || 
             (this.insertsInsyncAfterInFlight!=null &&
              this.insertsInsyncAfterInFlight.equals(other.getInsertsInsyncAfterInFlight()))) &&
            ((this.deletesInsyncAfterInFlight==null && other.getDeletesInsyncAfterInFlight()==null) || 
             (this.deletesInsyncAfterInFlight!=null &&
              this.deletesInsyncAfterInFlight.equals(other.getDeletesInsyncAfterInFlight()))) &&
            ((this.updatesInsyncAfterInFlight==null && other.getUpdatesInsyncAfterInFlight()==null) || 
             (this.updatesInsyncAfterInFlight!=null &&
              this.updatesInsyncAfterInFlight.equals(other.getUpdatesInsyncAfterInFlight()))) &&
            ((this.insertsInsyncAfterInFlightInBytes==null && other.getInsertsInsyncAfterInFlightInBytes()==null) || 
             (this.insertsInsyncAfterInFlightInBytes!=null &&
              this.insertsInsyncAfterInFlightInBytes.equals(other.getInsertsInsyncAfterInFlightInBytes()))) &&
            ((this.deletesInsyncAfterInFlightInBytes==null && other.getDeletesInsyncAfterInFlightInBytes()==null) || 
             (this.deletesInsyncAfterInFlightInBytes!=null &&
              this.deletesInsyncAfterInFlightInBytes.equals(other.getDeletesInsyncAfterInFlightInBytes()))) &&
            ((this.updatesInsyncAfterInFlightInBytes==null && other.getUpdatesInsyncAfterInFlightInBytes()==null) || 
             (this.updatesInsyncAfterInFlightInBytes!=null &&
              this.updatesInsyncAfterInFlightInBytes.equals(other.getUpdatesInsyncAfterInFlightInBytes()))) &&
            ((this.updatesStillChanging==null && other.getUpdatesStillChanging()==null) || 
             (this.updatesStillChanging!=null &&
              this.updatesStillChanging.equals(other.getUpdatesStillChanging()))) &&
            ((this.updatesStillChangingInBytes==null && other.getUpdatesStillChangingInBytes()==null) || 
             (this.updatesStillChangingInBytes!=null &&
              this.updatesStillChangingInBytes.equals(other.getUpdatesStillChangingInBytes()))) &&
            ((this.insyncBeforeOOS==null && other.getInsyncBeforeOOS()==null) || 
             (this.insyncBeforeOOS!=null &&
              this.insyncBeforeOOS.equals(other.getInsyncBeforeOOS()))) &&
            ((this.insyncBeforeOOSInBytes==null && other.getInsyncBeforeOOSInBytes()==null) || 
             (this.insyncBeforeOOSInBytes!=null &&
              this.insyncBeforeOOSInBytes.equals(other.getInsyncBeforeOOSInBytes()))) &&
            ((this.error==null && other.getError()==null) || 
             (this.error!=null &&
              this.error.equals(other.getError())));
        // Cleared so that the next top-level call performs a full comparison instead of being
        // answered by the guard.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True only while hashCode is running on this instance. A re-entrant call through a field that
     * refers back here can then be detected.
     */
    private boolean __hashCodeCalc = false;
    /**
     * Synchronized for the same reason as equals: the flag is per instance, and the lock keeps two
     * threads from sharing one hashing pass on it.
     */
    public synchronized int hashCode() {
        // A re-entrant call returns 0, so the looping field adds nothing to the outer sum instead
        // of recursing without end.
        if (__hashCodeCalc) {
            return 0;
        }
        // Raised before any field's hashCode runs, so every nested call made below sees it.
        __hashCodeCalc = true;
        // Starts at 1 and adds each non-null field's hash; null fields add nothing and int
        // overflow wraps silently. Example: name "a" (hash 97) and id 5, all else null, gives 1 +
        // 97 + 5 = 103. Because addition ignores order, swapping two same-typed values gives the
        // same hash, and equals still tells them apart.
        int _hashCode = 1;
        // This side is read through getters, while equals reads this side's fields directly. A
        // subclass overriding a getter can make the two disagree.
        if (getRunId() != null) {
            _hashCode += getRunId().hashCode();
        }
        if (getName() != null) {
            _hashCode += getName().hashCode();
        }
        if (getId() != null) {
            _hashCode += getId().hashCode();
        }
        if (getType() != null) {
            _hashCode += getType().hashCode();
        }
        if (getStatus() != null) {
            _hashCode += getStatus().hashCode();
        }
        if (getCompareStatus() != null) {
            _hashCode += getCompareStatus().hashCode();
        }
        if (getStartTime() != null) {
            // Calendar's hash depends on its instant and its settings. Mutating a stored Calendar
            // changes this sum between calls.
            _hashCode += getStartTime().hashCode();
        }
        if (getStopTime() != null) {
            _hashCode += getStopTime().hashCode();
        }
        if (getComparisonPhase() != null) {
            _hashCode += getComparisonPhase().hashCode();
        }
        if (getComparePairsTotal() != null) {
            _hashCode += getComparePairsTotal().hashCode();
        }
        if (getComparePairsPending() != null) {
            _hashCode += getComparePairsPending().hashCode();
        }
        if (getComparePairsRunning() != null) {
            _hashCode += getComparePairsRunning().hashCode();
        }
        if (getComparePairsWithErrors() != null) {
            _hashCode += getComparePairsWithErrors().hashCode();
        }
        if (getComparePairsWithOos() != null) {
            _hashCode += getComparePairsWithOos().hashCode();
        }
        if (getComparePairsWithNoOos() != null) {
            _hashCode += getComparePairsWithNoOos().hashCode();
        }
        if (getComparePairsCancelled() != null) {
            _hashCode += getComparePairsCancelled().hashCode();
        }
        if (getNumComparisonsExecuted() != null) {
            // UnsignedLong counters add their own hashCode. Equal counters must hash alike for
            // equal objects to share a sum, which rests on that type keeping its equals and
            // hashCode consistent.
            _hashCode += getNumComparisonsExecuted().hashCode();
        }
        if (getNumRowsOos() != null) {
            _hashCode += getNumRowsOos().hashCode();
        }
        if (getRowsFromSource() != null) {
            _hashCode += getRowsFromSource().hashCode();
        }
        if (getRowsFromTarget() != null) {
            _hashCode += getRowsFromTarget().hashCode();
        }
        if (getRowsIntoSourceSort() != null) {
            _hashCode += getRowsIntoSourceSort().hashCode();
        }
        if (getRowsIntoTargetSort() != null) {
            _hashCode += getRowsIntoTargetSort().hashCode();
        }
        if (getBytesFromSource() != null) {
            _hashCode += getBytesFromSource().hashCode();
        }
        if (getBytesFromTarget() != null) {
            _hashCode += getBytesFromTarget().hashCode();
        }
        if (getBytesIntoSourceSort() != null) {
            _hashCode += getBytesIntoSourceSort().hashCode();
        }
        if (getBytesIntoTargetSort() != null) {
            _hashCode += getBytesIntoTargetSort().hashCode();
        }
        if (getDeletesOOSBeforeCOOS() != null) {
            _hashCode += getDeletesOOSBeforeCOOS().hashCode();
        }
        if (getInsertsOOSBeforeCOOS() != null) {
            _hashCode += getInsertsOOSBeforeCOOS().hashCode();
        }
        if (getUpdatesOOSBeforeCOOS() != null) {
            _hashCode += getUpdatesOOSBeforeCOOS().hashCode();
        }
        if (getDeletesOOSBeforeCOOSInBytes() != null) {
            _hashCode += getDeletesOOSBeforeCOOSInBytes().hashCode();
        }
        if (getInsertsOOSBeforeCOOSInBytes() != null) {
            _hashCode += getInsertsOOSBeforeCOOSInBytes().hashCode();
        }
        if (getUpdatesOOSBeforeCOOSInBytes() != null) {
            _hashCode += getUpdatesOOSBeforeCOOSInBytes().hashCode();
        }
        if (getInsertsOOS() != null) {
            _hashCode += getInsertsOOS().hashCode();
        }
        if (getDeletesOOS() != null) {
            _hashCode += getDeletesOOS().hashCode();
        }
        if (getUpdatesOOS() != null) {
            _hashCode += getUpdatesOOS().hashCode();
        }
        if (getInsertsOOSInBytes() != null) {
            _hashCode += getInsertsOOSInBytes().hashCode();
        }
        if (getDeletesOOSInBytes() != null) {
            _hashCode += getDeletesOOSInBytes().hashCode();
        }
        if (getUpdatesOOSInBytes() != null) {
            _hashCode += getUpdatesOOSInBytes().hashCode();
        }
        if (getInsertsInsyncAfterInFlight() != null) {
            _hashCode += getInsertsInsyncAfterInFlight().hashCode();
        }
        if (getDeletesInsyncAfterInFlight() != null) {
            _hashCode += getDeletesInsyncAfterInFlight().hashCode();
        }
        if (getUpdatesInsyncAfterInFlight() != null) {
            _hashCode += getUpdatesInsyncAfterInFlight().hashCode();
        }
        if (getInsertsInsyncAfterInFlightInBytes() != null) {
            _hashCode += getInsertsInsyncAfterInFlightInBytes().hashCode();
        }
        if (getDeletesInsyncAfterInFlightInBytes() != null) {
            _hashCode += getDeletesInsyncAfterInFlightInBytes().hashCode();
        }
        if (getUpdatesInsyncAfterInFlightInBytes() != null) {
            _hashCode += getUpdatesInsyncAfterInFlightInBytes().hashCode();
        }
        if (getUpdatesStillChanging() != null) {
            _hashCode += getUpdatesStillChanging().hashCode();
        }
        if (getUpdatesStillChangingInBytes() != null) {
            _hashCode += getUpdatesStillChangingInBytes().hashCode();
        }
        if (getInsyncBeforeOOS() != null) {
            _hashCode += getInsyncBeforeOOS().hashCode();
        }
        if (getInsyncBeforeOOSInBytes() != null) {
            _hashCode += getInsyncBeforeOOSInBytes().hashCode();
        }
        // Added last, like the other fields, only when present. An object with only an error set
        // hashes to 1 plus the error's hash.
        if (getError() != null) {
            _hashCode += getError().hashCode();
        }
        // Reset so that later calls compute the sum again instead of hitting the guard and
        // returning 0.
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(RunningStats.class, true);

    static {
        // Names the bean's XML type RunningStats in the service namespace. The element
        // descriptions below attach to this type.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "RunningStats"));
        // One ElementDesc describes one property: its Java field name, its XML element name, its
        // XML type and whether it may be omitted or nil.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        // Must match the bean property name that the runId getter and setter expose, or the
        // element is not linked to those accessors.
        elemField.setFieldName("runId");
        // Element names use hyphens, for example run-id for runId. Changing this string changes
        // what is read from and written to XML.
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "run-id"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "RunId"));
        // minOccurs 0 lets the element be left out entirely. The nillable setting on the next line
        // also allows an explicit nil, and either way the field is null.
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        // Registers the description. The addFieldDesc calls follow the order in which the fields
        // are declared.
        typeDesc.addFieldDesc(elemField);
        // A fresh ElementDesc is made before each field because the TypeDesc keeps the object it
        // was given. Reusing and editing the same instance would rewrite descriptions already
        // registered.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("name");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "name"));
        // Unlike id and the counters, name uses the XML Schema string type directly.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("id");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "id"));
        // id and the compare-pair counts use a schema type named Integer in the service namespace,
        // not the XML Schema built-in int.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "Integer"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("type");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "type"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "RunningStatsType"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("status");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "status"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "RunStatus"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("compareStatus");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "compare-status"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "CompareStatus"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("startTime");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "start-time"));
        // XML Schema dateTime maps to java.util.Calendar, matching the startTime and stopTime
        // field types.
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
        elemField.setFieldName("comparisonPhase");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "comparison-phase"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "ComparisonPhase"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("comparePairsTotal");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "compare-pairs-total"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "Integer"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("comparePairsPending");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "compare-pairs-pending"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "Integer"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("comparePairsRunning");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "compare-pairs-running"));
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
        elemField.setFieldName("comparePairsWithOos");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "compare-pairs-with-oos"));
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
        elemField.setFieldName("comparePairsCancelled");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "compare-pairs-cancelled"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "Integer"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("numComparisonsExecuted");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "num-comparisons-executed"));
        // From here through insyncBeforeOOSInBytes, every counter is XML Schema unsignedLong,
        // matching the UnsignedLong fields.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "unsignedLong"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("numRowsOos");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "num-rows-oos"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "unsignedLong"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("rowsFromSource");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "rows-from-source"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "unsignedLong"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("rowsFromTarget");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "rows-from-target"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "unsignedLong"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("rowsIntoSourceSort");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "rows-into-source-sort"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "unsignedLong"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("rowsIntoTargetSort");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "rows-into-target-sort"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "unsignedLong"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("bytesFromSource");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "bytes-from-source"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "unsignedLong"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("bytesFromTarget");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "bytes-from-target"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "unsignedLong"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("bytesIntoSourceSort");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "bytes-into-source-sort"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "unsignedLong"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("bytesIntoTargetSort");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "bytes-into-target-sort"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "unsignedLong"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("deletesOOSBeforeCOOS");
        // The element name is written out rather than derived, and oos and before are joined. Keep
        // these strings exactly as they are to stay in step with the XML being exchanged.
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "deletes-oosbefore-coos"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "unsignedLong"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("insertsOOSBeforeCOOS");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "inserts-oosbefore-coos"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "unsignedLong"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("updatesOOSBeforeCOOS");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "updates-oosbefore-coos"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "unsignedLong"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("deletesOOSBeforeCOOSInBytes");
        // Here coos and in are joined, giving deletes-oosbefore-coosin-bytes. Both forms matter
        // when searching for the XML name.
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "deletes-oosbefore-coosin-bytes"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "unsignedLong"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("insertsOOSBeforeCOOSInBytes");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "inserts-oosbefore-coosin-bytes"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "unsignedLong"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("updatesOOSBeforeCOOSInBytes");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "updates-oosbefore-coosin-bytes"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "unsignedLong"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("insertsOOS");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "inserts-oos"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "unsignedLong"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("deletesOOS");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "deletes-oos"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "unsignedLong"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("updatesOOS");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "updates-oos"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "unsignedLong"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("insertsOOSInBytes");
        // Follows the same joined pattern: inserts-oosin-bytes, not inserts-oos-in-bytes.
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "inserts-oosin-bytes"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "unsignedLong"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("deletesOOSInBytes");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "deletes-oosin-bytes"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "unsignedLong"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("updatesOOSInBytes");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "updates-oosin-bytes"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "unsignedLong"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("insertsInsyncAfterInFlight");
        // The in-flight elements are hyphenated at every word boundary, unlike the OOS elements
        // registered above.
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "inserts-insync-after-in-flight"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "unsignedLong"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("deletesInsyncAfterInFlight");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "deletes-insync-after-in-flight"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "unsignedLong"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("updatesInsyncAfterInFlight");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "updates-insync-after-in-flight"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "unsignedLong"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("insertsInsyncAfterInFlightInBytes");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "inserts-insync-after-in-flight-in-bytes"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "unsignedLong"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("deletesInsyncAfterInFlightInBytes");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "deletes-insync-after-in-flight-in-bytes"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "unsignedLong"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("updatesInsyncAfterInFlightInBytes");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "updates-insync-after-in-flight-in-bytes"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "unsignedLong"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("updatesStillChanging");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "updates-still-changing"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "unsignedLong"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("updatesStillChangingInBytes");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "updates-still-changing-in-bytes"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "unsignedLong"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("insyncBeforeOOS");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "insync-before-oos"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "unsignedLong"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("insyncBeforeOOSInBytes");
        // Joins oos and in like the other OOS byte counters, giving insync-before-oosin-bytes.
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "insync-before-oosin-bytes"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "unsignedLong"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("error");
        // The error element uses the service's own Error type. The deserializer produces an
        // instance of the Java type mapped to that XML type.
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "error"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.pelvofen.com/veridata", "Error"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the single static TypeDesc shared by every instance and by each serializer built
        // below. Changes made to it through this reference affect all later serialization of this
        // class.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanSerializer on each call, always passing the shared typeDesc. The type
        // and XML name come from the caller, and mechType is not used.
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
        // Builds a new BeanDeserializer on each call with the same shared metadata. It creates the
        // bean through the public no-argument constructor and applies setters for the elements it
        // finds. Elements that are missing or nil leave their fields null.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
