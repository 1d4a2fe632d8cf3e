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
 * Contains a collection of BuildAssembly elements
 * 
 * 
 * <p>Java class for BuildAssemblies complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BuildAssemblies", propOrder = {
    "buildAssembly"
})
public class BuildAssemblies
    extends CdmCollections
    implements Serializable, Equals, HashCode
{

    // Changing this value makes instances serialized under the old value fail to deserialize.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "BuildAssembly")
    protected List<BuildAssembly> buildAssembly;

    /**
     * Gets the value of the buildAssembly property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBuildAssembly().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BuildAssembly }
     * 
     * 
     */
    public List<BuildAssembly> getBuildAssembly() {
        // The list is created lazily so this getter never returns null. It returns the live list,
        // so changes made through it change this object.
        if (buildAssembly == null) {
            buildAssembly = new ArrayList<BuildAssembly>();
        }
        return this.buildAssembly;
    }

    // The given list is stored as is, not copied. Null is accepted, and getBuildAssembly() then
    // replaces it with a new empty list.
    public void setBuildAssembly(List<BuildAssembly> buildAssembly) {
        this.buildAssembly = buildAssembly;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof BuildAssemblies)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The inherited CdmCollections state must match before the list is compared.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final BuildAssemblies that = ((BuildAssemblies) object);
        {
            List<BuildAssembly> lhsBuildAssembly;
            // The field is read directly so that comparing never creates a list as a side effect.
            // An empty list counts as null, so an object whose list was never touched equals one
            // whose getter already produced an empty list.
            lhsBuildAssembly = ((this.buildAssembly!= null)&&(!this.buildAssembly.isEmpty()) ? this.getBuildAssembly(): null);
            List<BuildAssembly> rhsBuildAssembly;
            rhsBuildAssembly = ((that.buildAssembly!= null)&&(!that.buildAssembly.isEmpty()) ? that.getBuildAssembly(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "buildAssembly", lhsBuildAssembly), LocatorUtils.property(thatLocator, "buildAssembly", rhsBuildAssembly), lhsBuildAssembly, rhsBuildAssembly)) {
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
            List<BuildAssembly> theBuildAssembly;
            // Empty lists map to null here as in equals, so objects that equals treats as equal
            // also get the same hash.
            theBuildAssembly = ((this.buildAssembly!= null)&&(!this.buildAssembly.isEmpty()) ? this.getBuildAssembly(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "buildAssembly", theBuildAssembly), currentHashCode, theBuildAssembly);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
