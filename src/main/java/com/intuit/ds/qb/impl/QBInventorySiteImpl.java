/*
 * Adapts an inventory site to the CdmBaseImpl model by holding either a QBD InventorySite DTO or
 * an untyped QBO object, and sends each accessor to whichever one is present. Scalar getters and
 * setters touch only the QBD DTO. With only the QBO object set, getters return null and setters
 * change nothing. Each of the four contact lists is built lazily on its first get: the DTO's list
 * is swapped for a fresh one, a QBFacadeArrayList is built over it, the original entries are
 * re-added as impl wrappers, and the result is cached. Setting a list rebuilds that cache and
 * installs a new backing list in the DTO.
 */
package com.intuit.ds.qb.impl;

import com.intuit.ds.qb.EmailAddress;
import com.intuit.ds.qb.PhysicalAddress;
import com.intuit.ds.qb.TelephoneNumber;
import com.intuit.ds.qb.WebSiteAddress;
import com.intuit.platform.client.PlatformSessionContext;

import java.util.ArrayList;
import java.util.List;

/**
 * <p/>
 * Implementation class for QBInventorySite
 */
public class QBInventorySiteImpl extends CdmBaseImpl {
    /**
     * The DTO proxied by this adapter for QBD
     */
    protected com.intuit.sb.cdm.InventorySite qbdInventorySite;

    /**
     * The DTO proxied by this adapter for QBO
     */
    protected Object qboInventorySite;

    /**
     * The session's service type picks the DTO. QBO stores a bare Object directly, without
     * setQboInventorySite, so the superclass gets no QBO base. QBD and any other type create an
     * InventorySite through setQbdInventorySite, which also registers it with the superclass.
     */
    public QBInventorySiteImpl(PlatformSessionContext ctx) {
        switch (ctx.getPlatformServiceType()) {
            case QBO:
                this.qboInventorySite = new Object();
                break;
            case QBD:
            default:
                this.setQbdInventorySite(new com.intuit.sb.cdm.InventorySite());
        }

    }

    protected QBInventorySiteImpl() {
    }

    /**
     * Overloads are chosen by static type: an argument declared as InventorySite lands here, while
     * one declared as Object goes to the QBO constructor below.
     */
    public QBInventorySiteImpl(com.intuit.sb.cdm.InventorySite DTO) {
        super(DTO);
        qbdInventorySite = DTO;
    }

    /**
     * The argument must be a qbo.v2.CdmBase instance, or the cast throws ClassCastException before
     * any field is set.
     */
    public QBInventorySiteImpl(Object DTO) {
        super((com.intuit.sb.cdm.qbo.v2.CdmBase)DTO);
        qboInventorySite = DTO;
    }

    /**
     * This is checked only when the JVM runs with assertions enabled; otherwise the setters carry
     * on without the check.
     */
    private void assertInitialized() {
        assert (qbdInventorySite != null || qboInventorySite != null);
    }

    /**
     * Get the DTO proxied by this adapter for QBD
     */
    public com.intuit.sb.cdm.InventorySite getQbdInventorySite() {
        return qbdInventorySite;
    }

    /**
     * Set the DTO proxied by this adapter for QBD
     */
    void setQbdInventorySite(com.intuit.sb.cdm.InventorySite DTO) {
        qbdInventorySite = DTO;
        // Passes the same DTO to the superclass so that both refer to one object.
        super.setQbdCdmBase(DTO);
    }

    /**
     * Get the DTO proxied by this adapter for QBO
     */
    public Object getQboInventorySite() {
        return qboInventorySite;
    }

    /**
     * Set the DTO proxied by this adapter for QBO
     */
    void setQboInventorySite(Object DTO) {
        qboInventorySite = DTO;
        super.setQboCdmBase((com.intuit.sb.cdm.qbo.v2.CdmBase)DTO);
    }

    @Override
    public Object getDTO() {
        // QBD wins when both are set; the result is null only if neither DTO exists.
        if (qbdInventorySite != null) return qbdInventorySite;
        return qboInventorySite;
    }

    public String getName() {
        if (qbdInventorySite != null) return qbdInventorySite.getName();
        // No QBO field is mapped, so a QBO-only instance yields null here.
        return null;
    }

    public void setName(String value) {
        assertInitialized();
        // The write is dropped when only the QBO object is present.
        if (qbdInventorySite != null) {
            qbdInventorySite.setName(value);
        }
    }

    public Boolean isActive() {
        if (qbdInventorySite != null) return qbdInventorySite.isActive();
        return null;
    }

    public void setActive(Boolean value) {
        assertInitialized();
        if (qbdInventorySite != null) {
            qbdInventorySite.setActive(value);
        }
    }

    public Boolean isDefaultSite() {
        if (qbdInventorySite != null) return qbdInventorySite.isDefaultSite();
        return null;
    }

    public void setDefaultSite(Boolean value) {
        assertInitialized();
        if (qbdInventorySite != null) {
            qbdInventorySite.setDefaultSite(value);
        }
    }

    public String getDesc() {
        if (qbdInventorySite != null) return qbdInventorySite.getDesc();
        return null;
    }

    public void setDesc(String value) {
        assertInitialized();
        if (qbdInventorySite != null) {
            qbdInventorySite.setDesc(value);
        }
    }

    public String getContact() {
        if (qbdInventorySite != null) return qbdInventorySite.getContact();
        return null;
    }

    public void setContact(String value) {
        assertInitialized();
        if (qbdInventorySite != null) {
            qbdInventorySite.setContact(value);
        }
    }

    /**
     * Gets the value of the address property.
     * <p/>
     * List object you get back is live; modifying it will update the adapted DTO.
     */

    private List<PhysicalAddress> addressesImpl;

    /**
     * The first call converts and caches; later calls return the cached facade even if the DTO's
     * list has since been replaced by a direct call on the DTO.
     */
    public List<PhysicalAddress> getAddress() {
        if (addressesImpl != null) return addressesImpl;
        if (qbdInventorySite != null) {
            // The current entries are taken, and then an empty list is put in their place. The
            // facade is built over the list the DTO now holds, and the originals are re-added as
            // PhysicalAddressImpl wrappers. For example, two stored addresses become a cached list
            // of two wrappers.
            List<com.intuit.sb.cdm.PhysicalAddress> tmpDTOList = qbdInventorySite.getAddress();
            qbdInventorySite.setAddress(new ArrayList());
            addressesImpl = new QBFacadeArrayList(qbdInventorySite.getAddress());
            for (com.intuit.sb.cdm.PhysicalAddress dto : tmpDTOList) {
                addressesImpl.add(new PhysicalAddressImpl(dto));
            }
        }
        // Stays null for a QBO-only instance, so callers must handle a null list.
        return addressesImpl;
    }

    public void setAddress(List<PhysicalAddress> value) {
        assertInitialized();
        // Passing back the cached list itself skips the rebuild; any other list replaces the
        // cache, even one with equal contents.
        if (value != addressesImpl) {
            if (qbdInventorySite != null) {
                // The facade is filled first, and only then is its backing list handed to the DTO,
                // replacing the DTO's previous list.
                List<com.intuit.sb.cdm.PhysicalAddress> tmpDTOList = new ArrayList();
                addressesImpl = new QBFacadeArrayList(tmpDTOList);
                addressesImpl.addAll(value);
                qbdInventorySite.setAddress(tmpDTOList);
            }
        }
    }

    private List<TelephoneNumber> phonesImpl;

    /**
     * Same lazy conversion as getAddress, with each entry wrapped in TelephoneNumberImpl.
     */
    public List<TelephoneNumber> getPhone() {
        if (phonesImpl != null) return phonesImpl;
        if (qbdInventorySite != null) {
            List<com.intuit.sb.cdm.TelephoneNumber> tmpDTOList = qbdInventorySite.getPhone();
            qbdInventorySite.setPhone(new ArrayList());
            phonesImpl = new QBFacadeArrayList(qbdInventorySite.getPhone());
            for (com.intuit.sb.cdm.TelephoneNumber dto : tmpDTOList) {
                phonesImpl.add(new TelephoneNumberImpl(dto));
            }
        }
        return phonesImpl;
    }

    public void setPhone(List<TelephoneNumber> value) {
        assertInitialized();
        if (value != phonesImpl) {
            if (qbdInventorySite != null) {
                List<com.intuit.sb.cdm.TelephoneNumber> tmpDTOList = new ArrayList();
                phonesImpl = new QBFacadeArrayList(tmpDTOList);
                phonesImpl.addAll(value);
                qbdInventorySite.setPhone(tmpDTOList);
            }
        }
    }

    private List<WebSiteAddress> webSitesImpl;

    /**
     * Same lazy conversion as getAddress, with each entry wrapped in WebSiteAddressImpl.
     */
    public List<WebSiteAddress> getWebSite() {
        if (webSitesImpl != null) return webSitesImpl;
        if (qbdInventorySite != null) {
            List<com.intuit.sb.cdm.WebSiteAddress> tmpDTOList = qbdInventorySite.getWebSite();
            qbdInventorySite.setWebSite(new ArrayList());
            webSitesImpl = new QBFacadeArrayList(qbdInventorySite.getWebSite());
            for (com.intuit.sb.cdm.WebSiteAddress dto : tmpDTOList) {
                webSitesImpl.add(new WebSiteAddressImpl(dto));
            }
        }
        return webSitesImpl;
    }

    public void setWebSite(List<WebSiteAddress> value) {
        assertInitialized();
        if (value != webSitesImpl) {
            if (qbdInventorySite != null) {
                List<com.intuit.sb.cdm.WebSiteAddress> tmpDTOList = new ArrayList();
                webSitesImpl = new QBFacadeArrayList(tmpDTOList);
                webSitesImpl.addAll(value);
                qbdInventorySite.setWebSite(tmpDTOList);
            }
        }
    }

    private List<EmailAddress> emailsImpl;

    /**
     * Same lazy conversion as getAddress, with each entry wrapped in EmailAddressImpl.
     */
    public List<EmailAddress> getEmail() {
        if (emailsImpl != null) return emailsImpl;
        if (qbdInventorySite != null) {
            List<com.intuit.sb.cdm.EmailAddress> tmpDTOList = qbdInventorySite.getEmail();
            qbdInventorySite.setEmail(new ArrayList());
            emailsImpl = new QBFacadeArrayList(qbdInventorySite.getEmail());
            for (com.intuit.sb.cdm.EmailAddress dto : tmpDTOList) {
                emailsImpl.add(new EmailAddressImpl(dto));
            }
        }
        return emailsImpl;
    }

    /**
     * Mirrors setAddress; a QBO-only instance keeps its previous cache.
     */
    public void setEmail(List<EmailAddress> value) {
        assertInitialized();
        if (value != emailsImpl) {
            if (qbdInventorySite != null) {
                List<com.intuit.sb.cdm.EmailAddress> tmpDTOList = new ArrayList();
                emailsImpl = new QBFacadeArrayList(tmpDTOList);
                emailsImpl.addAll(value);
                qbdInventorySite.setEmail(tmpDTOList);
            }
        }
    }

}
