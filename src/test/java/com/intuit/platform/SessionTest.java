/*
 * Covers how sessions are obtained and ended. It tests password sign-in with a ticket, and
 * contexts built from OAuth and cookie credentials registered on the server. It also covers the
 * raw API call, which returns the reply text instead of raising on error codes.
 */
package com.intuit.platform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.intuit.platform.client.PlatformSessionContext;
import com.intuit.platform.client.WebAPIException;
import com.intuit.platform.client.security.IAMCookieCredentials;
import com.intuit.platform.client.security.OAuthCredentials;
import com.intuit.platform.client.transport.PlatformXmlHttpClient;

import java.util.Map;

import org.junit.Test;

public class SessionTest extends PlatformTestBase {

	@Test
	public void signInCallAndSignOut() {
		// A separate sign-in, so signing this context out leaves the shared ctx untouched.
		PlatformSessionContext session =
				new PlatformXmlHttpClient().authenticate("ann@example.com", "secret", "token");
		String ticket = session.getTicket();
		assertNotNull(ticket);
		client.setTimeout(5000);
		assertEquals(userId, client.getUserInfo(session).getId());

		client.signOut(session);
		assertTrue(session.isInvalidated());
		// A new context holding the signed-out ticket fails with code 4, and a wrong password
		// fails sign-in with code 20.
		assertCode(4, () -> client.getUserInfo(new PlatformSessionContext(ticket, "token")));
		assertCode(20, () -> new PlatformXmlHttpClient().authenticate("ann@example.com", "wrong", "token"));
	}

	@Test
	public void oauthAndCookieSessions() {
		// The token and cookie are both registered for the signed-in user, so both contexts
		// resolve to that user's id.
		platform.addOAuthToken("key", "access", userId);
		platform.addIAMCookie("iam=abc", userId);
		PlatformSessionContext oauth =
				new PlatformSessionContext(new OAuthCredentials("key", "secret", "access", "s2"), "token");
		PlatformSessionContext cookie =
				new PlatformSessionContext(new IAMCookieCredentials(Map.of("iam", "abc")), "token");
		// Created through ctx so that the menu, fetched through the OAuth context of the same
		// user, has a known entry.
		client.createDatabase(ctx, "Menu App", "");

		assertEquals(userId, client.getUserInfo(oauth).getId());
		assertEquals(userId, client.getUserInfo(cookie).getId());
		assertTrue(client.getAppMenu(oauth).contains("Menu App"));

		// After disconnect the OAuth context fails with code 4. A second disconnect throws with
		// ErrorCode=22 in its message.
		client.disconnect(oauth);
		assertCode(4, () -> client.getUserInfo(oauth));
		assertTrue(assertThrows(WebAPIException.class, () -> client.disconnect(oauth)).getMessage()
				.contains("ErrorCode=22"));
	}

	@Test
	public void rawCallReturnsTheAnswerUnchecked() {
		String app = client.createDatabase(ctx, "Raw", "").getAppId();
		// callQuickBaseAPI sends the named action with the map as parameters and returns the reply
		// as text. Here it carries errcode 0, and the typed getter then reads the variable.
		String answer = client.callQuickBaseAPI(ctx, app, "API_SetDBvar", Map.of("varname", "color", "value", "red"));
		assertTrue(answer.contains("<errcode>0</errcode>"));
		assertEquals("red", client.getDbVar(ctx, app, "color"));
		// An unknown database id comes back as a reply holding errcode 32, not as an exception.
		assertTrue(client.callQuickBaseAPI(ctx, "nosuchdb", "API_GetDBvar", Map.of("varname", "color"))
				.contains("<errcode>32</errcode>"));
	}
}
