/*
 * Serves the platform's HTTP XML API from memory: handle sends /up/ paths to attached-file
 * downloads, /api/ paths to two plain pages, a /db/ POST to the action named by the act query
 * parameter or the action header, and any other /db/ GET to a saved query's records and
 * stylesheet. handle is synchronized, so requests never interleave over the shared maps. A Fault
 * raised inside an action becomes an errcode in a qdbapi reply sent with HTTP 200, while on the
 * other paths it becomes a 401 or 404. User ids, application and table ids and update_id values
 * all draw on one sequence counter, so each is new and they only rise.
 */
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Stand-in of the platform server (not the real one), behind /db/, /up/ and /api/. It keeps
 * applications, tables, fields, records, saved queries, users, roles, variables, files and realm
 * links in memory and changes them as the requests say. Sign-in is plain: Authenticate gives a
 * ticket to a user added here; calls carry the ticket, a known OAuth key and token (the signature
 * is not checked) or a known IAM cookie. Billing is not rebuilt: every application answers unpaid,
 * with no plan and no entitlements, unless a test's own setup call (setBillingStatus, setPlan)
 * says otherwise; no request changes them. Saved imports (source table and field mapping) are
 * made by setup calls, as saved queries are. Invitations are kept for tests to read, not mailed.
 */
public class PlatformStandIn implements HttpHandler {
	/** type name, GetRecordInfo type label */
	private static final String[][] TYPES = { { "text", "Text" }, { "float", "Numeric" },
			{ "timestamp", "Date / Time" }, { "date", "Date" }, { "checkbox", "Checkbox" },
			{ "duration", "Duration" }, { "email", "Email" }, { "file", "File Attachment" },
			{ "currency", "Numeric-Currency" }, { "rating", "Numeric-Rating" },
			{ "percent", "Numeric-Percent" }, { "phone", "Phone Number" }, { "fkey", "Relationship" },
			{ "timeofday", "Time Of Day" }, { "url", "URL" }, { "userid", "User" },
			{ "recordid", "Record ID#" }, { "dblink", "Report Link" },
			{ "icalendarbutton", "iCalendar" } };
	private static final Pattern CRITERION = Pattern
			.compile("\\{(\\d+)\\.(\\w+)\\.'([^']*)'\\}|\\b(AND|OR)\\b", Pattern.CASE_INSENSITIVE);

	private final Map<String, User> users = new LinkedHashMap<>();
	private final Map<String, String> tickets = new HashMap<>();
	private final Map<String, String> oauthTokens = new HashMap<>();
	private final Map<String, String> iamCookies = new HashMap<>();
	private final Map<String, Db> dbs = new LinkedHashMap<>();
	private final List<String[]> invitations = new ArrayList<>();
	private int sequence = 0;

	// ---------------------------------------------------------------- setup calls of tests

	/**
	 * Adds a user who signs in with the e-mail address and password; returns the user id.
	 */
	public synchronized String addUser(String email, String password, String firstName,
			String lastName) {
		User user = new User(String.valueOf(56000 + ++sequence), email, password, firstName,
				lastName);
		users.put(user.id, user);
		return user.id;
	}

	/** Lets calls signed with this consumer key and access token act as the user. */
	public synchronized void addOAuthToken(String consumerKey, String token, String userId) {
		oauthTokens.put(consumerKey + " " + token, userId);
	}

	/** Lets calls carrying this cookie ("name=value") act as the user. */
	public synchronized void addIAMCookie(String cookie, String userId) {
		iamCookies.put(cookie, userId);
	}

	/** Saves a query on a table; returns its qid. */
	public synchronized int addQuery(String dbid, String name, String criteria, String clist,
			String slist) {
		Db table = db(dbid);
		SavedQuery query = new SavedQuery(table.queries.size() + 1, name, criteria, clist, slist);
		table.queries.put(query.id, query);
		return query.id;
	}

	/**
	 * Saves an import into a table from the source table, each source field id mapped to a field
	 * id of the table; returns its id.
	 */
	public synchronized int addImport(String dbid, String sourceDbid, Map<Integer, Integer> fields) {
		Db table = db(dbid);
		SavedImport saved = new SavedImport(db(sourceDbid).id, fields);
		table.imports.put(table.imports.size() + 1, saved);
		return table.imports.size();
	}

	/** The realms attached to applications. */
	public synchronized Set<String> attachedRealms() {
		Set<String> attached = new TreeSet<>();
		dbs.values().forEach(db -> {
			if (db.app == db && db.realm != null) {
				attached.add(db.realm);
			}
		});
		return attached;
	}

	/** The invitations SendInvitation was asked to send, each {application id, user id, text}. */
	public synchronized List<String[]> invitations() {
		return List.copyOf(invitations);
	}

	public synchronized void setBillingStatus(String appId, String status, Long lastPaymentDate) {
		Db app = db(appId).app;
		app.billingStatus = status;
		app.lastPaymentDate = lastPaymentDate;
	}

	/** Gives the application a plan; each entitlement is {id, name, term}. */
	public synchronized void setPlan(String appId, String productId, String planName,
			String planType, int maxUsers, int daysRemaining, String[]... entitlements) {
		Db app = db(appId).app;
		app.plan = new String[] { productId, planName, planType };
		app.maxUsers = maxUsers;
		app.daysRemaining = daysRemaining;
		app.entitlements = List.of(entitlements);
	}

	/** Sets the data state (0-6) of the application's realm and whether it is an online one. */
	public synchronized void setRealmState(String appId, int state, boolean qbo) {
		Db app = db(appId).app;
		app.realmState = state;
		app.qbo = qbo;
	}

	/** Gives the user a new application that they administer, with the realm attached. */
	public synchronized String addApp(String userId, String name, String realm, boolean qbo) {
		Db app = newApp(name, "");
		app.userRoles.put(user(userId).id, new LinkedHashSet<>(List.of("12")));
		app.realm = realm;
		setRealmState(app.id, 3, qbo);
		return app.id;
	}

	// ---------------------------------------------------------------- HTTP

	@Override
	public synchronized void handle(HttpExchange exchange) throws IOException {
		String path = exchange.getRequestURI().getPath();
		try {
			if (path.startsWith("/up/")) {
				serveFile(exchange, path);
			} else if (path.startsWith("/api/")) {
				serveApi(exchange, path);
			} else if ("POST".equals(exchange.getRequestMethod())) {
				serveAction(exchange, path.substring("/db/".length()));
			} else {
				serveSimpleXml(exchange, path.substring("/db/".length()));
			}
		} catch (Fault fault) {
			send(exchange, fault.code == 4 || fault.code == 22 ? 401 : 404, "text/plain",
					fault.getMessage());
		} catch (RuntimeException e) {
			send(exchange, 500, "text/plain", "Stand-in failure: " + e);
		}
	}

	private void serveAction(HttpExchange exchange, String dbid) throws IOException {
		String action = query(exchange).get("act");
		if (action == null) {
			action = exchange.getRequestHeaders().getFirst("QUICKBASE-ACTION");
		}
		StringBuilder reply = new StringBuilder();
		int errcode = 0;
		String errtext = "No error", errdetail = null;
		try {
			Call call = new Call(exchange, dbid, exchange.getRequestBody().readAllBytes());
			act(call, action == null ? "" : action.replaceFirst("^API_", ""), reply);
		} catch (Fault fault) {
			reply.setLength(0);
			errcode = fault.code;
			errtext = fault.getMessage();
			errdetail = fault.detail;
		}
		StringBuilder xml = new StringBuilder("<?xml version=\"1.0\" ?>\n<qdbapi>\n");
		el(xml, "action", action);
		el(xml, "errcode", errcode);
		el(xml, "errtext", errtext);
		el(xml, "errdetail", errdetail);
		send(exchange, 200, "application/xml", xml.append(reply).append("</qdbapi>\n").toString());
	}

	private void act(Call call, String action, StringBuilder reply) {
		if (action.equals("Authenticate")) {
			authenticate(call, reply);
			return;
		}
		User caller = call.caller();
		switch (action) {
		case "SignOut" -> tickets.remove(call.param("ticket"));
		case "CreateDatabase" -> {
			Db app = newApp(call.param("dbname"), call.param("dbdesc"));
			app.userRoles.put(caller.id, new LinkedHashSet<>(List.of("12")));
			el(reply, "dbid", app.id);
			el(reply, "appdbid", app.id);
		}
		case "CloneDatabase" -> el(reply, "newdbid", cloneApp(call, caller).id);
		case "DeleteDatabase" -> delete(call.db());
		case "RenameApp" -> call.db().app.name = call.param("newappname");
		case "FindDbByName" -> {
			for (Db app : granted(caller, false)) {
				if (app.name.equals(call.param("dbname"))) {
					el(reply, "dbid", app.id);
				}
			}
		}
		case "GrantedDBs" -> grantedDBs(call, caller, reply);
		case "ProvisionApplication" -> {
			Db app = db(call.param("appID")).app;
			User user = user(call.param("userID"));
			app.userRoles.computeIfAbsent(user.id, id -> new LinkedHashSet<>()).add("11");
			el(reply, "appID", app.id);
		}
		case "GetDBvar" -> el(reply, "value", call.db().app.variables.get(call.param("varname")));
		case "SetDBvar" -> call.db().app.variables.put(call.param("varname"), call.param("value"));
		case "GetSchema" -> schema(call.db(), reply);
		case "CreateTable" -> el(reply, "newdbid", newTable(call.db().app, call.param("pnoun")).id);
		case "AddField" -> {
			Db table = call.db();
			String type = call.param("type");
			label(type);
			Field field = new Field(table.nextFid++, call.param("label"), type);
			field.mode = call.param("mode");
			table.fields.put(field.id, field);
			el(reply, "fid", field.id);
		}
		case "SetFieldProperties" -> {
			Field field = call.field();
			for (Element property : call.elements()) {
				String name = property.getTagName();
				if (name.equals("label")) {
					field.label = property.getTextContent();
				} else if (!List.of("fid", "ticket", "apptoken").contains(name)) {
					field.properties.put(name, property.getTextContent());
				}
			}
		}
		case "DeleteField" -> {
			Field field = call.field();
			if (field.id <= 5) {
				throw new Fault(34, "Built-in fields cannot be deleted");
			}
			call.db().fields.remove(field.id);
			call.db().records.values().forEach(record -> record.values.remove(field.id));
		}
		case "FieldAddChoices", "FieldRemoveChoices" -> {
			Field field = call.field();
			int changed = 0;
			for (String choice : call.params("choice")) {
				boolean add = action.equals("FieldAddChoices");
				if (add != field.choices.contains(choice)) {
					changed++;
					if (add) {
						field.choices.add(choice);
					} else {
						field.choices.remove(choice);
					}
				}
			}
			el(reply, action.equals("FieldAddChoices") ? "numadded" : "numremoved", changed);
		}
		case "AddRecord" -> {
			Db table = call.db();
			Rec record = newRecord(table, caller);
			try {
				setFields(call, record, caller);
			} catch (RuntimeException e) {
				table.records.remove(record.id);
				table.nextRid--;
				throw e;
			}
			el(reply, "rid", record.id);
			el(reply, "update_id", record.updateId);
		}
		case "EditRecord" -> {
			Rec record = call.record();
			String updateId = call.param("update_id");
			if (updateId != null && !updateId.equals(String.valueOf(record.updateId))) {
				throw new Fault(60, "Update conflict detected");
			}
			el(reply, "num_fields_changed", setFields(call, record, caller));
			el(reply, "update_id", record.updateId);
		}
		case "GetRecordInfo" -> recordInfo(call, reply);
		case "DeleteRecord" -> call.db().records.remove(call.record().id);
		case "ChangeRecordOwner" -> call.record().values.put(4, user(call.param("newowner")).id);
		case "GetNumRecords" -> el(reply, "num_records", call.db().records.size());
		// query, qid and qname are not read, so every record of the table is removed, whereas the
		// platform deletes only the records such a query matches and empties the table only when
		// none is given.
		case "PurgeRecords" -> {
			el(reply, "num_records_deleted", call.db().records.size());
			call.db().records.clear();
		}
		case "DoQuery" -> doQuery(call, call.db(), reply);
		case "ImportFromCSV" -> importCsv(call, caller, reply);
		case "RunImport" -> runImport(call, caller);
		case "GetUserInfo" -> {
			String email = call.param("email");
			user(reply, email == null ? caller : user(email), null);
		}
		case "UserRoles" -> {
			reply.append("<users>\n");
			for (String userId : call.db().app.userRoles.keySet()) {
				user(reply, users.get(userId), call.db().app);
			}
			reply.append("</users>\n");
		}
		case "GetRoleInfo" -> roles(reply, call.db().app, call.db().app.roles.keySet());
		case "GetUserRole" -> user(reply, user(call.param("userid")), call.db().app);
		case "AddUserToRole" -> {
			Set<String> roles = call.db().app.userRoles.computeIfAbsent(
					user(call.param("userid")).id, id -> new LinkedHashSet<>());
			if (!roles.add(call.role("roleid"))) {
				throw new Fault(113, "User is already in this role");
			}
		}
		case "RemoveUserFromRole" -> call.userRoles().remove(call.role("roleid"));
		case "ChangeUserRole" -> {
			Set<String> roles = call.userRoles();
			roles.remove(call.role("roleid"));
			if (call.param("newroleid") != null) {
				roles.add(call.role("newroleid"));
			}
		}
		case "ProvisionUser" -> {
			String email = call.param("email");
			if (users.values().stream().anyMatch(user -> user.email.equalsIgnoreCase(email))) {
				throw new Fault(111, "User already exists");
			}
			String role = call.role("roleid");
			String userId = addUser(email, null, call.param("fname"), call.param("lname"));
			call.db().app.userRoles.put(userId, new LinkedHashSet<>(List.of(role)));
			el(reply, "userid", userId);
		}
		case "SendInvitation" -> invitations.add(new String[] { call.db().app.id,
				user(call.param("userid")).id, call.param("usertext") });
		case "GetBillingStatus" -> {
			el(reply, "status", call.db().app.billingStatus);
			el(reply, "lastPaymentDate", call.db().app.lastPaymentDate);
		}
		case "GetEntitlementValues" -> entitlements(call.db().app, reply);
		case "AttachIDSRealm" -> call.db().app.realm = call.param("realm");
		case "DetachIDSRealm" -> {
			if (call.db().app.realm == null || !call.db().app.realm.equals(call.param("realm"))) {
				throw new Fault(2, "This realm is not attached");
			}
			call.db().app.realm = null;
		}
		case "GetIDSRealm" -> el(reply, "realm", call.db().app.realm);
		case "GetIDSRealmState" -> {
			if (call.db().app.realm == null) {
				throw new Fault(2, "No realm is attached");
			}
			el(reply, "state", call.db().app.realmState);
		}
		case "GetIDSInfo" -> {
			Db app = call.db().app;
			boolean usesIDS = app.realm != null;
			el(reply, "usesIDS", usesIDS);
			if (usesIDS) {
				el(reply, "enterDataDirectly", app.realmState == 4);
				el(reply, "qBooksDTData", !app.qbo);
				el(reply, "qboData", app.qbo);
				el(reply, "qBooksDTSampleData", app.realmState == 1);
			}
		}
		case "GetIsRealmQBO" -> el(reply, "IsQBO", call.db().app.qbo);
		default -> throw new Fault(5, "Unknown action: " + action);
		}
	}

	// ---------------------------------------------------------------- sign-in and users

	private void authenticate(Call call, StringBuilder reply) {
		String login = call.param("username");
		for (User user : users.values()) {
			if (user.email.equalsIgnoreCase(login) && user.password != null
					&& user.password.equals(call.param("password"))) {
				String ticket = UUID.randomUUID().toString().replace("-", "");
				// A ticket stored here stays valid until SignOut and the hours parameter is not
				// read, unlike the platform, where a ticket lapses after the hours asked for, 12
				// by default.
				tickets.put(ticket, user.id);
				user.lastAccess = System.currentTimeMillis();
				el(reply, "ticket", ticket);
				el(reply, "userid", user.id);
				return;
			}
		}
		throw new Fault(20, "Unknown username or password");
	}

	/** Finds a user by id, e-mail address or screen name. */
	private User user(String key) {
		for (User user : users.values()) {
			if (user.id.equals(key) || user.email.equalsIgnoreCase(key)
					|| user.screenName().equalsIgnoreCase(key)) {
				return user;
			}
		}
		throw new Fault(21, "Unknown user", key);
	}

	private void user(StringBuilder reply, User user, Db app) {
		reply.append("<user id=\"").append(esc(user.id)).append("\">\n");
		el(reply, "firstName", user.firstName);
		el(reply, "lastName", user.lastName);
		el(reply, "name", user.firstName + " " + user.lastName);
		el(reply, "login", user.email);
		el(reply, "email", user.email);
		el(reply, "screenName", user.screenName());
		el(reply, "lastAccess", user.lastAccess == 0 ? null : user.lastAccess);
		if (app != null) {
			roles(reply, app, app.userRoles.getOrDefault(user.id, Set.of()));
		}
		reply.append("</user>\n");
	}

	private void roles(StringBuilder reply, Db app, Set<String> roleIds) {
		reply.append("<roles>\n");
		for (String roleId : roleIds) {
			String[] role = app.roles.get(roleId);
			reply.append("<role id=\"").append(roleId).append("\">\n");
			el(reply, "name", role[0]);
			reply.append("<access id=\"").append(role[1]).append("\">").append(role[2])
					.append("</access>\n</role>\n");
		}
		reply.append("</roles>\n");
	}

	private List<Db> granted(User caller, boolean adminOnly) {
		List<Db> apps = new ArrayList<>();
		for (Db db : dbs.values()) {
			Set<String> roles = db.userRoles.get(caller.id);
			if (db.app == db && roles != null && (!adminOnly || roles.contains("12"))) {
				apps.add(db);
			}
		}
		return apps;
	}

	private void grantedDBs(Call call, User caller, StringBuilder reply) {
		reply.append("<databases>\n");
		for (Db app : granted(caller, "1".equals(call.param("adminOnly")))) {
			List<Db> shown = new ArrayList<>();
			if (!"1".equals(call.param("excludeParents"))) {
				shown.add(app);
			}
			if (!"0".equals(call.param("withEmbeddedTables"))) {
				app.tables.values().forEach(id -> shown.add(dbs.get(id)));
			}
			for (Db db : shown) {
				reply.append("<dbinfo>\n");
				el(reply, "dbname", db == app ? app.name : app.name + ": " + db.name);
				el(reply, "dbid", db.id);
				reply.append("</dbinfo>\n");
			}
		}
		reply.append("</databases>\n");
	}

	private void entitlements(Db app, StringBuilder reply) {
		el(reply, "appid", app.id);
		el(reply, "productId", app.plan[0]);
		el(reply, "planName", app.plan[1]);
		el(reply, "planType", app.plan[2]);
		el(reply, "maxUsers", app.maxUsers);
		el(reply, "currentUsers", app.userRoles.size());
		el(reply, "daysRemainingTrial", app.daysRemaining);
		reply.append("<entitlements>\n");
		for (String[] entitlement : app.entitlements) {
			reply.append("<entitlement id=\"").append(esc(entitlement[0])).append("\">\n");
			el(reply, "name", entitlement[1]);
			el(reply, "term", entitlement[2]);
			reply.append("</entitlement>\n");
		}
		reply.append("</entitlements>\n");
	}

	// ---------------------------------------------------------------- applications and tables

	private Db db(String dbid) {
		Db db = dbs.get(dbid);
		if (db == null) {
			throw new Fault(32, "No such database", dbid);
		}
		return db;
	}

	private Db newApp(String name, String description) {
		Db app = new Db("bx" + ++sequence, null, name, description);
		app.roles.put("10", new String[] { "Viewer", "3", "Basic Access" });
		app.roles.put("11", new String[] { "Participant", "2", "Basic Access with Share" });
		app.roles.put("12", new String[] { "Administrator", "1", "Administrator" });
		dbs.put(app.id, app);
		return app;
	}

	private Db newTable(Db app, String pnoun) {
		Db table = new Db("bx" + ++sequence, app, pnoun, "");
		String[][] builtIns = { { "Date Created", "timestamp" }, { "Date Modified", "timestamp" },
				{ "Record ID#", "recordid" }, { "Record Owner", "userid" },
				{ "Last Modified By", "userid" } };
		for (int i = 0; i < builtIns.length; i++) {
			table.fields.put(i + 1, new Field(i + 1, builtIns[i][0], builtIns[i][1]));
		}
		app.tables.put("_dbid_" + pnoun.toLowerCase(), table.id);
		dbs.put(table.id, table);
		return table;
	}

	private Db cloneApp(Call call, User caller) {
		Db source = call.db().app;
		Db clone = newApp(call.param("newdbname"), call.param("newdbdesc"));
		clone.variables.putAll(source.variables);
		clone.userRoles.put(caller.id, new LinkedHashSet<>(List.of("12")));
		for (String tableId : source.tables.values()) {
			Db from = dbs.get(tableId), to = newTable(clone, from.name);
			from.fields.forEach((id, field) -> to.fields.put(id, field.copy()));
			from.records.forEach((id, record) -> to.records.put(id, record.copy()));
			to.queries.putAll(from.queries);
			to.nextFid = from.nextFid;
			to.nextRid = from.nextRid;
		}
		return clone;
	}

	private void delete(Db db) {
		dbs.remove(db.id);
		if (db.app == db) {
			db.tables.values().forEach(dbs::remove);
		} else {
			db.app.tables.values().remove(db.id);
		}
	}

	private void schema(Db db, StringBuilder reply) {
		reply.append("<table>\n");
		el(reply, "name", db.name);
		el(reply, "desc", db.description);
		reply.append("<original>\n");
		el(reply, "table_id", db.id);
		el(reply, "cre_date", db.created);
		el(reply, "mod_date", db.created);
		el(reply, "next_record_id", db.nextRid);
		el(reply, "next_field_id", db.nextFid);
		el(reply, "def_sort_fid", 3);
		el(reply, "def_sort_order", 1);
		reply.append("</original>\n<variables>\n");
		db.app.variables.forEach((name, value) -> reply.append("<var name=\"").append(esc(name))
				.append("\">").append(esc(value)).append("</var>\n"));
		reply.append("</variables>\n<queries>\n");
		for (SavedQuery query : db.queries.values()) {
			reply.append("<query id=\"").append(query.id).append("\" qyname=\"")
					.append(esc(query.name)).append("\" qytype=\"table\" qycrit=\"")
					.append(esc(query.criteria)).append("\" qycalst=\"").append(esc(query.clist))
					.append("\" qyslst=\"").append(esc(query.slist)).append("\"/>\n");
		}
		reply.append("</queries>\n");
		fields(reply, db.fields.values());
		reply.append("<chdbids>\n");
		db.tables.forEach((alias, id) -> reply.append("<chdbid name=\"").append(alias)
				.append("\">").append(id).append("</chdbid>\n"));
		reply.append("</chdbids>\n</table>\n");
	}

	private void fields(StringBuilder reply, Iterable<Field> fields) {
		reply.append("<fields>\n");
		for (Field field : fields) {
			reply.append("<field id=\"").append(field.id).append("\" field_type=\"")
					.append(field.type).append('"');
			if (field.mode != null) {
				reply.append(" mode=\"").append(esc(field.mode)).append('"');
			}
			reply.append(">\n");
			el(reply, "label", field.label);
			field.properties.forEach((name, value) -> el(reply, name, value));
			if (!field.choices.isEmpty()) {
				reply.append("<choices>\n");
				field.choices.forEach(choice -> el(reply, "choice", choice));
				reply.append("</choices>\n");
			}
			reply.append("</field>\n");
		}
		reply.append("</fields>\n");
	}

	private static String label(String typeName) {
		for (String[] type : TYPES) {
			if (type[0].equals(typeName)) {
				return type[1];
			}
		}
		throw new Fault(2, "Invalid field type", typeName);
	}

	// ---------------------------------------------------------------- records

	private Rec newRecord(Db table, User caller) {
		Rec record = new Rec(table.nextRid++);
		long now = System.currentTimeMillis();
		record.values.put(1, String.valueOf(now));
		record.values.put(3, String.valueOf(record.id));
		record.values.put(4, caller.id);
		table.records.put(record.id, record);
		return record;
	}

	/**
	 * Sets the request's field elements, matched to labels without case and non-alphanumerics;
	 * returns the number of values that changed.
	 */
	private int setFields(Call call, Rec record, User caller) {
		int changed = 0;
		for (Element element : call.elements()) {
			if (!element.getTagName().equals("field")) {
				continue;
			}
			// Only the name attribute picks the field here, so a field element that names its
			// field by fid, as the platform accepts, gets an empty name and fails with code 31
			// unless some label holds no letters or digits.
			Field field = call.db().fieldByName(element.getAttribute("name"));
			String value = element.getTextContent();
			if (element.hasAttribute("filename")) {
				record.files.put(field.id, Base64.getMimeDecoder().decode(value));
				value = element.getAttribute("filename");
			}
			changed += set(record, field, value);
		}
		touch(record, caller);
		return changed;
	}

	private int set(Rec record, Field field, String value) {
		String normal = normalise(field, value);
		String old = normal.isEmpty() ? record.values.remove(field.id)
				: record.values.put(field.id, normal);
		return normal.equals(old == null ? "" : old) ? 0 : 1;
	}

	private void touch(Rec record, User caller) {
		record.values.put(2, String.valueOf(System.currentTimeMillis()));
		record.values.put(5, caller.id);
		record.updateId = ++sequence;
	}

	/** Brings a written value to the form the readers expect. */
	private String normalise(Field field, String value) {
		value = value.trim();
		if (value.isEmpty()) {
			return value;
		}
		switch (field.type) {
		case "checkbox":
			return value.equals("1") || value.equalsIgnoreCase("true")
					|| value.equalsIgnoreCase("yes") ? "1" : "0";
		case "duration":
			return value.replaceFirst("(?i)\\s*milliseconds$", "");
		case "timeofday":
			if (value.contains(":")) {
				String[] parts = value.split(":");
				return String.valueOf(Long.parseLong(parts[0]) * 3600000
						+ Long.parseLong(parts[1]) * 60000
						+ Math.round(Double.parseDouble(parts[2]) * 1000));
			}
			return value;
		case "userid":
			return user(value).id;
		default:
			return value;
		}
	}

	private void recordInfo(Call call, StringBuilder reply) {
		Db table = call.db();
		Rec record = call.record();
		el(reply, "rid", record.id);
		el(reply, "num_fields", record.values.size());
		el(reply, "update_id", record.updateId);
		for (Map.Entry<Integer, String> value : record.values.entrySet()) {
			Field field = table.fields.get(value.getKey());
			reply.append("<field>\n");
			el(reply, "fid", field.id);
			el(reply, "name", field.label);
			el(reply, "type", label(field.type));
			el(reply, "value", value.getValue());
			if (field.type.equals("userid")) {
				el(reply, "printable", users.get(value.getValue()).screenName());
			}
			reply.append("</field>\n");
		}
	}

	// ---------------------------------------------------------------- queries

	private void doQuery(Call call, Db table, StringBuilder reply) {
		SavedQuery saved = null;
		if (call.param("qid") != null || call.param("qname") != null) {
			saved = table.queries.values().stream()
					.filter(query -> String.valueOf(query.id).equals(call.param("qid"))
							|| query.name.equals(call.param("qname")))
					.findFirst().orElseThrow(() -> new Fault(33, "No such query"));
			el(reply, "qid", saved.id);
			el(reply, "qname", saved.name);
		}
		String criteria = or(call.param("query"), saved == null ? null : saved.criteria);
		String clist = or(call.param("clist"), saved == null ? null : saved.clist);
		String slist = or(call.param("slist"), saved == null ? null : saved.slist);
		List<Rec> records = select(table, criteria, slist, call.param("options"));
		// fmt is not read, so the reply always takes the structured form with its fields and
		// lusers blocks, which the platform gives only when fmt=structured is asked for.
		records(call.exchange, table, clist, records, reply);
	}

	private static String or(String value, String fallback) {
		return value == null || value.isEmpty() ? fallback : value;
	}

	private List<Rec> select(Db table, String criteria, String slist, String options) {
		List<Rec> records = new ArrayList<>();
		for (Rec record : table.records.values()) {
			if (matches(table, record, criteria)) {
				records.add(record);
			}
		}
		int num = Integer.MAX_VALUE, skip = 0;
		String order = "";
		for (String option : options == null ? new String[0] : options.split("\\.")) {
			if (option.startsWith("num-")) {
				num = Integer.parseInt(option.substring(4));
			} else if (option.startsWith("skp-")) {
				skip = Integer.parseInt(option.substring(4));
			} else if (option.startsWith("sortorder-")) {
				order = option.substring(10);
			}
		}
		if (slist != null) {
			String[] fids = slist.split("\\.");
			Comparator<Rec> sort = (a, b) -> 0;
			for (int i = 0; i < fids.length; i++) {
				int fid = Integer.parseInt(fids[i]);
				Comparator<Rec> byField = (a, b) -> compare(a.values.get(fid), b.values.get(fid));
				sort = sort.thenComparing(order.length() > i && order.charAt(i) == 'D'
						? byField.reversed() : byField);
			}
			records.sort(sort);
		}
		return records.subList(Math.min(skip, records.size()),
				(int) Math.min(records.size(), (long) skip + num));
	}

	/** Criteria {fid.OP.'value'} joined by AND and OR, read from left to right. */
	private boolean matches(Db table, Rec record, String criteria) {
		if (criteria == null || criteria.isBlank()) {
			return true;
		}
		Boolean result = null;
		boolean and = true;
		Matcher matcher = CRITERION.matcher(criteria);
		while (matcher.find()) {
			if (matcher.group(4) != null) {
				and = matcher.group(4).equalsIgnoreCase("AND");
				continue;
			}
			String value = record.values.get(Integer.parseInt(matcher.group(1)));
			String wanted = matcher.group(3);
			value = value == null ? "" : value;
			boolean hit = switch (matcher.group(2).toUpperCase()) {
			case "EX" -> compare(value, wanted) == 0;
			case "XEX" -> compare(value, wanted) != 0;
			case "CT" -> value.toLowerCase().contains(wanted.toLowerCase());
			case "XCT" -> !value.toLowerCase().contains(wanted.toLowerCase());
			case "GT" -> compare(value, wanted) > 0;
			case "LT" -> compare(value, wanted) < 0;
			case "GTE" -> compare(value, wanted) >= 0;
			case "LTE" -> compare(value, wanted) <= 0;
			default -> throw new Fault(6, "Unknown query operator", matcher.group(2));
			};
			result = result == null ? hit : and ? result && hit : result || hit;
		}
		if (result == null) {
			throw new Fault(6, "Syntax error in query", criteria);
		}
		return result;
	}

	/** Numbers as numbers, anything else as text without case; a missing value sorts first. */
	private static int compare(String a, String b) {
		if (a == null || b == null) {
			return a == b ? 0 : a == null ? -1 : 1;
		}
		try {
			return Double.compare(Double.parseDouble(a), Double.parseDouble(b));
		} catch (NumberFormatException e) {
			return a.compareToIgnoreCase(b);
		}
	}

	/**
	 * The structured DoQuery form, read as a stream by the client: one element a line, in this
	 * order.
	 */
	private void records(HttpExchange exchange, Db table, String clist, List<Rec> records,
			StringBuilder reply) {
		List<Field> columns = new ArrayList<>();
		for (String fid : clist == null || clist.equals("a") ? new String[0] : clist.split("\\.")) {
			Field field = table.fields.get(Integer.parseInt(fid));
			if (field != null) {
				columns.add(field);
			}
		}
		if (columns.isEmpty()) {
			columns.addAll(table.fields.values());
		}
		reply.append("<table>\n");
		el(reply, "name", table.name);
		fields(reply, columns);
		reply.append("<lusers>\n");
		for (User user : users.values()) {
			reply.append("<luser id=\"").append(user.id).append("\">")
					.append(esc(user.screenName())).append("</luser>\n");
		}
		reply.append("</lusers>\n<records>\n");
		for (Rec record : records) {
			reply.append("<record>\n");
			for (Field field : columns) {
				String value = record.values.get(field.id);
				if (value != null) {
					reply.append("<f id=\"").append(field.id).append("\">").append(esc(value));
					if (field.type.equals("file")) {
						reply.append("<url>").append(baseUrl(exchange)).append("up/").append(table.id)
								.append("/a/r").append(record.id).append("/e").append(field.id)
								.append("/v0</url>");
					}
					reply.append("</f>\n");
				}
			}
			el(reply, "update_id", record.updateId);
			reply.append("</record>\n");
		}
		reply.append("</records>\n</table>\n");
	}

	// ---------------------------------------------------------------- CSV import

	private void importCsv(Call call, User caller, StringBuilder reply) {
		Db table = call.db();
		List<Field> columns = new ArrayList<>();
		String clist = call.param("clist");
		if (clist == null) {
			table.fields.values().stream().filter(field -> field.id > 5).forEach(columns::add);
		} else {
			for (String fid : clist.split("\\.")) {
				columns.add(call.field(fid));
			}
		}
		List<List<String>> rows = csv(call.param("records_csv"));
		if ("1".equals(call.param("skipfirst")) && !rows.isEmpty()) {
			rows.remove(0);
		}
		String output = call.param("clist_output");
		reply.append("<rids>\n");
		for (List<String> row : rows) {
			Rec record = null;
			for (int i = 0; i < columns.size() && i < row.size(); i++) {
				if (columns.get(i).id == 3) {
					record = call.record(row.get(i));
				}
			}
			if (record == null) {
				record = newRecord(table, caller);
			}
			for (int i = 0; i < columns.size() && i < row.size(); i++) {
				if (columns.get(i).id > 5) {
					set(record, columns.get(i), row.get(i));
				}
			}
			touch(record, caller);
			reply.append("<rid update_id=\"").append(record.updateId).append("\">")
					.append(record.id).append("</rid>\n");
			if (output != null) {
				reply.append("<fields>\n");
				for (String fid : output.split("\\.")) {
					String value = record.values.get(Integer.parseInt(fid));
					if (value != null) {
						reply.append("<field id=\"").append(fid).append("\">").append(esc(value))
								.append("</field>\n");
					}
				}
				reply.append("</fields>\n");
			}
		}
		reply.append("</rids>\n");
	}

	/** Adds the records of a saved import's source table to the table, their values mapped. */
	private void runImport(Call call, User caller) {
		Db table = call.db();
		String id = call.param("id");
		SavedImport saved = id == null || !id.matches("\\d+") ? null
				: table.imports.get(Integer.parseInt(id));
		if (saved == null) {
			throw new Fault(2, "No such import", id);
		}
		for (Rec source : new ArrayList<>(db(saved.sourceDbid).records.values())) {
			Rec record = newRecord(table, caller);
			saved.fields.forEach((from, to) -> {
				if (source.values.containsKey(from)) {
					record.values.put(to, source.values.get(from));
				}
			});
			touch(record, caller);
		}
	}

	private static List<List<String>> csv(String text) {
		List<List<String>> rows = new ArrayList<>();
		List<String> row = new ArrayList<>();
		StringBuilder cell = new StringBuilder();
		boolean quoted = false;
		text = text == null ? "" : text + "\n";
		for (int i = 0; i < text.length(); i++) {
			char ch = text.charAt(i);
			if (quoted) {
				if (ch != '"') {
					cell.append(ch);
				} else if (i + 1 < text.length() && text.charAt(i + 1) == '"') {
					cell.append(ch);
					i++;
				} else {
					quoted = false;
				}
			} else if (ch == '"') {
				quoted = true;
			} else if (ch == ',') {
				row.add(cell.toString());
				cell.setLength(0);
			} else if (ch == '\n' || ch == '\r') {
				row.add(cell.toString());
				cell.setLength(0);
				if (row.size() > 1 || !row.get(0).isEmpty()) {
					rows.add(row);
				}
				row = new ArrayList<>();
			} else {
				cell.append(ch);
			}
		}
		return rows;
	}

	// ---------------------------------------------------------------- GET paths

	/** up/{dbid}/a/r{rid}/e{fid}/v0: the bytes of an attached file. */
	private void serveFile(HttpExchange exchange, String path) throws IOException {
		Matcher matcher = Pattern.compile("/up/(\\w+)/a/r(\\d+)/e(\\d+)/v\\d+").matcher(path);
		new Call(exchange, null, null).caller();
		Rec record = matcher.matches() ? db(matcher.group(1)).records
				.get(Integer.parseInt(matcher.group(2))) : null;
		byte[] bytes = record == null ? null
				: record.files.get(Integer.parseInt(matcher.group(3)));
		if (bytes == null) {
			throw new Fault(30, "No such file");
		}
		send(exchange, 200, "application/octet-stream", bytes);
	}

	/**
	 * db/{dbid}?a=q&qid=N: the records of a saved query as XML that names its stylesheet;
	 * db/{dbid}?a=xsl&qid=N: that stylesheet, which prints the query's name and one line of
	 * comma-separated values a record.
	 */
	private void serveSimpleXml(HttpExchange exchange, String dbid) throws IOException {
		Map<String, String> query = query(exchange);
		new Call(exchange, null, null).caller();
		Db table = db(dbid);
		SavedQuery saved = table.queries.get(Integer.parseInt(query.getOrDefault("qid", "0")));
		if (saved == null) {
			throw new Fault(33, "No such query");
		}
		StringBuilder reply = new StringBuilder("<?xml version=\"1.0\" ?>\n");
		if ("xsl".equals(query.get("a"))) {
			reply.append("<xsl:stylesheet version=\"1.0\" ")
					.append("xmlns:xsl=\"http://www.w3.org/1999/XSL/Transform\">\n")
					.append("<xsl:output method=\"text\"/>\n<xsl:template match=\"/\">")
					.append(esc(saved.name)).append("<xsl:text>&#10;</xsl:text>")
					.append("<xsl:for-each select=\"qdbapi/table/records/record\">")
					.append("<xsl:for-each select=\"f\"><xsl:if test=\"position() &gt; 1\">,")
					.append("</xsl:if><xsl:value-of select=\"text()\"/></xsl:for-each>")
					.append("<xsl:text>&#10;</xsl:text></xsl:for-each>\n")
					.append("</xsl:template>\n</xsl:stylesheet>\n");
		} else {
			reply.append("<?xml-stylesheet type=\"text/xsl\" href=\"").append(baseUrl(exchange))
					.append("db/").append(dbid).append("?a=xsl^qid=").append(saved.id)
					.append("\"?>\n<qdbapi>\n");
			records(exchange, table, saved.clist,
					select(table, saved.criteria, saved.slist, null), reply);
			reply.append("</qdbapi>\n");
		}
		send(exchange, 200, "application/xml", reply.toString());
	}

	/**
	 * api/v1/Account/AppMenu: the caller's applications, one a line; api/v1/Connection/Disconnect:
	 * drops the OAuth token of the call.
	 */
	private void serveApi(HttpExchange exchange, String path) throws IOException {
		Call call = new Call(exchange, null, null);
		if (path.equals("/api/v1/Account/AppMenu")) {
			StringBuilder menu = new StringBuilder();
			granted(call.caller(), false).forEach(app -> menu.append(app.name).append('\n'));
			send(exchange, 200, "text/plain", menu.toString());
			return;
		}
		if (!path.equals("/api/v1/Connection/Disconnect")) {
			throw new Fault(5, "No such page");
		}
		StringBuilder reply = new StringBuilder("<?xml version=\"1.0\" ?>\n<PlatformResponse>\n");
		String token = call.oauthKey();
		if (token != null && oauthTokens.remove(token) != null) {
			el(reply, "ErrorMessage", "");
			el(reply, "ErrorCode", 0);
		} else {
			el(reply, "ErrorMessage", "No OAuth connection to close");
			el(reply, "ErrorCode", 22);
		}
		send(exchange, 200, "application/xml", reply.append("</PlatformResponse>\n").toString());
	}

	private static String baseUrl(HttpExchange exchange) {
		return "http://" + exchange.getRequestHeaders().getFirst("Host") + "/";
	}

	private static Map<String, String> query(HttpExchange exchange) {
		Map<String, String> query = new HashMap<>();
		String raw = exchange.getRequestURI().getRawQuery();
		for (String pair : raw == null ? new String[0] : raw.split("&")) {
			String[] parts = pair.split("=", 2);
			query.put(URLDecoder.decode(parts[0], StandardCharsets.UTF_8),
					parts.length > 1 ? URLDecoder.decode(parts[1], StandardCharsets.UTF_8) : "");
		}
		return query;
	}

	private static void send(HttpExchange exchange, int status, String contentType, String body)
			throws IOException {
		send(exchange, status, contentType, body.getBytes(StandardCharsets.UTF_8));
	}

	private static void send(HttpExchange exchange, int status, String contentType, byte[] body)
			throws IOException {
		exchange.getResponseHeaders().set("Content-Type", contentType);
		exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
		exchange.getResponseBody().write(body);
		exchange.close();
	}

	private static void el(StringBuilder xml, String name, Object value) {
		if (value != null) {
			xml.append('<').append(name).append('>').append(esc(String.valueOf(value)))
					.append("</").append(name).append(">\n");
		}
	}

	private static String esc(String text) {
		return text == null ? "" : text.replace("&", "&amp;").replace("<", "&lt;")
				.replace(">", "&gt;").replace("\"", "&quot;");
	}

	// ---------------------------------------------------------------- one request

	private final class Call {
		final HttpExchange exchange;
		final String dbid;
		final Element root;

		Call(HttpExchange exchange, String dbid, byte[] body) {
			this.exchange = exchange;
			this.dbid = dbid;
			try {
				root = body == null ? null : DocumentBuilderFactory.newInstance().newDocumentBuilder()
						.parse(new ByteArrayInputStream(body)).getDocumentElement();
			} catch (Exception e) {
				throw new Fault(11, "Could not parse the request", e.getMessage());
			}
		}

		List<Element> elements() {
			List<Element> elements = new ArrayList<>();
			for (Node node = root.getFirstChild(); node != null; node = node.getNextSibling()) {
				if (node instanceof Element) {
					elements.add((Element) node);
				}
			}
			return elements;
		}

		List<String> params(String name) {
			List<String> values = new ArrayList<>();
			if (root != null) {
				elements().stream().filter(element -> element.getTagName().equals(name))
						.forEach(element -> values.add(element.getTextContent()));
			}
			return values;
		}

		String param(String name) {
			List<String> values = params(name);
			return values.isEmpty() ? null : values.get(0);
		}

		Db db() {
			return PlatformStandIn.this.db(dbid);
		}

		Field field() {
			return field(param("fid"));
		}

		Field field(String fid) {
			Field field = fid == null || !fid.matches("\\d+") ? null
					: db().fields.get(Integer.parseInt(fid));
			if (field == null) {
				throw new Fault(31, "No such field", fid);
			}
			return field;
		}

		Rec record() {
			return record(param("rid"));
		}

		Rec record(String rid) {
			Rec record = rid == null || !rid.matches("\\d+") ? null
					: db().records.get(Integer.parseInt(rid));
			if (record == null) {
				throw new Fault(30, "No such record", rid);
			}
			return record;
		}

		String role(String param) {
			String role = param(param);
			if (!db().app.roles.containsKey(role)) {
				throw new Fault(110, "Invalid role", role);
			}
			return role;
		}

		/** The roles of the request's userid, who must hold its roleid. */
		Set<String> userRoles() {
			Set<String> roles = db().app.userRoles.get(user(param("userid")).id);
			if (roles == null || !roles.contains(role("roleid"))) {
				throw new Fault(112, "User is not in this role");
			}
			return roles;
		}

		/** The user a ticket, an OAuth key and token, or an IAM cookie names. */
		User caller() {
			String ticket = param("ticket");
			Map<String, String> cookies = new HashMap<>();
			String cookieHeader = exchange.getRequestHeaders().getFirst("Cookie");
			for (String cookie : cookieHeader == null ? new String[0] : cookieHeader.split(";\\s*")) {
				if (iamCookies.containsKey(cookie)) {
					return signedIn(iamCookies.get(cookie));
				}
				String[] parts = cookie.split("=", 2);
				cookies.put(parts[0], parts.length > 1 ? parts[1] : "");
			}
			ticket = ticket != null ? ticket : cookies.get("TICKET");
			if (ticket != null) {
				if (!tickets.containsKey(ticket)) {
					throw new Fault(4, "Invalid ticket");
				}
				return signedIn(tickets.get(ticket));
			}
			String key = oauthKey();
			if (key != null) {
				if (!oauthTokens.containsKey(key)) {
					throw new Fault(4, "Unknown OAuth token");
				}
				return signedIn(oauthTokens.get(key));
			}
			throw new Fault(22, "Sign-in required");
		}

		/** "consumerKey token" of an OAuth Authorization header, else null. */
		String oauthKey() {
			String header = exchange.getRequestHeaders().getFirst("Authorization");
			if (header == null || !header.startsWith("OAuth ")) {
				return null;
			}
			Map<String, String> values = new HashMap<>();
			Matcher matcher = Pattern.compile("(\\w+)=\"([^\"]*)\"").matcher(header);
			while (matcher.find()) {
				values.put(matcher.group(1), URLDecoder.decode(matcher.group(2), StandardCharsets.UTF_8));
			}
			return values.get("oauth_consumer_key") + " " + values.get("oauth_token");
		}

		private User signedIn(String userId) {
			User user = users.get(userId);
			user.lastAccess = System.currentTimeMillis();
			return user;
		}
	}

	// ---------------------------------------------------------------- state

	private static final class Fault extends RuntimeException {
		private static final long serialVersionUID = 1L;
		final int code;
		final String detail;

		Fault(int code, String text) {
			this(code, text, null);
		}

		Fault(int code, String text, String detail) {
			super(text);
			this.code = code;
			this.detail = detail;
		}
	}

	private static final class User {
		final String id, email, password, firstName, lastName;
		long lastAccess;

		User(String id, String email, String password, String firstName, String lastName) {
			this.id = id;
			this.email = email;
			this.password = password;
			this.firstName = firstName;
			this.lastName = lastName;
		}

		String screenName() {
			return email.replaceFirst("@.*", "");
		}
	}

	/** An application (app == this) or one of its tables. */
	private static final class Db {
		final String id;
		final Db app;
		final long created = System.currentTimeMillis();
		String name, description;
		final Map<String, String> variables = new LinkedHashMap<>();
		final TreeMap<Integer, Field> fields = new TreeMap<>();
		final TreeMap<Integer, Rec> records = new TreeMap<>();
		final Map<Integer, SavedQuery> queries = new LinkedHashMap<>();
		final Map<Integer, SavedImport> imports = new LinkedHashMap<>();
		int nextFid = 6, nextRid = 1;
		// application only
		final Map<String, String> tables = new LinkedHashMap<>();
		final Map<String, String[]> roles = new LinkedHashMap<>();
		final Map<String, Set<String>> userRoles = new LinkedHashMap<>();
		String billingStatus = "unpaid";
		Long lastPaymentDate;
		String[] plan = { "", "", "" };
		int maxUsers, daysRemaining;
		List<String[]> entitlements = List.of();
		String realm;
		int realmState;
		boolean qbo;

		Db(String id, Db app, String name, String description) {
			this.id = id;
			this.app = app == null ? this : app;
			this.name = name;
			this.description = description;
		}

		Field fieldByName(String name) {
			String wanted = name.replaceAll("[^A-Za-z0-9]", "").toLowerCase();
			for (Field field : fields.values()) {
				if (field.label.replaceAll("[^A-Za-z0-9]", "").toLowerCase().equals(wanted)) {
					return field;
				}
			}
			throw new Fault(31, "No such field", name);
		}
	}

	private static final class Field {
		final int id;
		final String type;
		String label, mode;
		final Map<String, String> properties = new LinkedHashMap<>();
		final List<String> choices = new ArrayList<>();

		Field(int id, String label, String type) {
			this.id = id;
			this.label = label;
			this.type = type;
		}

		Field copy() {
			Field copy = new Field(id, label, type);
			copy.mode = mode;
			copy.properties.putAll(properties);
			copy.choices.addAll(choices);
			return copy;
		}
	}

	private static final class Rec {
		final int id;
		final Map<Integer, String> values = new TreeMap<>();
		final Map<Integer, byte[]> files = new HashMap<>();
		long updateId;

		Rec(int id) {
			this.id = id;
		}

		Rec copy() {
			Rec copy = new Rec(id);
			copy.values.putAll(values);
			copy.files.putAll(files);
			copy.updateId = updateId;
			return copy;
		}
	}

	private static final class SavedQuery {
		final int id;
		final String name, criteria, clist, slist;

		SavedQuery(int id, String name, String criteria, String clist, String slist) {
			this.id = id;
			this.name = name;
			this.criteria = criteria;
			this.clist = clist;
			this.slist = slist;
		}
	}

	private static final class SavedImport {
		final String sourceDbid;
		final Map<Integer, Integer> fields;

		SavedImport(String sourceDbid, Map<Integer, Integer> fields) {
			this.sourceDbid = sourceDbid;
			this.fields = new LinkedHashMap<>(fields);
		}
	}
}
