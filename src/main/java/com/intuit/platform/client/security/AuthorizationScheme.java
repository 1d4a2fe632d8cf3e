/*
 * The two schemes that PlatformHttpConnection switches on, adding a TICKET cookie for one and
 * signing the request for the other.
 */
package com.intuit.platform.client.security;

/**
 * How a session proves who it is: a platform ticket, or OAuth signing.
 */
public enum AuthorizationScheme {
	Ticket,
	OAuth
}
