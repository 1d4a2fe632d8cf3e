/*
 * Serves HTTP requests under /qbd/ and /qbo/ from an in-memory store of XML objects kept per
 * realm, resource and numeric id. It assigns an Id and SyncToken 0 on add and raises the token on
 * every change, which must carry the current token. handle splits the path, parses the body and
 * routes it to qbd (RestResponse documents: changes, queries, counts, sync status, reports), qbo
 * (GETs, form-encoded searches, posted adds, mods and deletes) or company. A Fault thrown anywhere
 * becomes a FaultInfo with its HTTP status on /qbo/, and a 200 ErrorResponse otherwise. Each Realm
 * is made on first use, and handle and setPreferences are synchronized, so requests run one at a
 * time over the shared realms.
 */
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.Period;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.XMLConstants;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Stand-in of the two data-services back ends (not the real ones): the desktop one (QBD) behind
 * /qbd/ and the online one (QBO) behind /qbo/, so ids.server is http://127.0.0.1:PORT/qbd/ and
 * qbo.server http://127.0.0.1:PORT/qbo/. It keeps the objects the client sends, as XML, per
 * realm, resource and id, with the Id and SyncToken it assigns, and every request reads or
 * changes them; a realm is made on first use. Which realm is online is the platform stand-in's
 * state (API_GetIsRealmQBO). Sign-in is not checked.
 */
public class DataStandIn implements HttpHandler {
	static final String NS = "http://www.intuit.com/sb/cdm/v2";
	/** The collections of both back ends; the item is the singular, its resource the lower case. */
	private static final List<String> COLLECTIONS = List.of("Accounts", "Bills", "BillPayments",
			"BillPaymentCreditCards", "BOMComponents", "BuildAssemblies", "CashPurchases", "Charges",
			"Checks", "Classes", "CreditCardCharges", "CreditCardCredits", "CreditCardRefunds",
			"CreditMemos", "CurrencyInfos", "Customers", "CustomerMsgs", "CustomerTypes",
			"CustomFieldDefinitions", "Deposits", "Discounts", "Employees", "Estimates", "FixedAssets",
			"InventoryAdjustments", "InventorySites", "InventoryTransfers", "Invoices",
			"ItemConsolidateds", "ItemGroupComponents", "ItemReceipts", "Items", "Jobs", "JobTypes",
			"JournalEntries", "NameValues", "OtherNames", "PaymentMethods", "Payments", "PayrollItems",
			"PayrollNonWageItems", "PurchaseOrders", "SalesOrders", "SalesReceipts", "SalesReps",
			"SalesTaxCodes", "SalesTaxes", "SalesTaxGroups", "SalesTaxPaymentChecks", "SalesTerms",
			"ShipMethods", "Tasks", "TemplateNames", "TimeActivities", "UOMs", "VendorCredits",
			"Vendors", "VendorTypes");
	/**
	 * Report request: report name, resource, name column title and type, and where each object
	 * holds its name, amount and (for transactions) date.
	 */
	private static final Map<String, String[]> REPORTS = Map.of(
			"AccountBalances", new String[] {
					"AccountBalances", "account", "Account", "Account", "Name", "CurrentBalance" },
			"BalanceSheet", new String[] {
					"BalanceSheet", "account", "Account", "Account", "Name", "CurrentBalance" },
			"ProfitAndLoss", new String[] {
					"ProfitAndLoss", "account", "Account", "Account", "Name", "CurrentBalance" },
			"IncomeBreakdown", new String[] {
					"IncomeBreakdown", "account", "Account", "Account", "Name", "CurrentBalance" },
			"CustomersWhoOweMe", new String[] {
					"CustomersWhoOweMe", "customer", "Customer", "String", "Name", "OpenBalance/Amount" },
			"SalesSummary", new String[] {
					"SalesSummary", "invoice", "Customer", "String", "Header/CustomerName",
					"Header/TotalAmt", "Header/TxnDate" },
			"TopCustomersBySales", new String[] {
					"TopCustomersBySales", "invoice", "Customer", "String", "Header/CustomerName",
					"Header/TotalAmt", "Header/TxnDate" },
			"Summary1099", new String[] {
					"Summary1099", "vendor", "Vendor", "String", "Name", "OpenBalance/Amount" },
			"CustomTxnDetail", new String[] {
					"CustomerTxnDetail", "invoice", "Number", "Number", "Header/DocNumber",
					"Header/TotalAmt", "Header/TxnDate" });
	private static final Set<String> DESCENDING = Set.of("ZToA", "NewToOld", "HighToLow");
	/** Desktop query windows, bounds included, and the element of the object that each bounds. */
	private static final Map<String, String> WINDOWS = Map.of(
			"StartTransactionDate", "TxnDate", "EndTransactionDate", "TxnDate",
			"StartCreatedTMS", "MetaData/CreateTime", "EndCreatedTMS", "MetaData/CreateTime",
			"StartModifiedTMS", "MetaData/LastUpdatedTime", "EndModifiedTMS", "MetaData/LastUpdatedTime");
	/** Desktop sort columns that name another element (or, space-separated, elements in turn). */
	private static final Map<String, String> COLUMNS = Map.of("AccountName", "Name",
			"TransactionDate", "TxnDate", "TotalAmount", "TotalAmt", "OpenBalance", "OpenBalance/Amount",
			"DBCreatedTMS", "MetaData/CreateTime", "CityCountry", "City Country");

	private final Map<String, Realm> realms = new HashMap<>();
	private final DocumentBuilder builder;
	/** the platform stand-in, whose applications have the realms attached */
	private final PlatformStandIn platform;

	public DataStandIn(PlatformStandIn platform) {
		this.platform = platform;
		try {
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			factory.setNamespaceAware(true);
			factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
			builder = factory.newDocumentBuilder();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	/** Sets a realm's preferences (the company's settings, not made through the library). */
	public synchronized void setPreferences(String realm, Map<String, String> preferences) {
		realms.computeIfAbsent(realm, name -> new Realm()).preferences.putAll(preferences);
	}

	// ---------------------------------------------------------------- HTTP

	/** /{qbd|qbo}/{resource}/v2/{realm}[/{id}] */
	@Override
	public synchronized void handle(HttpExchange exchange) throws IOException {
		String[] path = exchange.getRequestURI().getPath().split("/");
		// The company service speaks the desktop protocol on both back ends, with or without a realm.
		boolean company = path.length > 2 && path[2].equals("company");
		boolean qbo = path[1].equals("qbo") && !company;
		byte[] body = exchange.getRequestBody().readAllBytes();
		String requestId = null;
		try {
			if (path.length < (company ? 4 : 5) || path.length > 6) {
				throw new Fault(-2001, 404, "Expected /{resource}/v2/{realm}[/{id}]");
			}
			String resource = path[2], id = path.length == 6 ? path[5] : null;
			Element request = null;
			if (body.length > 0 && !(qbo && plural(resource, true) != null)) {
				request = parse(body);
				requestId = request.getAttribute("RequestId");
			}
			Document reply = company ? company(path.length > 4 ? path[4] : null, request)
					: qbo ? qbo(exchange, realms.computeIfAbsent(path[4], name -> new Realm()), resource,
							id, request, body)
					: qbd(realms.computeIfAbsent(path[4], name -> new Realm()), resource, id, request);
			send(exchange, 200, write(reply));
		} catch (Fault fault) {
			Document reply = builder.newDocument();
			if (qbo) {
				Element info = add(reply, reply, "FaultInfo");
				setText(add(reply, info, "Message"), fault.getMessage());
				setText(add(reply, info, "ErrorCode"), String.valueOf(fault.status));
				setText(add(reply, info, "Cause"), fault.getMessage());
				send(exchange, fault.status, write(reply));
			} else {
				Element error = reply.createElementNS(NS, "v2:ErrorResponse");
				reply.appendChild(reply.createElementNS(NS, "v2:RestResponse")).appendChild(error);
				error.setAttribute("RequestId", requestId == null ? "" : requestId);
				setText(error.appendChild(reply.createElementNS(NS, "v2:ErrorCode")),
						String.valueOf(fault.code));
				setText(error.appendChild(reply.createElementNS(NS, "v2:ErrorDesc")),
						fault.getMessage());
				send(exchange, 200, write(reply));
			}
		} catch (RuntimeException e) {
			send(exchange, 500, "Stand-in failure: " + e);
		}
	}

	// ---------------------------------------------------------------- QBD

	private Document qbd(Realm realm, String resource, String id, Element request) {
		Document reply = builder.newDocument();
		Element response = add(reply, reply, "RestResponse");
		if (request == null) {
			switch (resource) {
			case "cdcobject" -> {
				Element list = add(reply, response, "CDCObjectResponses");
				realm.changed.forEach((entity, time) -> {
					Element cdc = add(reply, list, "CDCObject");
					setText(add(reply, cdc, "ObjectName"), entity);
					setText(add(reply, cdc, "MostRecentTMS"), Instant.ofEpochMilli(time).toString());
				});
			}
			case "preference" -> preferences(reply,
					add(reply, add(reply, response, "CompanyPreferences"), "Preferences"), NS, realm);
			default -> collection(reply, response, resource, id == null
					? realm.objects(resource) : realm.find(resource, id, false));
			}
			return reply;
		}
		String kind = request.getLocalName();
		switch (kind) {
		case "Add", "Mod", "Del", "Revert" -> {
			Element object = null;
			for (Element child : children(request)) {
				object = child;
			}
			// Typed custom field definitions go to customfielddefinition.
			if (!object.getLocalName().replaceFirst("^\\w+Type(CustomFieldDefinition)$", "$1")
					.equalsIgnoreCase(resource)) {
				throw new Fault(-2004, 400, object.getLocalName() + " posted to " + resource);
			}
			if (kind.equals("Add") || kind.equals("Mod")) {
				stamp(object, kind.equals("Add"));
			}
			Element stored = change(realm, resource, kind, object);
			realm.activity.add(new Activity(object.getLocalName(), text(stored, "Id"),
					System.currentTimeMillis(), text(request, "OfferingId")));
			Element success = add(reply, response, "SuccessResponse");
			success.setAttribute("RequestId", request.getAttribute("RequestId"));
			Element ref = add(reply, success, "PartyRoleRef");
			setText(add(reply, ref, "Id"), text(stored, "Id"));
			setText(add(reply, ref, "SyncToken"), text(stored, "SyncToken"));
			setText(add(reply, ref, "PartyReferenceId"), text(stored, "Id"));
			setText(add(reply, success, "RequestName"), object.getLocalName() + kind);
			setText(add(reply, success, "ProcessedTime"),
					Instant.ofEpochMilli(System.currentTimeMillis()).toString());
		}
		case "RecordCountQuery" -> {
			Element query = null;
			for (Element child : children(request)) {
				query = child.getLocalName().endsWith("Query") ? child : query;
			}
			String entity = query.getLocalName().replaceFirst("Query$", "");
			int count = select(realm.objects(entity.toLowerCase()), query).size();
			setText(add(reply, add(reply, add(reply, response, "RecordCounts"), "RecordCount"),
					"Count"), String.valueOf(count));
		}
		case "SyncStatusRequest" -> {
			Element list = add(reply, response, "SyncStatusResponses");
			for (Element named : children(request)) {
				String type = text(named, "NgObjectType", "ObjectType");
				if (type != null) {
					// The object named, by NgId or by IdSet/Id, with its current SyncToken.
					String objectId = text(named, "NgId");
					if (objectId == null && child(named, "IdSet") != null) {
						objectId = text(child(named, "IdSet"), "Id");
					}
					List<Element> found = realm.find(type.toLowerCase(), objectId, false);
					Element copy = (Element) reply.importNode(named, true);
					if (!found.isEmpty()) {
						set(copy, "SyncToken", text(found.get(0), "SyncToken"));
					}
					add(reply, list, "SyncStatusResponse").appendChild(copy);
				}
			}
		}
		case "SyncActivityRequest" -> {
			// The objects of each entity added or changed for the offering inside the window.
			Element list = add(reply, response, "SyncActivityResponses");
			String offering = text(request, "OfferingId");
			long start = time(text(request, "StartCreatedTMS"), Long.MIN_VALUE);
			long end = time(text(request, "EndCreatedTMS"), Long.MAX_VALUE);
			Map<String, Set<String>> rows = new TreeMap<>();
			for (Activity activity : realm.activity) {
				if ((offering == null || offering.equals(activity.offering())) && activity.time() >= start
						&& activity.time() <= end) {
					rows.computeIfAbsent(activity.entity(), name -> new HashSet<>()).add(activity.id());
				}
			}
			rows.forEach((entity, ids) -> {
				Element activity = add(reply, list, "SyncActivityResponse");
				setText(add(reply, activity, "EntityName"), entity);
				setText(add(reply, activity, "EntityRowCount"), String.valueOf(ids.size()));
			});
		}
		default -> {
			if (kind.startsWith("Report") || kind.equals("AdvancedReportQuery")) {
				report(reply, response, realm, kind.startsWith("Report") ? request
						: child(request, "CustomTxnDetail", "Summary1099"));
			} else if (kind.endsWith("Query")) {
				List<Element> found = select(realm.objects(resource), request);
				collection(reply, response, resource, page(found,
						attributeOrText(request, "StartPage"), attributeOrText(request, "ChunkSize")));
			} else {
				throw new Fault(-2001, 400, "Unknown request " + kind);
			}
		}
		}
		return reply;
	}

	/** Add, Mod, Del or Revert of one object; returns the stored (or removed) version. */
	private Element change(Realm realm, String resource, String kind, Element object) {
		if (kind.equals("Add")) {
			set(object, "Id", String.valueOf(++realm.nextId));
			set(object, "SyncToken", "0");
			return realm.store(resource, object);
		}
		Element stored = realm.find(resource, text(object, "Id"), true).get(0);
		String token = text(stored, "SyncToken");
		if (!token.equals(text(object, "SyncToken"))) {
			throw new Fault(-2001, 400, "Stale SyncToken " + text(object, "SyncToken")
					+ ", the object is at " + token);
		}
		String key = resource + "/" + text(stored, "Id");
		switch (kind) {
		case "Del" -> {
			realm.previous.remove(key);
			realm.byResource.get(resource).remove(Long.parseLong(text(stored, "Id")));
			realm.changed.put(stored.getLocalName(), System.currentTimeMillis());
			return stored;
		}
		case "Revert" -> {
			Element previous = realm.previous.remove(key);
			object = previous == null ? stored : previous;
		}
		default -> realm.previous.put(key, stored);
		}
		set(object, "SyncToken", String.valueOf(Long.parseLong(token) + 1));
		return realm.store(resource, object);
	}

	/**
	 * A report from what the realm holds: one row per name, its amounts summed over the objects
	 * of the report's resource, counting only those dated inside the request's range or macro.
	 */
	private void report(Document reply, Element response, Realm realm, Element query) {
		String request = query.getLocalName().replaceFirst("^Report", "");
		String[] columns = REPORTS.get(request);
		if (columns == null) {
			throw new Fault(-2001, 400, "Unknown report " + request);
		}
		LocalDate[] range = range(text(query, "DateMacro"));
		String start = text(query, "StartTransactionDate"), end = text(query, "EndTransactionDate");
		range[0] = start == null ? range[0] : LocalDate.parse(start);
		range[1] = end == null ? range[1] : LocalDate.parse(end);
		Map<String, BigDecimal> rows = new TreeMap<>();
		for (Element object : realm.objects(columns[1])) {
			String date = columns.length > 6 ? deepText(object, columns[6]) : null;
			LocalDate day = date == null ? null : day(date);
			if (day == null || !(range[0] != null && day.isBefore(range[0])
					|| range[1] != null && day.isAfter(range[1]))) {
				String amount = deepText(object, columns[5]);
				rows.merge(String.valueOf(deepText(object, columns[4])),
						amount == null ? BigDecimal.ZERO : new BigDecimal(amount), BigDecimal::add);
			}
		}
		Element report = add(reply, response, "Report");
		setText(add(reply, report, "Name"), columns[0]);
		for (String[] column : new String[][] { { columns[2], columns[3] }, { "Amount", "Amount" } }) {
			Element description = add(reply, report, "ColDesc");
			setText(add(reply, description, "ColTitle"), column[0]);
			setText(add(reply, description, "ColType"), column[1]);
		}
		Element data = add(reply, report, "Data");
		List<Map.Entry<String, BigDecimal>> ordered = new ArrayList<>(rows.entrySet());
		if (request.equals("TopCustomersBySales")) {
			ordered.sort(Map.Entry.<String, BigDecimal>comparingByValue().reversed());
		}
		ordered.forEach(entry -> {
			Element row = add(reply, data, "DataRow");
			setText(add(reply, row, "ColData"), entry.getKey());
			setText(add(reply, row, "ColData"), entry.getValue().toPlainString());
		});
	}

	/**
	 * The days of a date macro, first and last (null where open); the fiscal year is the calendar
	 * year and a week starts on Monday.
	 */
	private static LocalDate[] range(String macro) {
		LocalDate today = LocalDate.now();
		Matcher matcher = Pattern.compile("(This|Last)(Week|Month|FiscalQuarter|FiscalYear)(ToDate)?")
				.matcher(macro == null ? "All" : macro);
		if (!matcher.matches()) {
			return switch (macro == null ? "All" : macro) {
			case "Today" -> new LocalDate[] { today, today };
			case "Yesterday" -> new LocalDate[] { today.minusDays(1), today.minusDays(1) };
			default -> new LocalDate[2];
			};
		}
		LocalDate first = switch (matcher.group(2)) {
		case "Week" -> today.with(DayOfWeek.MONDAY);
		case "Month" -> today.withDayOfMonth(1);
		case "FiscalQuarter" -> today.withDayOfMonth(1).withMonth((today.getMonthValue() - 1) / 3 * 3 + 1);
		default -> today.withDayOfYear(1);
		};
		Period step = switch (matcher.group(2)) {
		case "Week" -> Period.ofWeeks(1);
		case "Month" -> Period.ofMonths(1);
		case "FiscalQuarter" -> Period.ofMonths(3);
		default -> Period.ofYears(1);
		};
		boolean last = matcher.group(1).equals("Last");
		first = last ? first.minus(step) : first;
		LocalDate end = matcher.group(3) == null ? first.plus(step).minusDays(1)
				: last ? today.minus(step) : today;
		return new LocalDate[] { first, end };
	}

	/** The day of an xs:date or xs:dateTime, as written. */
	private static LocalDate day(String value) {
		try {
			XMLGregorianCalendar calendar = DatatypeFactory.newInstance().newXMLGregorianCalendar(value);
			return LocalDate.of(calendar.getYear(), calendar.getMonth(), calendar.getDay());
		} catch (IllegalArgumentException | DatatypeConfigurationException e) {
			throw new Fault(-2001, 400, "Not a date: " + value);
		}
	}

	/**
	 * One company a realm attached on the platform or made here: all of them without a realm, the
	 * realm's own (or none) with one; a CompanyRequest makes a new realm that keeps the metadata
	 * posted, with its ExternalRealmId.
	 */
	private Document company(String realmId, Element request) {
		Document reply = builder.newDocument();
		Element list = add(reply, add(reply, reply, "RestResponse"), "CompaniesMetaData");
		Set<String> companies = new TreeSet<>(platform.attachedRealms());
		realms.forEach((name, realm) -> {
			if (realm.company != null) {
				companies.add(name);
			}
		});
		if (request != null) {
			int next = realms.size() + 1;
			while (realms.containsKey(String.valueOf(next))
					|| companies.contains(String.valueOf(next))) {
				next++;
			}
			realmId = String.valueOf(next);
			Element metaData = child(request, "CompanyMetaData");
			if (metaData == null) {
				throw new Fault(-2001, 400, "CompanyRequest without CompanyMetaData");
			}
			set(metaData, "ExternalRealmId", realmId);
			realms.computeIfAbsent(realmId, name -> new Realm()).company = metaData;
			companies.add(realmId);
		}
		for (String name : realmId == null ? companies
				: companies.contains(realmId) ? Set.of(realmId) : Set.<String>of()) {
			Element metaData = realms.computeIfAbsent(name, key -> new Realm()).company;
			if (metaData == null) {
				setText(add(reply, add(reply, list, "CompanyMetaData"), "ExternalRealmId"), name);
			} else {
				list.appendChild(reply.importNode(metaData, true));
			}
		}
		return reply;
	}

	// ---------------------------------------------------------------- QBO

	private Document qbo(HttpExchange exchange, Realm realm, String resource, String id,
			Element request, byte[] body) {
		Document reply = builder.newDocument();
		if (request == null && "GET".equals(exchange.getRequestMethod())) {
			if (resource.equals("preferences")) {
				// The Preference elements are in the namespace of the QboCompanyPreferences type.
				preferences(reply, add(reply, reply, "QboCompanyPreferences"),
						"http://www.intuit.com/sb/cdm/qbo", realm);
			} else {
				reply.appendChild(reply.importNode(realm.find(resource, id, true).get(0), true));
			}
			return reply;
		}
		String plural = plural(resource, true);
		if (plural != null) {
			list(reply, realm, plural, new String(body, StandardCharsets.UTF_8));
			return reply;
		}
		if (!request.getLocalName().equalsIgnoreCase(resource)) {
			throw new Fault(-2004, 400, request.getLocalName() + " posted to " + resource);
		}
		Element stored;
		if ("methodx=delete".equals(exchange.getRequestURI().getRawQuery())) {
			if (!id.equals(text(request, "Id"))) {
				throw new Fault(-2004, 400, "Id " + text(request, "Id") + " posted to " + id);
			}
			change(realm, resource, "Del", request);
			stored = request;
		} else {
			String kind = text(request, "Id") == null ? "Add" : "Mod";
			stamp(request, kind.equals("Add"));
			stored = change(realm, resource, kind, request);
		}
		reply.appendChild(reply.importNode(stored, true));
		return reply;
	}

	/**
	 * URL-encoded form body: PageNum, ResultsPerPage, Filter (" A :EQUALS: v  :AND: ...", and
	 * :AFTER: and :BEFORE: on dates and times, bounds included) and Sort ("A:AToZ"); A is the
	 * element where the object holds it, nested or not.
	 */
	private void list(Document reply, Realm realm, String plural, String form) {
		Map<String, String> params = new HashMap<>();
		for (String pair : form.split("&")) {
			String[] parts = pair.split("=", 2);
			params.put(URLDecoder.decode(parts[0], StandardCharsets.UTF_8).trim(),
					parts.length > 1 ? URLDecoder.decode(parts[1], StandardCharsets.UTF_8) : "");
		}
		List<Element> found = new ArrayList<>(realm.objects(singular(plural).toLowerCase()));
		String filter = params.getOrDefault("Filter", "");
		for (String clause : filter.isBlank() ? new String[0] : filter.split(":AND:")) {
			String[] parts = clause.trim().split("\\s*:(EQUALS|AFTER|BEFORE):\\s*", 2);
			if (clause.contains(":EQUALS:")) {
				found.removeIf(object -> !parts[1].equals(deepText(object, parts[0])));
			} else {
				long bound = time(parts[1], 0);
				boolean after = clause.contains(":AFTER:");
				found.removeIf(object -> {
					String value = deepText(object, parts[0]);
					return value == null || (after ? time(value, 0) < bound : time(value, 0) > bound);
				});
			}
		}
		String sort = params.get("Sort");
		if (sort != null) {
			Comparator<Element> order = byElement(sort.substring(0, sort.lastIndexOf(':')));
			found.sort(DESCENDING.contains(sort.substring(sort.lastIndexOf(':') + 1))
					? order.reversed() : order);
		}
		Element results = add(reply, reply, "SearchResults");
		collection(reply, results, singular(plural).toLowerCase(),
				page(found, params.get("PageNum"), params.get("ResultsPerPage")));
	}

	/** Stamps an object's MetaData with its create and last update times. */
	private static void stamp(Element object, boolean add) {
		Element metaData = child(object, "MetaData");
		if (metaData == null) {
			Element after = children(object).stream()
					.filter(child -> !List.of("Id", "SyncToken").contains(child.getLocalName()))
					.findFirst().orElse(null);
			metaData = (Element) object.insertBefore(element(object, "MetaData"), after);
		}
		String now = Instant.ofEpochMilli(System.currentTimeMillis()).toString();
		for (String name : add ? List.of("CreateTime", "LastUpdatedTime") : List.of("LastUpdatedTime")) {
			Element time = child(metaData, name);
			time = time == null ? (Element) metaData.appendChild(element(object, name)) : time;
			time.setTextContent(now);
		}
	}

	/** A realm's preferences as Preference elements (Name, Value) in a namespace. */
	private static void preferences(Document reply, Element parent, String namespace, Realm realm) {
		realm.preferences.forEach((name, value) -> {
			Element preference = (Element) parent
					.appendChild(reply.createElementNS(namespace, "Preference"));
			setText(add(reply, preference, "Name"), name);
			setText(add(reply, preference, "Value"), value);
		});
	}

	// ---------------------------------------------------------------- queries and collections

	/**
	 * The objects that pass the query's filters, in its SortByColumn order: ActiveOnly leaves out
	 * the inactive, IdSets filter by Id, the windows by their element, other plain elements by text.
	 */
	private static List<Element> select(List<Element> objects, Element query) {
		List<Element> found = new ArrayList<>(objects);
		if ("true".equals(query.getAttribute("ActiveOnly"))) {
			found.removeIf(object -> "false".equals(deepText(object, "Active")));
		}
		for (Element filter : children(query)) {
			String name = filter.getLocalName(), value = filter.getTextContent().trim();
			if (name.endsWith("IdSet")) {
				List<String> ids = new ArrayList<>();
				children(filter).forEach(id -> ids.add(id.getTextContent().trim()));
				found.removeIf(object -> !ids.contains(text(object, "Id")));
			} else if (WINDOWS.containsKey(name)) {
				found.removeIf(object -> {
					String held = deepText(object, WINDOWS.get(name));
					if (held == null) {
						return true;
					}
					int order = name.endsWith("Date") ? day(held).compareTo(day(value))
							: Long.compare(time(held, 0), time(value, 0));
					return name.startsWith("Start") ? order < 0 : order > 0;
				});
			} else if (name.equals("SortByColumn")) {
				Comparator<Element> order = null;
				for (String column : COLUMNS.getOrDefault(value, value).split(" ")) {
					order = order == null ? byElement(column) : order.thenComparing(byElement(column));
				}
				found.sort("Descending".equals(filter.getAttribute("sortOrder")) ? order.reversed() : order);
			} else if (children(filter).isEmpty()) {
				found.removeIf(object -> child(object, name) != null && !value.equals(text(object, name)));
			}
		}
		return found;
	}

	/** Orders objects by the element at a path, nested or not, those without it first. */
	private static Comparator<Element> byElement(String path) {
		return Comparator.comparing(object -> deepText(object, path),
				Comparator.nullsFirst(DataStandIn::compare));
	}

	/** Page {start} (1-based) of {size} objects; all when no size is given. */
	private static List<Element> page(List<Element> objects, String start, String size) {
		if (size == null || size.isEmpty()) {
			return objects;
		}
		int chunk = Integer.parseInt(size);
		int from = (start == null || start.isEmpty() ? 0 : Integer.parseInt(start) - 1) * chunk;
		return objects.subList(Math.min(from, objects.size()), Math.min(from + chunk, objects.size()));
	}

	private void collection(Document reply, Element parent, String resource, List<Element> objects) {
		String plural = plural(resource, false);
		if (plural == null) {
			throw new Fault(-2001, 404, "Unknown resource " + resource);
		}
		Element list = add(reply, parent, plural);
		objects.forEach(object -> list.appendChild(reply.importNode(object, true)));
	}

	/** The collection of a singular resource, or with lists, of a plural one; null if none. */
	private static String plural(String resource, boolean lists) {
		for (String plural : COLLECTIONS) {
			String singular = singular(plural).toLowerCase();
			if (lists ? resource.equals(plural.toLowerCase()) || resource.equals(singular + "s")
					: resource.equals(singular)) {
				return plural;
			}
		}
		return null;
	}

	private static String singular(String plural) {
		if (plural.endsWith("ies")) {
			return plural.substring(0, plural.length() - 3) + "y";
		}
		return plural.substring(0, plural.length() - (plural.matches(".*(ss|x)es") ? 2 : 1));
	}

	/** The time of an xs:dateTime or xs:date, or of yyyy-MM-dd'T'HH:mm:ssz; absent if null. */
	private static long time(String value, long absent) {
		if (value == null) {
			return absent;
		}
		try {
			return DatatypeFactory.newInstance().newXMLGregorianCalendar(value).toGregorianCalendar()
					.getTimeInMillis();
		} catch (IllegalArgumentException | DatatypeConfigurationException e) {
			try {
				return new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssz").parse(value).getTime();
			} catch (ParseException notDate) {
				throw new Fault(-2001, 400, "Not a date or time: " + value);
			}
		}
	}

	private static int compare(String a, String b) {
		try {
			return Double.compare(Double.parseDouble(a), Double.parseDouble(b));
		} catch (NumberFormatException e) {
			return a.compareToIgnoreCase(b);
		}
	}

	// ---------------------------------------------------------------- XML

	private Element parse(byte[] body) {
		try {
			return builder.parse(new ByteArrayInputStream(body)).getDocumentElement();
		} catch (Exception e) {
			throw new Fault(-2001, 400, "Not XML: " + e.getMessage());
		}
	}

	private static String write(Document document) {
		try {
			StringWriter writer = new StringWriter();
			TransformerFactory factory = TransformerFactory.newInstance();
			factory.setAttribute(XMLConstants.ACCESS_EXTERNAL_DTD, "");
			factory.newTransformer().transform(new DOMSource(document), new StreamResult(writer));
			return writer.toString();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	/** A new element in the client's namespace, appended to the parent. */
	private static Element add(Document document, Node parent, String name) {
		return (Element) parent.appendChild(document.createElementNS(NS, name));
	}

	private static void setText(Node element, String value) {
		element.setTextContent(value);
	}

	private static List<Element> children(Element parent) {
		List<Element> children = new ArrayList<>();
		for (Node node = parent.getFirstChild(); node != null; node = node.getNextSibling()) {
			if (node instanceof Element) {
				children.add((Element) node);
			}
		}
		return children;
	}

	/** The first child with one of the names, or null. */
	private static Element child(Element parent, String... localNames) {
		for (Element child : children(parent)) {
			if (List.of(localNames).contains(child.getLocalName())) {
				return child;
			}
		}
		return null;
	}

	/**
	 * The trimmed text of the element at a path of names, each the child of that name or else the
	 * first such descendant; or null.
	 */
	private static String deepText(Element object, String path) {
		for (String name : path.split("/")) {
			Element child = object == null ? null : child(object, name);
			object = child != null || object == null ? child
					: (Element) object.getElementsByTagNameNS("*", name).item(0);
		}
		return object == null ? null : object.getTextContent().trim();
	}

	/** The trimmed text of the first child with one of the names, or null. */
	private static String text(Element parent, String... localNames) {
		Element child = child(parent, localNames);
		return child == null ? null : child.getTextContent().trim();
	}

	private static String attributeOrText(Element element, String name) {
		return element.hasAttribute(name) ? element.getAttribute(name) : text(element, name);
	}

	/** Sets Id or SyncToken, adding it in schema order (Id first, SyncToken after the id). */
	private static void set(Element object, String name, String value) {
		Element child = child(object, name);
		if (child == null) {
			child = element(object, name);
			Element id = child(object, "Id", "NgId", "IdSet");
			object.insertBefore(child, name.equals("Id") || id == null ? object.getFirstChild()
					: id.getNextSibling());
		}
		child.setTextContent(value);
	}

	/** A new element in the object's namespace and with its prefix. */
	private static Element element(Element object, String name) {
		return object.getOwnerDocument().createElementNS(object.getNamespaceURI(),
				object.getPrefix() == null ? name : object.getPrefix() + ":" + name);
	}

	private static void send(HttpExchange exchange, int status, String body) throws IOException {
		byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
		exchange.getResponseHeaders().set("Content-Type", "application/xml");
		exchange.sendResponseHeaders(status, bytes.length);
		exchange.getResponseBody().write(bytes);
		exchange.close();
	}

	// ---------------------------------------------------------------- state

	private static final class Fault extends RuntimeException {
		private static final long serialVersionUID = 1L;
		final int code, status;

		Fault(int code, int status, String text) {
			super(text);
			this.code = code;
			this.status = status;
		}
	}

	/** An object added or changed through an offering, at a time. */
	private record Activity(String entity, String id, long time, String offering) {
	}

	private static final class Realm {
		/** every add and change, in order */
		final List<Activity> activity = new ArrayList<>();
		/** resource, id, object */
		final Map<String, TreeMap<Long, Element>> byResource = new TreeMap<>();
		/** resource/id, the version before the last Mod */
		final Map<String, Element> previous = new HashMap<>();
		/** entity name, time of its last change */
		final Map<String, Long> changed = new TreeMap<>();
		long nextId;
		/** the metadata posted when the company was made, or null */
		Element company;
		/** the company's settings, name and value */
		final Map<String, String> preferences = new TreeMap<>();

		List<Element> objects(String resource) {
			return new ArrayList<>(byResource.getOrDefault(resource, new TreeMap<>()).values());
		}

		List<Element> find(String resource, String id, boolean required) {
			Element found = id == null || !id.matches("\\d{1,18}") ? null
					: byResource.getOrDefault(resource, new TreeMap<>()).get(Long.parseLong(id));
			if (found == null && required) {
				throw new Fault(-2001, 404, "No " + resource + " with Id " + id);
			}
			return found == null ? List.of() : List.of(found);
		}

		Element store(String resource, Element object) {
			byResource.computeIfAbsent(resource, key -> new TreeMap<>())
					.put(Long.parseLong(text(object, "Id")), object);
			changed.put(object.getLocalName(), System.currentTimeMillis());
			return object;
		}
	}
}
