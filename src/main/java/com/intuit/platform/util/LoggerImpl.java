/*
 * Hands every caller one shared SLF4J logger, created once when the class loads, so a single
 * logger setting covers the whole library.
 */
package com.intuit.platform.util;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The one logger of the library. It must not use Config, whose static initializer calls it.
 */
public final class LoggerImpl {
	private static final Logger LOGGER = LoggerFactory.getLogger("com.intuit");

	private LoggerImpl() {
	}

	public static Logger getInstance() {
		return LOGGER;
	}
}
