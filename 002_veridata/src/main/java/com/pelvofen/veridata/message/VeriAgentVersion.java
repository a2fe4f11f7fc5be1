/*
 * Reads version and build details from the classpath file version.properties on first use, and
 * logs them through the agent.version message. Each getter loads the file when its own field is
 * still null, so a property missing from the file makes every call to that getter reload the file.
 * If the file is missing or unreadable, the error is logged and the values stay null.
 */
package com.pelvofen.veridata.message;

import java.io.InputStream;
import java.util.Properties;

import org.apache.log4j.Logger;

public class VeriAgentVersion {
	private static Logger log = Logger.getLogger(VeriAgentVersion.class);
	private static String version;
	private static String buildTime;
	private static String versionNumber;
	private static String buildNumber;

	public static void logVersion() {
		log.info(MessageHandler.format("agent.version", //$NON-NLS-1$
				VeriAgentVersion.getVersionNumber(),
				VeriAgentVersion.getBuildNumber(), 
				VeriAgentVersion.getBuildTime()));
	}

	private static Object getBuildTime() {
		if (buildTime == null) {
			VeriAgentVersion.load();
		}
		return buildTime;
	}

	/**
	 * Synchronized on the class, so loads started at the same time run one after the other.
	 */
	private static synchronized void load() {
		Properties props = new Properties();
		InputStream is = VeriAgentVersion.class
				.getResourceAsStream("/version.properties"); //$NON-NLS-1$
		try {
			props.load(is);
			is.close();
			version = props.getProperty("veridata.version"); //$NON-NLS-1$
			buildTime = props.getProperty("build.time.ext"); //$NON-NLS-1$
			versionNumber = props.getProperty("veridata.version.number"); //$NON-NLS-1$
			buildNumber = props.getProperty("veridata.version.build"); //$NON-NLS-1$
		} catch (Exception e) {
			log.error(e);
		}
	}

	public static String getVersionNumber() {
		if (versionNumber == null) {
			VeriAgentVersion.load();
		}
		return versionNumber;
	}

	public static String getBuildNumber() {
		if (buildNumber == null) {
			VeriAgentVersion.load();
		}
		return buildNumber;
	}

	public static String getVersion() {
		if (version == null) {
			VeriAgentVersion.load();
		}
		return version;
	}

}
