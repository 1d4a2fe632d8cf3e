/*
 * Wraps a list of ItemGroupComponent entries as a collection type under CdmCollections, each entry
 * written as an ItemGroupComponent element. The getter creates the list on first use and hands
 * back the live list, so callers add entries through it rather than through a setter. Equality and
 * hashing treat a null list and an empty list alike. The plain equals(Object) and hashCode()
 * forward to the locator forms with the JAXB default strategies.
 */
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemGroupComponents", propOrder = {
    "itemGroupComponent"
})
public class ItemGroupComponents
    extends CdmCollections
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // Left null until the getter, the setter or unmarshalling fills it; equals and hashCode read
    // this field directly so that they do not create it.
    @XmlElement(name = "ItemGroupComponent")
    protected List<ItemGroupComponent> itemGroupComponent;

    // On a fresh instance this stores a new empty ArrayList in the field and returns it, so later
    // additions change this object; for example, getItemGroupComponent().add(c) leaves the field
    // holding one entry.
    public List<ItemGroupComponent> getItemGroupComponent() {
        if (itemGroupComponent == null) {
            itemGroupComponent = new ArrayList<ItemGroupComponent>();
        }
        return this.itemGroupComponent;
    }

    // Stores the given reference as is, null included; a later getter call on a null field
    // replaces it with a new empty list.
    public void setItemGroupComponent(List<ItemGroupComponent> itemGroupComponent) {
        this.itemGroupComponent = itemGroupComponent;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ItemGroupComponents)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final ItemGroupComponents that = ((ItemGroupComponents) object);
        {
            List<ItemGroupComponent> lhsItemGroupComponent;
            // A null list and an empty list both map to null here. An instance whose getter was
            // called but never filled therefore equals one whose field stayed null. Testing the
            // field first also avoids the getter creating a list as a side effect.
            lhsItemGroupComponent = ((this.itemGroupComponent != null)&&(!this.itemGroupComponent.isEmpty())?this.getItemGroupComponent():null);
            List<ItemGroupComponent> rhsItemGroupComponent;
            rhsItemGroupComponent = ((that.itemGroupComponent != null)&&(!that.itemGroupComponent.isEmpty())?that.getItemGroupComponent():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "itemGroupComponent", lhsItemGroupComponent), LocatorUtils.property(thatLocator, "itemGroupComponent", rhsItemGroupComponent), lhsItemGroupComponent, rhsItemGroupComponent)) {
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
            List<ItemGroupComponent> theItemGroupComponent;
            // Applies the same null-or-empty mapping as equals, which keeps equal objects on equal
            // hash codes.
            theItemGroupComponent = ((this.itemGroupComponent != null)&&(!this.itemGroupComponent.isEmpty())?this.getItemGroupComponent():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "itemGroupComponent", theItemGroupComponent), currentHashCode, theItemGroupComponent);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
