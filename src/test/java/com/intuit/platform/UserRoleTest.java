/*
 * Drives one application through the client from creation to invitation and checks what the
 * platform reports after each call. It covers provisioning and lookup of users, adding, removing
 * and changing roles, the role and user listings, the recorded invitation, and the error codes of
 * calls that repeat or undo nothing.
 */
package com.intuit.platform;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.intuit.platform.client.Role;
import com.intuit.platform.client.User;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class UserRoleTest extends PlatformTestBase {

	/**
	 * Keeps the ids in array order, so the list assertions also check the order in which the
	 * platform returns roles.
	 */
	private static List<String> ids(Role[] roles) {
		List<String> ids = new ArrayList<>();
		for (Role role : roles) {
			ids.add(role.getId());
		}
		return ids;
	}

	@Test
	public void usersAreProvisionedGivenRolesAndListed() {
		String app = client.createDatabase(ctx, "Team", "").getAppId();
		String bob = client.provisionUser(ctx, app, "11", "bob@example.com", "Bob", "Ray");
		assertEquals("Bob", client.getUserInfo(ctx, "bob@example.com").getFirstName());
		assertEquals("ann@example.com", client.getUserInfo(ctx).getEmail());

		client.addUserToRole(ctx, app, bob, "10");
		// The role given at provisioning comes first, ahead of the role added afterwards.
		assertEquals(List.of("11", "10"), ids(client.getUserRoles(ctx, app, bob)));
		// Removing 11 and then changing 10 to 12 must leave 12 as the user's only role.
		client.removeUserFromRole(ctx, app, bob, "11");
		client.changeUserRole(ctx, app, bob, "10", "12");
		Role[] roles = client.getUserRoles(ctx, app, bob);
		assertEquals(List.of("12"), ids(roles));
		assertEquals("Administrator", roles[0].getAccessPermission().getAccessType());
		assertEquals(List.of("10", "11", "12"), ids(client.getApplicationRoles(ctx, app)));

		User[] users = client.getApplicationUsers(ctx, app);
		// The provisioned user is the second of the two users listed, and carries only role 12.
		assertEquals(2, users.length);
		assertEquals("bob@example.com", users[1].getEmail());
		assertEquals(List.of("12"), ids(users[1].getRoles()));
		client.sendInvitation(ctx, app, bob, "Welcome");
		assertArrayEquals(new String[] { app, bob, "Welcome" }, platform.invitations().get(0));

		// Each call repeats a state already reached or drops a role the user no longer holds:
		// provisioning the same user again, removing 11 again, and adding 12, which the user
		// already has.
		assertCode(111, () -> client.provisionUser(ctx, app, "11", "bob@example.com", "Bob", "Ray"));
		assertCode(112, () -> client.removeUserFromRole(ctx, app, bob, "11"));
		assertCode(113, () -> client.addUserToRole(ctx, app, bob, "12"));
	}
}
