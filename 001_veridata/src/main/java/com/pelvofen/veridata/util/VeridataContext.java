package com.pelvofen.veridata.util;

/**
 * VeridataContext class can be user for securing some state data to be
 * available in a particular thread of execution.
 * It can be used to pass data down the stack as an alternative to
 * invocation parameters, or in other cases.
 * Setter and getter methods for all state to be stored in the context
 * should be provided (setSessionUserInfo/getSessionUserInfo methods are
 * provided already as an example).
 */
public class VeridataContext
{
	/**
	 * Each thread holds its own value, and nothing here clears it. On pooled threads a value can
	 * outlive the request that set it unless the caller resets it to null.
	 */
	private static ThreadLocal<SessionUserInfo> userInfo =
												new ThreadLocal<SessionUserInfo>();
	
	/**
	 * Stores the specified SessionUserInfo object into this context.
	 * 
	 * @param sui the SessionUserInfo to store.
	 */
	public static void setSessionUserInfo(SessionUserInfo sui)
	{
		userInfo.set(sui);
	}

	/**
	 * Returns the SessionUserInfo stored in this context, or null if
	 * it wasn't set.
	 * 
	 * @return the SessionUserInfo previously stored, or null if it wasn't set.
	 */
	public static SessionUserInfo getSessionUserInfo()
	{
		return userInfo.get();
	}
}
