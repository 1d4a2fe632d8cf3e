/*
 * Holds the settings every query shares, and lets two queries be compared and hashed property by
 * property through pluggable strategies. Access is by field, so JAXB reads and writes these fields
 * directly and does not go through the getters and setters. JAXB writes offeringId and then the
 * tag names as child elements. It writes the four boxed values as attributes of the query element,
 * and a null value leaves its element or attribute out. The equals and hashCode overloads walk the
 * same six properties in the same order and treat an empty tag list as if it were null. Because of
 * that, the list getIncludeTagElements creates on demand never changes equality or the hash.
 */
package com.intuit.sb.cdm;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * Base of the queries. StartPage (1-based) and ChunkSize page the answer.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryBase", propOrder = {
    "offeringId",
    "includeTagElements"
})
public abstract class QueryBase
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "OfferingId")
    protected OfferingId offeringId;
    @XmlElement(name = "IncludeTagElements")
    protected List<String> includeTagElements;
    @XmlAttribute(name = "DeletedObjects")
    protected Boolean deletedObjects;
    @XmlAttribute(name = "IteratorId")
    protected String iteratorId;
    @XmlAttribute(name = "StartPage")
    protected BigInteger startPage;
    @XmlAttribute(name = "ChunkSize")
    protected Integer chunkSize;

    public OfferingId getOfferingId() {
        return offeringId;
    }

    public void setOfferingId(OfferingId value) {
        this.offeringId = value;
    }

    // Returns the live list and creates an empty one on first use, so callers add tag names
    // straight to it. After setIncludeTagElements(null), the next call creates a fresh empty list.
    public List<String> getIncludeTagElements() {
        if (includeTagElements == null) {
            includeTagElements = new ArrayList<String>();
        }
        return this.includeTagElements;
    }

    // Keeps the caller's list itself rather than a copy, so later changes to that list show up in
    // this query.
    public void setIncludeTagElements(List<String> value) {
        this.includeTagElements = value;
    }

    // May return null when the attribute was absent, and unboxing it without a check throws
    // NullPointerException.
    public Boolean isDeletedObjects() {
        return deletedObjects;
    }

    public void setDeletedObjects(Boolean value) {
        this.deletedObjects = value;
    }

    public String getIteratorId() {
        return iteratorId;
    }

    public void setIteratorId(String value) {
        this.iteratorId = value;
    }

    public BigInteger getStartPage() {
        return startPage;
    }

    public void setStartPage(BigInteger value) {
        this.startPage = value;
    }

    public Integer getChunkSize() {
        return chunkSize;
    }

    public void setChunkSize(Integer value) {
        this.chunkSize = value;
    }

    // Gives false for null or any object that is not a QueryBase, and true for the same instance.
    // Otherwise it hands each property to the strategy and stops at the first one that differs.
    // Each locator is extended with the property name so the strategy can tell which property it
    // is comparing.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof QueryBase)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final QueryBase that = ((QueryBase) object);
        if (!strategy.equals(LocatorUtils.property(thisLocator, "offeringId", this.offeringId), LocatorUtils.property(thatLocator, "offeringId", that.offeringId), this.offeringId, that.offeringId)) {
            return false;
        }
        // An empty list and a null list are both reduced to null here. A query whose tag list was
        // only read through the getter therefore still equals one whose list was never touched.
        // Example: this list empty and that list null gives null and null, and the check passes.
        List<String> lhsIncludeTagElements = (((this.includeTagElements!= null)&&(!this.includeTagElements.isEmpty()))?this.includeTagElements:null);
        List<String> rhsIncludeTagElements = (((that.includeTagElements!= null)&&(!that.includeTagElements.isEmpty()))?that.includeTagElements:null);
        if (!strategy.equals(LocatorUtils.property(thisLocator, "includeTagElements", lhsIncludeTagElements), LocatorUtils.property(thatLocator, "includeTagElements", rhsIncludeTagElements), lhsIncludeTagElements, rhsIncludeTagElements)) {
            return false;
        }
        if (!strategy.equals(LocatorUtils.property(thisLocator, "deletedObjects", this.deletedObjects), LocatorUtils.property(thatLocator, "deletedObjects", that.deletedObjects), this.deletedObjects, that.deletedObjects)) {
            return false;
        }
        if (!strategy.equals(LocatorUtils.property(thisLocator, "iteratorId", this.iteratorId), LocatorUtils.property(thatLocator, "iteratorId", that.iteratorId), this.iteratorId, that.iteratorId)) {
            return false;
        }
        if (!strategy.equals(LocatorUtils.property(thisLocator, "startPage", this.startPage), LocatorUtils.property(thatLocator, "startPage", that.startPage), this.startPage, that.startPage)) {
            return false;
        }
        if (!strategy.equals(LocatorUtils.property(thisLocator, "chunkSize", this.chunkSize), LocatorUtils.property(thatLocator, "chunkSize", that.chunkSize), this.chunkSize, that.chunkSize)) {
            return false;
        }
        return true;
    }

    // Starts at 1 and passes the running value through the strategy for each property. It covers
    // the same properties as equals and reduces the empty list in the same way, so queries that
    // equals accepts get the same hash.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "offeringId", this.offeringId), currentHashCode, this.offeringId);
        List<String> theIncludeTagElements = (((this.includeTagElements!= null)&&(!this.includeTagElements.isEmpty()))?this.includeTagElements:null);
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "includeTagElements", theIncludeTagElements), currentHashCode, theIncludeTagElements);
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "deletedObjects", this.deletedObjects), currentHashCode, this.deletedObjects);
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "iteratorId", this.iteratorId), currentHashCode, this.iteratorId);
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "startPage", this.startPage), currentHashCode, this.startPage);
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "chunkSize", this.chunkSize), currentHashCode, this.chunkSize);
        return currentHashCode;
    }

}
