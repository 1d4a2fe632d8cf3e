package com.intuit.platform.util;

/**
 * This exception is thrown when the configuration
 * cannot be read or no properties are supplied.
 */
public class ConfigException extends RuntimeException {
	private static final long serialVersionUID = -2024725370981732272L;

	/**
	 * This is unchecked, so Config's public getters can throw it without declaring it.
	 */
	public ConfigException(String message) {
		super(message);
	}
	
}
