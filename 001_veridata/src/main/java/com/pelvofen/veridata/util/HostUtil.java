package com.pelvofen.veridata.util;

import java.net.InetAddress;
import java.net.UnknownHostException;

/**
 * Host name checks.
 */
public class HostUtil {

	private HostUtil() {
	}

	/**
	 * A host is valid when its name or address resolves; null and blank names are not.
	 */
	public static boolean isValidHost(String host) {
		if (StringUtil.isEmpty(host)) {
			return false;
		}
		try {
			InetAddress.getByName(host.trim());
			return true;
		} catch (UnknownHostException e) {
			return false;
		}
	}
}
