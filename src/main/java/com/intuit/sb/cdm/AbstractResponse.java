package com.intuit.sb.cdm;

import java.io.Serializable;
import java.util.Calendar;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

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
 * A Java class for AbstractResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractResponse", propOrder = { "cdmObjectRef", "cdmObject",
		"requestName", "processedTime" })
@XmlSeeAlso( { ErrorResponse.class, SuccessResponse.class })
public class AbstractResponse extends CdmComplexBase implements Serializable,
		Equals, HashCode {
	// Changing this value stops previously serialized instances from deserializing into this
	// class.
	private final static long serialVersionUID = 1L;
	// An element reference keeps the value wrapped in JAXBElement, so the element name and
	// namespace travel with it. The namespace here must match the incoming elements for them to
	// bind to this field.
	@XmlElementRef(name = "CdmObjectRef", namespace = "http://www.intuit.com/sb/cdm/v2", type = JAXBElement.class)
	protected JAXBElement<? extends CdmObjectRef> cdmObjectRef;
	@XmlElementRef(name = "CdmObject", namespace = "http://www.intuit.com/sb/cdm/v2", type = JAXBElement.class)
	protected JAXBElement<? extends CdmObject> cdmObject;
	@XmlElement(name = "RequestName", required = true)
	protected RequestName requestName;
	// Held as a Calendar but written as an xsd:dateTime string. Adapter1 converts between the two
	// forms, so a change to that adapter changes the wire format.
	@XmlElement(name = "ProcessedTime", required = true, type = String.class)
	@XmlJavaTypeAdapter(Adapter1.class)
	@XmlSchemaType(name = "dateTime")
	protected Calendar processedTime;
	// Bound as an XML attribute, so it is not part of propOrder. The setter does not enforce the
	// required flag.
	@XmlAttribute(name = "RequestId", required = true)
	protected String requestId;

	/**
	 * Gets the value of the cdmObjectRef property, an element that contains
	 * an object reference.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link CdmObjectRef }{@code >}
	 * 
	 */
	public JAXBElement<? extends CdmObjectRef> getCdmObjectRef() {
		return cdmObjectRef;
	}

	/**
	 * Sets the value of the cdmObjectRef property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <
	 *            }{@link CdmObjectRef }{@code >}
	 * 
	 */
	public void setCdmObjectRef(JAXBElement<? extends CdmObjectRef> value) {
		this.cdmObjectRef = value;
	}

	/**
	 * Gets the value of the cdmObject property, an element that contains the
	 * object.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link CdmObject }{@code >}
	 * 
	 */
	public JAXBElement<? extends CdmObject> getCdmObject() {
		return cdmObject;
	}

	/**
	 * Sets the value of the cdmObject property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <
	 *            }{@link CdmObject }{@code >}
	 * 
	 */
	public void setCdmObject(JAXBElement<? extends CdmObject> value) {
		this.cdmObject = value;
	}

	/**
	 * Gets the value of the requestName property.
	 * 
	 * @return possible object is {@link RequestName }
	 * 
	 */
	public RequestName getRequestName() {
		return requestName;
	}

	/**
	 * Sets the value of the requestName property.
	 * 
	 * @param value
	 *            allowed object is {@link RequestName }
	 * 
	 */
	public void setRequestName(RequestName value) {
		this.requestName = value;
	}

	/**
	 * Gets the value of the processedTime property.
	 * 
	 * @return possible object is {@link Calendar }
	 * 
	 */
	public Calendar getProcessedTime() {
		return processedTime;
	}

	/**
	 * Sets the value of the processedTime property.
	 * 
	 * @param value
	 *            allowed object is {@link Calendar }
	 * 
	 */
	public void setProcessedTime(Calendar value) {
		this.processedTime = value;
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

	// Checks the type and identity first, then the fields compared by CdmComplexBase, then this
	// class's own five fields; any mismatch returns false at once. The instanceof test accepts any
	// AbstractResponse, so the concrete subtype of the other object is not compared here. A null
	// object yields false.
	@Override
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator,
			Object object, EqualsStrategy strategy) {
		if (!(object instanceof AbstractResponse)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		if (!super.equals(thisLocator, thatLocator, object, strategy)) {
			return false;
		}
		final AbstractResponse that = ((AbstractResponse) object);
		{
			JAXBElement<? extends CdmObjectRef> lhsCdmObjectRef = this
					.getCdmObjectRef();
			JAXBElement<? extends CdmObjectRef> rhsCdmObjectRef = that
					.getCdmObjectRef();
			if (!strategy
					.equals(LocatorUtils.property(thisLocator, "cdmObjectRef",
							lhsCdmObjectRef), LocatorUtils.property(
							thatLocator, "cdmObjectRef", rhsCdmObjectRef),
							lhsCdmObjectRef, rhsCdmObjectRef)) {
				return false;
			}
		}
		{
			JAXBElement<? extends CdmObject> lhsCdmObject = this.getCdmObject();
			JAXBElement<? extends CdmObject> rhsCdmObject = that.getCdmObject();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "cdmObject",
					lhsCdmObject), LocatorUtils.property(thatLocator,
					"cdmObject", rhsCdmObject), lhsCdmObject, rhsCdmObject)) {
				return false;
			}
		}
		{
			RequestName lhsRequestName = this.getRequestName();
			RequestName rhsRequestName = that.getRequestName();
			if (!strategy
					.equals(LocatorUtils.property(thisLocator, "requestName",
							lhsRequestName), LocatorUtils.property(
							thatLocator, "requestName", rhsRequestName),
							lhsRequestName, rhsRequestName)) {
				return false;
			}
		}
		{
			Calendar lhsProcessedTime = this.getProcessedTime();
			Calendar rhsProcessedTime = that.getProcessedTime();
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"processedTime", lhsProcessedTime), LocatorUtils.property(
					thatLocator, "processedTime", rhsProcessedTime),
					lhsProcessedTime, rhsProcessedTime)) {
				return false;
			}
		}
		{
			String lhsRequestId = this.getRequestId();
			String rhsRequestId = that.getRequestId();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "requestId",
					lhsRequestId), LocatorUtils.property(thatLocator,
					"requestId", rhsRequestId), lhsRequestId, rhsRequestId)) {
				return false;
			}
		}
		return true;
	}

	// Null locators are passed because a plain equals call tracks no property path.
	@Override
	public boolean equals(Object object) {
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

	// Seeds the running value with the superclass hash so that inherited state counts, then folds
	// in the fields in the same order that equals compares them. Reordering these blocks changes
	// every hash. Every field has a setter, so an instance kept in a hash-based collection must
	// not be modified.
	@Override
	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
		int currentHashCode = super.hashCode(locator, strategy);
		{
			JAXBElement<? extends CdmObjectRef> theCdmObjectRef = this
					.getCdmObjectRef();
			currentHashCode = strategy
					.hashCode(LocatorUtils.property(locator, "cdmObjectRef",
							theCdmObjectRef), currentHashCode, theCdmObjectRef);
		}
		{
			JAXBElement<? extends CdmObject> theCdmObject = this.getCdmObject();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"cdmObject", theCdmObject), currentHashCode, theCdmObject);
		}
		{
			RequestName theRequestName = this.getRequestName();
			currentHashCode = strategy
					.hashCode(LocatorUtils.property(locator, "requestName",
							theRequestName), currentHashCode, theRequestName);
		}
		{
			Calendar theProcessedTime = this.getProcessedTime();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"processedTime", theProcessedTime), currentHashCode,
					theProcessedTime);
		}
		{
			String theRequestId = this.getRequestId();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"requestId", theRequestId), currentHashCode, theRequestId);
		}
		return currentHashCode;
	}

	// Uses the same strategy family as equals, so equal instances produce equal hashes.
	@Override
	public int hashCode() {
		final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}

}
