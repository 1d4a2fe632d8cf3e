package com.intuit.ds.qb.impl;

import com.intuit.platform.client.PlatformSessionContext;
import com.intuit.sb.cdm.InventorySite;

import java.util.List;

/**
 *
 * Internal class of InventorySite.
 *
 */

public  class InventorySiteImpl extends CdmBaseImpl {

    /**
     * The public constructors set exactly one of these two. Every accessor below reads and writes
     * only the qbd DTO, so on a QBO-backed object getters return null and setters change nothing.
     */
    protected com.intuit.sb.cdm.InventorySite qbdInventorySite;
    protected Object  qboInventorySite;



    /**
     * Facade lists are built on the first get. After that the same list instance is returned on
     * every call.
     */
    private java.util.List<com.intuit.ds.qb.PhysicalAddress> addressesImpl;


    private java.util.List<com.intuit.ds.qb.TelephoneNumber> phonesImpl;


    private java.util.List<com.intuit.ds.qb.WebSiteAddress> webSitesImpl;


    private java.util.List<com.intuit.ds.qb.EmailAddress> emailsImpl;



    /**
     * Constructor.
     *
     * @param context session context that contains which is used for generic PlatformDTO object creation
     */
    public InventorySiteImpl(PlatformSessionContext context) {
        // The backing DTO is picked by service type. QBO gets a bare Object, and every other type
        // falls through to a new qbd InventorySite.
        switch (context.getPlatformServiceType()) {
            case QBO:
                this.qboInventorySite = new Object();
                break;
            default:
                this.setQbdInventorySite(new InventorySite());
                break;
        }
    }

    /**
     * Both DTOs stay null here, so assertInitialized fails when assertions are enabled until a DTO
     * setter is called.
     */
    protected InventorySiteImpl() {
    }

    /**
     * Constructor.
     *
     * @param dto either JAXB object or non-JAXB Object that which is used for facade Object creation
     */
    public InventorySiteImpl(com.intuit.sb.cdm.InventorySite dto) {
        // The DTO is passed to the base class too, so base-level fields read the same object.
        super(dto);
        this.qbdInventorySite = dto;
    }

    /**
     * Java picks this overload only when the argument's static type is not InventorySite. A qbd
     * DTO typed as InventorySite binds to the constructor above.
     */
    public InventorySiteImpl(Object dto) {
        super((com.intuit.sb.cdm.qbo.v2.CdmBase) dto);
        this.qboInventorySite = dto;
    }

    private void assertInitialized() {

        // This is checked only when the JVM runs with assertions enabled. Otherwise setters go on
        // and fall through their null checks.
        assert this.qbdInventorySite != null || this.qboInventorySite != null;
    }

    public com.intuit.sb.cdm.InventorySite getQbdInventorySite() {
        return this.qbdInventorySite;
    }
    void setQbdInventorySite(com.intuit.sb.cdm.InventorySite dto) {
        this.qbdInventorySite = dto;
        // The base class keeps its own reference, and setting both here keeps them on the same
        // DTO.
        super.setQbdCdmBase(dto);
    }
    public Object getQboInventorySite() {
        return this.qboInventorySite;
    }
    void setQboInventorySite(Object dto) {
        this.qboInventorySite = dto;
        super.setQboCdmBase((com.intuit.sb.cdm.qbo.v2.CdmBase) dto);
    }

    /**
     * Returns instance of JAXB or non-JAXB Object for this QuickBooks standard object.
     *
     * @return The DTO.
     */
    @Override
    public java.lang.Object getDTO() {
        // The qbd DTO wins if both are set.
        if (this.qbdInventorySite != null) {
            return this.qbdInventorySite;
        } else {
            return this.qboInventorySite;
        }
    }

    /**
     * The short name or title of the &lt;InventorySite&gt; entity. The Name must be unique among all the Inventory sites. For the location with Primary type, the value of Name and CompanyName element should be same. When doing an insert on &lt;InventorySite&gt;, ensure the the element of CompanyName and Name are identical.
     *
     * @return A String value.
     */
    public java.lang.String getName() {
        if (this.qbdInventorySite != null) {
            return this.qbdInventorySite.getName();
        } else {
            return null;
        }
    }

    /**
     * The short name or title of the &lt;InventorySite&gt; entity. The Name must be unique among all the Inventory sites. For the location with Primary type, the value of Name and CompanyName element should be same. When doing an insert on &lt;InventorySite&gt;, ensure the the element of CompanyName and Name are identical.
     *
     * @param value The value to set for the Name.
     */
    public void setName(java.lang.String value) {
        assertInitialized();
        // With only a QBO DTO present, the value is dropped without error.
        if (this.qbdInventorySite != null) {
            this.qbdInventorySite.setName(value);
        }
    }

    /**
     * Indicates the status of the inventory site. True by default.
     *
     * @return A boolean value.
     */
    public java.lang.Boolean isActive() {
        if (this.qbdInventorySite != null) {
            return this.qbdInventorySite.isActive();
        } else {
            return null;
        }
    }

    /**
     * Indicates the status of the inventory site. True by default.
     *
     * @param value The value to set for the Active.
     */
    public void setActive(java.lang.Boolean value) {
        assertInitialized();
        if (this.qbdInventorySite != null) {
            this.qbdInventorySite.setActive(value);
        }
    }
    /**
     * &lt;InventorySite&gt; is the primary (default) location if this value is true. A company must have exactly one primary (default) location in the QuickBooks Edit companyee. By default it is set to true. It is only used while doning an insert and not modifying an inventory site.
     *
     * @return A boolean value.
     */
    public java.lang.Boolean isDefaultSite() {
        if (this.qbdInventorySite != null) {
            return this.qbdInventorySite.isDefaultSite();
        } else {
            return null;
        }
    }

    /**
     * &lt;InventorySite&gt; is the primary (default) location if this value is true. A company must have exactly one primary (default) location in the QuickBooks Edit companyee. By default it is set to true. It is only used while doning an insert and not modifying an inventory site.
     *
     * @param value The value to set for the DefaultSite.
     */
    public void setDefaultSite(java.lang.Boolean value) {
        assertInitialized();
        if (this.qbdInventorySite != null) {
            this.qbdInventorySite.setDefaultSite(value);
        }
    }
    /**
     * The description of the &lt;InventorySite&gt; entity.
     *
     * @return A String value.
     */
    public java.lang.String getDesc() {
        if (this.qbdInventorySite != null) {
            return this.qbdInventorySite.getDesc();
        } else {
            return null;
        }
    }

    /**
     * The description of the &lt;InventorySite&gt; entity.
     *
     * @param value The value to set for the Desc.
     */
    public void setDesc(java.lang.String value) {
        assertInitialized();
        if (this.qbdInventorySite != null) {
            this.qbdInventorySite.setDesc(value);
        }
    }
    /**
     * This tag specifies the contact for the &lt;InventorySite&gt;.
     *
     * @return A String value.
     */
    public java.lang.String getContact() {
        if (this.qbdInventorySite != null) {
            return this.qbdInventorySite.getContact();
        } else {
            return null;
        }
    }

    /**
     * This tag specifies the contact for the &lt;InventorySite&gt;.
     *
     * @param value The value to set for the Contact.
     */
    public void setContact(java.lang.String value) {
        assertInitialized();
        if (this.qbdInventorySite != null) {
            this.qbdInventorySite.setContact(value);
        }
    }
    /**
     * Returns a &lt;List&gt; of &lt;PhysicalAddress&gt; objects representing addresses of &lt;InventorySite&gt;. This element contains physical address, email addresses, phone numbers, website addresses, and, the description of the address.
     *
     * @return A List of PhysicalAddress objects.
     */
    public java.util.List<com.intuit.ds.qb.PhysicalAddress> getAddress() {
        // Once built, the cached list is returned even if the DTO's list has been replaced since.
        if (addressesImpl != null) {
            return addressesImpl;
        }
        if (this.qbdInventorySite != null) {
                 // The old DTO list must be read before it is replaced on the next line. Swapping
                 // these steps would leave nothing to copy.
                 List <com.intuit.sb.cdm.PhysicalAddress> tmpDTOList = this.qbdInventorySite.getAddress() ;
                 this.qbdInventorySite.setAddress( new java.util.ArrayList<com.intuit.sb.cdm.PhysicalAddress>() ); //facade object exposes its own list, DTO list will be populated when object synchronized
                 // The facade wraps the DTO's new empty list, and the old entries are then
                 // re-added through the facade.
                 addressesImpl = new QBFacadeArrayList<>(this.qbdInventorySite.getAddress());

                 for (com.intuit.sb.cdm.PhysicalAddress dtoadd : tmpDTOList) {
                    addressesImpl.add(new PhysicalAddressImpl(dtoadd)); //populating facade list
                 }

        }
        // This is null when only a QBO DTO is present.
        return addressesImpl;
    }

    /**
     * Returns a &lt;List&gt; of &lt;PhysicalAddress&gt; objects representing addresses of &lt;InventorySite&gt;. This element contains physical address, email addresses, phone numbers, website addresses, and, the description of the address.
     *
     * @param values A List of PhysicalAddress objects.
     */
    public void setAddress(java.util.List<com.intuit.ds.qb.PhysicalAddress> values) {
        assertInitialized();
        // Passing back the list that getAddress returned is a no-op, so the list is not rebuilt
        // from itself. With only a QBO DTO the cached list is left unchanged.
        if (values != addressesImpl) {
            //setter called by user with new list then should be populated to DTO list
            if (this.qbdInventorySite != null) {
                // A fresh DTO list replaces the old one. The facade is filled before the list is
                // attached to the DTO.
                java.util.List<com.intuit.sb.cdm.PhysicalAddress> tmpDTOList = new java.util.ArrayList<com.intuit.sb.cdm.PhysicalAddress>();
                addressesImpl =  new QBFacadeArrayList(tmpDTOList);
                addressesImpl.addAll(values);  // populating facade list
                this.qbdInventorySite.setAddress(tmpDTOList);
            }
        }
    }
    /**
     * Returns a &lt;List&gt; of &lt;TelephoneNumber&gt; objects representing phones of &lt;InventorySite&gt;.
     *
     * @return A List of TelephoneNumber objects.
     */
    public java.util.List<com.intuit.ds.qb.TelephoneNumber> getPhone() {
        // This is the same build as getAddress: read the old DTO list, replace it with an empty
        // one, wrap that, then re-add the old entries.
        if (phonesImpl != null) {
            return phonesImpl;
        }
        if (this.qbdInventorySite != null) {
                 List <com.intuit.sb.cdm.TelephoneNumber> tmpDTOList = this.qbdInventorySite.getPhone() ;
                 this.qbdInventorySite.setPhone( new java.util.ArrayList<com.intuit.sb.cdm.TelephoneNumber>() ); //facade object exposes its own list, DTO list will be populated when object synchronized
                 phonesImpl = new QBFacadeArrayList<>(this.qbdInventorySite.getPhone());

                 for (com.intuit.sb.cdm.TelephoneNumber dtophone : tmpDTOList) {
                    phonesImpl.add(new TelephoneNumberImpl(dtophone)); //populating facade list
                 }

        }
        return phonesImpl;
    }

    /**
     * Returns a &lt;List&gt; of &lt;TelephoneNumber&gt; objects representing phones of &lt;InventorySite&gt;.
     *
     * @param values A List of TelephoneNumber objects.
     */
    public void setPhone(java.util.List<com.intuit.ds.qb.TelephoneNumber> values) {
        assertInitialized();
        // This is the same identity check as setAddress, so the list from getPhone is not rebuilt.
        if (values != phonesImpl) {
            //setter called by user with new list then should be populated to DTO list
            if (this.qbdInventorySite != null) {
                java.util.List<com.intuit.sb.cdm.TelephoneNumber> tmpDTOList = new java.util.ArrayList<com.intuit.sb.cdm.TelephoneNumber>();
                phonesImpl =  new QBFacadeArrayList(tmpDTOList);
                phonesImpl.addAll(values);  // populating facade list
                this.qbdInventorySite.setPhone(tmpDTOList);
            }
        }
    }
    /**
     * Returns a &lt;List&gt; of &lt;WebSiteAddress&gt; objects representing websites of &lt;InventorySite&gt;.
     *
     * @return A List of WebSiteAddress objects.
     */
    public java.util.List<com.intuit.ds.qb.WebSiteAddress> getWebSite() {
        // This is the same build order as getAddress, and the old list must be read before it is
        // replaced.
        if (webSitesImpl != null) {
            return webSitesImpl;
        }
        if (this.qbdInventorySite != null) {
                 List <com.intuit.sb.cdm.WebSiteAddress> tmpDTOList = this.qbdInventorySite.getWebSite() ;
                 this.qbdInventorySite.setWebSite( new java.util.ArrayList<com.intuit.sb.cdm.WebSiteAddress>() ); //facade object exposes its own list, DTO list will be populated when object synchronized
                 webSitesImpl = new QBFacadeArrayList<>(this.qbdInventorySite.getWebSite());

                 for (com.intuit.sb.cdm.WebSiteAddress dtowebsite : tmpDTOList) {
                    webSitesImpl.add(new WebSiteAddressImpl(dtowebsite)); //populating facade list
                 }

        }
        return webSitesImpl;
    }

    /**
     * Returns a &lt;List&gt; of &lt;WebSiteAddress&gt; objects representing websites of &lt;InventorySite&gt;.
     *
     * @param values A List of WebSiteAddress objects.
     */
    public void setWebSite(java.util.List<com.intuit.ds.qb.WebSiteAddress> values) {
        assertInitialized();
        // This is the same identity check as setAddress, so the list from getWebSite is not
        // rebuilt.
        if (values != webSitesImpl) {
            //setter called by user with new list then should be populated to DTO list
            if (this.qbdInventorySite != null) {
                java.util.List<com.intuit.sb.cdm.WebSiteAddress> tmpDTOList = new java.util.ArrayList<com.intuit.sb.cdm.WebSiteAddress>();
                webSitesImpl =  new QBFacadeArrayList(tmpDTOList);
                webSitesImpl.addAll(values);  // populating facade list
                this.qbdInventorySite.setWebSite(tmpDTOList);
            }
        }
    }
    /**
     * Returns a &lt;List&gt; of &lt;EmailAddress&gt; objects representing email addresses of &lt;InventorySite&gt;.
     *
     * @return A List of EmailAddress objects.
     */
    public java.util.List<com.intuit.ds.qb.EmailAddress> getEmail() {
        // This is the same build order as getAddress, and the old list must be read before it is
        // replaced.
        if (emailsImpl != null) {
            return emailsImpl;
        }
        if (this.qbdInventorySite != null) {
                 List <com.intuit.sb.cdm.EmailAddress> tmpDTOList = this.qbdInventorySite.getEmail() ;
                 this.qbdInventorySite.setEmail( new java.util.ArrayList<com.intuit.sb.cdm.EmailAddress>() ); //facade object exposes its own list, DTO list will be populated when object synchronized
                 emailsImpl = new QBFacadeArrayList<>(this.qbdInventorySite.getEmail());

                 for (com.intuit.sb.cdm.EmailAddress dtoaddr : tmpDTOList) {
                    emailsImpl.add(new EmailAddressImpl(dtoaddr)); //populating facade list
                 }

        }
        return emailsImpl;
    }

    /**
     * Returns a &lt;List&gt; of &lt;EmailAddress&gt; objects representing email addresses of &lt;InventorySite&gt;.
     *
     * @param values A List of EmailAddress objects.
     */
    public void setEmail(java.util.List<com.intuit.ds.qb.EmailAddress> values) {
        assertInitialized();
        // This is the same identity check as setAddress, so the list from getEmail is not rebuilt.
        if (values != emailsImpl) {
            //setter called by user with new list then should be populated to DTO list
            if (this.qbdInventorySite != null) {
                java.util.List<com.intuit.sb.cdm.EmailAddress> tmpDTOList = new java.util.ArrayList<com.intuit.sb.cdm.EmailAddress>();
                emailsImpl =  new QBFacadeArrayList(tmpDTOList);
                emailsImpl.addAll(values);  // populating facade list
                this.qbdInventorySite.setEmail(tmpDTOList);
            }
        }
    }

}
