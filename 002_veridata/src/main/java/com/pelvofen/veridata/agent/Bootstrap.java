package com.pelvofen.veridata.agent;

import java.io.File;
import java.io.FileFilter;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLClassLoader;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Properties;
import java.util.Set;

/**
 * This class is the entry point for the Veridata Agent service. 
 * 
 */
public final class Bootstrap {

  /**
   * The main class to be invoked at startup time.
   */
  private static final String MAIN_CLASS = "com.pelvofen.veridata.agent.VeridataAgent";
  
  /**
   * List of directories containing the required libraries. 
   * These directories are relative to the location of the jar file folder.
   */
  private static final String[] LIB_DIRS = {
    "lib"
  };
  
  /**
   * List of directories containing the required classes. 
   * These directories are relative to the location of the jar file folder.
   */
  private static final String[] CLASSES_DIRS = {
    "classes"
  };

  /**
   * Log message prefix.
   */
  private static final String PREFIX = "[VERIAGT-BOOT] ";

  /**
   * Log message prefix for INFO messages.
   */
  private static final String INFO_PREFIX = PREFIX + "INFO ";

  /**
   * Log message prefix for WARNING messages.
   */
  private static final String WARN_PREFIX = PREFIX + "WARN ";

  /**
   * Log message prefix for ERROR messages.
   */
  private static final String ERROR_PREFIX = PREFIX + "ERROR ";
  
  /**
   * The only ClassLoader instance for this application.
   */
  private static ClassLoader classLoader;

  /**
   * Not instantiable.
   */
  private Bootstrap() {

    super();

  }
  /**
   * Bootstrap for running as a windows service.
   * 
   * @param args
   *          "start" followed by the startup arguments, or "stop".
   */
  public static void windowsService(final String[] args) {
    // Only the first argument is checked; any word other than "start" or "stop" does nothing, and
    // an empty array fails here.
    if ("start".equals(args[0])) {
      // Drops the leading "start", so ["start", "myagent"] becomes ["myagent"] before being passed
      // to main.
      String[] newArgs = new String[args.length -  1];
      for (int i = 1; i < args.length; i ++) {
        newArgs[i - 1] = args[i];
      }
      main(newArgs);
    }
    else
    if ("stop".equals(args[0])) {
      try {
        // The loader is set only by main in this same JVM. A "stop" before any "start" is silently
        // ignored.
        if (classLoader != null) {
          Method stop = findStopMethod(classLoader);
          stop.invoke(null);
        }
      }
      catch (ClassNotFoundException e) {
        // Exit code 2 is used for failures locating or running the agent's stop method, including
        // exceptions thrown by stop itself.
        error(e.getMessage(), e);
        System.exit(2);
      }
      catch (NoSuchMethodException e) {
        error(e.getMessage(), e);
        System.exit(2);
      }
      catch (IllegalArgumentException e) {
        error(e.getMessage(), e);
        System.exit(2);
      }
      catch (IllegalAccessException e) {
        error(e.getMessage(), e);
        System.exit(2);
      }
      catch (InvocationTargetException e) {
        error(e.getMessage(), e);
        System.exit(2);
      }
    }
  }
  /**
   * The method invoked at startup time.
   * 
   * @param args
   *          The command line arguments.
   */
  public static void main(final String[] args) {

    try {

      info("Looking for home directory.");

      // Returns null when this class was not loaded from a jar, so the agent cannot start from a
      // plain classes directory.
      File homeFile = findHomeFile();

      if (homeFile == null) {
        error("Could not locate home file.");
        System.exit(1);
      }

      File homeDir = homeFile.getParentFile();

      info("Home directory: " + homeDir.getCanonicalPath());

      info("Preparing classpath.");

      List<File> classpath = new ArrayList<File>();

      // The bootstrap jar comes first, then lib, classes and drivers. URLClassLoader searches in
      // this order, so earlier entries win on duplicate classes.
      classpath.add(homeFile);

      classpath.addAll(findLibraries(homeDir));
      classpath.addAll(findClasses(homeDir));
      String propFile = "agent.properties";
      // The last argument that is not "shutdown" or "reloadLog" is taken as the properties file
      // name. For example, ["myagent", "shutdown"] selects "myagent".
      for (String arg : args) {
        if (!(("shutdown".equalsIgnoreCase(arg)) || ("reloadLog"
            .equalsIgnoreCase(arg)))) {
          propFile = arg;
        }

      }
      // "myagent" becomes "myagent.properties"; a name already ending in ".properties" is kept as
      // is.
      if (!propFile.endsWith(".properties"))
        propFile += ".properties";
      // This must run before findJDBCDriver. The first call fixes the cached properties, and later
      // calls ignore their file name.
      Properties properties = loadAgentProperties(homeDir, propFile);
      // The properties fall back to the system properties, so a value is found here whenever
      // either source defines it.
      String libraryPath = properties.getProperty("java.library.path");
      if (libraryPath != null) {
        System.setProperty("java.library.path", libraryPath);
      }
      classpath.addAll(findJDBCDriver(homeDir, propFile));

      info("Classpath:");

      for (File f : classpath) {
        info("\t" + f.getCanonicalPath());
      }

      info("Initializing.");

      // The parent is the system loader's parent (extension loader on Java 8, platform loader
      // from Java 9, which holds java.sql). Agent classes are then resolved from this list and not
      // from the launching classpath.
      classLoader =
          URLClassLoader.newInstance(
              toURL(classpath.toArray(new File[classpath.size()])),
              ClassLoader.getSystemClassLoader().getParent());

      Method method = findStartupMethod(classLoader);

      info("Invoking startup method: " + method);

      // Set before invoking, so agent code that loads classes through the context loader sees the
      // same classpath.
      Thread.currentThread().setContextClassLoader(classLoader);
      method.invoke(null, new Object[] {args});
    } catch (InvocationTargetException e) {

      // Reports the agent's own exception rather than the reflective wrapper, and exits with 2
      // instead of the 1 used for bootstrap failures.
      error(e.getTargetException().getMessage(), e.getTargetException());

      System.exit(2);

    } catch (Throwable t) {

      error(t.getMessage(), t);

      System.exit(1);

    }

  }

  /**
   * Finds the location of the jar file containing this class.
   * 
   * @return The location of the jar file containing this class.
   * @throws UnsupportedEncodingException
   *           If UTF-8 decoding is not supported.
   */
  private static File findHomeFile() throws UnsupportedEncodingException {
    URL url =
        Bootstrap.class.getResource(Bootstrap.class.getSimpleName() + ".class");
    // Decoding turns escapes such as %20 back into spaces, so paths containing them resolve.
    String decodedPath = URLDecoder.decode(url.getPath().replace("+", "%2B"), "UTF-8");
    info("Found bootstrap class in " + decodedPath + ".");

    // A jar resource path looks like "file:/opt/agt/a.jar!/com/...". The part before '!' is the
    // jar location.
    int separatorIndex = decodedPath.indexOf('!');
    if (separatorIndex < 0) {
      return null;
    }
    String path =
        decodedPath.substring("file:".length(), separatorIndex);
    // On Windows the path looks like "/C:/agt/a.jar", and the leading slash is dropped to give
    // "C:/agt/a.jar".
    return new File(isWindows() ? path.substring(1) : path);
  }
  
  private static Properties properties;
  
  /**
   * Loads the agent properties once, falling back to the system properties.
   */
  private static Properties loadAgentProperties(final File homeLocation, final String propFile) {
    // Loaded only once per JVM; later calls return the cached object whatever file name they pass.
    if (properties == null) {
      try {
        File file = new File(homeLocation, propFile);
        if (!file.exists()) {
          error(file + " does not exist");
          // Startup cannot continue without the properties file, so the process exits with 1.
          System.exit(1);
        }
        // Keys absent from the file are looked up in the system properties.
        properties = new Properties(System.getProperties());
  
        InputStream in = new FileInputStream(file);
        properties.load(in);
        in.close();
      }
      catch (IOException e) {
        error("agent.properties file could not be loaded", e);
        System.exit(1);
      }
    }
    return properties;
  }
  
  /**
   * Resolves the drivers directory, either absolute or relative to the home directory.
   */
  private static File findDriversLocation(final File homeLocation, final String propFile) throws IOException {
    Properties properties = loadAgentProperties(homeLocation, propFile);
    String driverLocation = properties.getProperty("server.driversLocation");
    if (driverLocation == null) {
      warn("server.driversLocation property not found. Assuming default value 'drivers'");
      driverLocation = "drivers";
    }
    // An absolute setting is used as given; a relative one is resolved against the home directory.
    File possibleAbsoluteFile = new File(driverLocation);
    if (possibleAbsoluteFile.isAbsolute()) {
      if (possibleAbsoluteFile.exists()) {
        info("Driver location: " + possibleAbsoluteFile.getCanonicalPath());
        return possibleAbsoluteFile;
      }
      error(driverLocation + " does not exist. Check agent.properties configuration");
      System.exit(1);
    }
    else {
      File possibleRelativeFile = new File(homeLocation, driverLocation);
      if (possibleRelativeFile.exists()) {
        info("Driver location: " + possibleRelativeFile.getCanonicalPath());
        return possibleRelativeFile;
      }
      error(possibleRelativeFile + " does not exist. Check agent.properties configuration");
      System.exit(1);
    }
    // this code should be unreachable
    throw new IllegalStateException("this code should be unreachable");
  }
  
  public static Set<File> findJDBCDriver(final File homeLocation, final String propFile) throws IOException {
    File driverDir = findDriversLocation(homeLocation, propFile);
    Properties properties = loadAgentProperties(homeLocation, propFile);
    String driversProperty = properties.getProperty("server.jdbcDriver");
    if (driversProperty == null) {
      error("server.jdbcDriver property not found in agent.properties");
      System.exit(1);
    }
    info("Drivers to load: " + driversProperty);
    // Splits on runs of spaces, commas or semicolons, so "a.jar, b.jar;c.jar" yields three names.
    String[] drivers = driversProperty.split("[ ,;]+");
    // A set collapses repeated names, and the listed order of drivers is not kept on the
    // classpath.
    Set<File> result = new HashSet<File>();
    for (String jar : drivers) {
      File jarFile = new File(driverDir, jar);
      // A missing driver jar only produces a warning. Startup continues without it.
      if (!jarFile.exists()) {
        warn(jarFile + " does not exist. Skipping...");
      }
      else {
        result.add(jarFile);
      }
    }
    return result;
  }
  
  private static boolean isWindows() {
    // Matched case-insensitively, so "Windows 10" and "windows" both count.
    return System.getProperty("os.name").toLowerCase().contains("windows");
  }
  
  /**
   * Finds all of the libraries at the location <code>homeDir</code>
   * 
   * @param homeDir
   *          The location of the jar and the library location.
   * @return the list of jars.
   * @throws IOException
   *           If a canonical path cannot be resolved.
   */
  private static List<File> findLibraries(final File homeDir)
      throws IOException {

    List<File> result = new ArrayList<File>();

    for (String dirName : LIB_DIRS) {

      File dir = new File(homeDir, dirName);

      if (!dir.isDirectory()) {

        warn("Directory " + dir.getCanonicalPath() + " not found.");

        continue;

      }

      info("Searching library directory " + dir.getCanonicalPath() + ".");

      File[] files = dir.listFiles(new FileFilter() {

        public boolean accept(final File file) {

          // Directories are excluded, and only files ending in .jar or .zip (any case) are
          // accepted. The listing order depends on the file system.
          if (!file.isFile()) {

            return false;

          }

          String name = file.getName().toLowerCase(Locale.ROOT);

          return name.endsWith(".jar") || name.endsWith(".zip");

        }

      });

      for (File f : files) {

        result.add(f);

      }

    }

    return result;

  }
  
  /**
   * Finds all of the class directories at the location <code>homeDir</code>
   * 
   * @param homeDir
   *          The location of the jar and the classes location.
   * @return the list of class directories.
   * @throws IOException
   *           If a canonical path cannot be resolved.
   */
  private static List<File> findClasses(final File homeDir)
      throws IOException {

    List<File> result = new ArrayList<File>();

    for (String dirName : CLASSES_DIRS) {

      File dir = new File(homeDir, dirName);

      if (!dir.isDirectory()) {

        warn("Directory " + dir.getCanonicalPath() + " not found.");

        continue;

      }

      // Class directories are added whole rather than scanned for archives.
      result.add(dir);
    }

    return result;

  }

  private static URL[] toURL(final File[] files) throws MalformedURLException {

    URL[] urls = new URL[files.length];

    for (int i = 0; i < files.length; i++) {

      urls[i] = files[i].toURI().toURL();

    }
    return urls;

  }

  private static Method findStartupMethod(final ClassLoader loader)
      throws ClassNotFoundException, NoSuchMethodException {

    Class<?> clazz = loader.loadClass(MAIN_CLASS);
    // The agent entry point must be a public static main(String[]).
    Method method = clazz.getMethod("main", String[].class);

    return method;

  }
  
  private static Method findStopMethod(final ClassLoader loader)
      throws ClassNotFoundException, NoSuchMethodException {

    Class<?> clazz = loader.loadClass(MAIN_CLASS);
    // The stop hook must be a public static no-argument method on the same class.
    Method method = clazz.getMethod("stop");

    return method;

  }

  /**
   * Logs the message as an information message to the standard output.
   * 
   * @param message
   *          The message.
   */
  private static void info(final String message) {

    System.out.println(INFO_PREFIX + message);

  }

  /**
   * Logs the message as an warning message to the standard output.
   * 
   * @param message
   *          The message.
   */
  private static void warn(final String message) {

    System.out.println(WARN_PREFIX + message);

  }

  /**
   * Logs the message as an error message to the standard error.
   * 
   * @param message
   *          The message.
   */
  private static void error(final String message) {

    System.err.println(ERROR_PREFIX + message);

  }

  /**
   * Logs the message as an error message to the standard error.
   * 
   * @param message
   *          The message.
   * @param t
   *          Exception to log
   */
  private static void error(final String message, final Throwable t) {

    System.err
        .println(ERROR_PREFIX
            + (message != null ? message : t.toString()));

    t.printStackTrace();

  }


}
