/*
 * Exposes build metadata that is read once, when the class loads, from a properties resource on
 * the classpath into one static Properties shared by all instances. Each getter only looks up a
 * key in that map. A missing or unreadable resource is logged but never thrown, so the getters
 * then return the empty default instead of failing.
 */
package com.pelvofen.veridata.ui.about;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import org.apache.log4j.Logger;

/**
 * Veridata version utility class. Reads the Veridata version from the version.properties resource.
 */
@SuppressWarnings("unused")
public class VersionBean {
    private static final Logger logger = Logger.getLogger(VersionBean.class);

    private static final String RESOURCE = "/version.properties";
    private static final String DEFAULT_VALUE = "";
    private static final Properties properties = new Properties();

    static {
        // The leading slash makes the lookup absolute from the classpath root rather than relative
        // to this class's package.
        InputStream is = VersionBean.class.getResourceAsStream(RESOURCE);
        if (is == null) {
            logger.error("Could not find resource '" + RESOURCE + "'.");
        } else {
            try {
                properties.load(is);
            } catch (IOException e) {
                logger.error("Exception while reading resource.", e);
            } finally {
                // Closing in finally releases the stream whether loading succeeded or threw; a
                // close failure is only logged as a warning.
                try {
                    is.close();
                } catch (IOException e) {
                    logger.warn("Exception while closing resource.", e);
                }
            }
        }
    }

    public String getVersion() {
        // Returns the empty default when the key is absent, which includes the case where the
        // resource was never loaded.
        return properties.getProperty("veridata.version", DEFAULT_VALUE);
    }

    // Intentionally empty: the version is read-only
    public void setVersion(String version) {
    }

    public String getBuildJavaVersion() {
        return properties.getProperty("build.java.version", DEFAULT_VALUE);
    }

    // Intentionally empty: the build Java version is read-only
    public void setBuildJavaVersion(String buildJavaVersion) {
    }

}
