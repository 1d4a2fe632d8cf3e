/*
 * Enumerates three service types: QBD, QBO and UNDETERMINED.
 */
package com.intuit.platform.client;

public enum PlatformServiceType {
	QBD,
	QBO,
	UNDETERMINED
}
