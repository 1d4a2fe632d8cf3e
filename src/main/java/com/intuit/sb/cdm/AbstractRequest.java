/*
 * Binds an XML request type to Java through JAXB field access, with an offering identifier and an
 * external realm id as child elements in that order and a required RequestId attribute. The four
 * request classes named in XmlSeeAlso are bound with it in the same JAXB context. Equality and
 * hashing go through jaxb2-commons strategies: the plain equals and hashCode pass the JAXB default
 * strategy and null locators to the locator-taking versions. Those versions walk the same three
 * properties in the same fixed order.
 */
package com.intuit.sb.cdm;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>
 * A Java class for AbstractRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractRequest", propOrder = { "offeringId",
		"externalRealmId" })
@XmlSeeAlso( { ModRequest.class, AddRequest.class, DelRequest.class,
		RevertRequest.class })
public abstract class AbstractRequest implements Serializable, Equals, HashCode {

	private final static long serialVersionUID = 1L;
	@XmlElement(name = "OfferingId")
	protected OfferingId offeringId;
	@XmlElement(name = "ExternalRealmId")
	protected String externalRealmId;
	// Mapped as an XML attribute rather than a child element, so it is left out of propOrder.
	@XmlAttribute(name = "RequestId", required = true)
	protected String requestId;

	/**
	 * Gets the value of the offeringId property.
	 * 
	 * @return possible object is {@link OfferingId }
	 * 
	 */
	public OfferingId getOfferingId() {
		return offeringId;
	}

	/**
	 * Sets the value of the offeringId property.
	 * 
	 * @param value
	 *            allowed object is {@link OfferingId }
	 * 
	 */
	public void setOfferingId(OfferingId value) {
		this.offeringId = value;
	}

	/**
	 * Gets the value of the externalRealmId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getExternalRealmId() {
		return externalRealmId;
	}

	/**
	 * Sets the value of the externalRealmId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setExternalRealmId(String value) {
		this.externalRealmId = value;
	}

	/**
	 * Gets the value of the requestId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRequestId() {
		return requestId;
	}

	/**
	 * Sets the value of the requestId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRequestId(String value) {
		this.requestId = value;
	}

	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator,
			Object object, EqualsStrategy strategy) {
		// The type check runs before the identity shortcut, so a null argument returns false here.
		if (!(object instanceof AbstractRequest)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		// Only the three fields declared in this class are compared, so two different subclasses
		// with matching values are equal under this method.
		final AbstractRequest that = ((AbstractRequest) object);
		{
			OfferingId lhsOfferingId = this.getOfferingId();
			OfferingId rhsOfferingId = that.getOfferingId();
			// Properties are checked one at a time, and the first mismatch returns false without
			// reading the later ones.
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"offeringId", lhsOfferingId), LocatorUtils.property(
					thatLocator, "offeringId", rhsOfferingId), lhsOfferingId,
					rhsOfferingId)) {
				return false;
			}
		}
		{
			String lhsExternalRealmId = this.getExternalRealmId();
			String rhsExternalRealmId = that.getExternalRealmId();
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"externalRealmId", lhsExternalRealmId), LocatorUtils
					.property(thatLocator, "externalRealmId",
							rhsExternalRealmId), lhsExternalRealmId,
					rhsExternalRealmId)) {
				return false;
			}
		}
		{
			String lhsRequestId = this.getRequestId();
			String rhsRequestId = that.getRequestId();
			// The required attribute takes part in equality like the two elements, so requests
			// that differ only by RequestId are not equal.
			if (!strategy.equals(LocatorUtils.property(thisLocator, "requestId",
					lhsRequestId), LocatorUtils.property(thatLocator,
					"requestId", rhsRequestId), lhsRequestId, rhsRequestId)) {
				return false;
			}
		}
		return true;
	}

	// Gives callers value equality over the three fields through the shared JAXB strategy instead
	// of identity.
	public boolean equals(Object object) {
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
		// Starting from 1, each strategy call folds one field into the running value, so swapping
		// the order of the blocks below changes the result.
		int currentHashCode = 1;
		{
			OfferingId theOfferingId = this.getOfferingId();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"offeringId", theOfferingId), currentHashCode,
					theOfferingId);
		}
		{
			String theExternalRealmId = this.getExternalRealmId();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"externalRealmId", theExternalRealmId), currentHashCode,
					theExternalRealmId);
		}
		{
			String theRequestId = this.getRequestId();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"requestId", theRequestId), currentHashCode, theRequestId);
		}
		return currentHashCode;
	}

	// Covers the same fields as equals(Object) with the matching JAXB strategy, so objects that
	// compare equal get the same hash.
	public int hashCode() {
		final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}

}
