package com.pelvofen.veridata.client;

import com.pelvofen.veridata.client.holders.ArrayOfConfigGroupHolder;
import com.pelvofen.veridata.client.holders.ComparePairSystemMappingHolder;
import com.pelvofen.veridata.client.holders.ErrorCodeHolder;
import com.pelvofen.veridata.util.SessionUserInfo;
import com.pelvofen.veridata.util.VeridataContext;

import java.net.URL;
import java.rmi.RemoteException;
import java.util.HashSet;
import java.util.Set;

import javax.xml.rpc.Service;
import javax.xml.rpc.holders.BooleanHolder;
import javax.xml.rpc.holders.StringHolder;
import javax.xml.soap.SOAPException;

import org.apache.axis.AxisFault;
import org.apache.axis.message.SOAPHeaderElement;
import org.apache.axis.types.UnsignedInt;
import org.apache.axis.types.UnsignedLong;
import org.apache.log4j.Logger;

/**
 * Contains an error recovery method for each of the web service methods that
 * may be invoked in Veridata (by the GUI).
 * All of these methods attempt to catch an error condition and recover by
 * resetting any invalid sessions.
 * <p>
 * This class extends Gg_veridata_BindingStub to provide the following
 * additional functionality:
 * <ul>
 * <li>Management of metasession and authorization handles.</li>
 * <li>Session failover and recovery.</li>
 * </ul>
 * <p>
 * The following methods are overridden:
 * <ul>
 * <li>admin</li>
 * <li>checkDbConnection</li>
 * <li>checkMgrConnection</li>
 * <li>comparePairCreate</li>
 * <li>comparePairDeleteById</li>
 * <li>comparePairGetById</li>
 * <li>comparePairUpdateById</li>
 * <li>connectionCreate</li>
 * <li>connectionDelete</li>
 * <li>connectionGet</li>
 * <li>connectionListClose</li>
 * <li>connectionListNext</li>
 * <li>connectionListOpen</li>
 * <li>connectionUpdate</li>
 * <li>connMetaListClose</li>
 * <li>connMetaListNext</li>
 * <li>connMetaListOpen</li>
 * <li>connMetaWork</li>
 * <li>connStart</li>
 * <li>connStop</li>
 * <li>groupCreate</li>
 * <li>groupDelete</li>
 * <li>groupGet</li>
 * <li>groupListClose</li>
 * <li>groupListNext</li>
 * <li>groupListOpen</li>
 * <li>groupUpdate</li>
 * <li>jobCreate</li>
 * <li>jobDelete</li>
 * <li>jobGet</li>
 * <li>jobListClose</li>
 * <li>jobListNext</li>
 * <li>jobListOpen</li>
 * <li>jobUpdate</li>
 * <li>metaSessionStart</li>
 * <li>metaSessionStop</li>
 * <li>profileCreate</li>
 * <li>profileDelete</li>
 * <li>profileGet</li>
 * <li>profileListClose</li>
 * <li>profileListNext</li>
 * <li>profileListOpen</li>
 * <li>profileUpdate</li>
 * <li>runStatsClose</li>
 * <li>runStatsNext</li>
 * <li>setHeader</li>
 * <li>sessionStart</li>
 * <li>sessionStop</li>
 * <li>shutdown</li>
 * <li>describe</li>
 * <li>favoriteCreate</li>
 * <li>favoriteDelete</li>
 * <li>favoriteGet</li>
 * <li>favoriteListClose</li>
 * <li>favoriteListNext</li>
 * <li>favoriteListOpen</li>
 * <li>favoriteUpdate</li>
 * <li>runJob</li>
 * <li>runJobCancel</li>
 * <li>runJobDescribe</li>
 * <li>runJobListClose</li>
 * <li>runJobListNext</li>
 * <li>runJobListOpen</li>
 * <li>runJobModify</li>
 * <li>runJobPrepare</li>
 * <li>runStatsOpen</li>
 * <li>userPreferenceCreate</li>
 * <li>userPreferenceDelete</li>
 * <li>userPreferenceGet</li>
 * <li>userPreferenceListClose</li>
 * <li>userPreferenceListNext</li>
 * <li>userPreferenceListOpen</li>
 * <li>userPreferenceUpdate</li>
 * <li>comparePairGetSystemMapping</li>
 * <li>comparePairGetSystemMappingById</li>
 * <li>comparePairValidate</li>
 * <li>comparePairValidateById</li>
 * <li>finishedStatsGet</li>
 * <li>finishedStatsGetById</li>
 * <li>finishedStatsGenerateOOSXML</li>
 * <li>performanceStatsGet</li>
 * <li>runJobRunning</li>
 * <li>getDbDatatypes</li>
 * </ul>
 * </p>
 */
public abstract class VeridataErrorHandlingStub extends Gg_veridata_BindingStub{
	/**
	 * The namespace associated with the session headers.
	 * @see VeridataErrorHandlingStub#getHeaderValue(String, String)
	 */
	public static final String NAMESPACE = "http://www.pelvofen.com/veridata";
	
	/**
	 * The name of the authorization header.
	 */
	public static final String AUTHORIZATION_HEADER = "authorization-handle";
	
	/**
	 * The name of the metaSession header.
	 */
	public static final String METASESSION_HEADER = "metaSession-handle";
	
	/**
	 * The auth password.
	 */
	private String authPassword;
	
	private static final Logger log = Logger.getLogger(VeridataErrorHandlingStub.class);

	/**
	 * Tracks all live instances of this class.
	 */
	private static Set<VeridataErrorHandlingStub> stubs = new HashSet<VeridataErrorHandlingStub>();
	
	/**
	 * Creates a new instance of the 'errorHandlingStub'.
	 * 
	 * @param endpointURL endpoint
	 * @param service service
	 * @throws AxisFault if there are problems creating the stub
	 */
	public VeridataErrorHandlingStub(URL endpointURL, Service service) throws AxisFault {
		// The binding stub must exist before any header can be attached, so registration and
		// header setup follow the super call.
		super(endpointURL, service);
		// we need to keep track of all instances of the error handling stub class
		synchronized (stubs) {
			// Registration and the initial headers happen under the same lock on the set, so no
			// other thread sees this instance in the set before both headers are present.
			stubs.add(this);
						
			// we may need to implicitly set the authorization handle
			synchronized (authorizationMutex) {
				// A handle already obtained by another instance is reused, so a new stub can call
				// the server without its own sessionStart.
				if(currentAuthorizationHandle != null){
					setHeader(AUTHORIZATION_HEADER, currentAuthorizationHandle);
				}else{
					// "-1" marks the header as present but unset; hasHeader treats it as invalid,
					// so the first handle error leads verifyAuthorizationHandle into a full
					// sessionStart or a copy of the shared handle.
					setHeader(AUTHORIZATION_HEADER, "-1");
				}
			}
			// The metasession handle is never shared between instances, so every new stub starts
			// with the "-1" marker and gets its own handle through metaSessionStart on the first
			// metasession error.
			setHeader(METASESSION_HEADER, "-1");
		}
	}
	
	/**
	 * Stops tracking this stub.
	 */
	public void release(){
		// Removal shares the lock on the set with the constructor, so an instance is never
		// half-registered while another thread removes it.
		synchronized (stubs) {
			stubs.remove(this);
			return;
		}
	}
	
	/**
	 * Lock and authorization handle shared by all instances of this stub class.
	 * Every time the authorization handle changes, the new value is stored here
	 * so that the other instances do not have to re-authenticate.
	 */
	private static Integer authorizationMutex = new Integer(0);
	/**
	 * Guarded by authorizationMutex. Null means no instance holds a valid authorization handle;
	 * resetAuthorizationHeader sets it back to null, and sessionStart sets it from the response
	 * header.
	 */
	private static String currentAuthorizationHandle;
	
	/**
	 * Return true if the given session header exists and if the header value is not
	 * '-1' or '0'.
	 * 
	 * @param headerName name of the header
	 * @return true if the given session header is present and valid
	 */
	protected synchronized boolean hasHeader(String headerName){
		// Headers are looked up only in NAMESPACE, so a header with the same name in another
		// namespace counts as absent.
		SOAPHeaderElement element = getHeader(NAMESPACE, headerName);
		if(element == null){
			return false;
		}
		String value = element.getValue();
		// Both "-1" (set by the constructor) and "0" (set by the reset methods) mean "no handle",
		// so each counts as a missing header; a null value counts the same way.
		return value != null && !value.equals("-1") && !value.equals("0");
	}
	
	/**
	 * Lookup the error code associated with the specified
	 * fault and attempt to recover the invalid session.
	 * If a session cannot be recovered, then an
	 * exception will be thrown.
	 * 
	 * @param e the fault
	 * @throws RemoteException if there are problems connecting to the server
	 */
	private void verifyHandles(Fault e)
		throws Fault, RemoteException{
		// Only the first error in the fault decides the recovery. Every caller checks
		// isInvalidHandleError first, which returns false for an empty array, so errors[0] is
		// reached only when the array has at least one element.
		Error[] errors = e.getErrors();
		Error firstError = errors[0];
		ErrorCode code = firstError.getErrCode();
		log.debug("Handling error " + code);
		// A missing header can mean either handle is absent, so the authorization handle is
		// restored before the metasession, because starting a metasession needs a valid
		// authorization handle.
		if(ErrorCode.ggErrMissingSoapHeader.equals(code)){
			// a header is missing: restore both handles
			verifyAuthorizationHandle();			
			// A metasession is started even if the authorization step began a new session, since a
			// new authorization session leaves this stub's metasession header unchanged.
			metaSessionStart();
		}else if(ErrorCode.ggErrBadAuthHandle.equals(code)){
			verifyAuthorizationHandle();
		}else if(ErrorCode.ggErrBadMetaSessionHandle.equals(code)){
			// Any other error code falls through with no recovery, and the caller then repeats the
			// call with unchanged headers.
			metaSessionStart();
		}
	}
	
	/**
	 * Peform the necessary steps to ensure the authorization handle is valid:
	 * <ul>
	 * <li>
	 * If there is no global authorization handle and this stub has no valid
	 * 'authorization-handle' header, a full sessionStart cycle is executed
	 * using the authPassword.
	 * </li>
	 * <li>
	 * If there is a global authorization handle but this stub has no valid
	 * header, the header is set to the global authorization handle.
	 * </li>
	 * <li>
	 * If the stub's header equals the global authorization handle, then no
	 * instance of the stub has yet recovered the authorization handle, so a
	 * full sessionStart cycle is executed using the authPassword.
	 * </li>
	 * <li>
	 * Otherwise another instance of this stub class has already recovered the
	 * authorization handle, so the header of this stub is set to the global
	 * authorization handle.
	 * </li>
	 * </ul>
	 * 
	 * @throws RemoteException if there are problems connecting to the server
	 */
	private void verifyAuthorizationHandle()
		throws RemoteException, Fault{
		// we need to lock ourselves on the same synchronization object both
		// to assign the global currentAuthorizationHandle and to copy the
		// initial authorizationHandle to the header associated with this
		// stub instance
		synchronized (authorizationMutex) {
			// retrieve the authorization handle currently associated with
			// this stub instance (initially, it will be "-1" if at all)
			String header = getHeaderValue(NAMESPACE, AUTHORIZATION_HEADER);
			
			// if the authorization handle has yet to be set and there is
			// no authorization handle in the stub's header, then we
			// just have to do a sessionStart with the authentication 
			// password for the application
			if(this.currentAuthorizationHandle == null && !hasHeader(AUTHORIZATION_HEADER)){				
				// Neither a shared handle nor a usable header exists, so this stub authenticates
				// and its new handle becomes the shared one.
				sessionStart(this.authPassword);
			}else if(this.currentAuthorizationHandle == null && hasHeader(AUTHORIZATION_HEADER)){
				// not expected to occur
				throw new IllegalStateException("This situation should never happen");
			}else if(this.currentAuthorizationHandle != null && !hasHeader(AUTHORIZATION_HEADER)){
				// if there is a currentAuthorizationHandle, but the instance of
				// stub simply doesn't have a header value set, then we have to
				// set the value of the stub instance to the global authorization
				// handle before we can send off a webservice method
				setHeader(AUTHORIZATION_HEADER, currentAuthorizationHandle);
			}else{
				// otherwise, we know there is both a currentAuthorizationHandle
				// and this stub instance has a handle set in its header
				// if another thread has already recovered the authorization handle,
				// then we can just re-reset the header with the current authorizationHandle
				// otherwise, we need to perform a full sessionStart cycle
				if(this.currentAuthorizationHandle.equals(header)){
					// The handle that just failed is the same one still stored as shared, so no
					// other instance has replaced it yet and this stub must authenticate.
					sessionStart(this.authPassword);
				}else{
					// The shared handle differs from the one that failed, so another instance has
					// already authenticated and this stub only adopts its handle.
					setHeader(AUTHORIZATION_HEADER, currentAuthorizationHandle);
				}
			}
		}
	}
	
	/**
	 * Sets the header with the specified namespace and name to the given value using
	 * the setObjectValue method. If there is no such header, then a new instance of
	 * SOAPHeaderElement will be created as a member of the headers hashtable.
	 * 
	 * @param headerName name of the header
	 * @param value header value
	 */
	synchronized void setHeader(String headerName, String value){
		// The header is changed in place when it exists, so repeated sets never add a second
		// element with the same name and namespace.
		SOAPHeaderElement header = getHeader(NAMESPACE, headerName);
		if(header != null){
			try{
				header.setObjectValue(value);
			}catch(SOAPException e){
				// The checked SOAPException is wrapped so that callers such as the constructor and
				// the reset methods need not declare it.
				throw new RuntimeException(e);
			}
		}else{
			SOAPHeaderElement newHeader = new SOAPHeaderElement(NAMESPACE, headerName, value);
			// super is called directly because this class's own setHeader(SOAPHeaderElement)
			// always throws.
			super.setHeader(newHeader);
		}
	}
	
	/**
	 * Returns the value of a specified header whose name and namespace matches
	 * the specified parameters, or null if there is no such header.
	 *
	 * @param namespace namespace 
	 * @param headerName name of the header
	 * @return value of the associated header
	 */
	public final synchronized String getHeaderValue(String namespace, String headerName) {
		SOAPHeaderElement element = getHeader(namespace, headerName);
		// Returns null both when the header is absent and when the element has a null value.
		return element == null ? null : element.getValue();
	}
	
	/**
	 * Clears the authorization handle header.
	 */
	private synchronized void resetAuthorizationHeader(){
		// "0" rather than removal keeps the header element in place so that setHeader can later
		// update it in place; hasHeader treats "0" as invalid.
		setHeader(AUTHORIZATION_HEADER, "0");
		// Clearing the shared handle here means a concurrent verifyAuthorizationHandle, once it
		// gets the lock, sees no shared handle and starts its own session.
		currentAuthorizationHandle = null;
	}
	
	/**
	 * Clears the metasession handle header.
	 */
	private synchronized void resetMetaSessionHeader(){
		// Only this stub's header is cleared; there is no shared metasession value to reset.
		setHeader(METASESSION_HEADER, "0");
	}
	
	/**
	 * Overrides {@link Gg_veridata_BindingStub#sessionStart(String)}
	 * to record the new authorization handle as the one shared by all
	 * instances of this stub class.
	 */
	@Override
	public synchronized void sessionStart(String password) throws RemoteException, Fault {
		// lock this block by the global mutex variable for authorizations
		synchronized (authorizationMutex) {
			// The lock order is this instance first, then authorizationMutex, the same order
			// verifyAuthorizationHandle uses when called from a synchronized service method.
			log.debug("Starting new authorized session...");			
			// clear old authorization header
			resetAuthorizationHeader();			
			// The old handle is cleared first, so the call goes out with "0" rather than a stale
			// handle, and the shared value is null while the call is in progress.
			super.sessionStart(password);
			
			// retrieve and save the new authorization handle
			SOAPHeaderElement element =
				getResponseHeader(NAMESPACE, AUTHORIZATION_HEADER);
			// The server's response must carry an authorization-handle header; if it is missing,
			// getResponseHeader's result is used directly and the call fails here.
			String authorizationHandle = element.getValue();
			// Publishing the handle lets other instances adopt it in verifyAuthorizationHandle
			// instead of starting their own sessions.
			currentAuthorizationHandle = authorizationHandle;

			// repeat for the client->server header to make sure it's in sync
			copyHeader(AUTHORIZATION_HEADER);
		}
	}
	
	/**
	 * Overrides {@link Gg_veridata_BindingStub#sessionStop()}
	 * to reset the authorization handle. Faults caused by an invalid
	 * handle are ignored.
	 */	
	@Override
	public synchronized void sessionStop() throws RemoteException, Fault {
		// lock this block using the global authorization mutex
		synchronized (authorizationMutex) {
			try{
				// The header is reset only after a successful stop; when an invalid-handle fault
				// is ignored, the header and the shared handle keep their previous values.
				super.sessionStop();
				resetAuthorizationHeader();
			}catch(Fault f){
				// Any of the three handle errors is ignored here, since a session with a bad
				// handle no longer needs stopping; other faults reach the caller.
				if(!isInvalidHandleError(f)){
					throw f;
				}
				// we don't need to worry about the case of the
				// Handle being mismatched, it we're just
				// sessionStop(ing) anyway
			}
		}
	}
	
	/**
	 * Copy the value of the specified response header to the binding stubs
     * header.
     */
	private synchronized void copyHeader(String headerName) {
		// The server's response header becomes the value this stub sends next, keeping the request
		// header in step with what the server returned.
		SOAPHeaderElement responseHeader = getResponseHeader(NAMESPACE, headerName);
		setHeader(headerName, responseHeader.getValue());
	}
	
	/**
	 * Return true if the error indicates the session is invalid.
	 * @param e the fault
	 * @return true if the session is known to be invalid
	 */
	private static boolean isInvalidHandleError(Fault e) {
		Error[] errs = e.getErrors();
		boolean retVal = false;
		// An empty error array yields false, so the fault is passed on rather than handled.
		if (errs.length > 0) {
			Error firstError = errs[0];
			ErrorCode ec = firstError.getErrCode();
			// These three codes are the ones verifyHandles knows how to recover; any other code is
			// passed on by the callers.
			retVal = ErrorCode.ggErrBadAuthHandle.equals(ec) ||
					ErrorCode.ggErrMissingSoapHeader.equals(ec) ||
					ErrorCode.ggErrBadMetaSessionHandle.equals(ec);
		}		
		return retVal;
	}
	
	/**
	 * Return true if the error indicates the authorization handle is invalid.
	 * @param e the fault
	 * @return true if the session is known to be invalid
	 */
	private static boolean isAuthorizationHandleError(Fault e) {
		Error[] errs = e.getErrors();
		boolean retVal = false;
		if (errs.length > 0) {
			Error firstError = errs[0];
			ErrorCode ec = firstError.getErrCode();
			// Only a bad authorization handle counts here. The metasession methods use this check
			// so that a metasession error during a metasession start or stop is never recovered by
			// starting another metasession.
			retVal = ErrorCode.ggErrBadAuthHandle.equals(ec);
		}		
		return retVal;
	}	
	
	/**
	 * Sets the authPassword.
	 * @param authPassword The authPassword to set.
	 */
	public void setAuthPassword(String authPassword) {
		// Used by every full sessionStart done during recovery, so it must be set before the first
		// handle error can be recovered.
		this.authPassword = authPassword;
	}
	
	/**
	 * Overrides {@link Gg_veridata_BindingStub#connMetaListOpen(UnsignedLong, MetaLookupDescription)}
	 * to rebuild an invalid metasession.
	 */
	@Override
	public synchronized UnsignedLong connMetaListOpen(UnsignedLong connHandle, MetaLookupDescription descr)
			throws RemoteException, Fault {
		try {
			// Pattern used by the service overrides below: call the server, recover the handles on
			// one of the three handle errors, then repeat the same call with the same arguments.
			// Each recovery repeats the call through this override, so a second handle error
			// starts another round of recovery.
			return super.connMetaListOpen(connHandle, descr);
		} catch (Fault f) {
			if (isInvalidHandleError(f)) {
				// There was an error, let's handle it
				verifyHandles(f);
				// Try it again
				return connMetaListOpen(connHandle, descr);
			} else {
				// this isn't an error we can handle, so pass it on
				throw f;
			}
		}
	}
	
	/**
	 * Overrides {@link Gg_veridata_BindingStub#connectionListClose(UnsignedLong)}
	 * to rebuild an invalid metasession.
	 */
	@Override
	public synchronized void connectionListClose(UnsignedLong connListHandle) throws RemoteException, Fault {
		try {
			super.connectionListClose(connListHandle);
		} catch (Fault f) {
			if (isInvalidHandleError(f)) {
				// There was an error, let's handle it however we need to
				verifyHandles(f);	
				// Try it again
				this.connectionListClose(connListHandle);
			}else{
				throw f;
			}
		}
	}
	
	/**
	 * Overrides {@link Gg_veridata_BindingStub#connectionListOpen()}
	 * to rebuild an invalid metasession.
	 */
	@Override
	public synchronized UnsignedLong connectionListOpen() throws RemoteException, Fault{
		try {
			return super.connectionListOpen();
		} catch (Fault f) {
			if (isInvalidHandleError(f)) {
				// There was an error, let's handle it however we need to
				verifyHandles(f);	
				// Try it again
				return connectionListOpen();
			}else{
				throw f;
			}
		}
	}
	
	/**
	 * Overrides {@link Gg_veridata_BindingStub#metaSessionStart()}
	 * to record the new metasession handle and recover an invalid
	 * authorization handle.
	 */
	@Override
	public synchronized void metaSessionStart() throws RemoteException, Fault{
		// The user info serves only the log line; a null value skips the log and the metasession
		// is still started.
		SessionUserInfo userInfo = VeridataContext.getSessionUserInfo();
		if (userInfo != null) {
			log.debug("Starting new metaSession for web-app session: [" + 
					userInfo.getSessionId() + "]");
		}
		
		try {
			// The old metasession handle is replaced with "0" before the call, so a failed start
			// never leaves a stale handle in this stub's header.
			resetMetaSessionHeader();
			super.metaSessionStart();
		} catch (Fault f) {
			// Only authorization errors are recovered here; a metasession or missing-header error
			// is thrown, because recovering it would start a metasession again from within this
			// method.
			if(!isAuthorizationHandleError(f)){
				throw f;
			}
			// There was an error, let's handle it however we need to
			verifyHandles(f);	
			// Try it again
			this.metaSessionStart();
		}
		
		// Copying runs after both the direct path and the retry path, so the response header must
		// hold the new metasession handle in either case.
		copyHeader(VeridataErrorHandlingStub.METASESSION_HEADER);
	}
	
	/**
	 * Overrides {@link Gg_veridata_BindingStub#metaSessionStop()}
	 * to reset the metasession handle and recover an invalid
	 * authorization handle.
	 */
	@Override
	public synchronized void metaSessionStop() throws RemoteException, Fault{
		try {
			// The header is reset only when the stop succeeds; a rethrown fault leaves the current
			// metasession handle in place.
			super.metaSessionStop();
			resetMetaSessionHeader();
		} catch (Fault f) {
			// As in metaSessionStart, only authorization errors are recovered, because recovering
			// a metasession error would start a new metasession just to stop it.
			if(!isAuthorizationHandleError(f)){
				throw f;
			}
			// There was an error, let's handle it however we need to
			verifyHandles(f);	
			// Try it again
			this.metaSessionStop();
		}
	}
	
	/**
	 * Overrides {@link Gg_veridata_BindingStub#admin(String, String, String, String, String)}
	 * to rebuild an invalid metasession.
	 */
	@Override
	public synchronized void admin(final String cmd, final String arg1, final String arg2,
            final String arg3, final String arg4) throws RemoteException, Fault{
		try {
			super.admin(cmd, arg1, arg2, arg3, arg4);
		} catch (Fault f) {
			if(!isInvalidHandleError(f)){
				throw f;
			}
			// There was an error, let's handle it however we need to
			verifyHandles(f);	
			// Try it again
			admin(cmd, arg1, arg2, arg3, arg4);
		}
	}
	
	/**
	 * Overrides {@link Gg_veridata_BindingStub#checkDbConnection(Connection)}
	 * to rebuild an invalid metasession.
	 */
	@Override
	public synchronized void checkDbConnection(final Connection conn) throws RemoteException, Fault{
		try {
			super.checkDbConnection(conn);
		} catch (Fault f) {
			if(!isInvalidHandleError(f)){
				throw f;
			}
			// There was an error, let's handle it however we need to
			verifyHandles(f);	
			// Try it again
			checkDbConnection(conn);
		}
	}
	
	/**
	 * Overrides {@link Gg_veridata_BindingStub#checkMgrConnection(String, int)}
	 * to rebuild an invalid metasession.
	 */
	@Override
	public synchronized String checkMgrConnection(final String host, final int port)
						throws RemoteException, Fault{
		try {
			return super.checkMgrConnection(host, port);
		} catch (Fault f) {
			if(!isInvalidHandleError(f)){
				throw f;
			}
			// There was an error, let's handle it however we need to
			verifyHandles(f);	
			// Try it again
			return checkMgrConnection(host, port);
		}
	}
	
	/**
	 * Overrides {@link Gg_veridata_BindingStub#comparePairCreate(GroupLite, ComparePair)}
	 * to rebuild an invalid metasession.
	 */
	@Override
	public synchronized void comparePairCreate(final GroupLite group, final ComparePair comparePair)
			throws RemoteException, Fault{
		try {
			super.comparePairCreate(group, comparePair);
		} catch (Fault f) {
			if(!isInvalidHandleError(f)){
				throw f;
			}
			// There was an error, let's handle it however we need to
			verifyHandles(f);	
			// Try it again
			comparePairCreate(group, comparePair);
		}
	}
	
	/**
	 * Overrides {@link Gg_veridata_BindingStub#comparePairDeleteById(GroupLite, UnsignedInt)}
	 * to rebuild an invalid metasession.
	 */
	@Override
	public synchronized void comparePairDeleteById(final GroupLite group,
					final UnsignedInt comparePairId) throws RemoteException, Fault{
		try {
			super.comparePairDeleteById(group, comparePairId);
		} catch (Fault f) {
			if(!isInvalidHandleError(f)){
				throw f;
			}
			// There was an error, let's handle it however we need to
			verifyHandles(f);	
			// Try it again
			comparePairDeleteById(group, comparePairId);
		}
	}
	
	/**
	 * Overrides {@link Gg_veridata_BindingStub#comparePairGetById(GroupLite, UnsignedInt, CPGetFlags[])}
	 * to rebuild an invalid metasession.
	 */
	@Override
	public synchronized ComparePair comparePairGetById(final GroupLite group,
                final UnsignedInt comparePairId, final CPGetFlags[] flags) throws RemoteException, Fault{
		try {
			return super.comparePairGetById(group, comparePairId, flags);
		} catch (Fault f) {
			if(!isInvalidHandleError(f)){
				throw f;
			}
			// There was an error, let's handle it however we need to
			verifyHandles(f);	
			// Try it again
			return comparePairGetById(group, comparePairId, flags);
		}
	}
	
	/**
	 * Overrides {@link Gg_veridata_BindingStub#comparePairUpdateById(GroupLite, UnsignedInt, ComparePair)}
	 * to rebuild an invalid metasession.
	 */
	@Override
	public synchronized void comparePairUpdateById(final GroupLite group,
            final UnsignedInt comparePairId, final ComparePair comparePair)
					throws RemoteException, Fault{
		try {
			super.comparePairUpdateById(group, comparePairId, comparePair);
		} catch (Fault f) {
			if(!isInvalidHandleError(f)){
				throw f;
			}
			// There was an error, let's handle it however we need to
			verifyHandles(f);	
			// Try it again
			comparePairUpdateById(group, comparePairId, comparePair);
		}
	}
	
	/**
	 * Overrides {@link Gg_veridata_BindingStub#connectionCreate(Connection)}
	 * to rebuild an invalid metasession.
	 */
	@Override
	public synchronized void connectionCreate(Connection conn) throws RemoteException, Fault{
		try {
			super.connectionCreate(conn);
		} catch (Fault f) {
			if(!isInvalidHandleError(f)){
				throw f;
			}
			// There was an error, let's handle it however we need to
			verifyHandles(f);	
			// Try it again
			connectionCreate(conn);
		}
	}
	
	/**
	 * Overrides {@link Gg_veridata_BindingStub#connectionDelete(String)}
	 * to rebuild an invalid metasession.
	 */
	@Override
	public synchronized void connectionDelete(String name) throws RemoteException, Fault{
		try {
			super.connectionDelete(name);
		} catch (Fault f) {
			if(!isInvalidHandleError(f)){
				throw f;
			}
			// There was an error, let's handle it however we need to
			verifyHandles(f);	
			// Try it again
			connectionDelete(name);
		}
	}
	
	/**
	 * Overrides {@link Gg_veridata_BindingStub#connectionGet(String)}
	 * to rebuild an invalid metasession.
	 */
	@Override
	public synchronized Connection connectionGet(String name) throws RemoteException, Fault{
		try {
			return super.connectionGet(name);
		} catch (Fault f) {
			if(!isInvalidHandleError(f)){
				throw f;
			}
			// There was an error, let's handle it however we need to
			verifyHandles(f);	
			// Try it again
			return connectionGet(name);
		}
	}
	
	/**
	 * Overrides {@link Gg_veridata_BindingStub#connectionListNext(UnsignedLong, int)}
	 * to rebuild an invalid metasession.
	 */
	@Override
	public synchronized ConnectionLite[] connectionListNext(final UnsignedLong connListHandle,
						final int nrecs) throws RemoteException, Fault{
		try {
			return super.connectionListNext(connListHandle, nrecs);
		} catch (Fault f) {
			if(!isInvalidHandleError(f)){
				throw f;
			}
			// There was an error, let's handle it however we need to
			verifyHandles(f);	
			// Try it again
			return connectionListNext(connListHandle, nrecs);
		}
	}
	
	/**
	 * Overrides {@link Gg_veridata_BindingStub#connectionUpdate(Connection)}
	 * to rebuild an invalid metasession.
	 */
	@Override
	public synchronized void connectionUpdate(Connection conn) throws RemoteException, Fault{
		try {
			super.connectionUpdate(conn);
		} catch (Fault f) {
			if(!isInvalidHandleError(f)){
				throw f;
			}
			// There was an error, let's handle it however we need to
			verifyHandles(f);	
			// Try it again
			connectionUpdate(conn);
		}
	}
	
	/**
	 * Overrides {@link Gg_veridata_BindingStub#connMetaListClose(UnsignedLong)}
	 * to rebuild an invalid metasession.
	 */
	@Override
	public synchronized void connMetaListClose(final UnsignedLong connMetaHandle)
						throws RemoteException, Fault{
		try {
			super.connMetaListClose(connMetaHandle);
		} catch (Fault f) {
			if(!isInvalidHandleError(f)){
				throw f;
			}
			// There was an error, let's handle it however we need to
			verifyHandles(f);	
			// Try it again
			connMetaListClose(connMetaHandle);
		}
	}
	
	/**
	 * Overrides {@link Gg_veridata_BindingStub#connMetaListNext(UnsignedLong, int)}
	 * to rebuild an invalid metasession.
	 */
	@Override
	public synchronized MetaObject[] connMetaListNext(final UnsignedLong connMetaHandle,
						final int nrecs) throws RemoteException, Fault{
		try {
			return super.connMetaListNext(connMetaHandle, nrecs);
		} catch (Fault f) {
			if(!isInvalidHandleError(f)){
				throw f;
			}
			// There was an error, let's handle it however we need to
			verifyHandles(f);	
			// Try it again
			return connMetaListNext(connMetaHandle, nrecs);
		}
	}
	
	/**
	 * Overrides {@link Gg_veridata_BindingStub#connMetaWork(int)}
	 * to rebuild an invalid metasession.
	 */
	@Override
	public synchronized void connMetaWork(final int sleepSecs)
					throws RemoteException, Fault{
		try {
			super.connMetaWork(sleepSecs);
		} catch (Fault f) {
			if(!isInvalidHandleError(f)){
				throw f;
			}
			// There was an error, let's handle it however we need to
			verifyHandles(f);	
			// Try it again
			connMetaWork(sleepSecs);
		}
	}
	
	/**
	 * Overrides {@link Gg_veridata_BindingStub#connStart(Connection, boolean)}
	 * to rebuild an invalid metasession.
	 */
	@Override
	public synchronized UnsignedLong connStart(final Connection conn,
                final boolean isSource) throws RemoteException, Fault{
		try {
			return super.connStart(conn, isSource);
		} catch (Fault f) {
			if(!isInvalidHandleError(f)){
				throw f;
			}
			// There was an error, let's handle it however we need to
			verifyHandles(f);	
			// Try it again
			return connStart(conn, isSource);
		}
	}
	
	/**
	 * Overrides {@link Gg_veridata_BindingStub#connStop(UnsignedLong)}
	 * to rebuild an invalid metasession.
	 */
	@Override
	public synchronized void connStop(final UnsignedLong connHandle)
					throws RemoteException, Fault{
		try {
			super.connStop(connHandle);
		} catch (Fault f) {
			if(!isInvalidHandleError(f)){
				throw f;
			}
			// There was an error, let's handle it however we need to
			verifyHandles(f);	
			// Try it again
			connStop(connHandle);
		}
	}
	
	/**
	 * Overrides {@link Gg_veridata_BindingStub#groupCreate(Group)}
	 * to rebuild an invalid metasession.
	 */
	@Override
	public synchronized void groupCreate(final Group group)
		throws RemoteException, Fault{
		try {
			super.groupCreate(group);
		} catch (Fault f) {
			if(!isInvalidHandleError(f)){
				throw f;
			}
			// There was an error, let's handle it however we need to
			verifyHandles(f);	
			// Try it again
			groupCreate(group);
		}
	}
	
	/**
	 * Overrides {@link Gg_veridata_BindingStub#groupDelete(String)}
	 * to rebuild an invalid metasession.
	 */
	@Override
	public synchronized void groupDelete(final String name)
					throws RemoteException, Fault{
		try {
			super.groupDelete(name);
		} catch (Fault f) {
			if(!isInvalidHandleError(f)){
				throw f;
			}
			// There was an error, let's handle it however we need to
			verifyHandles(f);	
			// Try it again
			groupDelete(name);
		}
	}
	
	/**
	 * Overrides {@link Gg_veridata_BindingStub#groupGet(String)}
	 * to rebuild an invalid metasession.
	 */
	@Override
	public synchronized Group groupGet(final String name) throws RemoteException, Fault{
		try {
			return super.groupGet(name);
		} catch (Fault f) {
			if(!isInvalidHandleError(f)){
				throw f;
			}
			// There was an error, let's handle it however we need to
			verifyHandles(f);	
			// Try it again
			return groupGet(name);
		}
	}
	
	/**
	 * Overrides {@link Gg_veridata_BindingStub#groupListClose(UnsignedLong)}
	 * to rebuild an invalid metasession.
	 */
	@Override
	public synchronized void groupListClose(final UnsignedLong groupListHandle)
					throws RemoteException, Fault{
		try {
			super.groupListClose(groupListHandle);
		} catch (Fault f) {
			if(!isInvalidHandleError(f)){
				throw f;
			}
			// There was an error, let's handle it however we need to
			verifyHandles(f);	
			// Try it again
			groupListClose(groupListHandle);
		}
	}
	
	/**
	 * Overrides {@link Gg_veridata_BindingStub#groupListNext(UnsignedLong, int)}
	 * to rebuild an invalid metasession.
	 */
	@Override
	public synchronized GroupLite[] groupListNext(final UnsignedLong groupListHandle,
                final int nrecs) throws RemoteException, Fault{
		try {
			return super.groupListNext(groupListHandle, nrecs);
		} catch (Fault f) {
			if(!isInvalidHandleError(f)){
				throw f;
			}
			// There was an error, let's handle it however we need to
			verifyHandles(f);	
			// Try it again
			return groupListNext(groupListHandle, nrecs);
		}
	}
	
	/**
	 * Overrides {@link Gg_veridata_BindingStub#groupListOpen()}
	 * to rebuild an invalid metasession.
	 */
	@Override
	public synchronized UnsignedLong groupListOpen() throws RemoteException, Fault{
		try {
			return super.groupListOpen();
		} catch (Fault f) {
			if(!isInvalidHandleError(f)){
				throw f;
			}
			// There was an error, let's handle it however we need to
			verifyHandles(f);	
			// Try it again
			return groupListOpen();
		}
	}

	/**
	 * Overrides {@link Gg_veridata_BindingStub#groupUpdate(Group)}
	 * to rebuild an invalid metasession.
	 */
	@Override
	public synchronized void groupUpdate(final Group group) throws RemoteException, Fault{
		try {
			super.groupUpdate(group);
		} catch (Fault f) {
			if(!isInvalidHandleError(f)){
				throw f;
			}
			// There was an error, let's handle it however we need to
			verifyHandles(f);	
			// Try it again
			groupUpdate(group);
		}
	}

	/**
	 * Overrides {@link Gg_veridata_BindingStub#jobCreate(Job)}
	 * to rebuild an invalid metasession.
	 */
	@Override
	public synchronized void jobCreate(final Job job) throws RemoteException, Fault{
		try {
			super.jobCreate(job);
		} catch (Fault f) {
			if(!isInvalidHandleError(f)){
				throw f;
			}
			// There was an error, let's handle it however we need to
			verifyHandles(f);	
			// Try it again
			jobCreate(job);
		}
	}
	
	/**
	 * Overrides {@link Gg_veridata_BindingStub#jobDelete(String)}
	 * to rebuild an invalid metasession.
	 */
	@Override
	public synchronized void jobDelete(final String name) throws RemoteException, Fault{
		try {
			super.jobDelete(name);
		} catch (Fault f) {
			if(!isInvalidHandleError(f)){
				throw f;
			}
			// There was an error, let's handle it however we need to
			verifyHandles(f);	
			// Try it again
			jobDelete(name);
		}
	}
	
	/**
	 * Overrides {@link Gg_veridata_BindingStub#jobGet(String)}
	 * to rebuild an invalid metasession.
	 */
	@Override
	public synchronized Job jobGet(final String name) throws RemoteException, Fault{
		try {
			return super.jobGet(name);
		} catch (Fault f) {
			if(!isInvalidHandleError(f)){
				throw f;
			}
			// There was an error, let's handle it however we need to
			verifyHandles(f);	
			// Try it again
			return jobGet(name);
		}
	}
	
	/**
	 * Overrides {@link Gg_veridata_BindingStub#jobListClose(UnsignedLong)}
	 * to rebuild an invalid metasession.
	 */
	@Override
	public synchronized void jobListClose(final UnsignedLong jobListHandle)
					throws RemoteException, Fault{
		try {
			super.jobListClose(jobListHandle);
		} catch (Fault f) {
			if(!isInvalidHandleError(f)){
				throw f;
			}
			// There was an error, let's handle it however we need to
			verifyHandles(f);	
			// Try it again
			jobListClose(jobListHandle);
		}
	}
		
	/**
	 * Overrides {@link Gg_veridata_BindingStub#jobListNext(UnsignedLong, int)}
	 * to rebuild an invalid metasession.
	 */
	@Override
	public synchronized JobLite[] jobListNext(final UnsignedLong jobListHandle,
                final int nrecs) throws RemoteException, Fault{
		try {
			return super.jobListNext(jobListHandle, nrecs);
		} catch (Fault f) {
			if(!isInvalidHandleError(f)){
				throw f;
			}
			// There was an error, let's handle it however we need to
			verifyHandles(f);	
			// Try it again
			return jobListNext(jobListHandle, nrecs);
		}
	}
	
	/**
	 * Overrides {@link Gg_veridata_BindingStub#jobListOpen()}
	 * to rebuild an invalid metasession.
	 */
	@Override
	public synchronized UnsignedLong jobListOpen() throws RemoteException, Fault{
		try {
			return super.jobListOpen();
		} catch (Fault f) {
			if(!isInvalidHandleError(f)){
				throw f;
			}
			// There was an error, let's handle it however we need to
			verifyHandles(f);	
			// Try it again
			return jobListOpen();
		}
	}

	/**
	 * Overrides {@link Gg_veridata_BindingStub#jobUpdate(Job)}
	 * to rebuild an invalid metasession.
	 */
	@Override
	public synchronized void jobUpdate(final Job job) throws RemoteException, Fault{
		try {
			super.jobUpdate(job);
		} catch (Fault f) {
			if(!isInvalidHandleError(f)){
				throw f;
			}
			// There was an error, let's handle it however we need to
			verifyHandles(f);	
			// Try it again
			jobUpdate(job);
		}
	}
	
	/**
	 * Overrides {@link Gg_veridata_BindingStub#profileCreate(Profile)}
	 * to rebuild an invalid metasession.
	 */
	@Override
	public synchronized void profileCreate(final Profile profile) throws RemoteException, Fault{
		try {
			super.profileCreate(profile);
		} catch (Fault f) {
			if(!isInvalidHandleError(f)){
				throw f;
			}
			// There was an error, let's handle it however we need to
			verifyHandles(f);	
			// Try it again
			profileCreate(profile);
		}
	}

	/**
	 * Overrides {@link Gg_veridata_BindingStub#profileDelete(String)}
	 * to rebuild an invalid metasession.
	 */
	@Override
	public synchronized void profileDelete(final String name) throws RemoteException, Fault{
		try {
			super.profileDelete(name);
		} catch (Fault f) {
			if(!isInvalidHandleError(f)){
				throw f;
			}
			// There was an error, let's handle it however we need to
			verifyHandles(f);	
			// Try it again
			profileDelete(name);
		}
	}

	/**
	 * Overrides {@link Gg_veridata_BindingStub#profileGet(String)}
	 * to rebuild an invalid metasession.
	 */
	@Override
	public synchronized Profile profileGet(final String name) throws RemoteException, Fault{
		try {
			return super.profileGet(name);
		} catch (Fault f) {
			if(!isInvalidHandleError(f)){
				throw f;
			}
			// There was an error, let's handle it however we need to
			verifyHandles(f);	
			// Try it again
			return profileGet(name);
		}
	}

	/**
	 * Overrides {@link Gg_veridata_BindingStub#profileListClose(UnsignedLong)}
	 * to rebuild an invalid metasession.
	 */
	@Override
	public synchronized void profileListClose(final UnsignedLong profileListHandle) throws RemoteException, Fault{
		try {
			super.profileListClose(profileListHandle);
		} catch (Fault f) {
			if(!isInvalidHandleError(f)){
				throw f;
			}
			// There was an error, let's handle it however we need to
			verifyHandles(f);	
			// Try it again
			profileListClose(profileListHandle);
		}
	}

	/**
	 * Overrides {@link Gg_veridata_BindingStub#profileListNext(UnsignedLong, int)}
	 * to rebuild an invalid metasession.
	 */
	@Override
	public synchronized ProfileLite[] profileListNext(final UnsignedLong profileListHandle,
                final int nrecs) throws RemoteException, Fault{
		try {
			return super.profileListNext(profileListHandle, nrecs);
		} catch (Fault f) {
			if(!isInvalidHandleError(f)){
				throw f;
			}
			// There was an error, let's handle it however we need to
			verifyHandles(f);	
			// Try it again
			return profileListNext(profileListHandle, nrecs);
		}
	}

	/**
	 * Overrides {@link Gg_veridata_BindingStub#profileListOpen()}
	 * to rebuild an invalid metasession.
	 */
	@Override
	public synchronized UnsignedLong profileListOpen() throws RemoteException, Fault{
		try {
			return super.profileListOpen();
		} catch (Fault f) {
			if(!isInvalidHandleError(f)){
				throw f;
			}
			// There was an error, let's handle it however we need to
			verifyHandles(f);	
			// Try it again
			return profileListOpen();
		}
	}

	/**
	 * Overrides {@link Gg_veridata_BindingStub#profileUpdate(Profile)}
	 * to rebuild an invalid metasession.
	 */
	@Override
	public synchronized void profileUpdate(final Profile profile) throws RemoteException, Fault{
		try {
			super.profileUpdate(profile);
		} catch (Fault f) {
			if(!isInvalidHandleError(f)){
				throw f;
			}
			// There was an error, let's handle it however we need to
			verifyHandles(f);	
			// Try it again
			profileUpdate(profile);
		}
	}
	
	/**
	 * Overrides {@link Gg_veridata_BindingStub#runStatsClose(UnsignedLong)}
	 * to rebuild an invalid metasession.
	 */
	@Override
	public synchronized void runStatsClose(final UnsignedLong runStatsHandle)
				throws RemoteException, Fault{
		try {
			super.runStatsClose(runStatsHandle);
		} catch (Fault f) {
			if(!isInvalidHandleError(f)){
				throw f;
			}
			// There was an error, let's handle it however we need to
			verifyHandles(f);	
			// Try it again
			runStatsClose(runStatsHandle);
		}
	}
	
	/**
	 * Overrides {@link Gg_veridata_BindingStub#runStatsNext(UnsignedLong)}
	 * to rebuild an invalid metasession.
	 */
	@Override
	public synchronized RunningStats[] runStatsNext(final UnsignedLong runStatsHandle)
						throws RemoteException, Fault{
		try {
			return super.runStatsNext(runStatsHandle);
		} catch (Fault f) {
			if(!isInvalidHandleError(f)){
				throw f;
			}
			// There was an error, let's handle it however we need to
			verifyHandles(f);	
			// Try it again
			return runStatsNext(runStatsHandle);
		}
	}

	/**
	 * Overrides {@link Gg_veridata_BindingStub#shutdown(boolean)}
	 * to rebuild an invalid metasession.
	 */
	@Override
	public synchronized void shutdown(final boolean noWait) throws RemoteException{
		try {
			super.shutdown(noWait);
		} catch (Fault f) {
			// The method declares only RemoteException, but Fault can still be rethrown here.
			if(!isInvalidHandleError(f)){
				throw f;
			}
			// There was an error, let's handle it however we need to
			verifyHandles(f);	
			// Try it again
			shutdown(noWait);
		}
	}
	
	/**
	 * Calling this method directly will result in an {@link UnsupportedOperationException}.
	 * Use instead {@link VeridataErrorHandlingStub#setHeader(String, String)}.
	 */
	@Override
	public synchronized void setHeader(final SOAPHeaderElement header){
		// Blocked so that every header goes through setHeader(String, String), which updates an
		// existing element in place and keeps NAMESPACE; an element added here could duplicate a
		// handle header.
		throw new UnsupportedOperationException("Do not call this method");
	}	
	
	/**
	 * Overrides {@link Gg_veridata_BindingStub#describe(DescriptionType, ErrorCodeHolder, ArrayOfConfigGroupHolder)}
	 * to rebuild an invalid metasession.
	 */
	@Override
	public synchronized void describe(DescriptionType type, 
			                          ErrorCodeHolder name,
			                          ArrayOfConfigGroupHolder group) 
	    throws RemoteException, Fault{
		try {
			super.describe(type, name, group);
		} catch (Fault f) {
			if(!isInvalidHandleError(f)){
				throw f;
			}
			// There was an error, let's handle it however we need to
			verifyHandles(f);	
			// Try it again
			describe(type, name, group);
		}
	}
	
	/**
	 * Overrides {@link Gg_veridata_BindingStub#favoriteCreate(Favorite)}
	 * to rebuild an invalid metasession.
	 */
	@Override
	public synchronized void favoriteCreate(final Favorite favorites) throws RemoteException, Fault{
		try {
			super.favoriteCreate(favorites);
		} catch (Fault f) {
			if(!isInvalidHandleError(f)){
				throw f;
			}
			// There was an error, let's handle it however we need to
			verifyHandles(f);	
			// Try it again
			favoriteCreate(favorites);
		}
	}
	
	/**
	 * Overrides {@link Gg_veridata_BindingStub#favoriteDelete(String)}
	 * to rebuild an invalid metasession.
	 */
	@Override
	public synchronized void favoriteDelete(final String name) throws RemoteException, Fault{
		try {
			super.favoriteDelete(name);
		} catch (Fault f) {
			if(!isInvalidHandleError(f)){
				throw f;
			}
			// There was an error, let's handle it however we need to
			verifyHandles(f);	
			// Try it again
			favoriteDelete(name);
		}
	}

	/**
	 * Overrides {@link Gg_veridata_BindingStub#favoriteGet(String)}
	 * to rebuild an invalid metasession.
	 */
	@Override
	public synchronized Favorite favoriteGet(final String name) throws RemoteException, Fault{
		try {
			return super.favoriteGet(name);
		} catch (Fault f) {
			if(!isInvalidHandleError(f)){
				throw f;
			}
			// There was an error, let's handle it however we need to
			verifyHandles(f);	
			// Try it again
			return favoriteGet(name);
		}
	}

	/**
	 * Overrides {@link Gg_veridata_BindingStub#favoriteListClose(UnsignedLong)}
	 * to rebuild an invalid metasession.
	 */
	@Override
	public synchronized void favoriteListClose(final UnsignedLong favoritesListHandle) throws RemoteException, Fault{
		try {
			super.favoriteListClose(favoritesListHandle);
		} catch (Fault f) {
			if(!isInvalidHandleError(f)){
				throw f;
			}
			// There was an error, let's handle it however we need to
			verifyHandles(f);	
			// Try it again
			favoriteListClose(favoritesListHandle);
		}
	}

	/**
	 * Overrides {@link Gg_veridata_BindingStub#favoriteListNext(UnsignedLong, int)}
	 * to rebuild an invalid metasession.
	 */
	@Override
	public synchronized String [] favoriteListNext(final UnsignedLong favoritesListHandle,
                final int nrecs) throws RemoteException, Fault{
		try {
			return super.favoriteListNext(favoritesListHandle, nrecs);
		} catch (Fault f) {
			if(!isInvalidHandleError(f)){
				throw f;
			}
			// There was an error, let's handle it however we need to
			verifyHandles(f);	
			// Try it again
			return favoriteListNext(favoritesListHandle, nrecs);
		}
	}

	/**
	 * Overrides {@link Gg_veridata_BindingStub#favoriteListOpen()}
	 * to rebuild an invalid metasession.
	 */
	@Override
	public synchronized UnsignedLong favoriteListOpen() throws RemoteException, Fault{
		try {
			return super.favoriteListOpen();
		} catch (Fault f) {
			if(!isInvalidHandleError(f)){
				throw f;
			}
			// There was an error, let's handle it however we need to
			verifyHandles(f);	
			// Try it again
			return favoriteListOpen();
		}
	}

	/**
	 * Overrides {@link Gg_veridata_BindingStub#favoriteUpdate(Favorite)}
	 * to rebuild an invalid metasession.
	 */
	@Override
	public synchronized void favoriteUpdate(final Favorite favorite) throws RemoteException, Fault{
		try {
			super.favoriteUpdate(favorite);
		} catch (Fault f) {
			if(!isInvalidHandleError(f)){
				throw f;
			}
			// There was an error, let's handle it however we need to
			verifyHandles(f);	
			// Try it again
			favoriteUpdate(favorite);
		}
	}
	
	/**
	 * Overrides {@link Gg_veridata_BindingStub#runJob(UnsignedLong)}
	 * to rebuild an invalid metasession.
	 */
	@Override
	public synchronized RunId runJob(final UnsignedLong runJobHandle)
		throws RemoteException{
		try {
			return super.runJob(runJobHandle);
		} catch (Fault f) {
			if(!isInvalidHandleError(f)){
				throw f;
			}
			// There was an error, let's handle it however we need to
			verifyHandles(f);	
			// Try it again
			return runJob(runJobHandle);
		}
	}
	
	/**
	 * Overrides {@link Gg_veridata_BindingStub#runJobCancel(RunId)}
	 * to rebuild an invalid metasession.
	 */
	@Override
	public synchronized boolean runJobCancel(final RunId runId)
			throws RemoteException, Fault{
		try {
			return super.runJobCancel(runId);
		} catch (Fault f) {
			if(!isInvalidHandleError(f)){
				throw f;
			}
			// There was an error, let's handle it however we need to
			verifyHandles(f);	
			// Try it again
			return runJobCancel(runId);
		}
	}
	
	/**
	 * Overrides {@link Gg_veridata_BindingStub#runJobDescribe(UnsignedLong)}
	 * to rebuild an invalid metasession.
	 */
	@Override
	public synchronized RunCompareJob runJobDescribe(final UnsignedLong runJobHandle)
					throws RemoteException{
		try {
			return super.runJobDescribe(runJobHandle);
		} catch (Fault f) {
			if(!isInvalidHandleError(f)){
				throw f;
			}
			// There was an error, let's handle it however we need to
			verifyHandles(f);	
			// Try it again
			return runJobDescribe(runJobHandle);
		}
	}
	
	/**
	 * Overrides {@link Gg_veridata_BindingStub#runJobListClose(UnsignedLong)}
	 * to rebuild an invalid metasession.
	 */
	@Override
	public synchronized void runJobListClose(final UnsignedLong runJobHandle)
			throws RemoteException, Fault {
		try {
			super.runJobListClose(runJobHandle);
		} catch (Fault f) {
			if(!isInvalidHandleError(f)){
				throw f;
			}
			// There was an error, let's handle it however we need to
			verifyHandles(f);	
			// Try it again
			runJobListClose(runJobHandle);
		}
	}

	/**
	 * Overrides {@link Gg_veridata_BindingStub#runJobListNext(UnsignedLong, int)}
	 * to rebuild an invalid metasession.
	 */
	@Override
	public synchronized RunComparePair[] runJobListNext(
			final UnsignedLong runJobHandle, final int nrecs)
			throws RemoteException, Fault {
		try {
			return super.runJobListNext(runJobHandle, nrecs);
		} catch (Fault f) {
			if (isInvalidHandleError(f)) {
				// There was an error, let's handle it however we need to
				verifyHandles(f);
				// Try it again
				return runJobListNext(runJobHandle, nrecs);
			} else {
				// we can't handle it here. Pass it on.
				throw f;
			}
		}
	}
	
	/**
	 * Overrides {@link Gg_veridata_BindingStub#runJobListOpen(UnsignedLong)}
	 * to rebuild an invalid metasession.
	 */
	@Override
	public synchronized void runJobListOpen(final UnsignedLong runJobHandle)
	       throws RemoteException, Fault {
		try {
			super.runJobListOpen(runJobHandle);
		} catch (Fault f) {
			if(!isInvalidHandleError(f)){
				throw f;
			}
			// There was an error, let's handle it however we need to
			verifyHandles(f);	
			// Try it again
			runJobListOpen(runJobHandle);
		}
	}
	
	/**
	 * Overrides {@link Gg_veridata_BindingStub#runJobModify(UnsignedLong, NameValuePair[], PartitionOverride[], RunFlags[], RunPair[], boolean)}
	 * to rebuild an invalid metasession.
	 */
	@Override
	public synchronized String[] runJobModify(final UnsignedLong runJobHandle,
			final NameValuePair[] runOptions,
			final PartitionOverride[] partitionOverrides,
			final RunFlags[] comparePairFlags,
			final RunPair[] comparePairs,
			final boolean deltaProcessingEnabled)
	  throws RemoteException, Fault {
		try {
			return super.runJobModify(runJobHandle, runOptions, partitionOverrides, comparePairFlags, comparePairs,
					deltaProcessingEnabled);
		} catch (Fault f) {
			if(!isInvalidHandleError(f)){
				throw f;
			}
			// There was an error, let's handle it however we need to
			verifyHandles(f);	
			// Try it again
			return runJobModify(runJobHandle, runOptions, partitionOverrides, comparePairFlags, comparePairs,
					deltaProcessingEnabled);
		}
	}
	
	/**
	 * Overrides {@link Gg_veridata_BindingStub#runJobPrepare(String)}
	 * to rebuild an invalid metasession.
	 */
	@Override
	public synchronized UnsignedLong runJobPrepare(final String jobName)
	  throws RemoteException, Fault {
		try {
			return super.runJobPrepare(jobName);
		} catch (Fault f) {
			if(!isInvalidHandleError(f)){
				throw f;
			}
			// There was an error, let's handle it however we need to
			verifyHandles(f);	
			// Try it again
			return runJobPrepare(jobName);
		}
	}
	
	/**
	 * Overrides {@link Gg_veridata_BindingStub#runStatsOpen(RunningStatsType, int, RunId)}
	 * to rebuild an invalid metasession.
	 */
	@Override
	public synchronized UnsignedLong runStatsOpen(
			final RunningStatsType inType, final int inDepth, final RunId inrunId)
	  throws RemoteException, Fault {
		try {
			return super.runStatsOpen(inType, inDepth, inrunId);
		} catch (Fault f) {
			if(!isInvalidHandleError(f)){
				throw f;
			}
			// There was an error, let's handle it however we need to
			verifyHandles(f);
			// Try it again
			return runStatsOpen(inType, inDepth, inrunId);
		}
	}	
	
	/**
	 * Overrides {@link Gg_veridata_BindingStub#userPreferenceCreate(UserPreference)}
	 * to rebuild an invalid metasession.
	 */
	@Override
	public synchronized void userPreferenceCreate(
			final UserPreference userPreference)
	  throws RemoteException, Fault {
		try {
			super.userPreferenceCreate(userPreference);
		} catch (Fault f) {
			if(!isInvalidHandleError(f)){
				throw f;
			}
			// There was an error, let's handle it however we need to
			verifyHandles(f);	
			// Try it again
			userPreferenceCreate(userPreference);
		}
	}
	
	/**
	 * Overrides {@link Gg_veridata_BindingStub#userPreferenceDelete(String)}
	 * to rebuild an invalid metasession.
	 */
	@Override
	public synchronized void userPreferenceDelete(final String name) 
	  throws RemoteException, Fault {
		try {
			super.userPreferenceDelete(name);
		} catch (Fault f) {
			if(!isInvalidHandleError(f)){
				throw f;
			}
			// There was an error, let's handle it however we need to
			verifyHandles(f);	
			// Try it again
			userPreferenceDelete(name);
		}
	}				
	
	/**
	 * Overrides {@link Gg_veridata_BindingStub#userPreferenceGet(String)}
	 * to rebuild an invalid metasession.
	 */
	@Override
	public synchronized UserPreference userPreferenceGet(final String name) 
	  throws RemoteException, Fault {
		try {
			return super.userPreferenceGet(name);
		} catch (Fault f) {
			if(!isInvalidHandleError(f)){
				throw f;
			}
			// There was an error, let's handle it however we need to
			verifyHandles(f);	
			// Try it again
			return userPreferenceGet(name);
		}
	}

	/**
	 * Overrides {@link Gg_veridata_BindingStub#userPreferenceListClose(UnsignedLong)}
	 * to rebuild an invalid metasession.
	 */
	@Override
	public synchronized void userPreferenceListClose(final UnsignedLong userPrefListHandle) 
	  throws RemoteException, Fault {
		try {
			super.userPreferenceListClose(userPrefListHandle);
		} catch (Fault f) {
			if(!isInvalidHandleError(f)){
				throw f;
			}
			// There was an error, let's handle it however we need to
			verifyHandles(f);	
			// Try it again
			userPreferenceListClose(userPrefListHandle);
		}
	}	
	
	/**
	 * Overrides {@link Gg_veridata_BindingStub#userPreferenceListNext(UnsignedLong, int)}
	 * to rebuild an invalid metasession.
	 */
	@Override
	public synchronized String[] userPreferenceListNext(final UnsignedLong userPrefListHandle, final int nrecs) 
	  throws RemoteException, Fault {
		try {
			return super.userPreferenceListNext(userPrefListHandle, nrecs);
		} catch (Fault f) {
			if(!isInvalidHandleError(f)){
				throw f;
			}
			// There was an error, let's handle it however we need to
			verifyHandles(f);	
			// Try it again
			return userPreferenceListNext(userPrefListHandle, nrecs);
		}
	}
	
	/**
	 * Overrides {@link Gg_veridata_BindingStub#userPreferenceListOpen()}
	 * to rebuild an invalid metasession.
	 */
	@Override
	public synchronized UnsignedLong userPreferenceListOpen() 
	  throws RemoteException, Fault {
		try {
			return super.userPreferenceListOpen();
		} catch (Fault f) {
			if(!isInvalidHandleError(f)){
				throw f;
			}
			// There was an error, let's handle it however we need to
			verifyHandles(f);	
			// Try it again
			return userPreferenceListOpen();
		}
	}
	
	/**
	 * Overrides {@link Gg_veridata_BindingStub#userPreferenceUpdate(UserPreference)}
	 * to rebuild an invalid metasession.
	 */
	@Override
	public synchronized void userPreferenceUpdate(final UserPreference userPreference) 
	  throws RemoteException, Fault {
		try {
			super.userPreferenceUpdate(userPreference);
		} catch (Fault f) {
			if(!isInvalidHandleError(f)){
				throw f;
			}
			// There was an error, let's handle it however we need to
			verifyHandles(f);	
			// Try it again
			userPreferenceUpdate(userPreference);
		}
	}
	
	/**
	 * Overrides {@link Gg_veridata_BindingStub#comparePairGetSystemMapping(GroupLite, ComparePair, UnsignedLong, UnsignedLong, BooleanHolder, BooleanHolder, ComparePairSystemMappingHolder)}
	 * to rebuild an invalid metasession.
	 */
	@Override
	public synchronized void comparePairGetSystemMapping(final GroupLite group, 
			final ComparePair comparePair, 
			final UnsignedLong srcConnId, 
			final UnsignedLong targConnId, 
			final BooleanHolder hasValidKeysMapping, 
			final BooleanHolder hasValidColsMapping, 
			final ComparePairSystemMappingHolder comparePairSystemMapping) 
	  throws RemoteException, Fault {
		try {
			super.comparePairGetSystemMapping(group, comparePair, srcConnId, targConnId, 
					hasValidKeysMapping, hasValidColsMapping, comparePairSystemMapping);
		} catch (Fault f) {
			if(!isInvalidHandleError(f)){
				throw f;
			}
			// There was an error, let's handle it however we need to
			verifyHandles(f);	
			// Try it again
			comparePairGetSystemMapping(group, comparePair, srcConnId, targConnId, 
					hasValidKeysMapping, hasValidColsMapping, comparePairSystemMapping);
		}
	}
	
	/**
	 * Overrides {@link Gg_veridata_BindingStub#comparePairGetSystemMappingById(GroupLite, UnsignedInt, UnsignedLong, UnsignedLong, BooleanHolder, BooleanHolder, ComparePairSystemMappingHolder)}
	 * to rebuild an invalid metasession.
	 */
	@Override
	public synchronized void comparePairGetSystemMappingById(final GroupLite group, 
			final UnsignedInt comparePairId, 
			final UnsignedLong srcConnId, 
			final UnsignedLong targConnId, 
			final BooleanHolder hasValidKeysMapping, 
			final BooleanHolder hasValidColsMapping, 
			final ComparePairSystemMappingHolder comparePairSystemMapping) 
	  throws RemoteException, Fault {
		try {
			super.comparePairGetSystemMappingById(group, comparePairId, srcConnId, targConnId, 
					hasValidKeysMapping, hasValidColsMapping, comparePairSystemMapping);
		} catch (Fault f) {
			if(!isInvalidHandleError(f)){
				throw f;
			}
			// There was an error, let's handle it however we need to
			verifyHandles(f);	
			// Try it again
			comparePairGetSystemMappingById(group, comparePairId, srcConnId, targConnId, 
					hasValidKeysMapping, hasValidColsMapping, comparePairSystemMapping);
		}
	}
	
	/**
	 * Overrides {@link Gg_veridata_BindingStub#comparePairValidate(UnsignedLong, UnsignedLong, GroupLite, ComparePair)}
	 * to rebuild an invalid metasession.
	 */
	@Override
	public synchronized ValidationStatus comparePairValidate(final UnsignedLong srcConnId, 
			final UnsignedLong targConnId,
			final GroupLite group,
			final ComparePair comparePair) 
	  throws RemoteException, Fault {
		try {
			return super.comparePairValidate(srcConnId, targConnId, group, comparePair);
		} catch (Fault f) {
			if(!isInvalidHandleError(f)){
				throw f;
			}
			// There was an error, let's handle it however we need to
			verifyHandles(f);	
			// Try it again
			return comparePairValidate(srcConnId, targConnId, group, comparePair);
		}
	}
	
	/**
	 * Overrides {@link Gg_veridata_BindingStub#comparePairValidateById(UnsignedLong, UnsignedLong, GroupLite, UnsignedInt)}
	 * to rebuild an invalid metasession.
	 */
	@Override
	public synchronized ValidationStatus comparePairValidateById(final UnsignedLong srcConnId, 
			final UnsignedLong targConnId,
			final GroupLite group,
			final UnsignedInt cpId) 
	  throws RemoteException, Fault {
		try {
			return super.comparePairValidateById(srcConnId, targConnId, group, cpId);
		} catch (Fault f) {
			if(!isInvalidHandleError(f)){
				throw f;
			}
			// There was an error, let's handle it however we need to
			verifyHandles(f);	
			// Try it again
			return comparePairValidateById(srcConnId, targConnId, group, cpId);
		}
	}
	
	/**
	 * Overrides {@link Gg_veridata_BindingStub#finishedStatsGet(FinishedStatsSelector, FinishedStatsView, String[])}
	 * to rebuild an invalid metasession.
	 */
	@Override
	public synchronized FinishedStats[] finishedStatsGet(FinishedStatsSelector selector,
                FinishedStatsView view, String[] names) throws RemoteException, Fault {
		try {
			return super.finishedStatsGet(selector, view, names);
		} catch (Fault f) {
			if(!isInvalidHandleError(f)){
				throw f;
			}
			// There was an error, let's handle it however we need to
			verifyHandles(f);	
			// Try it again
			return finishedStatsGet(selector, view, names);
		}
	}
	
	/**
	 * Overrides {@link Gg_veridata_BindingStub#finishedStatsGetById(RunId, int)}
	 * to rebuild an invalid metasession.
	 */
	@Override
	public synchronized FinishedStats[] finishedStatsGetById(final RunId runId, final int depth) 
			throws RemoteException, Fault {
		try {
			return super.finishedStatsGetById(runId, depth);
		} catch (Fault f) {
			if(!isInvalidHandleError(f)){
				throw f;
			}
			// There was an error, let's handle it however we need to
			verifyHandles(f);
			// Try it again
			return finishedStatsGetById(runId, depth);
		}
	}

	/**
	 * Overrides {@link Gg_veridata_BindingStub#finishedStatsGenerateOOSXML(RunId, StringHolder, StringHolder)}
	 * to rebuild an invalid metasession.
	 */
	@Override
	public synchronized void finishedStatsGenerateOOSXML(final RunId runId,
			final StringHolder oosxmlDirectory,
			final StringHolder oosxmlFilename) throws RemoteException, Fault {
		try {
			super.finishedStatsGenerateOOSXML(runId, oosxmlDirectory, oosxmlFilename);
		} catch (Fault f) {
			if(!isInvalidHandleError(f)){
				throw f;
			}
			// There was an error, let's handle it however we need to
			verifyHandles(f);	
			// Try it again
			finishedStatsGenerateOOSXML(runId, oosxmlDirectory, oosxmlFilename);
		}
	}	
	
	/**
	 * Overrides {@link Gg_veridata_BindingStub#performanceStatsGet(int, int, int, FinishedStatsSelector)}
	 * to rebuild an invalid metasession.
	 */
	@Override
	public synchronized PerformanceStats[] performanceStatsGet(int jobId, int groupId, int comparePairId, FinishedStatsSelector selector)
			throws RemoteException, Fault {
		try {
			return super.performanceStatsGet(jobId, groupId, comparePairId, selector);
		} catch (Fault f) {
			if(!isInvalidHandleError(f)){
				throw f;
			}
			// There was an error, let's handle it however we need to
			verifyHandles(f);	
			// Try it again
			return performanceStatsGet(jobId, groupId, comparePairId, selector);
		}
	}
	
	/**
	 * Overrides {@link Gg_veridata_BindingStub#runJobRunning(RunId)}
	 * to rebuild an invalid metasession.
	 */
	@Override
	public synchronized boolean runJobRunning(RunId runId) throws RemoteException {
		try {
			return super.runJobRunning(runId);
		} catch (Fault e) {
			if(!isInvalidHandleError(e)){
				throw e;
			}
			// Recovery follows the same rule as the other overrides, although the method declares
			// only RemoteException.
			verifyHandles(e);
			return runJobRunning(runId);
		}
	}

	/**
	 * Overrides {@link Gg_veridata_BindingStub#getDbDatatypes(Connection)}
	 * to rebuild an invalid metasession.
	 */
	@Override
	public synchronized ConnectionDatatypeInfo[] getDbDatatypes(Connection connection)
			throws RemoteException, Fault {
		// This override is synchronized like the others, so this stub's lock is held before the
		// shared mutex is taken during recovery.
		try {
			return super.getDbDatatypes(connection);
		} catch (Fault e) {
			if(!isInvalidHandleError(e)){
				throw e;
			}
			verifyHandles(e);
			// The retry calls super directly, so this method makes at most two attempts; a second
			// handle error reaches the caller without further recovery.
			return super.getDbDatatypes(connection);
		}
	}

}
