package com.pelvofen.veridata.client;

/**
 * GoldenGate Veridata XML API
 */
public interface Gg_veridataPortType extends java.rmi.Remote {

    /**
     * Start a new session on the server.
     */
    public void sessionStart(java.lang.String username) throws java.rmi.RemoteException, Fault;

    /**
     * End the session that sessionStart opened on the server.
     */
    public void sessionStop() throws java.rmi.RemoteException, Fault;

    /**
     * Reset the meta-lookup portion of the session pool.  Note that any existing
     * lookups will fail and must be re-initiated.
     */
    public void metaSessionStart() throws java.rmi.RemoteException, Fault;

    /**
     * Shut down the meta-lookup portion of the session pool.
     */
    public void metaSessionStop() throws java.rmi.RemoteException, Fault;

    /**
     * Check for a working manager connection
     */
    public java.lang.String checkMgrConnection(java.lang.String testString, int doSleepNumberOfSeconds) throws java.rmi.RemoteException, Fault;

    /**
     * Check the attributes of a connection
     */
    public void checkDbConnection(com.pelvofen.veridata.client.Connection inConn) throws java.rmi.RemoteException, Fault;

    /**
     * Retrieve the data types supported by a database type
     */
    public com.pelvofen.veridata.client.ConnectionDatatypeInfo[] getDbDatatypes(com.pelvofen.veridata.client.Connection inConn) throws java.rmi.RemoteException, Fault;

    /**
     * Open a connection to a meta-lookup.  The lookup is pooled, but the
     * access can be specified as read-only.
     */
    public org.apache.axis.types.UnsignedLong connStart(com.pelvofen.veridata.client.Connection inConn, boolean readOnly) throws java.rmi.RemoteException, Fault;

    /**
     * Close an open connection to a meta-lookup.
     */
    public void connStop(org.apache.axis.types.UnsignedLong connId) throws java.rmi.RemoteException, Fault;

    /**
     * Open a list of meta-lookup objects. Use the connMetaListNext() function
     * until it returns the empty list or close it explicitly to retrieve the
     * list items.
     */
    public org.apache.axis.types.UnsignedLong connMetaListOpen(org.apache.axis.types.UnsignedLong connId, com.pelvofen.veridata.client.MetaLookupDescription inMeta) throws java.rmi.RemoteException, Fault;

    /**
     * Close an open meta-lookup list.
     */
    public void connMetaListClose(org.apache.axis.types.UnsignedLong listId) throws java.rmi.RemoteException, Fault;

    /**
     * Retrieve the next entries in a meta-lookup list.
     */
    public com.pelvofen.veridata.client.MetaObject[] connMetaListNext(org.apache.axis.types.UnsignedLong listId, int maxItems) throws java.rmi.RemoteException, Fault;

    /**
     * Dismiss an open meta-lookup action.
     */
    public void connMetaWork(int cancelWorkId) throws java.rmi.RemoteException, Fault;

    /**
     * Shut down the XML interface and Veridata.  The transaction is committed if
     * doCommit is set to true.
     */
    public void shutdown(boolean doCommit) throws java.rmi.RemoteException, Fault;

    /**
     * Initiate various administrative functions.
     */
    public void admin(java.lang.String login, java.lang.String password, java.lang.String command, java.lang.String argument1, java.lang.String argument2) throws java.rmi.RemoteException, Fault;

    /**
     * Open a connection list. Use the connectionListNext() function until it
     * returns the empty list or close it explicitly to retrieve the list items.
     */
    public org.apache.axis.types.UnsignedLong connectionListOpen() throws java.rmi.RemoteException, Fault;

    /**
     * Close a connection list opened by connectionListOpen before the list has been read to the
     * end.
     */
    public void connectionListClose(org.apache.axis.types.UnsignedLong listId) throws java.rmi.RemoteException, Fault;

    /**
     * Return up to maxItems further entries of an open connection list. An empty array means the
     * list is done.
     */
    public com.pelvofen.veridata.client.ConnectionLite[] connectionListNext(org.apache.axis.types.UnsignedLong listId, int maxItems) throws java.rmi.RemoteException, Fault;

    /**
     * Create a new connection.
     */
    public void connectionCreate(com.pelvofen.veridata.client.Connection inObj) throws java.rmi.RemoteException, Fault;

    /**
     * Delete an existing connection.
     */
    public void connectionDelete(java.lang.String inName) throws java.rmi.RemoteException, Fault;

    /**
     * Update an existing connection.
     */
    public void connectionUpdate(com.pelvofen.veridata.client.Connection inObj) throws java.rmi.RemoteException, Fault;

    /**
     * Retrieve an existing connection.
     */
    public com.pelvofen.veridata.client.Connection connectionGet(java.lang.String inName) throws java.rmi.RemoteException, Fault;

    /**
     * Open a group list. Use the groupListNext() function until it returns
     * the empty list or close it explicitly to retrieve the list items.
     */
    public org.apache.axis.types.UnsignedLong groupListOpen() throws java.rmi.RemoteException, Fault;

    /**
     * Close a group list opened by groupListOpen before the list has been read to the end.
     */
    public void groupListClose(org.apache.axis.types.UnsignedLong listId) throws java.rmi.RemoteException, Fault;

    /**
     * Return up to maxItems further entries of an open group list. An empty array means the list
     * is done.
     */
    public com.pelvofen.veridata.client.GroupLite[] groupListNext(org.apache.axis.types.UnsignedLong listId, int maxItems) throws java.rmi.RemoteException, Fault;

    /**
     * Create a new group.
     */
    public void groupCreate(com.pelvofen.veridata.client.Group inObj) throws java.rmi.RemoteException, Fault;

    /**
     * Delete an existing group.
     */
    public void groupDelete(java.lang.String inName) throws java.rmi.RemoteException, Fault;

    /**
     * Update an existing group.
     */
    public void groupUpdate(com.pelvofen.veridata.client.Group inObj) throws java.rmi.RemoteException, Fault;

    /**
     * Retrieve an existing group.
     */
    public com.pelvofen.veridata.client.Group groupGet(java.lang.String inName) throws java.rmi.RemoteException, Fault;

    /**
     * Open a profile list. Use the profileListNext() function until it returns
     * the empty list or close it explicitly to retrieve the list items.
     */
    public org.apache.axis.types.UnsignedLong profileListOpen() throws java.rmi.RemoteException, Fault;

    /**
     * Close a profile list opened by profileListOpen before the list has been read to the end.
     */
    public void profileListClose(org.apache.axis.types.UnsignedLong listId) throws java.rmi.RemoteException, Fault;

    /**
     * Return up to maxItems further entries of an open profile list. An empty array means the list
     * is done.
     */
    public com.pelvofen.veridata.client.ProfileLite[] profileListNext(org.apache.axis.types.UnsignedLong listId, int maxItems) throws java.rmi.RemoteException, Fault;

    /**
     * Create a new profile.
     */
    public void profileCreate(com.pelvofen.veridata.client.Profile inObj) throws java.rmi.RemoteException, Fault;

    /**
     * Delete an existing profile.
     */
    public void profileDelete(java.lang.String inName) throws java.rmi.RemoteException, Fault;

    /**
     * Update an existing profile.
     */
    public void profileUpdate(com.pelvofen.veridata.client.Profile inObj) throws java.rmi.RemoteException, Fault;

    /**
     * Retrieve an existing profile.
     */
    public com.pelvofen.veridata.client.Profile profileGet(java.lang.String inName) throws java.rmi.RemoteException, Fault;

    /**
     * Open a job list. Use the jobListNext() function until it returns
     * the empty list or close it explicitly to retrieve the list items.
     */
    public org.apache.axis.types.UnsignedLong jobListOpen() throws java.rmi.RemoteException, Fault;

    /**
     * Close a job list opened by jobListOpen before the list has been read to the end.
     */
    public void jobListClose(org.apache.axis.types.UnsignedLong listId) throws java.rmi.RemoteException, Fault;

    /**
     * Return up to maxItems further entries of an open job list. An empty array means the list is
     * done.
     */
    public com.pelvofen.veridata.client.JobLite[] jobListNext(org.apache.axis.types.UnsignedLong listId, int maxItems) throws java.rmi.RemoteException, Fault;

    /**
     * Create a new job.
     */
    public void jobCreate(com.pelvofen.veridata.client.Job inObj) throws java.rmi.RemoteException, Fault;

    /**
     * Delete an existing job.
     */
    public void jobDelete(java.lang.String inName) throws java.rmi.RemoteException, Fault;

    /**
     * Update an existing job.
     */
    public void jobUpdate(com.pelvofen.veridata.client.Job inObj) throws java.rmi.RemoteException, Fault;

    /**
     * Retrieve an existing job.
     */
    public com.pelvofen.veridata.client.Job jobGet(java.lang.String jobName) throws java.rmi.RemoteException, Fault;

    /**
     * Create a compare pair in a group
     */
    public void comparePairCreate(com.pelvofen.veridata.client.GroupLite group, com.pelvofen.veridata.client.ComparePair pair) throws java.rmi.RemoteException, Fault;

    /**
     * Delete a compare pair from a group.
     */
    public void comparePairDeleteById(com.pelvofen.veridata.client.GroupLite group, org.apache.axis.types.UnsignedInt pairId) throws java.rmi.RemoteException, Fault;

    /**
     * Update a compare pair in a group.
     */
    public void comparePairUpdateById(com.pelvofen.veridata.client.GroupLite group, org.apache.axis.types.UnsignedInt pairId, com.pelvofen.veridata.client.ComparePair pair) throws java.rmi.RemoteException, Fault;

    /**
     * Retrieve a compare pair from a group.
     */
    public com.pelvofen.veridata.client.ComparePair comparePairGetById(com.pelvofen.veridata.client.GroupLite group, org.apache.axis.types.UnsignedInt pairId, com.pelvofen.veridata.client.CPGetFlags[] cpGetFlags) throws java.rmi.RemoteException, Fault;

    /**
     * Retrieve attributes for the source and target side of a compare
     * pair.
     */
    public void comparePairGetSystemMappingById(com.pelvofen.veridata.client.GroupLite group, org.apache.axis.types.UnsignedInt pairId, org.apache.axis.types.UnsignedLong sourceSystem, org.apache.axis.types.UnsignedLong targetSystem, javax.xml.rpc.holders.BooleanHolder hasCustomServer, javax.xml.rpc.holders.BooleanHolder hasAdapter, com.pelvofen.veridata.client.holders.ComparePairSystemMappingHolder comparePairSystemMapping) throws java.rmi.RemoteException, Fault;

    /**
     * Retrieve attributes for the source and target side of a compare
     * pair.
     */
    public void comparePairGetSystemMapping(com.pelvofen.veridata.client.GroupLite group, com.pelvofen.veridata.client.ComparePair pair, org.apache.axis.types.UnsignedLong sourceSystem, org.apache.axis.types.UnsignedLong targetSystem, javax.xml.rpc.holders.BooleanHolder hasCustomServer, javax.xml.rpc.holders.BooleanHolder hasAdapter, com.pelvofen.veridata.client.holders.ComparePairSystemMappingHolder comparePairSystemMapping) throws java.rmi.RemoteException, Fault;

    /**
     * Validate a prospective compare pair.
     */
    public com.pelvofen.veridata.client.ValidationStatus comparePairValidate(org.apache.axis.types.UnsignedLong sourceConnectionId, org.apache.axis.types.UnsignedLong targetConnectionId, com.pelvofen.veridata.client.GroupLite group, com.pelvofen.veridata.client.ComparePair pair) throws java.rmi.RemoteException, Fault;

    /**
     * Validate an existing compare pair
     */
    public com.pelvofen.veridata.client.ValidationStatus comparePairValidateById(org.apache.axis.types.UnsignedLong sourceConnectionId, org.apache.axis.types.UnsignedLong targetConnectionId, com.pelvofen.veridata.client.GroupLite group, org.apache.axis.types.UnsignedInt pairId) throws java.rmi.RemoteException, Fault;

    /**
     * Describe the fields in an object.
     */
    public void describe(com.pelvofen.veridata.client.DescriptionType descriptionType, com.pelvofen.veridata.client.holders.ErrorCodeHolder status, com.pelvofen.veridata.client.holders.ArrayOfConfigGroupHolder groupList) throws java.rmi.RemoteException, Fault;

    /**
     * Initiate preparation of a run list of all compare pairs in a job
     */
    public org.apache.axis.types.UnsignedLong runJobPrepare(java.lang.String job) throws java.rmi.RemoteException, Fault;

    /**
     * Restore a saved job run from the last or a chosen checkpoint.
     */
    public com.pelvofen.veridata.client.RunCompareJob runJobDescribe(org.apache.axis.types.UnsignedLong checkpointId) throws java.rmi.RemoteException;

    /**
     * Open a JobRun Compare pair list.
     */
    public void runJobListOpen(org.apache.axis.types.UnsignedLong runJobId) throws java.rmi.RemoteException, Fault;

    /**
     * Close a JobRun Compare pair list.
     */
    public void runJobListClose(org.apache.axis.types.UnsignedLong listId) throws java.rmi.RemoteException, Fault;

    /**
     * Return the next items in a JobRun Compare pair list.
     */
    public com.pelvofen.veridata.client.RunComparePair[] runJobListNext(org.apache.axis.types.UnsignedLong listId, int maxItems) throws java.rmi.RemoteException, Fault;

    /**
     * Revise the parameters of a run job list.
     */
    public java.lang.String[] runJobModify(org.apache.axis.types.UnsignedLong runJobId, com.pelvofen.veridata.client.NameValuePair[] globalReplacements, com.pelvofen.veridata.client.PartitionOverride[] partitions, com.pelvofen.veridata.client.RunFlags[] flags, com.pelvofen.veridata.client.RunPair[] pairs, boolean doTagRun) throws java.rmi.RemoteException, Fault;

    /**
     * Run a prepared job.
     */
    public com.pelvofen.veridata.client.RunId runJob(org.apache.axis.types.UnsignedLong runJobId) throws java.rmi.RemoteException, Fault;

    /**
     * Cancel a run job
     */
    public boolean runJobCancel(com.pelvofen.veridata.client.RunId runId) throws java.rmi.RemoteException, Fault;

    /**
     * Determine if a run job is currently running
     */
    public boolean runJobRunning(com.pelvofen.veridata.client.RunId runId) throws java.rmi.RemoteException, Fault;

    /**
     * Open a stats provider for a running job.
     */
    public org.apache.axis.types.UnsignedLong runStatsOpen(com.pelvofen.veridata.client.RunningStatsType runningStatsType, int minimumReportInterval, com.pelvofen.veridata.client.RunId runId) throws java.rmi.RemoteException, Fault;

    /**
     * Close a stats provider opened by runStatsOpen. The provider id must not be passed to
     * runStatsNext after this.
     */
    public void runStatsClose(org.apache.axis.types.UnsignedLong providerId) throws java.rmi.RemoteException, Fault;

    /**
     * Returns the next statistics set from an open running statistics
     * provider.
     */
    public com.pelvofen.veridata.client.RunningStats[] runStatsNext(org.apache.axis.types.UnsignedLong providerId) throws java.rmi.RemoteException, Fault;

    /**
     * Get the contents of a selected finished stats record
     */
    public com.pelvofen.veridata.client.FinishedStats[] finishedStatsGet(com.pelvofen.veridata.client.FinishedStatsSelector selector, com.pelvofen.veridata.client.FinishedStatsView view, java.lang.String[] datatypes) throws java.rmi.RemoteException, Fault;

    /**
     * Get the contents of a selected finished stats record
     */
    public com.pelvofen.veridata.client.FinishedStats[] finishedStatsGetById(com.pelvofen.veridata.client.RunId runId, int XML) throws java.rmi.RemoteException, Fault;

    /**
     * Generate the OOS XML for a finished run.
     */
    public void finishedStatsGenerateOOSXML(com.pelvofen.veridata.client.RunId runId, javax.xml.rpc.holders.StringHolder jobName, javax.xml.rpc.holders.StringHolder run) throws java.rmi.RemoteException, Fault;

    /**
     * Obtain performance statistics by time over a time period.
     */
    public com.pelvofen.veridata.client.PerformanceStats[] performanceStatsGet(int resolution, int startDay, int numberOfDays, com.pelvofen.veridata.client.FinishedStatsSelector selector) throws java.rmi.RemoteException, Fault;

    /**
     * Open a list of existing user preferences.
     */
    public org.apache.axis.types.UnsignedLong userPreferenceListOpen() throws java.rmi.RemoteException, Fault;

    /**
     * Close a user preference list opened by userPreferenceListOpen before it has been read to the
     * end.
     */
    public void userPreferenceListClose(org.apache.axis.types.UnsignedLong listId) throws java.rmi.RemoteException, Fault;

    /**
     * Return up to maxItems further preference names from an open list. An empty array means the
     * list is done.
     */
    public java.lang.String[] userPreferenceListNext(org.apache.axis.types.UnsignedLong listId, int maxItems) throws java.rmi.RemoteException, Fault;

    /**
     * Create a user preference.
     */
    public void userPreferenceCreate(com.pelvofen.veridata.client.UserPreference preference) throws java.rmi.RemoteException, Fault;

    /**
     * Delete a user preference.
     */
    public void userPreferenceDelete(java.lang.String preferenceName) throws java.rmi.RemoteException, Fault;

    /**
     * Update a user preference.
     */
    public void userPreferenceUpdate(com.pelvofen.veridata.client.UserPreference preference) throws java.rmi.RemoteException, Fault;

    /**
     * Retrieve a user preference.
     */
    public com.pelvofen.veridata.client.UserPreference userPreferenceGet(java.lang.String preferenceName) throws java.rmi.RemoteException, Fault;

    /**
     * Open a list of existing favorites.
     */
    public org.apache.axis.types.UnsignedLong favoriteListOpen() throws java.rmi.RemoteException, Fault;

    /**
     * Close a favorite list opened by favoriteListOpen before it has been read to the end.
     */
    public void favoriteListClose(org.apache.axis.types.UnsignedLong listId) throws java.rmi.RemoteException, Fault;

    /**
     * Return up to maxItems further favorite names from an open list. An empty array means the
     * list is done.
     */
    public java.lang.String[] favoriteListNext(org.apache.axis.types.UnsignedLong listId, int maxItems) throws java.rmi.RemoteException, Fault;

    /**
     * Create a favorite.
     */
    public void favoriteCreate(com.pelvofen.veridata.client.Favorite favorite) throws java.rmi.RemoteException, Fault;

    /**
     * Delete a favorite.
     */
    public void favoriteDelete(java.lang.String favoriteName) throws java.rmi.RemoteException, Fault;

    /**
     * Update a favorite.
     */
    public void favoriteUpdate(com.pelvofen.veridata.client.Favorite favorite) throws java.rmi.RemoteException, Fault;

    /**
     * Retrieve a favorite.
     */
    public com.pelvofen.veridata.client.Favorite favoriteGet(java.lang.String favoriteName) throws java.rmi.RemoteException, Fault;
}
