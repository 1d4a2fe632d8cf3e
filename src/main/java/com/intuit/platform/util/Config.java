package com.intuit.platform.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.util.Map;
import java.util.Properties;

import org.slf4j.Logger;

/**
 * The Config class will access the properties key-value information
 * by default from the ippdevkit.properties resource.
 * Note this is a singleton class.
 */
public class Config {
	private static Logger sLogger = LoggerImpl.getInstance();
	/**
	 * The leading slash makes getResourceAsStream search from the classpath root.
	 * applyFileOverrides drops that slash for its file-system fallback when no such file exists.
	 */
	private static final String CONFIG_RESOURCE = "/ippdevkit.properties";
	
	/**
	 * The URL getters return these defaults when the matching key is absent from the active
	 * properties.
	 */
	public static final String WORKPLACE_URL = "https://appcenter.intuit.com/";
	private static final String IDS_URL = "https://services.intuit.com/sb/";
	private static final String QBO_URL = "https://qbo.intuit.com/qbo1/resource/";
	
	static final String WORKPLACE_URL_KEY = "workplace.server";
	/**
	 * These environment variable names are also read as JVM system property names by
	 * applyJVMVariableOverrides.
	 */
	static final String WORKPLACE_URL_ENV_VAR = "IPP_WORKPLACE_SERVER";
	static final String IDS_URL_KEY = "ids.server";
	static final String IDS_URL_ENV_VAR = "IPP_IDS_SERVER";
	private static final String IDS_VERSION = "v2";
	
	static final String QBO_URL_KEY = "qbo.server";
	static final String QBO_URL_ENV_VAR = "IPP_QBO_SERVER";
	private static final String QBO_VERSION = "v2";
	
	private static final String HTTP_PROXY_HOST = "http.proxy.host";
	private static final String HTTP_PROXY_PORT = "http.proxy.port";
	
	/**
	 * getInstance sets this lazily, configure replaces it and reset clears it. Every method that
	 * writes it holds the class lock.
	 */
	private static Config sInstance;
	
	private Properties properties;
	private String httpApi;
	
	private Config() {
		this.properties = new Properties();
	}
	
	private Config(Properties propertiesIn) throws ConfigException {
		if (propertiesIn == null) {
			throw new ConfigException("Empty Properties object passed in");
		}
		this.properties = propertiesIn;
	}
	
	/*
	 * Load properties based on configuration
	 * @param resourceName - resource name or file name location of configuration
	 */
	private void applyFileOverrides(String resourceName) throws ConfigException{
		// This replaces any properties already held instead of merging with them. The classpath is
		// tried first. If the resource is not there, the name is opened as a file path; when no
		// such file exists and the name starts with a slash, that slash is dropped, e.g. "/ippdevkit.properties"
		// becomes "ippdevkit.properties". A file that cannot be opened surfaces as
		// ConfigException.
		this.properties = new Properties();
		InputStream fileInputStream = null;

		try {
			fileInputStream = this.getClass().getResourceAsStream(resourceName);

			if (fileInputStream != null) {
				this.properties.load(fileInputStream);
			} else {
				String name = resourceName;
				if (!new File(name).exists() && name.startsWith("/")) {
					name = name.substring(1);
				}
				fileInputStream = new FileInputStream(name);
				this.properties.load(fileInputStream);
			}

		} catch (IOException e) {
			throw new ConfigException("IO Exception reading " + resourceName);
		} finally {
			if (fileInputStream != null) {
				try {
					fileInputStream.close();
				} catch (IOException ioex) {
					sLogger.warn("Close of file input stream failed. This could be a resource leak.");
				}
				fileInputStream = null;
			}
		}
	}

	/**
	 * The sources are exclusive and the first match wins: environment, then JVM properties, then
	 * the file. When an override applies, the file is never read. sInstance is assigned before
	 * loading, so a failed file read leaves an empty instance that later calls reuse until reset
	 * or configure.
	 */
	private static synchronized Config getInstance() throws ConfigException {
		if(sInstance == null) {
			sInstance = new Config();
			
			//Check Environment Overrides
			if(sInstance.applyEnvironmentVariableOverrides()) {
				return sInstance;
			}
			
			//Check JVM Overrides
			if (sInstance.applyJVMVariableOverrides()) {
				return sInstance;
			}
			
			//Apply properties from properties file
			sInstance.applyFileOverrides(CONFIG_RESOURCE);
		}

		return sInstance;
	}
	
	private boolean applyEnvironmentVariableOverrides() {
		boolean hasOverride = false;
		Map<String, String> env = System.getenv();
		// IPP_IDS_SERVER and IPP_QBO_SERVER count only when IPP_WORKPLACE_SERVER is also set. The
		// workplace variable alone already counts as an override.
		if (env.containsKey(Config.WORKPLACE_URL_ENV_VAR) && env.get(Config.WORKPLACE_URL_ENV_VAR) != null) {
			this.setPropertyInternal(Config.WORKPLACE_URL_KEY, env.get(Config.WORKPLACE_URL_ENV_VAR));
			if (env.containsKey(Config.IDS_URL_ENV_VAR) && env.get(Config.IDS_URL_ENV_VAR) != null) {
				this.setPropertyInternal(Config.IDS_URL_KEY, env.get(Config.IDS_URL_ENV_VAR));
			}
			if (env.get(Config.QBO_URL_ENV_VAR) != null) {
				this.setPropertyInternal(Config.QBO_URL_KEY, env.get(Config.QBO_URL_ENV_VAR));
			}
			hasOverride = true;
		}
		return hasOverride;
	}
	
	private boolean applyJVMVariableOverrides() {
		String envWorkplaceHost =  System.getProperty(WORKPLACE_URL_ENV_VAR);
		String envIDSHost = System.getProperty(IDS_URL_ENV_VAR);
		// Both properties are required here. If only one is set, it is ignored and the file is
		// loaded instead.
		if(envWorkplaceHost != null && envIDSHost != null) {
			this.setPropertyInternal(Config.WORKPLACE_URL_KEY, envWorkplaceHost);
			this.setPropertyInternal(Config.IDS_URL_KEY, envIDSHost);
			if (System.getProperty(QBO_URL_ENV_VAR) != null) {
				this.setPropertyInternal(Config.QBO_URL_KEY, System.getProperty(QBO_URL_ENV_VAR));
			}
			return true;
		}
		return false;
	}
	
	public static synchronized void configure(String propFilename)
	  throws ConfigException {
		// This replaces the instance outright, so earlier setProperty values and any stored http
		// api value are lost.
		sInstance = new Config();
		sInstance.applyFileOverrides(propFilename);
	}
	
	public static synchronized void configure(Properties propertiesIn)
	  throws ConfigException {
		sInstance = new Config(propertiesIn);
	}
	
	/**
	 * Reset will set the internal instance to NULL
	 * so it will be reinitialized at the next usage
	 */
	public static synchronized void reset() {
		sInstance = null;
	}
	
	public static String getProperty(String key) {
		try {
			// This returns null both for a missing key and for a configuration that could not be
			// loaded.
			return Config.getInstance().getPropertyInternal(key);
		} catch(ConfigException ce) {
			return null;
		}
	}

	public static String getProperty(String key, String defaultValue) {
		String value = defaultValue;
		try {
			String retrievedValue = Config.getInstance().getPropertyInternal(key);
			if (retrievedValue != null) {
				value = retrievedValue;
			}
		} catch (ConfigException ce) {
			// ignore this - now using defaultValue
			sLogger.debug("Caught benign exception getting config property - using default.");
		}
		return value;
	}
	
	private String getPropertyInternal(String key) {
		return (String) this.properties.get(key);
	}

	private void setPropertyInternal(String key, String value) {
		this.properties.setProperty(key, value);
	}

	/**
	 * This goes through getInstance, so calling it before any configure triggers the normal load
	 * order first.
	 */
	public static synchronized void setProperty(String key, String value) {
		try {
			Config.getInstance().setPropertyInternal(key, value);
		} catch(ConfigException ce) {
			//Wrap the config exception in a RuntimeException
			throw new RuntimeException(ce);
		}
	}
	
	public static String getWorkplaceURL(){
		return Config.getProperty(Config.WORKPLACE_URL_KEY, Config.WORKPLACE_URL);
	}

	public static String getIDSUrl() {
		return Config.getProperty(Config.IDS_URL_KEY, Config.IDS_URL);
	}
	
	public static String getIDSVersion() {
		return IDS_VERSION;
	}
	
	public static String getQBOUrl() {
		return Config.getProperty(Config.QBO_URL_KEY, Config.QBO_URL);
	}
	
	public static String getQBOVersion() {
		return QBO_VERSION;
	}
	
	public static Proxy getHttpProxy() {
		// Both host and port must be present. A missing key, a non-numeric port or a port outside
		// 0..65535 is logged or skipped and yields null.
		String proxyHost = getInstance().getPropertyInternal(HTTP_PROXY_HOST);
		String proxyPort = getInstance().getPropertyInternal(HTTP_PROXY_PORT);

		if(proxyHost != null && proxyPort != null) {
			
			try {
				int proxyPortInt = Integer.parseInt(proxyPort);
				InetSocketAddress socketAddress = new InetSocketAddress(proxyHost, proxyPortInt);
				return new Proxy(Proxy.Type.HTTP, socketAddress);
			} catch(Exception e) {
				sLogger.warn("Error while configuring http proxy.  Check configuration.", e);
			}
		}
		return null;
	}
	
	/**
	 * Store the http api value
	 * @param httpApi
	 */
  public static void setHttpApi(String httpApi) {
    // The value is held on the current instance, so reset or configure discards it.
    getInstance().setHttpApiInternal(httpApi);
  }

  private void setHttpApiInternal(String httpApi) {
    this.httpApi = httpApi;
  }

  /**
   * Return the stored http api value
   * @return the http api value, or null if not set
   */
  public static String getHttpApi() {
    return getInstance().getHttpApiInternal();
  }

  private String getHttpApiInternal() {
    return this.httpApi;
  }
}
