/*
 * Holds the credentials and addressing data for one client session, using one of three credential
 * kinds: an OAuth consumer, an IDS ticket, or a workplace cookie string. Each constructor fills
 * one kind plus the app token and, optionally, an application ID or a service type with a realm
 * ID, and records the matching AuthorizationScheme; cookie sessions are recorded as Ticket.
 * setTicket, setOAuthConsumer and invalidate switch the scheme and the validity flag as
 * credentials change. getPlatformServiceType may call out through IDSRestClient to resolve the
 * service type once all its inputs are present.
 */
package com.intuit.platform.client;

import com.intuit.ds.qb.IDSException;
import com.intuit.ds.qb.IDSRestClient;
import com.intuit.platform.client.security.AuthorizationScheme;
import com.intuit.platform.client.security.IAMCookieCredentials;
import com.intuit.platform.client.security.OAuthCredentials;
import com.intuit.platform.util.LoggerImpl;
import com.intuit.sb.cdm.ErrorResponse;

import oauth.signpost.OAuthConsumer;
import oauth.signpost.signature.AuthorizationHeaderSigningStrategy;

public class PlatformSessionContext {
	private String ticket;
	private String username;
	private String password;
	private OAuthConsumer oAuthConsumer;
	private String apptoken;
	private String workplaceCookie;
	/**
	 * Set only by invalidate() and cleared only by setTicket with a non-null ticket; other setters
	 * leave it as is.
	 */
	private boolean invalidated = false;
	/**
	 * Ticket is the scheme for fresh, cookie and invalidated sessions; only the OAuth constructors
	 * and setOAuthConsumer switch it to OAuth.
	 */
	private AuthorizationScheme authScheme = AuthorizationScheme.Ticket;
	/**
	 * Stays UNDETERMINED until a constructor or setPlatformServiceType supplies a value.
	 */
	private PlatformServiceType platformServiceType = PlatformServiceType.UNDETERMINED;
	private String qboBaseURL;
	/**
	 * When true, getPlatformServiceType returns the stored value without contacting the service.
	 */
	private boolean isGetRealmAPICalled;
	private String appID;
	// For RealmID
	private String realmID;

	public PlatformSessionContext() {
		// empty implementation
	}

	public PlatformSessionContext(OAuthCredentials oAuthCredentials, String appToken) {
		// Takes the consumer as held by the credentials, and a null credentials object throws
		// NullPointerException here; unlike setOAuthConsumer, no signing strategy is installed.
		this.oAuthConsumer = oAuthCredentials.getOAuthConsumer();
		this.authScheme = AuthorizationScheme.OAuth;
		this.apptoken = appToken;
	}

	public PlatformSessionContext(OAuthCredentials oAuthCredentials, String appToken,
			String applicationDBId, String realmID) {
		this.oAuthConsumer = oAuthCredentials.getOAuthConsumer();
		this.authScheme = AuthorizationScheme.OAuth;
		this.apptoken = appToken;
		this.appID = applicationDBId;
		this.realmID = realmID;
	}

	public PlatformSessionContext(OAuthCredentials oAuthCredentials, String appToken,
			PlatformServiceType platformServiceType, String realmID) {
		this.oAuthConsumer = oAuthCredentials.getOAuthConsumer();
		this.authScheme = AuthorizationScheme.OAuth;
		this.apptoken = appToken;
		this.platformServiceType = platformServiceType;
		this.realmID = realmID;
	}

	public PlatformSessionContext(String ticket, String apptoken) {
		this.ticket = ticket;
		this.apptoken = apptoken;
		this.authScheme = AuthorizationScheme.Ticket;
	}

	/**
	 * The only constructor that supplies all four values getPlatformServiceType needs before it
	 * will look up the service type.
	 */
	public PlatformSessionContext(String ticket, String apptoken, String applicationDBId,
			String realmID) {
		this.ticket = ticket;
		this.apptoken = apptoken;
		this.appID = applicationDBId;
		this.realmID = realmID;
		this.authScheme = AuthorizationScheme.Ticket;
	}

	public PlatformSessionContext(String ticket, String apptoken,
			PlatformServiceType platformServiceType, String realmID) {
		this.ticket = ticket;
		this.apptoken = apptoken;
		this.platformServiceType = platformServiceType;
		this.realmID = realmID;
		this.authScheme = AuthorizationScheme.Ticket;
	}

	public PlatformSessionContext(IAMCookieCredentials cookie, String apptoken) {
		// Stores the cookie's string form, not the object; the scheme is still Ticket, as no
		// separate cookie scheme is used here.
		this.workplaceCookie = cookie.toString();
		this.apptoken = apptoken;
		this.authScheme = AuthorizationScheme.Ticket;
	}

	public PlatformSessionContext(IAMCookieCredentials cookie, String apptoken,
			String applicationDBId, String realmID) {
		this.workplaceCookie = cookie.toString();
		this.apptoken = apptoken;
		this.appID = applicationDBId;
		this.realmID = realmID;
		this.authScheme = AuthorizationScheme.Ticket;
	}

	public PlatformSessionContext(IAMCookieCredentials cookie, String apptoken,
			PlatformServiceType platformServiceType, String realmID) {
		this.workplaceCookie = cookie.toString();
		this.apptoken = apptoken;
		this.platformServiceType = platformServiceType;
		this.realmID = realmID;
		this.authScheme = AuthorizationScheme.Ticket;
	}

	/**
	 * @return The IDS ticket
	 */
	public String getTicket() {
		return ticket;
	}

	/**
	 * Set's the IDS ticket. A non-null ticket marks the session as valid
	 * again and sets the auth scheme to Ticket
	 *
	 * @param ticket
	 */
	public void setTicket(String ticket) {
		this.ticket = ticket;

		// A null ticket only clears the field; it neither revalidates the session nor changes the
		// scheme.
		if (ticket != null) {
			this.invalidated = false;
			this.authScheme = AuthorizationScheme.Ticket;
		}
	}

	public String getUsername() {
		return username;
	}

	public void setUsername(String username) {
		this.username = username;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public String getApptoken() {
		return apptoken;
	}

	public void setApptoken(String apptoken) {
		this.apptoken = apptoken;
	}

	/**
	 * Enables OAuth for the session, by updating the session to use the
	 * provided OAuth consumer properties
	 *
	 * @param consumer
	 */
	public void setOAuthConsumer(OAuthConsumer consumer) {
		this.oAuthConsumer = consumer;
		// Passing null clears the consumer but keeps the current scheme, which stays OAuth if it
		// was OAuth.
		if (consumer != null) {
			this.authScheme = AuthorizationScheme.OAuth;
			// Signs requests through the Authorization header, replacing whatever strategy the
			// consumer had.
			this.oAuthConsumer.setSigningStrategy(new AuthorizationHeaderSigningStrategy());
		}
	}

	public OAuthConsumer getOAuthConsumer() {
		return this.oAuthConsumer;
	}

	public AuthorizationScheme getAuthScheme() {
		return authScheme;
	}

	public void setAuthScheme(AuthorizationScheme authScheme) {
		this.authScheme = authScheme;
	}

	/**
	 * Invalidate the existing PlatformSession, and set all authentication
	 * properties to null
	 */
	public void invalidate() {
		// Clears credentials only; appID, realmID, qboBaseURL, the service type and the
		// realm-lookup flag keep their values.
		this.username = null;
		this.password = null;
		this.apptoken = null;
		this.ticket = null;
		this.oAuthConsumer = null;
		this.invalidated = true;
		this.authScheme = AuthorizationScheme.Ticket;
		this.workplaceCookie = null;
	}

	public boolean isInvalidated() {
		return invalidated;
	}

	public void setWorkplaceCookie(String workplaceCookie) {
		this.workplaceCookie = workplaceCookie;
	}

	public String getWorkplaceCookie() {
		return this.workplaceCookie;
	}

	/**
	 * Sets the service type of the platformSession
	 *
	 * @param serviceType
	 */
	public void setPlatformServiceType(PlatformServiceType serviceType) {
		this.platformServiceType = serviceType;
	}

	/**
	 * Gets the service type of the platformSession
	 *
	 * @return serviceType
	 */
	public PlatformServiceType getPlatformServiceType() {
		/*
		 * Check if the getRealm API has been called yet or not.
		 */
		if (isGetRealmAPICalled) {
			return platformServiceType;
		}
		// If any of the four is missing there is no lookup and the stored value, possibly
		// UNDETERMINED, is returned; sessions without a ticket, such as OAuth or cookie ones,
		// always take this path.
		if (realmID == null || appID == null || apptoken == null || ticket == null) {
			return platformServiceType;
		}

		IDSRestClient restClient = new IDSRestClient();

		try {
			// The flag is not set here, so the lookup repeats on each call until
			// setIsGetRealmAPICalled(true) is called.
			restClient.setServiceTypeProperty(realmID, this);
		} catch (Exception e) {
			ErrorResponse errorResponse = new ErrorResponse();
			errorResponse.setErrorDesc(e.getMessage());

			LoggerImpl.getInstance().error("Error: " + e.getMessage());

			// Any failure, checked or not, surfaces as IDSException whose error description is the
			// original message; the cause itself is not attached.
			throw new IDSException(errorResponse);
		}

		return platformServiceType;
	}

	/**
	 * Sets if Realm API is called or not
	 *
	 * @param isAPICalled
	 */
	public void setIsGetRealmAPICalled(boolean isAPICalled) {
		this.isGetRealmAPICalled = isAPICalled;
	}

	/**
	 * Gets if Realm API is called or not
	 *
	 * @return this.isGetRealmAPICalled
	 */
	public boolean isGetRealmAPICalled() {
		return this.isGetRealmAPICalled;
	}

	/**
	 * Sets appId
	 *
	 * @param appId
	 */
	public void setAppID(String appId) {
		this.appID = appId;
	}

	/**
	 * Gets appId
	 *
	 * @return this.appID
	 */
	public String getAppID() {
		return this.appID;
	}

	/**
	 * Sets QBO Base URL
	 *
	 * @param qboBaseURL
	 */
	public void setQboBaseURL(String qboBaseURL) {
		this.qboBaseURL = qboBaseURL;
	}

	/**
	 * Returns QBO base URL
	 *
	 * @return string
	 */
	public String getQboBaseURL() {
		return this.qboBaseURL;
	}

	/**
	 * Gets RealmID
	 *
	 * @return this.realmID
	 */
	public String getRealmID() {
		return this.realmID;
	}

	/**
	 * Sets RealmID
	 *
	 * @param value
	 */
	public void setRealmID(String value) {
		this.realmID = value;
	}
}
