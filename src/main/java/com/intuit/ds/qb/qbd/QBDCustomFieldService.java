/*
 * Adds, updates and reads custom field definitions of the desktop back end for the realm in the
 * session context. Outgoing definitions pass through createElement, which picks the JAXB element
 * for the definition's concrete type. Every reply goes through wrap, which rebuilds the matching
 * typed wrapper from the mixed list of elements in the CustomFieldDefinitions container. Add and
 * update send the element, keep only the returned id and call findById, which also unwraps with
 * wrap and takes the first entry. The class implements no service interface and keeps no state
 * between calls.
 */
package com.intuit.ds.qb.qbd;

import com.intuit.ds.qb.IDSOperationContext;
import com.intuit.ds.qb.IDSResource;
import com.intuit.ds.qb.MessageUtils;
import com.intuit.ds.qb.QBIdType;
import com.intuit.ds.qb.QBInvalidContextException;
import com.intuit.ds.qb.impl.CustomFieldDefinitionImpl;
import com.intuit.ds.qb.impl.QBBooleanTypeCustomFieldDefinitionImpl;
import com.intuit.ds.qb.impl.QBDateTypeCustomFieldDefinitionImpl;
import com.intuit.ds.qb.impl.QBNumberTypeCustomFieldDefinitionImpl;
import com.intuit.ds.qb.impl.QBStringTypeCustomFieldDefinitionImpl;
import com.intuit.platform.client.PlatformSessionContext;
import com.intuit.sb.cdm.BooleanTypeCustomFieldDefinition;
import com.intuit.sb.cdm.CdmObject;
import com.intuit.sb.cdm.CustomFieldDefinition;
import com.intuit.sb.cdm.CustomFieldDefinitionSetQuery;
import com.intuit.sb.cdm.CustomFieldDefinitions;
import com.intuit.sb.cdm.DateTypeCustomFieldDefinition;
import com.intuit.sb.cdm.IdType;
import com.intuit.sb.cdm.NumberTypeCustomFieldDefinition;
import com.intuit.sb.cdm.ObjectFactory;
import com.intuit.sb.cdm.StringTypeCustomFieldDefinition;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;

/**
 * Service class for custom field definitions. Each definition travels as its typed element
 * (Boolean, Date, Number or String) and comes back wrapped in the matching typed
 * CustomFieldDefinitionImpl.
 */
public class QBDCustomFieldService extends AbstractQBDBaseDataService {

	/**
	 * Public no-argument constructor for reflective creation.
	 */
	public QBDCustomFieldService() {
    }

	/**
	 * Adds a definition. Only the id is taken from the reply: the result is a fresh read by that
	 * id, or null if nothing is found.
	 */
	public CustomFieldDefinitionImpl addCustomFieldDefinition(PlatformSessionContext context, CustomFieldDefinitionImpl newCustomFieldDefinition) throws Exception, QBInvalidContextException {
		String realmId = assertAndGetRealmInContext(context);
		// getQbdCustomFieldDefinition gives the base type, so createElement must choose the
		// concrete element. An untyped definition throws IllegalArgumentException here, before any
		// request is sent.
		JAXBElement<? extends CustomFieldDefinition> definitionElement = createElement(newCustomFieldDefinition.getQbdCustomFieldDefinition());
		// The reply is read as the base type, which is enough to get its id.
		CustomFieldDefinition newQbdDefinition = (CustomFieldDefinition) super.addResource(context, realmId, definitionElement, IDSResource.customfielddefinition);
		QBIdType idTypeImpl = new QBIdType(newQbdDefinition.getId());
		// findById unwraps with wrap, so if the saved entry comes back as an unrecognised type,
		// the result is null too.
		return findById(context, idTypeImpl);
	}

	/**
	 * As in addCustomFieldDefinition, the result is re-read by the id the update returned and may
	 * be null.
	 */
	public CustomFieldDefinitionImpl updateCustomFieldDefinition(PlatformSessionContext context, CustomFieldDefinitionImpl customFieldDefinitionToUpdate) throws Exception, QBInvalidContextException {
		String realmId = assertAndGetRealmInContext(context);
		JAXBElement<? extends CustomFieldDefinition> definitionElement = createElement(customFieldDefinitionToUpdate.getQbdCustomFieldDefinition());
		// The whole typed definition is sent, not only the fields that changed.
		CustomFieldDefinition newQbdDefinition = (CustomFieldDefinition) super.updateResource(context, realmId, definitionElement, IDSResource.customfielddefinition);
		QBIdType idTypeImpl = new QBIdType(newQbdDefinition.getId());
		return findById(context, idTypeImpl);
	}

	/**
	 * Method to retrieve all custom field definitions, one page at a time.
	 */
	public List<CustomFieldDefinitionImpl> findAll(PlatformSessionContext context, Integer pageNumber, Integer pageSize) throws Exception, QBInvalidContextException {
		String realmId = assertAndGetRealmInContext(context);
		CustomFieldDefinitionSetQuery qbDefinitionQuery = new CustomFieldDefinitionSetQuery();
		// A null pageNumber throws NullPointerException on unboxing.
		BigInteger startPage = new BigInteger(Integer.toString(pageNumber));
		qbDefinitionQuery.setStartPage(startPage);
		// pageSize is set unchanged, and no default or bound is applied.
		qbDefinitionQuery.setChunkSize(pageSize);
		JAXBElement<CustomFieldDefinitionSetQuery> definitionQueryElement = MessageUtils.getObjectFactory().createCustomFieldDefinitionSetQuery(qbDefinitionQuery);
		// The container holds one JAXB element per definition, and the elements can be of mixed
		// types.
		CustomFieldDefinitions definitions = (CustomFieldDefinitions) super.findAll(context, realmId, IDSResource.customfielddefinition, definitionQueryElement);
		// wrap drops entries of unknown type, so the returned page can hold fewer items than the
		// reply did.
		return wrap(definitions);
	}

	/**
	 * Returns null when nothing matches. When several come back, only the first is used.
	 */
	public CustomFieldDefinitionImpl findById(PlatformSessionContext context, QBIdType definitionIdToFind) throws Exception, QBInvalidContextException {
		String realmId = assertAndGetRealmInContext(context);
		IdType qbdIdType = definitionIdToFind.getQbdIdType();
		CustomFieldDefinitions definitions = (CustomFieldDefinitions) super.findById(context, realmId, qbdIdType, IDSResource.customfielddefinition);
		List<CustomFieldDefinitionImpl> definitionList = wrap(definitions);
		// Because wrap skips unknown types, this is the first recognised definition. For example,
		// if the reply holds an unknown entry followed by a String definition, the String
		// definition is returned.
		return definitionList.isEmpty() ? null : definitionList.get(0);
	}

	/**
	 * The definitions of one set, by SetId or SetName; the query is sent as the caller built it.
	 */
	public List<CustomFieldDefinitionImpl> getCustomFieldDefinitions(PlatformSessionContext context, CustomFieldDefinitionSetQuery qbDefinitionQuery) throws Exception, QBInvalidContextException {
		String realmId = assertAndGetRealmInContext(context);
		// The operation context stands in for the realm argument that the other base calls take.
		IDSOperationContext operationContext = new IDSOperationContext(IDSResource.customfielddefinition, realmId);
		JAXBElement<CustomFieldDefinitionSetQuery> definitionQueryElement = MessageUtils.getObjectFactory().createCustomFieldDefinitionSetQuery(qbDefinitionQuery);
		CustomFieldDefinitions definitions = (CustomFieldDefinitions) super.getResourcesForQuery(context, operationContext, definitionQueryElement);
		return wrap(definitions);
	}

	/**
	 * A definition that is none of the four types throws IllegalArgumentException before anything
	 * is sent.
	 */
	private JAXBElement<? extends CustomFieldDefinition> createElement(CustomFieldDefinition definition) {
		ObjectFactory objectFactory = MessageUtils.getObjectFactory();
		// A null definition matches no branch and reaches the throw below, with null shown in the
		// message.
		if (definition instanceof BooleanTypeCustomFieldDefinition) {
			return objectFactory.createBooleanTypeCustomFieldDefinition((BooleanTypeCustomFieldDefinition) definition);
		} else if (definition instanceof DateTypeCustomFieldDefinition) {
			return objectFactory.createDateTypeCustomFieldDefinition((DateTypeCustomFieldDefinition) definition);
		} else if (definition instanceof NumberTypeCustomFieldDefinition) {
			return objectFactory.createNumberTypeCustomFieldDefinition((NumberTypeCustomFieldDefinition) definition);
		} else if (definition instanceof StringTypeCustomFieldDefinition) {
			return objectFactory.createStringTypeCustomFieldDefinition((StringTypeCustomFieldDefinition) definition);
		}
		throw new IllegalArgumentException("Not a typed custom field definition: " + definition);
	}

	/**
	 * Keeps the reply order; entries of any other type are skipped, and an empty reply gives an
	 * empty list.
	 */
	private List<CustomFieldDefinitionImpl> wrap(CustomFieldDefinitions definitions) {
		List<CustomFieldDefinitionImpl> definitionList = new ArrayList<CustomFieldDefinitionImpl>();
		for (JAXBElement<? extends CdmObject> definitionElement : definitions.getCdmObject()) {
			// The concrete class of the value, not the element's name, decides which wrapper is
			// built.
			CdmObject definitionDTO = definitionElement.getValue();
			if (definitionDTO instanceof BooleanTypeCustomFieldDefinition) {
				definitionList.add(new QBBooleanTypeCustomFieldDefinitionImpl((BooleanTypeCustomFieldDefinition) definitionDTO));
			} else if (definitionDTO instanceof DateTypeCustomFieldDefinition) {
				definitionList.add(new QBDateTypeCustomFieldDefinitionImpl((DateTypeCustomFieldDefinition) definitionDTO));
			} else if (definitionDTO instanceof NumberTypeCustomFieldDefinition) {
				definitionList.add(new QBNumberTypeCustomFieldDefinitionImpl((NumberTypeCustomFieldDefinition) definitionDTO));
			} else if (definitionDTO instanceof StringTypeCustomFieldDefinition) {
				definitionList.add(new QBStringTypeCustomFieldDefinitionImpl((StringTypeCustomFieldDefinition) definitionDTO));
			}
		}
		// A new list is built on every call, and the caller may change it.
		return definitionList;
	}

}
