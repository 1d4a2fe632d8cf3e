/*
 * Holds a company's profile as read from or written to XML through JAXB. It covers an optional
 * numeric ID, region and partner metadata, a list of named features with availability and enabled
 * values, six optional record counts, and the most recent activity. The outer class and each
 * nested class follow one pattern. JAXB reads and writes the protected fields directly, in the
 * order given by propOrder. Equality and hashing go through jaxb2-commons strategies that visit
 * each property in the same order and stop at the first difference. Nested parts are compared by
 * handing them to the same strategy.
 */
package com.intuit.sb.cdm.qbo.v2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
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
 * Field access means JAXB reads and writes the protected fields directly and bypasses the setters,
 * so logic added to a setter is not run on unmarshal. Each propOrder entry must name an existing
 * field. Renaming a field without updating its entry makes JAXB reject the class when the context
 * is built, and reordering the entries changes the element order in the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QboCompanyInfo", namespace = "http://www.intuit.com/sb/cdm/qbo",
         propOrder = {
             "companyID",
             "metaData",
             "companyFeatureSet",
             "accountInfo",
             "lastActivity" })
public class QboCompanyInfo 
        implements Serializable, Equals, HashCode
{

    // Kept fixed at 1L so serialized instances stay readable while the field set is unchanged;
    // changing it breaks reading previously serialized objects.
    private static final long serialVersionUID = 1L;
    // Optional element, held as Integer, so a missing CompanyID unmarshals to null rather than
    // zero.
    @XmlElement(name = "CompanyID")
    protected Integer companyID;
    // required=true only affects the declared schema; without schema validation, unmarshalling
    // does not reject a missing MetaData element, so this can still be null.
    @XmlElement(name = "MetaData", required = true)
    protected QboCompanyInfo.MetaData metaData;
    // Like MetaData, this is marked required but can be null after unmarshalling a document that
    // lacks the element.
    @XmlElement(name = "CompanyFeatureSet", required = true)
    protected QboCompanyInfo.CompanyFeatureSet companyFeatureSet;
    // Holds the record counts; may be null for the same reason as the other required parts.
    @XmlElement(name = "AccountInfo", required = true)
    protected QboCompanyInfo.AccountInfo accountInfo;
    // Holds the last activity entry; null when the element is absent and no schema check rejected
    // it.
    @XmlElement(name = "LastActivity", required = true)
    protected QboCompanyInfo.LastActivity lastActivity;


    // Returns the stored reference itself, so changes made through the returned object show up in
    // this instance and in its equality.
    public Integer getCompanyID() {
        return companyID;
    }

    // Stores the value as given with no check; null is accepted and is treated by equals as
    // differing from any non-null ID.
    public void setCompanyID(Integer value) {
        this.companyID = value;
    }

    public QboCompanyInfo.MetaData getMetaData() {
        return metaData;
    }

    // Stores the caller's object itself, so later edits to it by the caller change this instance
    // too.
    public void setMetaData(QboCompanyInfo.MetaData value) {
        this.metaData = value;
    }

    public QboCompanyInfo.CompanyFeatureSet getCompanyFeatureSet() {
        return companyFeatureSet;
    }

    public void setCompanyFeatureSet(QboCompanyInfo.CompanyFeatureSet value) {
        this.companyFeatureSet = value;
    }

    public QboCompanyInfo.AccountInfo getAccountInfo() {
        return accountInfo;
    }

    public void setAccountInfo(QboCompanyInfo.AccountInfo value) {
        this.accountInfo = value;
    }

    public QboCompanyInfo.LastActivity getLastActivity() {
        return lastActivity;
    }

    public void setLastActivity(QboCompanyInfo.LastActivity value) {
        this.lastActivity = value;
    }

    // Checks instanceof first, so null and foreign types give false before any cast. It then
    // short-circuits on identity and compares the five properties in propOrder order, returning
    // false at the first mismatch. Each value is wrapped in a property locator under its field
    // name, so the strategy can name the path where a difference was found. The nested parts are
    // passed to the same strategy, which compares them through their own locator-aware equals.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof QboCompanyInfo)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The cast is safe only because the instanceof check above has already rejected everything
        // else.
        final QboCompanyInfo that = ((QboCompanyInfo) object);
        {
            Integer lhsCompanyID;
            lhsCompanyID = this.getCompanyID();
            Integer rhsCompanyID;
            rhsCompanyID = that.getCompanyID();
            // A null on one side and a value on the other counts as a mismatch; null on both sides
            // counts as equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "companyID", lhsCompanyID), LocatorUtils.property(thatLocator, "companyID", rhsCompanyID), lhsCompanyID, rhsCompanyID)) {
                return false;
            }
        }
        {
            QboCompanyInfo.MetaData lhsMetaData;
            lhsMetaData = this.getMetaData();
            QboCompanyInfo.MetaData rhsMetaData;
            rhsMetaData = that.getMetaData();
            // MetaData implements Equals, so the strategy compares it field by field rather than
            // by identity.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "metaData", lhsMetaData), LocatorUtils.property(thatLocator, "metaData", rhsMetaData), lhsMetaData, rhsMetaData)) {
                return false;
            }
        }
        {
            QboCompanyInfo.CompanyFeatureSet lhsCompanyFeatureSet;
            lhsCompanyFeatureSet = this.getCompanyFeatureSet();
            QboCompanyInfo.CompanyFeatureSet rhsCompanyFeatureSet;
            rhsCompanyFeatureSet = that.getCompanyFeatureSet();
            // The feature set comparison treats a null list and an empty list as the same; see
            // CompanyFeatureSet.equals.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "companyFeatureSet", lhsCompanyFeatureSet), LocatorUtils.property(thatLocator, "companyFeatureSet", rhsCompanyFeatureSet), lhsCompanyFeatureSet, rhsCompanyFeatureSet)) {
                return false;
            }
        }
        {
            QboCompanyInfo.AccountInfo lhsAccountInfo;
            lhsAccountInfo = this.getAccountInfo();
            QboCompanyInfo.AccountInfo rhsAccountInfo;
            rhsAccountInfo = that.getAccountInfo();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "accountInfo", lhsAccountInfo), LocatorUtils.property(thatLocator, "accountInfo", rhsAccountInfo), lhsAccountInfo, rhsAccountInfo)) {
                return false;
            }
        }
        {
            QboCompanyInfo.LastActivity lhsLastActivity;
            lhsLastActivity = this.getLastActivity();
            QboCompanyInfo.LastActivity rhsLastActivity;
            rhsLastActivity = that.getLastActivity();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lastActivity", lhsLastActivity), LocatorUtils.property(thatLocator, "lastActivity", rhsLastActivity), lhsLastActivity, rhsLastActivity)) {
                return false;
            }
        }
        // Reached only when all five properties matched.
        return true;
    }

    // Uses the shared JAXB equality strategy with null locators, so plain equals and the locator
    // form give the same answer. Any property added to the class must be compared here through the
    // locator form and also folded into hashCode.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts the running value at 1 and folds each property into it in the same order as equals,
    // using the strategy to combine the previous total with the value's hash. Because each step
    // feeds the next, swapping two of the blocks changes the result for the same data. Every
    // property compared in equals must be folded here as well, or equal objects could hash
    // differently.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            Integer theCompanyID;
            theCompanyID = this.getCompanyID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "companyID", theCompanyID), currentHashCode, theCompanyID);
        }
        {
            QboCompanyInfo.MetaData theMetaData;
            theMetaData = this.getMetaData();
            // Nested parts implement HashCode, so the strategy uses their own field-by-field hash,
            // which keeps it consistent with their equals.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "metaData", theMetaData), currentHashCode, theMetaData);
        }
        {
            QboCompanyInfo.CompanyFeatureSet theCompanyFeatureSet;
            theCompanyFeatureSet = this.getCompanyFeatureSet();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "companyFeatureSet", theCompanyFeatureSet), currentHashCode, theCompanyFeatureSet);
        }
        {
            QboCompanyInfo.AccountInfo theAccountInfo;
            theAccountInfo = this.getAccountInfo();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "accountInfo", theAccountInfo), currentHashCode, theAccountInfo);
        }
        {
            QboCompanyInfo.LastActivity theLastActivity;
            theLastActivity = this.getLastActivity();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lastActivity", theLastActivity), currentHashCode, theLastActivity);
        }
        // The final value has been through five folds, one for each property, even when all of
        // them are null.
        return currentHashCode;
    }

    // Pairs with equals(Object): both use JAXB strategies over the same properties, so equal
    // instances give equal hashes as long as nobody changes the fields while the object sits in a
    // hash-based collection.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }


    // The empty type name makes this an anonymous type nested inside the AccountInfo element.
    // Every count is optional and nullable, so an absent element is kept as null and is never read
    // as zero.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "",
             propOrder = {
                 "numTxns",
                 "numCustomers",
                 "numVendors",
                 "numEmployees",
                 "numItems",
                 "numAccounts" })
    public static class AccountInfo 
            implements Serializable, Equals, HashCode
    {

        // Fixed serialization version, like the outer class.
        private static final long serialVersionUID = 1L;
        // Each count element carries the namespace explicitly, so these child elements are read
        // and written in that namespace.
        @XmlElement(name = "NumTxns", namespace = "http://www.intuit.com/sb/cdm/qbo")
        protected Integer numTxns;
        @XmlElement(name = "NumCustomers", namespace = "http://www.intuit.com/sb/cdm/qbo")
        protected Integer numCustomers;
        @XmlElement(name = "NumVendors", namespace = "http://www.intuit.com/sb/cdm/qbo")
        protected Integer numVendors;
        @XmlElement(name = "NumEmployees", namespace = "http://www.intuit.com/sb/cdm/qbo")
        protected Integer numEmployees;
        @XmlElement(name = "NumItems", namespace = "http://www.intuit.com/sb/cdm/qbo")
        protected Integer numItems;
        // Last of the six counts; its position in propOrder fixes its place at the end of the
        // element.
        @XmlElement(name = "NumAccounts", namespace = "http://www.intuit.com/sb/cdm/qbo")
        protected Integer numAccounts;


        // Returns null when NumTxns was absent; callers that do arithmetic must handle null before
        // unboxing.
        public Integer getNumTxns() {
            return numTxns;
        }

        // Any Integer is stored, including negatives; nothing limits the range.
        public void setNumTxns(Integer value) {
            this.numTxns = value;
        }

        public Integer getNumCustomers() {
            return numCustomers;
        }

        public void setNumCustomers(Integer value) {
            this.numCustomers = value;
        }

        public Integer getNumVendors() {
            return numVendors;
        }

        public void setNumVendors(Integer value) {
            this.numVendors = value;
        }

        public Integer getNumEmployees() {
            return numEmployees;
        }

        public void setNumEmployees(Integer value) {
            this.numEmployees = value;
        }

        public Integer getNumItems() {
            return numItems;
        }

        public void setNumItems(Integer value) {
            this.numItems = value;
        }

        public Integer getNumAccounts() {
            return numAccounts;
        }

        public void setNumAccounts(Integer value) {
            this.numAccounts = value;
        }

        // Same walk as the outer equals across the six counts. Null and zero are different values
        // here. For example, numTxns of null against 0 fails the first comparison and returns
        // false, even if all other counts match.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof QboCompanyInfo.AccountInfo)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final QboCompanyInfo.AccountInfo that = ((QboCompanyInfo.AccountInfo) object);
            {
                Integer lhsNumTxns;
                lhsNumTxns = this.getNumTxns();
                Integer rhsNumTxns;
                rhsNumTxns = that.getNumTxns();
                // The counts are compared in propOrder order, and the first unequal one ends the
                // comparison.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "numTxns", lhsNumTxns), LocatorUtils.property(thatLocator, "numTxns", rhsNumTxns), lhsNumTxns, rhsNumTxns)) {
                    return false;
                }
            }
            {
                Integer lhsNumCustomers;
                lhsNumCustomers = this.getNumCustomers();
                Integer rhsNumCustomers;
                rhsNumCustomers = that.getNumCustomers();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "numCustomers", lhsNumCustomers), LocatorUtils.property(thatLocator, "numCustomers", rhsNumCustomers), lhsNumCustomers, rhsNumCustomers)) {
                    return false;
                }
            }
            {
                Integer lhsNumVendors;
                lhsNumVendors = this.getNumVendors();
                Integer rhsNumVendors;
                rhsNumVendors = that.getNumVendors();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "numVendors", lhsNumVendors), LocatorUtils.property(thatLocator, "numVendors", rhsNumVendors), lhsNumVendors, rhsNumVendors)) {
                    return false;
                }
            }
            {
                Integer lhsNumEmployees;
                lhsNumEmployees = this.getNumEmployees();
                Integer rhsNumEmployees;
                rhsNumEmployees = that.getNumEmployees();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "numEmployees", lhsNumEmployees), LocatorUtils.property(thatLocator, "numEmployees", rhsNumEmployees), lhsNumEmployees, rhsNumEmployees)) {
                    return false;
                }
            }
            {
                Integer lhsNumItems;
                lhsNumItems = this.getNumItems();
                Integer rhsNumItems;
                rhsNumItems = that.getNumItems();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "numItems", lhsNumItems), LocatorUtils.property(thatLocator, "numItems", rhsNumItems), lhsNumItems, rhsNumItems)) {
                    return false;
                }
            }
            {
                Integer lhsNumAccounts;
                lhsNumAccounts = this.getNumAccounts();
                Integer rhsNumAccounts;
                rhsNumAccounts = that.getNumAccounts();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "numAccounts", lhsNumAccounts), LocatorUtils.property(thatLocator, "numAccounts", rhsNumAccounts), lhsNumAccounts, rhsNumAccounts)) {
                    return false;
                }
            }
            // True only when all six counts match, with null matching only null.
            return true;
        }

        // Delegates to the locator form with the shared JAXB strategy and no locators.
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Folds the six counts starting from 1 in the same order as equals, so two instances with
        // equal counts always give the same hash.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                Integer theNumTxns;
                theNumTxns = this.getNumTxns();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "numTxns", theNumTxns), currentHashCode, theNumTxns);
            }
            {
                Integer theNumCustomers;
                theNumCustomers = this.getNumCustomers();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "numCustomers", theNumCustomers), currentHashCode, theNumCustomers);
            }
            {
                Integer theNumVendors;
                theNumVendors = this.getNumVendors();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "numVendors", theNumVendors), currentHashCode, theNumVendors);
            }
            {
                Integer theNumEmployees;
                theNumEmployees = this.getNumEmployees();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "numEmployees", theNumEmployees), currentHashCode, theNumEmployees);
            }
            {
                Integer theNumItems;
                theNumItems = this.getNumItems();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "numItems", theNumItems), currentHashCode, theNumItems);
            }
            {
                Integer theNumAccounts;
                theNumAccounts = this.getNumAccounts();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "numAccounts", theNumAccounts), currentHashCode, theNumAccounts);
            }
            // The result depends on the order of the six folds; reordering the blocks changes
            // hashes without changing equality.
            return currentHashCode;
        }

        // Kept consistent with equals(Object) by using the matching JAXB hash strategy.
        public int hashCode() {
            final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
            return hashCode(null, strategy);
        }

    }


    // Wraps a repeated Feature element. JAXB fills the list field directly when unmarshalling, and
    // the class treats a missing list and an empty list as the same value in both equals and
    // hashCode.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "",
             propOrder = {
                 "feature" })
    public static class CompanyFeatureSet 
            implements Serializable, Equals, HashCode
    {

        // Fixed serialization version; the list must hold serializable Feature objects for the
        // whole set to serialize.
        private static final long serialVersionUID = 1L;
        // Stays null until JAXB adds an element or the getter is first called.
        @XmlElement(name = "Feature", namespace = "http://www.intuit.com/sb/cdm/qbo")
        protected List<QboCompanyInfo.CompanyFeatureSet.Feature> feature;


        // Creates the list on first access, so this never returns null. It returns the live list,
        // so callers add or remove features through it. Calling it has the side effect of
        // replacing a null field with an empty list, which is why equals and hashCode read the
        // field directly.
        public List<QboCompanyInfo.CompanyFeatureSet.Feature> getFeature() {
            if (feature == null) {
                feature = new ArrayList<QboCompanyInfo.CompanyFeatureSet.Feature>();
            }
            return this.feature;
        }

        // Replaces the list reference wholesale; passing null is allowed and later calls to
        // getFeature will create a fresh empty list.
        public void setFeature(List<QboCompanyInfo.CompanyFeatureSet.Feature> feature) {
            this.feature = feature;
        }

        // Compares only the feature list after the usual type and identity checks. The list is
        // compared through the strategy, element by element, using each Feature's own equals.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof QboCompanyInfo.CompanyFeatureSet)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final QboCompanyInfo.CompanyFeatureSet that = ((QboCompanyInfo.CompanyFeatureSet) object);
            {
                List<QboCompanyInfo.CompanyFeatureSet.Feature> lhsFeature;
                // Folds null and empty into null before comparing, and reads the field rather than
                // the getter so a null field is not turned into an empty list as a side effect.
                // Example: one set whose feature field is null and another whose getFeature() was
                // called once both map to null here, so they compare as equal.
                lhsFeature = ((this.feature == null)||this.feature.isEmpty())?null:this.getFeature();
                List<QboCompanyInfo.CompanyFeatureSet.Feature> rhsFeature;
                rhsFeature = ((that.feature == null)||that.feature.isEmpty())?null:that.getFeature();
                // With both sides normalized, a non-empty list only matches a non-empty list whose
                // elements are equal in the same order.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "feature", lhsFeature), LocatorUtils.property(thatLocator, "feature", rhsFeature), lhsFeature, rhsFeature)) {
                    return false;
                }
            }
            // Reached only when both lists are absent or empty, or hold equal features in the same
            // order.
            return true;
        }

        // Uses the shared JAXB strategy so the null-or-empty rule above also applies to plain
        // equals.
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Hashes the feature list after the same null-or-empty folding as equals.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                List<QboCompanyInfo.CompanyFeatureSet.Feature> theFeature;
                // Mapping null and empty to the same value keeps hashCode consistent with equals,
                // so the two sets in the equals example also hash the same.
                theFeature = ((this.feature == null)||this.feature.isEmpty())?null:this.getFeature();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "feature", theFeature), currentHashCode, theFeature);
            }
            return currentHashCode;
        }

        // Plain hashCode delegates with the matching JAXB hash strategy and no locator.
        public int hashCode() {
            final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
            return hashCode(null, strategy);
        }


        // One feature entry with three required elements typed as Object. Each holds whatever
        // value JAXB produced for that element, so its equality and hash depend on that runtime
        // object's own behaviour.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "",
                 propOrder = {
                     "name",
                     "available",
                     "enabled" })
        public static class Feature 
                implements Serializable, Equals, HashCode
        {

            // Fixed serialization version; serializing a Feature also needs the objects held in
            // its three fields to be serializable.
            private static final long serialVersionUID = 1L;
            // Required in the schema, yet still null when the element is missing and no validation
            // is done.
            @XmlElement(name = "Name", namespace = "http://www.intuit.com/sb/cdm/qbo", required = true)
            protected Object name;
            // Untyped like name; code reading it must check its runtime type before using it.
            @XmlElement(name = "Available", namespace = "http://www.intuit.com/sb/cdm/qbo", required = true)
            protected Object available;
            // Untyped like name and available; the class attaches no fixed meaning to the value.
            @XmlElement(name = "Enabled", namespace = "http://www.intuit.com/sb/cdm/qbo", required = true)
            protected Object enabled;


            // Returns the stored object as is, with no conversion.
            public Object getName() {
                return name;
            }

            // Accepts any object, including null; nothing checks the value against the element's
            // schema type.
            public void setName(Object value) {
                this.name = value;
            }

            public Object getAvailable() {
                return available;
            }

            public void setAvailable(Object value) {
                this.available = value;
            }

            public Object getEnabled() {
                return enabled;
            }

            public void setEnabled(Object value) {
                this.enabled = value;
            }

            // Compares name, available and enabled in that order through the strategy, so the
            // result for each field depends on the equals of whatever object JAXB placed there.
            public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
                if (!(object instanceof QboCompanyInfo.CompanyFeatureSet.Feature)) {
                    return false;
                }
                if (this == object) {
                    return true;
                }
                // The cast is safe only because the instanceof check above has already rejected
                // other types.
                final QboCompanyInfo.CompanyFeatureSet.Feature that = ((QboCompanyInfo.CompanyFeatureSet.Feature) object);
                {
                    Object lhsName;
                    lhsName = this.getName();
                    Object rhsName;
                    rhsName = that.getName();
                    // A null name matches only a null name.
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName)) {
                        return false;
                    }
                }
                {
                    Object lhsAvailable;
                    lhsAvailable = this.getAvailable();
                    Object rhsAvailable;
                    rhsAvailable = that.getAvailable();
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "available", lhsAvailable), LocatorUtils.property(thatLocator, "available", rhsAvailable), lhsAvailable, rhsAvailable)) {
                        return false;
                    }
                }
                {
                    Object lhsEnabled;
                    lhsEnabled = this.getEnabled();
                    Object rhsEnabled;
                    rhsEnabled = that.getEnabled();
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "enabled", lhsEnabled), LocatorUtils.property(thatLocator, "enabled", rhsEnabled), lhsEnabled, rhsEnabled)) {
                        return false;
                    }
                }
                // Reached only when all three fields compare equal.
                return true;
            }

            // Delegates to the locator form with the shared JAXB strategy.
            public boolean equals(Object object) {
                final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
                return equals(null, null, object, strategy);
            }

            // Folds name, available and enabled from a start of 1, in the order equals uses.
            public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
                int currentHashCode = 1;
                {
                    Object theName;
                    theName = this.getName();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName);
                }
                {
                    Object theAvailable;
                    theAvailable = this.getAvailable();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "available", theAvailable), currentHashCode, theAvailable);
                }
                {
                    Object theEnabled;
                    theEnabled = this.getEnabled();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "enabled", theEnabled), currentHashCode, theEnabled);
                }
                // Depends on the hashes of the three held objects, so changing one of them while
                // the Feature sits in a hash-based collection makes it hard to find.
                return currentHashCode;
            }

            // Consistent with equals(Object) because both use the matching JAXB strategies.
            public int hashCode() {
                final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
                return hashCode(null, strategy);
            }

        }

    }


    // The most recent activity: an optional timestamp plus a required activity text and user text.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "",
             propOrder = {
                 "activityTime",
                 "activity",
                 "user" })
    public static class LastActivity 
            implements Serializable, Equals, HashCode
    {

        // Fixed serialization version; Calendar and String both serialize.
        private static final long serialVersionUID = 1L;
        // The element is exchanged as a string and converted to and from Calendar through
        // Adapter1. The schema type is declared as dateTime, and since the element is not marked
        // required the field may be null.
        @XmlElement(name = "ActivityTime", namespace = "http://www.intuit.com/sb/cdm/qbo", type = String.class)
        @XmlJavaTypeAdapter(Adapter1 .class)
        @XmlSchemaType(name = "dateTime")
        protected Calendar activityTime;
        // Required text of the activity; null when absent and unvalidated.
        @XmlElement(name = "Activity", namespace = "http://www.intuit.com/sb/cdm/qbo", required = true)
        protected String activity;
        // Required user text; null when absent and unvalidated.
        @XmlElement(name = "User", namespace = "http://www.intuit.com/sb/cdm/qbo", required = true)
        protected String user;


        // Returns the stored Calendar itself, which is mutable, so setting fields on it changes
        // this object's equality and hash.
        public Calendar getActivityTime() {
            return activityTime;
        }

        // Stores the caller's Calendar reference directly, so later changes the caller makes to it
        // are seen here.
        public void setActivityTime(Calendar value) {
            this.activityTime = value;
        }

        public String getActivity() {
            return activity;
        }

        public void setActivity(String value) {
            this.activity = value;
        }

        public String getUser() {
            return user;
        }

        public void setUser(String value) {
            this.user = value;
        }

        // Compares activityTime, then activity, then user, stopping at the first difference.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof QboCompanyInfo.LastActivity)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final QboCompanyInfo.LastActivity that = ((QboCompanyInfo.LastActivity) object);
            {
                Calendar lhsActivityTime;
                lhsActivityTime = this.getActivityTime();
                Calendar rhsActivityTime;
                rhsActivityTime = that.getActivityTime();
                // Calendar equality also compares the time zone and calendar settings, so the same
                // instant held in two different time zones compares as unequal here.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "activityTime", lhsActivityTime), LocatorUtils.property(thatLocator, "activityTime", rhsActivityTime), lhsActivityTime, rhsActivityTime)) {
                    return false;
                }
            }
            {
                String lhsActivity;
                lhsActivity = this.getActivity();
                String rhsActivity;
                rhsActivity = that.getActivity();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "activity", lhsActivity), LocatorUtils.property(thatLocator, "activity", rhsActivity), lhsActivity, rhsActivity)) {
                    return false;
                }
            }
            {
                String lhsUser;
                lhsUser = this.getUser();
                String rhsUser;
                rhsUser = that.getUser();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "user", lhsUser), LocatorUtils.property(thatLocator, "user", rhsUser), lhsUser, rhsUser)) {
                    return false;
                }
            }
            // Reached only when the timestamp, activity and user all match.
            return true;
        }

        // Delegates to the locator form with the shared JAXB equality strategy.
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Folds the timestamp, activity and user from a start of 1, in the same order as equals.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                Calendar theActivityTime;
                theActivityTime = this.getActivityTime();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "activityTime", theActivityTime), currentHashCode, theActivityTime);
            }
            {
                String theActivity;
                theActivity = this.getActivity();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "activity", theActivity), currentHashCode, theActivity);
            }
            {
                String theUser;
                theUser = this.getUser();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "user", theUser), currentHashCode, theUser);
            }
            return currentHashCode;
        }

        // Uses the JAXB hash strategy that matches the one used by equals(Object).
        public int hashCode() {
            final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
            return hashCode(null, strategy);
        }

    }


    // Holds two text values: an optional region and a required partner.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "",
             propOrder = {
                 "companyRegion",
                 "companyPartner" })
    public static class MetaData 
            implements Serializable, Equals, HashCode
    {

        // Fixed serialization version; both fields are Strings and serialize directly.
        private static final long serialVersionUID = 1L;
        // Optional; null when CompanyRegion is absent.
        @XmlElement(name = "CompanyRegion", namespace = "http://www.intuit.com/sb/cdm/qbo")
        protected String companyRegion;
        // Marked required in the schema, but null when absent and no validation is done.
        @XmlElement(name = "CompanyPartner", namespace = "http://www.intuit.com/sb/cdm/qbo", required = true)
        protected String companyPartner;


        // Returns null when no region was present.
        public String getCompanyRegion() {
            return companyRegion;
        }

        // Stores any string, including empty or null, with no check.
        public void setCompanyRegion(String value) {
            this.companyRegion = value;
        }

        public String getCompanyPartner() {
            return companyPartner;
        }

        public void setCompanyPartner(String value) {
            this.companyPartner = value;
        }

        // Compares region, then partner; an empty string and null are different values here.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof QboCompanyInfo.MetaData)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final QboCompanyInfo.MetaData that = ((QboCompanyInfo.MetaData) object);
            {
                String lhsCompanyRegion;
                lhsCompanyRegion = this.getCompanyRegion();
                String rhsCompanyRegion;
                rhsCompanyRegion = that.getCompanyRegion();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "companyRegion", lhsCompanyRegion), LocatorUtils.property(thatLocator, "companyRegion", rhsCompanyRegion), lhsCompanyRegion, rhsCompanyRegion)) {
                    return false;
                }
            }
            {
                String lhsCompanyPartner;
                lhsCompanyPartner = this.getCompanyPartner();
                String rhsCompanyPartner;
                rhsCompanyPartner = that.getCompanyPartner();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "companyPartner", lhsCompanyPartner), LocatorUtils.property(thatLocator, "companyPartner", rhsCompanyPartner), lhsCompanyPartner, rhsCompanyPartner)) {
                    return false;
                }
            }
            // Reached only when both strings match, with null matching only null.
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Folds region then partner from a start of 1, so it stays consistent with equals.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                String theCompanyRegion;
                theCompanyRegion = this.getCompanyRegion();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "companyRegion", theCompanyRegion), currentHashCode, theCompanyRegion);
            }
            {
                String theCompanyPartner;
                theCompanyPartner = this.getCompanyPartner();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "companyPartner", theCompanyPartner), currentHashCode, theCompanyPartner);
            }
            return currentHashCode;
        }

        // Delegates with the shared JAXB hash strategy and no locator.
        public int hashCode() {
            final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
            return hashCode(null, strategy);
        }

    }

}
