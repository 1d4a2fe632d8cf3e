/*
 * Shared base for QBO data services that turns typed requests into IDS calls for one realm. Add,
 * update and delete turn a JAXB entity into XML and POST it, and findById sends a GET for one id.
 * findAll and getResourcesForQuery POST a form-encoded body and cast the reply to SearchResults;
 * the transport itself is the inherited doIDSPost and doIDSGet. createStringFromQueryObject builds
 * that form body from a query object, reading filter and sort mappings from
 * FilterAttributeMapping.xml and calling the query's getters by reflection through
 * getPropertyValueByName. Subclasses call assertAndGetRealmInContext first to get the realm id
 * they pass to these methods.
 */
package com.intuit.ds.qb.qbo;

import com.intuit.ds.qb.IDSException;
import com.intuit.ds.qb.IDSOperationContext;
import com.intuit.ds.qb.IDSResource;
import com.intuit.ds.qb.QBIdType;
import com.intuit.ds.qb.QBInvalidContextException;
import com.intuit.ds.qb.QBObject;
import com.intuit.ds.qb.QBObjectFactory;
import com.intuit.ds.qb.QBService;
import com.intuit.platform.client.PlatformSessionContext;
import com.intuit.platform.util.LoggerImpl;
import com.intuit.sb.cdm.IdSet;
import com.intuit.sb.cdm.QueryBase;
import com.intuit.sb.cdm.SortBy;
import com.intuit.sb.cdm.qbo.v2.CdmBase;
import com.intuit.sb.cdm.qbo.v2.IdType;
import com.intuit.sb.cdm.qbo.v2.SearchResults;

import java.io.FileInputStream;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import javax.xml.bind.JAXBElement;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpression;
import javax.xml.xpath.XPathFactory;

import org.slf4j.Logger;
import org.w3c.dom.Document;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.NodeList;

public abstract class AbstractQBOBaseDataService extends QBORequestCreator implements QBService {

	/**
	 * Returns a new QB object of the given interface type, created through
	 * QBObjectFactory.
	 */
	@Override
	public <T extends QBObject> T getQBObject(PlatformSessionContext context, Class<T> objectInterfaceType) {
		// Delegates straight to the factory; this service keeps no object of its own.
		return QBObjectFactory.getQBObject(context, objectInterfaceType);
	}

	/**
	 * 
	 * <p>
	 * 執行ids操作，儲存對象數據(創建新資源)
	 * </p>
	 * 
	 * @param context
	 * @param realmId
	 * @param resourceToAdd
	 * @param resource
	 * @return com.intuit.sb.cdm.qbo.v2.CdmBase
	 * @throws Exception
	 */
	@SuppressWarnings({ "rawtypes" })
	public CdmBase addResource(PlatformSessionContext context, String realmId, JAXBElement<? extends CdmBase> resourceToAdd, IDSResource resource) throws Exception {
		// A fresh operation context per call ties the request to the resource type and realm, so
		// no request state is kept on the service between calls.
		IDSOperationContext operationContext = new IDSOperationContext(resource, realmId);
		Object payload = new Object();
		String documentToPost = "";

		operationContext.setContentType("application/xml");
		// The entity is turned into an XML string that becomes the POST body; the reply is cast to
		// CdmBase, so a reply of another type throws ClassCastException.
		documentToPost = QBOMessageUtils.getXmlDocument(resourceToAdd);

		payload = doIDSPost(context, operationContext, documentToPost);
		return (CdmBase) payload;
	}

	/**
	 * 
	 * <p>
	 * 執行ids操作，儲存對象數據(修改資源)
	 * </p>
	 * 
	 * @param context
	 * @param realmId
	 * @param resourceToUpdate
	 * @param resource
	 * @return com.intuit.sb.cdm.qbo.v2.CdmBase
	 * @throws Exception
	 */
	@SuppressWarnings({ "rawtypes", "unused" })
	public CdmBase updateResource(PlatformSessionContext context, String realmId, JAXBElement<? extends CdmBase> resourceToUpdate, IDSResource resource) throws Exception {
		IDSOperationContext operationContext = new IDSOperationContext(resource, realmId);
		Object payload = new Object();
		String documentToPost = "";

		operationContext.setContentType("application/xml");
		// The request has the same shape as in addResource: an XML POST with no parameters, so any
		// id the entity carries travels only inside the document body.
		documentToPost = QBOMessageUtils.getXmlDocument(resourceToUpdate);

		payload = doIDSPost(context, operationContext, documentToPost);
		return (CdmBase) payload;
	}

	/**
	 * 
	 * <p>
	 * 執行ids操作，儲存對象數據(刪除資源)
	 * </p>
	 * 
	 * @param context
	 * @param realmId
	 * @param resourceToDelete
	 * @param resource
	 * @return com.intuit.sb.cdm.qbo.v2.CdmBase
	 * @throws Exception
	 */
	@SuppressWarnings("rawtypes")
	public CdmBase deleteResource(PlatformSessionContext context, String realmId, JAXBElement<? extends CdmBase> resourceToDelete, IDSResource resource) throws Exception {
		IDSOperationContext operationContext = new IDSOperationContext(resource, realmId);

		// The id is needed to build the request parameter, so a missing id stops the call here
		// before any request is sent.
		if (resourceToDelete.getValue().getId() == null) {
			throw new IDSException("Resource Id is null", new Exception());
		}
		String resourceId = resourceToDelete.getValue().getId().getValue();
		// The delete goes out as a POST whose single parameter is the id followed by
		// methodx=delete, e.g. id 42 gives "42?methodx=delete"; the entity XML is still sent as
		// the body.
		String[] deleteParameters = { resourceId + "?methodx=delete" };
		operationContext.setParameters(deleteParameters);

		Object payload = new Object();
		String documentToPost = "";

		operationContext.setContentType("application/xml");
		documentToPost = QBOMessageUtils.getXmlDocument(resourceToDelete);

		payload = doIDSPost(context, operationContext, documentToPost);
		return (CdmBase) payload;
	}

	/**
	 * 
	 * <p>
	 * 執行ids操作，返回各種數據(獲取所有)
	 * </p>
	 * 
	 * @param context
	 * @param realmId
	 * @param resource
	 * @param pageNum
	 * @param pageSize
	 * @return com.intuit.sb.cdm.qbo.v2.SearchResults
	 * @throws Exception
	 */
	public SearchResults findAll(PlatformSessionContext context, String realmId, IDSResource resource, Integer pageNum, Integer pageSize) throws Exception {
		logger.debug("RealmId: {} ", realmId);
		IDSOperationContext operationContext = new IDSOperationContext(resource, realmId);
		SearchResults listOfObjects = null;

		operationContext.setContentType("application/x-www-form-urlencoded");
		// The body is built by hand in form-encoded shape, e.g. page 2 with 50 per page gives
		// PageNum=2&ResultsPerPage=50; a null page number or page size fails on unboxing.
		String filterString = "PageNum=" + Integer.toString(pageNum);
		filterString = filterString + "&ResultsPerPage=" + Integer.toString(pageSize);

		listOfObjects = (SearchResults) doIDSPost(context, operationContext, filterString);

		return listOfObjects;
	}

	/**
	 * 
	 * <p>
	 * 執行ids操作，返回所需數據(通過id獲取)
	 * </p>
	 * 
	 * @param context
	 * @param realmId
	 * @param resourceIdToFind
	 * @param resource
	 * @return the found resource
	 * @throws Exception
	 */
	public Object findById(PlatformSessionContext context, String realmId, IdType resourceIdToFind, IDSResource resource) throws Exception {
		logger.debug("RealmId: {} ", realmId);
		IDSOperationContext operationContext = new IDSOperationContext(resource, realmId);
		operationContext.setContentType("application/xml");
		// The id is placed on the context instead of in a body, and the untyped reply from
		// doIDSGet is handed back for the caller to cast.
		operationContext.setEntityId(resourceIdToFind);

		return doIDSGet(context, operationContext);

	}

	/**
	 * 
	 * <p>
	 * 執行ids操作，返回各種數據的集合(按條件獲取)
	 * </p>
	 * 
	 * @param context
	 * @param operationContext
	 * @param query
	 * @return com.intuit.sb.cdm.qbo.v2.SearchResults
	 * @throws Exception
	 */
	public SearchResults getResourcesForQuery(PlatformSessionContext context, IDSOperationContext operationContext, String query) throws Exception {
		logger.debug("RealmId: {} ", operationContext.getRealmId());
		SearchResults listOfObjects = null;

		// The caller's context is changed in place to a form-encoded content type, and the query
		// string is posted unchanged, so it must already be encoded, as
		// createStringFromQueryObject produces it.
		operationContext.setContentType("application/x-www-form-urlencoded");
		String filterString = query;

		listOfObjects = (SearchResults) doIDSPost(context, operationContext, filterString);

		return listOfObjects;
	}

	/**
	 * 
	 * <p>
	 * 在系統資源配置文件 根據資源名稱獲取資源信息實體 並且通過反射調用查詢語句的各種方法 刪選出所有滿足條件的查詢因素 生成符合IDS查詢標準的查詢語句
	 * </p>
	 * 
	 * @param queryObject
	 * @return java.lang.String
	 * @throws Exception
	 */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	protected String createStringFromQueryObject(QueryBase queryObject) throws Exception {
		
		String resourceName = "/FilterAttributeMapping.xml";
		
		String query = "";
		StringBuilder searchQuery = new StringBuilder();
		searchQuery.append("Filter=");

		// load the FilterAttribute Mapping xml
		DocumentBuilderFactory docFactory = DocumentBuilderFactory.newInstance();
		// The parser is set not to resolve external general or parameter entities while it reads
		// the mapping file.
		docFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
		docFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
		DocumentBuilder docBuilder = docFactory.newDocumentBuilder();
		// The file fallback below is opened relative to the process working directory and throws
		// if the file is absent there too.
		InputStream fileInputStream = this.getClass().getResourceAsStream(resourceName);

		// fall back to the source tree when not found on the classpath
		if (fileInputStream == null) {
			fileInputStream = new FileInputStream("src/main/resources" + resourceName);
		}
		
		Document doc = docBuilder.parse(fileInputStream);

		String queryName = null;
		// The Resource name comes from the query class name, e.g. QBAccountQuery becomes QBAccount
		// and then Account, and QBSalesTermQuery ends up as Term.
		queryName = queryObject.getClass().getSimpleName().replace("Query", "");
		
		queryName = queryName.replace("QB", "");
		if (queryName.compareTo("SalesTerm") == 0) {
			queryName = queryName.replace("Sales", "");
		}

		XPath xpath = XPathFactory.newInstance().newXPath();
		XPathExpression expr = xpath.compile("//Resources/Resource[@Name='" + queryName + "']");

		Object result = expr.evaluate(doc, XPathConstants.NODESET);
		NodeList nodes = (NodeList) result;
		// Only the first matching Resource element is used. Each of its children names a getter
		// suffix on the query, and the child's text is the attribute name written into the filter.
		NodeList childNodes = nodes.item(0).getChildNodes();

		// holds property name and its value
		Object localPropertyType = "";
		Object localPropertyValue = "";
		String localPropertyName = "get";

		for (int childNodeIndex = 0; childNodeIndex < childNodes.getLength(); childNodeIndex++) {

			// Sort is skipped here and handled after paging. Text nodes such as whitespace between
			// elements have no children, so the hasChildNodes check passes over them.
			if (childNodes.item(childNodeIndex).getNodeName().compareTo("Sort") != 0) {
				String operand = "";

				if (childNodes.item(childNodeIndex).hasChildNodes()) {
					String propertyName = childNodes.item(childNodeIndex).getNodeName();
					// The operand follows the node name: a Start node ending in TMS or Date
					// filters with :AFTER:, the matching End node uses :BEFORE:, and every other
					// node uses :EQUALS:.
					if (propertyName.startsWith("Start") && (propertyName.endsWith("TMS") || propertyName.endsWith("Date"))) {
						// if filter name starts with 'Start' use :AFTER:
						// operand
						operand = " :AFTER: ";
					} else if (propertyName.startsWith("End") && (propertyName.endsWith("TMS") || propertyName.endsWith("Date"))) {
						// if filter name starts with 'End' use :BEFORE: operand
						operand = " :BEFORE: ";
					}

					else {
						operand = " :EQUALS: ";
					}

					localPropertyName = "get";
					localPropertyType = "";
					localPropertyValue = "";
					localPropertyName = localPropertyName.concat(childNodes.item(childNodeIndex).getNodeName());
					// The getter name is get plus the node name. Both slots come back null when
					// the getter is absent or returns null, and the clause is then left out.
					Object[] propertyTypeValue = getPropertyValueByName(localPropertyName, queryObject);

					if (propertyTypeValue[0] != null && propertyTypeValue[1] != null) {
						localPropertyType = propertyTypeValue[0];
						localPropertyValue = propertyTypeValue[1];
					}

					// These checks compare references with the empty literals assigned above, so
					// they detect whether a getter result replaced them. The type test reads the
					// Class toString text: calendars are formatted as yyyy-MM-dd'T'HH:mm:ss plus a
					// time-zone name, an IdSet gives only its first id, and a QBIdType gives its
					// value.
					if (localPropertyType != "") {
						if (localPropertyType.toString().contains("XMLGregorianCalendar")) {
							XMLGregorianCalendar gregorianCalendar = (XMLGregorianCalendar) localPropertyValue;
							Date dValue = gregorianCalendar.toGregorianCalendar().getTime();
							SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssz");
							localPropertyValue = sdf.format(dValue);
						}
						if (localPropertyType.toString().contains("java.util.Calendar")) {
							Calendar calendar = (Calendar) localPropertyValue;
							Date dValue = calendar.getTime();
							SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssz");
							localPropertyValue = sdf.format(dValue);
						}
						if (localPropertyType.toString().contains("com.intuit.sb.cdm.IdSet")) {
							IdSet idset = (IdSet) localPropertyValue;
							localPropertyValue = idset.getId().get(0).getValue();
						}
						if (localPropertyType.toString().contains("com.intuit.ds.qb.QBIdType")) {
							QBIdType idType = (QBIdType) localPropertyValue;
							localPropertyValue = idType.getValue();
						}
					}

					if (localPropertyValue != "") {
						// Each clause is the mapped attribute text, the operand and the value,
						// plus a joining :AND:, e.g. text Name and value x add " Name :EQUALS: x
						// :AND: ".
						searchQuery.append(" ");
						searchQuery.append(childNodes.item(childNodeIndex).getTextContent());
						searchQuery.append(operand);
						searchQuery.append(localPropertyValue);
						searchQuery.append(" ");
						searchQuery.append(" :AND: ");
					}

				}
			}
		}

		query = searchQuery.toString();

		// With no clause, the bare prefix is dropped. Otherwise only the last joining :AND: is
		// cut, which leaves a trailing space that is encoded with the rest.
		if (query.endsWith("Filter=")) {
			query = "";
		}
		if (query.endsWith(" :AND: ")) {
			query = query.substring(0, query.lastIndexOf(" :AND: "));
		}
		// The body is application/x-www-form-urlencoded, so the filter goes out encoded.
		if (!query.isEmpty()) {
			// Only the part after the prefix is encoded, so spaces become + and colons become %3A
			// while Filter= stays literal.
			query = "Filter=" + URLEncoder.encode(query.substring("Filter=".length()), StandardCharsets.UTF_8);
		}

		localPropertyType = "";
		localPropertyValue = "";
		localPropertyName = "getChunkSize";
		// Paging is appended after the filter, each parameter starting with &. E.g. with no
		// filter, chunk size 20 and start page 1 give ResultsPerPage=20&PageNum=1 once the leading
		// & is stripped at the end.
		Object[] propertyTypeValue = getPropertyValueByName(localPropertyName, queryObject);

		if (propertyTypeValue[0] != null && propertyTypeValue[1] != null) {
			localPropertyType = propertyTypeValue[0];
			localPropertyValue = propertyTypeValue[1];

			query = query.concat("&ResultsPerPage");
			query = query.concat("=");
			query = query.concat(localPropertyValue.toString());
		}
		localPropertyType = "";
		localPropertyValue = "";
		localPropertyName = "getStartPage";
		propertyTypeValue = getPropertyValueByName(localPropertyName, queryObject);
		if (propertyTypeValue[0] != null && propertyTypeValue[1] != null) {
			localPropertyType = propertyTypeValue[0];
			localPropertyValue = propertyTypeValue[1];
			query = query.concat("&PageNum");
			query = query.concat("=");
			query = query.concat(localPropertyValue.toString());
		}
		localPropertyType = "";
		localPropertyValue = "";
		localPropertyName = "getSortByColumn";
		propertyTypeValue = getPropertyValueByName(localPropertyName, queryObject);
		// Unlike the paging checks, only the value slot is tested here. The SortBy value is
		// matched against the element names under this resource's Sort node.
		if (propertyTypeValue[1] != null) {
			SortBy sortBy = (SortBy) propertyTypeValue[1];
			Object sortAttribute = sortBy.getValue();
			Object sortOrder = sortBy.getSortOrder();
			expr = xpath.compile("//Resources/Resource[@Name='" + queryName + "']/Sort");
			Object sortAttributeNodeName = null;
			Object sortOrderNodeName = null;

			Object sortAttributeNodeValue = null;
			Object sortResult = expr.evaluate(doc, XPathConstants.NODESET);
			NodeList sortNodes = (NodeList) sortResult;
			NodeList childSortNodes = sortNodes.item(0).getChildNodes();
			for (int childNodeIndex = 0; childNodeIndex < childSortNodes.getLength(); childNodeIndex++) {
				sortAttributeNodeName = childSortNodes.item(childNodeIndex).getNodeName();
				if (childSortNodes.item(childNodeIndex).hasChildNodes()) {
					sortAttributeNodeValue = childSortNodes.item(childNodeIndex).getTextContent();
					NamedNodeMap nodeMap = childSortNodes.item(childNodeIndex).getAttributes();
					for (int j = 0; j < nodeMap.getLength(); j++) {
						// Each attribute on a matching element appends a Sort parameter. E.g. text
						// X with attribute value AToB gives &Sort=X:AToB for ASCENDING, and any
						// other order swaps the halves around To, giving X:BToA.
						sortOrderNodeName = nodeMap.item(j).getNodeValue();
						if (sortAttributeNodeName.toString().compareTo(sortAttribute.toString()) == 0) {
							query = query.concat("&Sort");
							query = query.concat("=");
							query = query.concat(sortAttributeNodeValue.toString());
							if (sortOrderNodeName != null) {
								String order = sortOrder.toString();
								if (sortOrderNodeName != null) {
									String qboOrder = sortOrderNodeName.toString();
									if (order.compareTo("ASCENDING") != 0) {
										String trimString = "To";
										String[] orderVal = qboOrder.split(trimString);
										qboOrder = orderVal[1] + "To" + orderVal[0];
									}
									query = query.concat(":" + qboOrder);
								}
							}
						}
					}
				}
			}
		}

		// Removes the & left in front when no filter text came before the paging or sort
		// parameters.
		if (query.startsWith("&")) {
			query = query.substring(1);
		}
		return query;

	}

	/**
	 * 
	 * <p>
	 * 地用反射調用查詢實體的get方法
	 * </p>
	 * 
	 * @param localPropertyName
	 * @param queryObject
	 * @return java.lang.Object[]
	 */
	@SuppressWarnings({ "rawtypes" })
	protected Object[] getPropertyValueByName(String localPropertyName, QueryBase queryObject) {
		// Slot 0 gets the getter's return Class and slot 1 its value; both stay null when nothing
		// is found.
		Object[] propertyTypeValue = new Object[2];
		boolean isPropertyValueFound = false;
		try {
			Class cls = queryObject.getClass();
			do {
				// getMethods already includes inherited public methods, so the superclass walk
				// only repeats the search. A getter that returns null is skipped, and the search
				// goes on up to Object.
				Method[] publicMethods = cls.getMethods();
				for (int i = 0; i < publicMethods.length; i++) {
					String methodName = publicMethods[i].getName();

					if (methodName.equals(localPropertyName)) {
						if (publicMethods[i].invoke(queryObject, (Object[]) null) != null) {
							propertyTypeValue[0] = publicMethods[i].getReturnType();
							// The getter is invoked a second time to read the value, so it runs
							// twice per hit.
							propertyTypeValue[1] = publicMethods[i].invoke(queryObject, (Object[]) null);
							isPropertyValueFound = true;
							break;
						}

					}
				}
				if (isPropertyValueFound) {
					break;
				}
				cls = cls.getSuperclass();
			} while (cls != null);
		} catch (Exception exp) {
			// Reflection failures are logged and swallowed, and whatever slots were filled are
			// returned, both null unless the failure came after the return type was stored.
			Logger logger = LoggerImpl.getInstance();
			logger.error("Error has occured " + exp.toString());
		}

		return propertyTypeValue;
	}

	/**
	 * 
	 * <p>
	 * Extract realmId from the context. It asserts the presence of realm in the
	 * context and throws an exception if one is not found (allow the exception
	 * here to propagate).
	 * </p>
	 * 
	 * @param context
	 * @return java.lang.String
	 * @throws QBInvalidContextException
	 */
	protected String assertAndGetRealmInContext(PlatformSessionContext context) throws QBInvalidContextException {
		String realmId = context.getRealmID();
		// An empty realm id is rejected just like a missing one, with error code 1002.
		if (realmId == null || realmId.isEmpty()) {
			throw new QBInvalidContextException(1002, "QB Service calls require the realm to be set in the PlatformSessionContext.");
		}
		return realmId;
	}

}
