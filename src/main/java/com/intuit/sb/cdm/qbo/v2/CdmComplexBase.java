/*
 * Implements the jaxb2-commons Equals and HashCode interfaces with no fields of its own to
 * compare.
 */
package com.intuit.sb.cdm.qbo.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * Root of the complex types of this package. It holds no data: subclasses seed their equals and
 * hashCode here and add their own fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CdmComplexBase")
public abstract class CdmComplexBase implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;

    /**
     * Only tests the type, so any two instances are equal at this level; subclasses must compare
     * their own fields after calling it.
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        return (object instanceof CdmComplexBase);
    }

    /**
     * Returns the constant 1 as the starting value that subclasses fold their fields into.
     */
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        return 1;
    }

}
