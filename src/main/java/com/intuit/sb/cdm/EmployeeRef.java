package com.intuit.sb.cdm;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 * Java class for EmployeeRef complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="EmployeeRef"&gt;
 * 	&lt;complexContent&gt;
 * 		&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 * 			&lt;sequence&gt;
 * 				&lt;element name="EmployeeId" type="IdType" minOccurs="0"/&gt;
 * 				&lt;element name="EmployeeName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 * 			&lt;/sequence&gt;
 * 		&lt;/restriction&gt;
 * 	&lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployeeRef", propOrder = {
    "employeeId",
    "employeeName"
})
public class EmployeeRef
    implements Serializable, Equals, HashCode
{

    // Fixed serial version; changing the fields without updating this breaks deserialization of
    // earlier serialized instances.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "EmployeeId")
    protected IdType employeeId;
    @XmlElement(name = "EmployeeName")
    protected String employeeName;

    /**
     * Gets the value of the employeeId property. This corresponds to the Id of the employee.
     * @return possible object is {@link IdType }
     */
    public IdType getEmployeeId() {
        return employeeId;
    }

    /**
     * Sets the value of the employeeId property.
     * @param value allowed object is {@link IdType }
     */
    public void setEmployeeId(IdType value) {
        // Stores the reference as given; null clears the id.
        this.employeeId = value;
    }

    /**
     * Gets the value of the employeeName property. This corresponds to the name of the employee.
     * @return possible object is {@link String }
     */
    public String getEmployeeName() {
        return employeeName;
    }

    /**
     * Sets the value of the employeeName property.
     * @param value allowed object is {@link String }
     */
    public void setEmployeeName(String value) {
        this.employeeName = value;
    }

    //CHECKSTYLE:OFF
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Also rejects null, since null is never an instance.
        if (!(object instanceof EmployeeRef)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // This type has no superclass with fields of its own, so only the id and the name decide
        // equality.
        final EmployeeRef that = ((EmployeeRef) object);
        {
            // Two references with the same id but different names are not equal; both fields must
            // match.
            IdType lhsEmployeeId = getEmployeeId();
            IdType rhsEmployeeId = that.getEmployeeId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "employeeId", lhsEmployeeId), LocatorUtils.property(thatLocator, "employeeId", rhsEmployeeId), lhsEmployeeId, rhsEmployeeId)) {
                return false;
            }
        }
        {
            String lhsEmployeeName = getEmployeeName();
            String rhsEmployeeName = that.getEmployeeName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "employeeName", lhsEmployeeName), LocatorUtils.property(thatLocator, "employeeName", rhsEmployeeName), lhsEmployeeName, rhsEmployeeName)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from 1 because there is no superclass hash to seed from, unlike the query and
        // collection types that begin with super.hashCode.
        int currentHashCode = 1;
        {
            IdType theEmployeeId;
            theEmployeeId = getEmployeeId();
            // Fields are folded in the same order as equals compares them. Adding or dropping a
            // field here without doing the same in equals lets equal objects hash differently.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "employeeId", theEmployeeId), currentHashCode, theEmployeeId);
        }
        {
            String theEmployeeName;
            theEmployeeName = getEmployeeName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "employeeName", theEmployeeName), currentHashCode, theEmployeeName);
        }
        return currentHashCode;
    }

    // Uses the shared JAXB hash strategy with no locator, which matches the strategy
    // equals(Object) uses.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }
    //CHECKSTYLE:ON
}
