package com.intuit.sb.cdm;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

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
 * <p>Java class for JournalEntries complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JournalEntries", propOrder = {
    "journalEntry"
})
public class JournalEntries
    extends CdmCollections
    implements Serializable, Equals, HashCode
{

    // Changing this value stops instances serialized under the old value from being read back.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "JournalEntry")
    protected List<JournalEntry> journalEntry;

    /**
     * Gets the value of the journalEntry property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJournalEntry().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JournalEntry }
     * 
     * 
     */
    public List<JournalEntry> getJournalEntry() {
        // Creates the list on first access, so callers never get null. The list returned is the
        // field itself, so adding to it changes this object.
        if (journalEntry == null) {
            journalEntry = new ArrayList<JournalEntry>();
        }
        return this.journalEntry;
    }

    public void setJournalEntry(List<JournalEntry> journalEntry) {
        // Stores the given reference as is, with no copy. Null is allowed, and the next getter
        // call replaces it with an empty list.
        this.journalEntry = journalEntry;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof JournalEntries)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Fields held by CdmCollections must match before the list is compared.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final JournalEntries that = ((JournalEntries) object);
        {
            List<JournalEntry> lhsJournalEntry;
            // An empty list counts as null. So an object whose getter was called once still equals
            // one never touched. The field is tested directly so the comparison creates no list on
            // either side.
            lhsJournalEntry = (((this.journalEntry!= null)&&(!this.journalEntry.isEmpty()))?this.getJournalEntry():null);
            List<JournalEntry> rhsJournalEntry;
            rhsJournalEntry = (((that.journalEntry!= null)&&(!that.journalEntry.isEmpty()))?that.getJournalEntry():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "journalEntry", lhsJournalEntry), LocatorUtils.property(thatLocator, "journalEntry", rhsJournalEntry), lhsJournalEntry, rhsJournalEntry)) {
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
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<JournalEntry> theJournalEntry;
            // Uses the same empty-as-null rule as equals, so equal objects get equal hashes.
            theJournalEntry = (((this.journalEntry!= null)&&(!this.journalEntry.isEmpty()))?this.getJournalEntry():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "journalEntry", theJournalEntry), currentHashCode, theJournalEntry);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
