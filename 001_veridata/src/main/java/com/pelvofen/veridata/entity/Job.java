/*
 * Adapts a client-side job into an entity that stores only entity subtypes of its job, profile,
 * connections and groups. The copy constructor wraps each client component in its entity
 * counterpart; the getters cast the inherited values back to those subtypes. The client-typed
 * overloads of setJob, setGroups, setSrcConn and setTargConn throw, which keeps those casts valid.
 * equals and hashCode combine the job, profile, both connections and the groups, and guard against
 * re-entry. Two pairs of delta-processing flags record per side whether support is known, and
 * reading support before it is set throws.
 */
package com.pelvofen.veridata.entity;

import java.lang.reflect.Array;
import java.util.Arrays;
import java.util.Comparator;

public class Job
    extends com.pelvofen.veridata.client.Job
    implements IVersionControlAware, INamedObject {

    /**
     * Orders jobs by name, ignoring case, through the shared named-object comparator.
     */
    public static final Comparator<Job> JOB_COMPARATOR =
        new NamedObjectComparator<Job>();

    /**
     * Installs an empty JobLite so that getName and getDescription, which delegate to getJob(),
     * have an object to work on.
     */
    public Job() {
        setJob(new JobLite());
    }

    /**
     * Converts a client job component by component; clientJob.getJob() must be non-null because
     * JobLite copies its name and description. A null profile, connection or group array is left
     * unset rather than wrapped.
     */
    public Job(com.pelvofen.veridata.client.Job clientJob) {
        setJob(new JobLite(clientJob.getJob()));
        com.pelvofen.veridata.client.ProfileLite clientProfile
            = clientJob.getProfile();
        if(clientProfile != null) {
            setProfile(new ProfileLite(clientProfile));
        }
        com.pelvofen.veridata.client.ConnectionLite clientSrcConn
            = clientJob.getSrcConn();
        if(clientSrcConn != null) {
            setSrcConn(new ConnectionLite(clientSrcConn));
        }
        com.pelvofen.veridata.client.ConnectionLite clientTargetConn
            = clientJob.getTargConn();
        if(clientTargetConn != null) {
            setTargConn(new ConnectionLite(clientTargetConn));
        }
        // Groups are converted element by element into an array of the same length, so positions
        // match the client array.
        if(clientJob.getGroups() != null) {
            GroupLite[] entityGroups
                = new GroupLite[clientJob.getGroups().length];
            for(int i=0; i<clientJob.getGroups().length; i++) {
                entityGroups[i] = new GroupLite(clientJob.getGroups()[i]);
            }
            setGroups(entityGroups);
        }
        setCreationDate(clientJob.getCreationDate());
        setModificationDate(clientJob.getModificationDate());
        setHandle(clientJob.getHandle());
    }

    @Override
    public String getDescription(){
        return getJob().getDescription();
    }

    public void setDescription(String description){
        getJob().setDescription(description);
    }

    @Override
    public String getName(){
        return getJob().getName();
    }

    public void setName(String name){
        getJob().setName(name);
    }

    /**
     * Holds the object currently being compared, so a re-entrant equals call during the comparison
     * returns true only for that same object instead of recursing again.
     */
    private Object equalsCalc = null;
    @Override
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof Job)) return false;
        Job other = (Job) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Reached only when equals re-enters during a comparison that is still running.
        if (equalsCalc != null) {
            return (equalsCalc == obj);
        }
        equalsCalc = obj;

        // Only explicitly compare attributes (no minor attributes).
        boolean _equals;
        // Handle, creation and modification dates and the delta flags are not part of equality;
        // groups are compared element by element and in order with Arrays.equals.
        _equals = ((this.getJob() == null && other.getJob() == null) ||
             (this.getJob() != null &&
              this.getJob().equals(other.getJob()))) &&
            ((this.getProfile() == null && other.getProfile() == null) ||
             (this.getProfile() != null &&
              this.getProfile().equals(other.getProfile()))) &&
            ((this.getSrcConn() == null && other.getSrcConn() == null) ||
             (this.getSrcConn() != null &&
              this.getSrcConn().equals(other.getSrcConn()))) &&
            ((this.getTargConn() == null && other.getTargConn() == null) ||
             (this.getTargConn() != null &&
              this.getTargConn().equals(other.getTargConn()))) &&
            ((this.getGroups() == null && other.getGroups() == null) ||
             (this.getGroups() != null &&
              Arrays.equals(this.getGroups(), other.getGroups())));
        equalsCalc = null;
        return _equals;
    }

    /**
     * Set while hashCode runs, so a re-entrant call returns 0 instead of recursing.
     */
    private boolean hashCodeCalc = false;
    @Override
    public synchronized int hashCode() {
        if (hashCodeCalc) {
            return 0;
        }
        hashCodeCalc = true;
        // Sums the component hashes starting from 1, skipping null or array elements in groups.
        // Example: job hash 5, no profile, groups of hashes 3 and null gives 1 + 5 + 3 = 9.
        int _hashCode = 1;
        if (getJob() != null) {
            _hashCode += getJob().hashCode();
        }
        if (getProfile() != null) {
            _hashCode += getProfile().hashCode();
        }
        if (getSrcConn() != null) {
            _hashCode += getSrcConn().hashCode();
        }
        if (getTargConn() != null) {
            _hashCode += getTargConn().hashCode();
        }
        if (getGroups() != null) {
            for (int i = 0;
                 i < Array.getLength(getGroups());
                 i++) {
                Object obj = Array.get(getGroups(), i);
                if (obj == null || obj.getClass().isArray()) {
                    continue;
                }
                _hashCode += obj.hashCode();
            }
        }
        hashCodeCalc = false;
        return _hashCode;
    }

    /**
     * The cast relies on groups only ever being stored as entity GroupLite arrays, which the
     * throwing client-typed overload enforces.
     */
    @SuppressWarnings("unchecked")
    @Override
    public GroupLite[] getGroups(){
        return (GroupLite[])super.getGroups();
    }
    public void setGroups(GroupLite[] groups){
        super.setGroups(groups);
    }
    @Deprecated
    public void setGroups(com.pelvofen.veridata.client.GroupLite[] groups){
        throw new UnsupportedOperationException("use the entity version instead");
    }

    @Override
    public ProfileLite getProfile() {
        return (ProfileLite)super.getProfile();
    }

    public void setProfile(ProfileLite profile) {
        super.setProfile(profile);
    }

    @Deprecated
    public void setSrcConn(com.pelvofen.veridata.client.ConnectionLite srcConn){
        throw new UnsupportedOperationException("use the entity version instead");
    }

    public void setSrcConn(ConnectionLite srcConn) {
        super.setSrcConn(srcConn);
    }

    @SuppressWarnings("unchecked")
    @Override
    public ConnectionLite getTargConn() {
        return (ConnectionLite)super.getTargConn();
    }

    @Deprecated
    public void setTargConn(com.pelvofen.veridata.client.ConnectionLite  targConn){
        throw new UnsupportedOperationException("use the entity version instead");
    }

    public void setTargConn(ConnectionLite targConn) {
        super.setTargConn(targConn);
    }

    @Override
    @SuppressWarnings("unchecked")
    public ConnectionLite getSrcConn() {
        return (ConnectionLite)super.getSrcConn();
    }

    @Override
    @SuppressWarnings("unchecked")
    public JobLite getJob() {
        return (JobLite)super.getJob();
    }

    @Deprecated
    public void setJob(com.pelvofen.veridata.client.JobLite job){
        throw new UnsupportedOperationException("Use the entity version instead");
    }

    public void setJob(JobLite job) {
        super.setJob(job);
    }

    //
    // Start of custom attributes
    //
    
    private boolean sourceSupportsDeltaProcessing;
    /**
     * Each support flag is meaningful only once its matching "information available" flag is true.
     */
    private boolean sourceDeltaProcessingInformationAvailable;
    private boolean targetSupportsDeltaProcessing;
    private boolean targetDeltaProcessingInformationAvailable;
    
    
    /**
     * Throws IllegalStateException until setSourceSupportsDeltaProcessing has been called at least
     * once.
     */
    public boolean isSourceSupportsDeltaProcessing() {
        if (!sourceDeltaProcessingInformationAvailable) {
            throw new IllegalStateException("Delta information is not available");
        }
        return sourceSupportsDeltaProcessing;
    }

    /**
     * Setting the value also marks source information as available; the availability setter is
     * private, so availability is never cleared again.
     */
    public void setSourceSupportsDeltaProcessing(boolean sourceSupportsDeltaProcessing) {
        this.sourceSupportsDeltaProcessing = sourceSupportsDeltaProcessing;
        setSourceDeltaProcessingInformationAvailable(true);
    }

    public boolean isSourceDeltaProcessingInformationAvailable() {
        return sourceDeltaProcessingInformationAvailable;
    }

    private void setSourceDeltaProcessingInformationAvailable(
        boolean sourceDeltaProcessingInformationAvailable) {
        this.sourceDeltaProcessingInformationAvailable =
            sourceDeltaProcessingInformationAvailable;
    }

    /**
     * Throws IllegalStateException until setTargetSupportsDeltaProcessing has been called.
     */
    public boolean isTargetSupportsDeltaProcessing() {
        if (!targetDeltaProcessingInformationAvailable) {
            throw new IllegalStateException("Delta information is not available");
        }
        return targetSupportsDeltaProcessing;
    }

    public void setTargetSupportsDeltaProcessing(
        boolean targetSupportsDeltaProcessing) {
        this.targetSupportsDeltaProcessing = targetSupportsDeltaProcessing;
        setTargetDeltaProcessingInformationAvailable(true);
    }

    public boolean isTargetDeltaProcessingInformationAvailable() {
        return targetDeltaProcessingInformationAvailable;
    }

    private void setTargetDeltaProcessingInformationAvailable(
        boolean targetDeltaProcessingInformationAvailable) {
        this.targetDeltaProcessingInformationAvailable =
            targetDeltaProcessingInformationAvailable;
    }
}
