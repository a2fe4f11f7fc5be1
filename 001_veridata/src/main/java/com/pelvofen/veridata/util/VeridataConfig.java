package com.pelvofen.veridata.util;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.net.URLDecoder;
import java.util.Properties;

import org.apache.log4j.Logger;

/**
 * This class is used to obtain veridata.cfg properties and the user templates
 * directory
 */
public class VeridataConfig
{
	/**
	 * Config values are read once in the constructor; later changes to the file are not seen by an
	 * existing instance.
	 */
	private static final Logger log = Logger.getLogger(VeridataConfig.class);

	private static final String VERIDATA_WEB_CONFIG_OVERRIDE = "/veridata.cfg";
	private static final String VERIDATA_WEB_CONFIG_SHARED = "/shared/conf/veridata.cfg";
	private static final String VERIDATA_WEB_PASSWORD_SHARED = "/shared/conf/";
	private static final String VERIDATA_LOC_CONFIG = "/veridata.loc";

	private static final String PROPERTY_LOCATION_VERIDATACONFIG = "path";
	private static final String PROPERTY_HOST_SERVER = "web.host";
	private static final String PROPERTY_LISTEN_PORT = "server.listen_port";
	private static final String SERVER_AXIS_TIMEOUT = "web.axisTimeout";
	private static final String PROPERTY_USER_TEMPLATES = "web.OOS_User_Templates";

	private final int DEFAULT_AXISTIMEOUT = 15000;
	private final String DEFAULT_USERTEMPLATESDIR = "VALUEMISSING";
	private final String DEFAULT_LISTENPORT = "VALUEMISSING";
	private static final String DEFAULT_HOST = "localhost";

	public static final String SERVER_MAX_NSORT_MEMORY = "server.max_nsort_memory";

	public static final String SERVER_MAX_COMPARISON_NSORT_MEMORY = "server.max_comparison_nsort_memory";

	private Properties veridataConfigProperties;
	
	private String rootDirectoryOfApplication = null;

	public VeridataConfig()
	{
		String relativeRootPath = "";
		InputStream mainConfigInputStream = null;
		veridataConfigProperties = new Properties();
		
		// Search for Override config file ... if found, use override file ...
		mainConfigInputStream = getClass().getResourceAsStream(VERIDATA_WEB_CONFIG_OVERRIDE);
		if(mainConfigInputStream != null)
		{
			log.info("Found override veridata.cfg config file");
		}
		else
		{
			log.info("No override " + VERIDATA_WEB_CONFIG_OVERRIDE + " config file");
			
			// No override file  ... continue as normal
			
			InputStream veridataLocStream = getClass().getResourceAsStream(VERIDATA_LOC_CONFIG);
			Properties veridataLocProperties = new Properties();
		 
			try
			{
				if (veridataLocStream == null)
				{
					log.error("veridata.loc file is missing in WEB-INF/classes directory.");
					throw new Exception("veridata.loc file missing");
				}
			
				veridataLocProperties.load(veridataLocStream);
				veridataLocStream.close();
			
				// "path" is appended to the directory up to and including /WEB-INF/classes. If the
				// key is absent, the string "null" is appended.
				relativeRootPath = veridataLocProperties.getProperty(PROPERTY_LOCATION_VERIDATACONFIG);
			
				URL url = getClass().getResource(VERIDATA_LOC_CONFIG);

				String fullpath = url.getPath();
				// Decoding turns escapes such as %20 in the resource URL back into characters
				// before the path is used as a file name.
				fullpath = URLDecoder.decode(fullpath.replace("+", "%2B"),"UTF-8");
			
				// This assumes veridata.loc was loaded from a /WEB-INF/classes directory. The
				// constant 16 is the length of "/WEB-INF/classes".
				int startPoint = fullpath.indexOf("/WEB-INF/classes");
				// Add 16 to the end to include "/WEB-INF/classes"
				rootDirectoryOfApplication = fullpath.substring(0,startPoint+16) + relativeRootPath;
			
				log.info("veridata.cfg Location: "+rootDirectoryOfApplication+VERIDATA_WEB_CONFIG_SHARED);
			
				mainConfigInputStream = new FileInputStream(rootDirectoryOfApplication + VERIDATA_WEB_CONFIG_SHARED);
			
				if (mainConfigInputStream == null)
				{
					throw new FileNotFoundException(
							"veridata.cfg file not found in veridata.loc defined directory.");
				}
			}
			catch(FileNotFoundException e)
			{
				log.error("veridata.cfg file not found in veridata.loc defined directory." + e.getMessage());
				throw new RuntimeException(e);
			}
			catch(Exception e)
			{
				log.error("No veridata.cfg file found.");
				throw new RuntimeException(e);
			}
		}

		try
		{
			// Every failure while locating or loading the file becomes a RuntimeException, so the
			// object is never built half-configured.
			veridataConfigProperties.load(mainConfigInputStream);
			mainConfigInputStream.close();
		}
		catch (Exception e)
		{
			log.error("veridata.cfg failed to load.");
			try
			{
				mainConfigInputStream.close();
			}
			catch (IOException ioe)
			{
				log.warn("I/O Exception when closing veridata.cfg", ioe);
			}
			throw new RuntimeException(e);
		}

	}

	public void init()
	{
	}

	/**
	 * return the String value of the requested property
	 * 
	 * @param name -
	 *            name of the property requested
	 * @return String value of property requested or null if the property is not
	 *         found
	 */
	public String getProperty(String name)
	{
		if (veridataConfigProperties == null)
		{
			log.error("VeridataConfig was not initialized.");
			return null;
		}
		return veridataConfigProperties.getProperty(name);
	}

	/**
	 * convenience method to find the host of the server used
	 * 
	 * @return String value of the setting found on the web.host property in the
	 *         veridataConfig property file or localhost if not found in file.
	 */
	public String getHostServerProperty()
	{
		String host = getProperty(PROPERTY_HOST_SERVER);
		if (host == null)
		{
			log.error("veridata.cfg is missing property " + PROPERTY_HOST_SERVER);
			return DEFAULT_HOST;
		}
		return host;
	}

	/**
	 * convenience method to find the port used by the server on OOS
	 * 
	 * @return String value of the setting found on the server.listen_port
	 *         property in the veridata.cfg property file or a missing value
	 *         marker if not found in file.
	 */
	public String getListenPortProperty()
	{
		String listen = getProperty(PROPERTY_LISTEN_PORT);
		if (listen == null)
		{
			log.error("veridata.cfg is missing property " + PROPERTY_LISTEN_PORT);
			return DEFAULT_LISTENPORT;
		}
		return listen;
	}

	/**
	 * convenience method to find the maximum axis timout value
	 * 
	 * @return int value of the setting found on the web.axisTimeout property
	 *         in the veridata.cfg property file or default setting if not
	 *         found in file.
	 */
	public int getAxisTimeoutProperty()
	{
		String timeout = getProperty(SERVER_AXIS_TIMEOUT);
		if (timeout == null)
		{
			log.error("veridata.cfg is missing property " + SERVER_AXIS_TIMEOUT);
			return DEFAULT_AXISTIMEOUT;
		}
		// A value that is not a number throws NumberFormatException; it is not replaced by the
		// default.
		return Integer.parseInt(timeout);
	}

	/**
	 * convenience method to find the user templates directory, creating it
	 * if it does not exist
	 * 
	 * @return String value of the setting found on the
	 *         web.OOS_User_Templates property in the veridata.cfg property file
	 *         or default setting if not found in file.
	 */
	public String getUserTemplatesDir()
	{
		// Only a configured directory is created. When the property is missing, the marker string
		// is returned unchanged.
		String valueUserTemplates = getProperty(PROPERTY_USER_TEMPLATES);
		if (valueUserTemplates == null)
		{
			log.error("veridata.cfg is missing property "
					+ PROPERTY_USER_TEMPLATES);
			return DEFAULT_USERTEMPLATESDIR;
		}
		File f = new File(valueUserTemplates);
		if (!f.exists())
		{
			f.mkdirs();
		}
		return f.getAbsolutePath();
	}

	/**
	 * reads a password file either from the classpath or from the shared conf
	 * directory under the application root found through the veridata.loc
	 * initial location file.
	 * 
	 * @param passwordFileName
	 * 				the filename of password to read contents
	 * 
	 * @return a String of the readLine contents of the password file
	 */
	public String readPassword(String passwordFileName) throws CommunicationException
	{
		// The password source follows the constructor's path: the classpath for an override
		// config, otherwise shared/conf under the application root.
		InputStream inputStream = null;
		if (rootDirectoryOfApplication == null)
		{	
			// Since we have no rootDirectoryOfApplication info so search class path for the password
			inputStream = getClass().getResourceAsStream(passwordFileName);
			log.info("Attempting to load password file from classpath");
		}
		else
		{
			try
			{
				// Since we have gone through the process of getting rootDirectoryOfApplication 
				// load the password file from there.
				inputStream = new FileInputStream(rootDirectoryOfApplication + VERIDATA_WEB_PASSWORD_SHARED + passwordFileName);  
				
				if (inputStream == null)
				{
					throw new FileNotFoundException();
				}
			}
			catch(FileNotFoundException e)
			{
				log.error("Failed to locate "+VERIDATA_WEB_PASSWORD_SHARED + passwordFileName);
				// A missing file in the root path gives "", but a missing classpath resource
				// throws CM-0001.
				return "";
			}
			log.info("Attempting to load password file from rootpath");
		}
		return readPasswordFromInputStream(inputStream,passwordFileName);
	}
	
	private String readPasswordFromInputStream(
			InputStream inputStream, String passwordFileName) throws CommunicationException
	{
		String password = null;

		if (inputStream == null)
		{
			String[] params = new String[]
			{ passwordFileName };
			throw new CommunicationException("CM-0001", params);
		}
		BufferedReader reader = new BufferedReader(new InputStreamReader(
				inputStream));

		try
		{
			// Only the first line is returned. An empty file gives null.
			password = reader.readLine();
		}
		catch (IOException e)
		{
			String[] params = new String[]
			{ passwordFileName };
			throw new CommunicationException(e, "CM-0002", params);
		}
		finally
		{
			try
			{
				if (reader != null)
				{
					reader.close();
				}
				else
				{
					if (inputStream != null)
					{
						inputStream.close();
					}
				}
			}
			catch (IOException e)
			{
				log.warn("I/O Exception when closing the password file", e);
			}
		}

		return password;
	}

}
