/*
 * Holds one signpost OAuthConsumer and hands it out unchanged for signing; the consumer is either
 * built from the four key and token strings or passed in ready-made.
 */
package com.intuit.platform.client.security;

import oauth.signpost.OAuthConsumer;
import oauth.signpost.basic.DefaultOAuthConsumer;

/**
 * OAuth consumer key and secret with the access token and its secret; requests are signed by the
 * consumer built from them.
 */
public class OAuthCredentials {
	private final OAuthConsumer oAuthConsumer;

	public OAuthCredentials(String consumerKey, String consumerSecret, String accessToken,
			String accessTokenSecret) {
		this.oAuthConsumer = new DefaultOAuthConsumer(consumerKey, consumerSecret);
		this.oAuthConsumer.setTokenWithSecret(accessToken, accessTokenSecret);
	}

	/**
	 * The given consumer is used as it is; no token is set on it here.
	 */
	public OAuthCredentials(OAuthConsumer oAuthConsumer) {
		this.oAuthConsumer = oAuthConsumer;
	}

	public OAuthConsumer getOAuthConsumer() {
		return oAuthConsumer;
	}
}
