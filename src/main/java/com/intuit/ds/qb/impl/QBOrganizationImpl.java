/*
 * Presents either a QBD or a QBO Organization DTO through the QBOrganization interface, normally
 * holding just one of them. Each scalar property is forwarded to whichever DTO is set, and the QBD
 * one is checked first everywhere. The context constructor creates the DTO that matches the
 * session's service type, while the DTO constructors adopt an existing object and also hand it to
 * the base class. List properties are converted lazily: the first getter call moves the DTO's
 * elements into wrapper objects held in a QBFacadeArrayList built on a fresh list installed in the
 * DTO, and later calls return that cached list. Each list setter rebuilds the cache and the DTO
 * list together.
 */
package com.intuit.ds.qb.impl;

import com.intuit.ds.qb.EmailAddress;
import com.intuit.ds.qb.PhysicalAddress;
import com.intuit.ds.qb.QBOrganization;
import com.intuit.ds.qb.RoleType;
import com.intuit.ds.qb.TelephoneNumber;
import com.intuit.ds.qb.WebSiteAddress;
import com.intuit.platform.client.PlatformSessionContext;
import com.intuit.sb.cdm.Organization;

import java.util.ArrayList;
import java.util.List;

/**
 * CDM Business logic class for Organization.
 * This class implements Organization and forwards the information to
 * either a com.intuit.sb.cdm.Organization or a
 * com.intuit.sb.cdm.qbo.v2.Organization instance.
 * The Organization instance is tailored for the product, either QBD or QBO.
*/
public class QBOrganizationImpl extends CdmBaseImpl implements QBOrganization
{
    /**
     * Normally only one of these is non-null. Every accessor tests qbdOrganization first, so it
     * takes precedence if the package-private setters ever leave both set.
     */
    protected Organization qbdOrganization;
    protected com.intuit.sb.cdm.qbo.v2.Organization qboOrganization;

	/**
	 * Cached interface-typed lists stay null until the matching getter or setter first runs; after
	 * that the getter returns the cached list without consulting the DTO again.
	 */
	private List<PhysicalAddress> addressesImpl;
	private List<TelephoneNumber> phonesImpl;
	private List<WebSiteAddress> webSitesImpl;
	private List<EmailAddress> emailsImpl;
	private List<RoleType> rolesEnum;

    /**
     * Only QBO selects the QBO DTO, and every other service type falls to the QBD default; a null
     * service type makes the enum switch throw NullPointerException. The setters also register the
     * new DTO with the base class.
     */
    public QBOrganizationImpl(PlatformSessionContext ctxt)
    {
        switch (ctxt.getPlatformServiceType())
        {
            case QBO:
            	setQboOrganization(new com.intuit.sb.cdm.qbo.v2.Organization());
            	break;
            default:
            	setQbdOrganization(new Organization());
            	break;
        }
    }

    /**
     * Leaves both DTOs null, so the scalar getters, the list getters and getDTO return null until
     * a package-private setter installs one.
     */
    protected QBOrganizationImpl() {}

    /**
     * Adopts an existing DTO rather than creating one, so the scalar getters and setters read and
     * write this same instance; it is also passed to the base class.
     */
    public QBOrganizationImpl(Organization qbdOrganization) {
    	super(qbdOrganization);
    	this.qbdOrganization = qbdOrganization;
    }

    public QBOrganizationImpl(com.intuit.sb.cdm.qbo.v2.Organization qboOrganization) {
    	super(qboOrganization);
    	this.qboOrganization = qboOrganization;
    }

    /**
     * The assert runs only when the JVM enables assertions. Without them, a setter on a wrapper
     * holding neither DTO takes the QBO branch and throws NullPointerException.
     */
    private void assertInitialized() {
        assert qbdOrganization != null || qboOrganization != null;
    }

    public Organization getQbdOrganization() {
    	return qbdOrganization;
    }

    /**
     * Keeps the field and the base class pointing at the same DTO; the QBO setter below does the
     * same through setQboCdmBase.
     */
    void setQbdOrganization(Organization qbdOrganization) {
    	this.qbdOrganization = qbdOrganization;
        this.setQbdCdmBase(qbdOrganization);
    }

    public com.intuit.sb.cdm.qbo.v2.Organization getQboOrganization() {
    	return qboOrganization;
    }

    void setQboOrganization(com.intuit.sb.cdm.qbo.v2.Organization qboOrganization) {
    	this.qboOrganization = qboOrganization;
        this.setQboCdmBase(qboOrganization);
    }

    @Override
    public Object getDTO() {
        // Because QBD is tested first, this returns null only when neither DTO is set.
        if (qbdOrganization != null)
        {
            return qbdOrganization;
        }
        else
        {
            return qboOrganization;
        }
    }

	@Override
	public String getOrgId() {
        // Returns null when no DTO is set instead of failing; the other scalar getters follow the
        // same order of QBD, then QBO, then null.
        if (qbdOrganization != null)
        {
            return qbdOrganization.getOrgId();
        }
        else if (qboOrganization != null)
        {
            return qboOrganization.getOrgId();
        }
        else
        {
            return null;
        }
	}

	@Override
	public void setOrgId(String value) {
		// Setters write straight through to the DTO and keep no cached copy, so a later getter
		// sees the new value at once.
		assertInitialized();
        if (qbdOrganization != null)
        {
            qbdOrganization.setOrgId(value);
        }
        else
        {
            qboOrganization.setOrgId(value);
        }
	}

	@Override
	public String getLegalName() {
        if (qbdOrganization != null)
        {
            return qbdOrganization.getLegalName();
        }
        else if (qboOrganization != null)
        {
            return qboOrganization.getLegalName();
        }
        else
        {
            return null;
        }
	}

	@Override
	public void setLegalName(String value) {
		assertInitialized();
        if (qbdOrganization != null)
        {
            qbdOrganization.setLegalName(value);
        }
        else
        {
            qboOrganization.setLegalName(value);
        }
	}

	@Override
	public String getDBAName() {
        if (qbdOrganization != null)
        {
            return qbdOrganization.getDBAName();
        }
        else if (qboOrganization != null)
        {
            return qboOrganization.getDBAName();
        }
        else
        {
            return null;
        }
	}

	@Override
	public void setDBAName(String value) {
		assertInitialized();
        if (qbdOrganization != null)
        {
            qbdOrganization.setDBAName(value);
        }
        else
        {
            qboOrganization.setDBAName(value);
        }
	}

	@Override
	public String getIndustry() {
        if (qbdOrganization != null)
        {
            return qbdOrganization.getIndustry();
        }
        else if (qboOrganization != null)
        {
            return qboOrganization.getIndustry();
        }
        else
        {
            return null;
        }
	}

	@Override
	public void setIndustry(String value) {
		assertInitialized();
        if (qbdOrganization != null)
        {
            qbdOrganization.setIndustry(value);
        }
        else
        {
            qboOrganization.setIndustry(value);
        }
	}

	@Override
	public Boolean isNonProfit() {
        // The boxed Boolean is passed through as stored, so null means not set, and assigning it
        // to a primitive boolean would throw NullPointerException.
        if (qbdOrganization != null)
        {
            return qbdOrganization.isNonProfit();
        }
        else if (qboOrganization != null)
        {
            return qboOrganization.isNonProfit();
        }
        else
        {
            return null;
        }
	}

	@Override
	public void setNonProfit(Boolean value) {
		assertInitialized();
        if (qbdOrganization != null)
        {
            qbdOrganization.setNonProfit(value);
        }
        else
        {
            qboOrganization.setNonProfit(value);
        }
	}

	@Override
	public String getLegalStructure() {
        if (qbdOrganization != null)
        {
            return qbdOrganization.getLegalStructure();
        }
        else if (qboOrganization != null)
        {
            return qboOrganization.getLegalStructure();
        }
        else
        {
            return null;
        }
	}

	@Override
	public void setLegalStructure(String value) {
		assertInitialized();
        if (qbdOrganization != null)
        {
            qbdOrganization.setLegalStructure(value);
        }
        else
        {
            qboOrganization.setLegalStructure(value);
        }
	}

	@Override
	public String getCategory() {
        if (qbdOrganization != null)
        {
            return qbdOrganization.getCategory();
        }
        else if (qboOrganization != null)
        {
            return qboOrganization.getCategory();
        }
        else
        {
            return null;
        }
	}

	@Override
	public void setCategory(String value) {
		assertInitialized();
        if (qbdOrganization != null)
        {
            qbdOrganization.setCategory(value);
        }
        else
        {
            qboOrganization.setCategory(value);
        }
	}

	@Override
	public String getTaxId() {
        if (qbdOrganization != null)
        {
            return qbdOrganization.getTaxId();
        }
        else if (qboOrganization != null)
        {
            return qboOrganization.getTaxId();
        }
        else
        {
            return null;
        }
	}

	@Override
	public void setTaxId(String value) {
		assertInitialized();
        if (qbdOrganization != null)
        {
            qbdOrganization.setTaxId(value);
        }
        else
        {
            qboOrganization.setTaxId(value);
        }
	}

	/**
	 * The first call converts the DTO's address list into PhysicalAddressImpl wrappers and caches
	 * the result. For example, a QBD DTO holding two addresses ends with a fresh DTO list and a
	 * facade to which two wrappers were added. With no DTO set it returns null and caches nothing,
	 * so a later call tries the conversion again.
	 */
	@Override
	public List<PhysicalAddress> getAddress() {
        if (addressesImpl != null) {
            return addressesImpl;
        }
        if (qbdOrganization != null)
        {
            // Keeps the DTO's current elements before the DTO list is replaced, because they are
            // the only source for the wrappers built below.
            List<com.intuit.sb.cdm.PhysicalAddress> tmpDTOList = qbdOrganization.getAddress();
            // Installs an empty list in the DTO so the facade is built on a list that starts empty
            // before the wrappers are added.
            qbdOrganization.setAddress(new ArrayList<com.intuit.sb.cdm.PhysicalAddress>());
            // The facade is built on the list read back from the DTO, not on a local variable, so
            // it wraps exactly what the DTO now holds.
            addressesImpl = new QBFacadeArrayList<PhysicalAddress>(qbdOrganization.getAddress());
            for (com.intuit.sb.cdm.PhysicalAddress addressIter : tmpDTOList) {
                // Adds one wrapper per original DTO element, keeping their order.
                addressesImpl.add(new PhysicalAddressImpl(addressIter));
            }
        } else
        if (qboOrganization != null)
        {
            // Performs the same conversion for the QBO DTO, using the qbo.v2 address type.
            List<com.intuit.sb.cdm.qbo.v2.PhysicalAddress> tmpDTOList = qboOrganization.getAddress();
            qboOrganization.setAddress(new ArrayList<com.intuit.sb.cdm.qbo.v2.PhysicalAddress>());
            addressesImpl = new QBFacadeArrayList<PhysicalAddress>(qboOrganization.getAddress());
            for (com.intuit.sb.cdm.qbo.v2.PhysicalAddress addressIter : tmpDTOList) {
                addressesImpl.add(new PhysicalAddressImpl(addressIter));
            }
        }

        // This is null only when neither DTO is set.
        return addressesImpl;
	}

	@Override
	public void setAddress(List<PhysicalAddress> addresses) {
        assertInitialized();
        // Passing back the cached list, as returned by getAddress, is a no-op. Any other list,
        // even one with equal contents, replaces both the cache and the DTO list.
        if (addresses != addressesImpl)
        {
            if (qbdOrganization != null)
            {
                List<com.intuit.sb.cdm.PhysicalAddress> tmpDTOList = new ArrayList<com.intuit.sb.cdm.PhysicalAddress>();
                // The facade is built on an empty local list and then filled with the caller's
                // elements. The caller's list is only read and is not kept.
                this.addressesImpl = new QBFacadeArrayList<PhysicalAddress>(tmpDTOList);
                addressesImpl.addAll(addresses);
                // The filled list is installed in the DTO only after addAll, so the DTO's previous
                // addresses are dropped and the new list takes their place.
                qbdOrganization.setAddress(tmpDTOList);
            } else
            {
                List<com.intuit.sb.cdm.qbo.v2.PhysicalAddress> tmpDTOList = new ArrayList<com.intuit.sb.cdm.qbo.v2.PhysicalAddress>();
                this.addressesImpl = new QBFacadeArrayList<PhysicalAddress>(tmpDTOList);
                addressesImpl.addAll(addresses);
                qboOrganization.setAddress(tmpDTOList);
            }
        }
	}

	/**
	 * Uses the same lazy, cached conversion as getAddress, wrapping each DTO phone in a
	 * TelephoneNumberImpl.
	 */
	@Override
	public List<TelephoneNumber> getPhone() {
        if (phonesImpl != null) {
            return phonesImpl;
        }
        if (qbdOrganization != null)
        {
            List<com.intuit.sb.cdm.TelephoneNumber> tmpDTOList = qbdOrganization.getPhone();
            qbdOrganization.setPhone(new ArrayList<com.intuit.sb.cdm.TelephoneNumber>());
            phonesImpl = new QBFacadeArrayList<TelephoneNumber>(qbdOrganization.getPhone());
            for (com.intuit.sb.cdm.TelephoneNumber phoneIter : tmpDTOList) {
                phonesImpl.add(new TelephoneNumberImpl(phoneIter));
            }
        } else
        if (qboOrganization != null)
        {
            List<com.intuit.sb.cdm.qbo.v2.TelephoneNumber> tmpDTOList = qboOrganization.getPhone();
            qboOrganization.setPhone(new ArrayList<com.intuit.sb.cdm.qbo.v2.TelephoneNumber>());
            phonesImpl = new QBFacadeArrayList<TelephoneNumber>(qboOrganization.getPhone());
            for (com.intuit.sb.cdm.qbo.v2.TelephoneNumber phoneIter : tmpDTOList) {
                phonesImpl.add(new TelephoneNumberImpl(phoneIter));
            }
        }

        return phonesImpl;
	}

	@Override
	public void setPhone(List<TelephoneNumber> phones) {
        assertInitialized();
        // Uses the same identity shortcut and rebuild as setAddress.
        if (phones != phonesImpl)
        {
            if (qbdOrganization != null)
            {
                List<com.intuit.sb.cdm.TelephoneNumber> tmpDTOList = new ArrayList<com.intuit.sb.cdm.TelephoneNumber>();
                this.phonesImpl = new QBFacadeArrayList<TelephoneNumber>(tmpDTOList);
                phonesImpl.addAll(phones);
                qbdOrganization.setPhone(tmpDTOList);
            } else
            {
                List<com.intuit.sb.cdm.qbo.v2.TelephoneNumber> tmpDTOList = new ArrayList<com.intuit.sb.cdm.qbo.v2.TelephoneNumber>();
                this.phonesImpl = new QBFacadeArrayList<TelephoneNumber>(tmpDTOList);
                phonesImpl.addAll(phones);
                qboOrganization.setPhone(tmpDTOList);
            }
        }
	}

	/**
	 * Follows the same pattern as getAddress for web sites, producing WebSiteAddressImpl wrappers.
	 */
	@Override
	public List<WebSiteAddress> getWebSite() {
        if (webSitesImpl != null) {
            return webSitesImpl;
        }
        if (qbdOrganization != null)
        {
            List<com.intuit.sb.cdm.WebSiteAddress> tmpDTOList = qbdOrganization.getWebSite();
            qbdOrganization.setWebSite(new ArrayList<com.intuit.sb.cdm.WebSiteAddress>());
            webSitesImpl = new QBFacadeArrayList<WebSiteAddress>(qbdOrganization.getWebSite());
            for (com.intuit.sb.cdm.WebSiteAddress webSiteIter : tmpDTOList) {
                webSitesImpl.add(new WebSiteAddressImpl(webSiteIter));
            }
        } else
        if (qboOrganization != null)
        {
            List<com.intuit.sb.cdm.qbo.v2.WebSiteAddress> tmpDTOList = qboOrganization.getWebSite();
            qboOrganization.setWebSite(new ArrayList<com.intuit.sb.cdm.qbo.v2.WebSiteAddress>());
            webSitesImpl = new QBFacadeArrayList<WebSiteAddress>(qboOrganization.getWebSite());
            for (com.intuit.sb.cdm.qbo.v2.WebSiteAddress webSiteIter : tmpDTOList) {
                webSitesImpl.add(new WebSiteAddressImpl(webSiteIter));
            }
        }

        return webSitesImpl;
	}

	@Override
	public void setWebSite(List<WebSiteAddress> webSites) {
        assertInitialized();
        if (webSites != webSitesImpl)
        {
            if (qbdOrganization != null)
            {
                List<com.intuit.sb.cdm.WebSiteAddress> tmpDTOList = new ArrayList<com.intuit.sb.cdm.WebSiteAddress>();
                this.webSitesImpl = new QBFacadeArrayList<WebSiteAddress>(tmpDTOList);
                webSitesImpl.addAll(webSites);
                qbdOrganization.setWebSite(tmpDTOList);
            } else
            {
                List<com.intuit.sb.cdm.qbo.v2.WebSiteAddress> tmpDTOList = new ArrayList<com.intuit.sb.cdm.qbo.v2.WebSiteAddress>();
                this.webSitesImpl = new QBFacadeArrayList<WebSiteAddress>(tmpDTOList);
                webSitesImpl.addAll(webSites);
                qboOrganization.setWebSite(tmpDTOList);
            }
        }
	}

	/**
	 * Follows the same pattern as getAddress for e-mail, producing EmailAddressImpl wrappers.
	 */
	@Override
	public List<EmailAddress> getEmail() {
        if (emailsImpl != null) {
            return emailsImpl;
        }
        if (qbdOrganization != null)
        {
            List<com.intuit.sb.cdm.EmailAddress> tmpDTOList = qbdOrganization.getEmail();
            qbdOrganization.setEmail(new ArrayList<com.intuit.sb.cdm.EmailAddress>());
            emailsImpl = new QBFacadeArrayList<EmailAddress>(qbdOrganization.getEmail());
            for (com.intuit.sb.cdm.EmailAddress emailIter : tmpDTOList) {
                emailsImpl.add(new EmailAddressImpl(emailIter));
            }
        } else
        if (qboOrganization != null)
        {
            List<com.intuit.sb.cdm.qbo.v2.EmailAddress> tmpDTOList = qboOrganization.getEmail();
            qboOrganization.setEmail(new ArrayList<com.intuit.sb.cdm.qbo.v2.EmailAddress>());
            emailsImpl = new QBFacadeArrayList<EmailAddress>(qboOrganization.getEmail());
            for (com.intuit.sb.cdm.qbo.v2.EmailAddress emailIter : tmpDTOList) {
                emailsImpl.add(new EmailAddressImpl(emailIter));
            }
        }

        return emailsImpl;
	}

	@Override
	public void setEmail(List<EmailAddress> emails) {
        assertInitialized();
        if (emails != emailsImpl)
        {
            if (qbdOrganization != null)
            {
                List<com.intuit.sb.cdm.EmailAddress> tmpDTOList = new ArrayList<com.intuit.sb.cdm.EmailAddress>();
                this.emailsImpl = new QBFacadeArrayList<EmailAddress>(tmpDTOList);
                emailsImpl.addAll(emails);
                qbdOrganization.setEmail(tmpDTOList);
            } else
            {
                List<com.intuit.sb.cdm.qbo.v2.EmailAddress> tmpDTOList = new ArrayList<com.intuit.sb.cdm.qbo.v2.EmailAddress>();
                this.emailsImpl = new QBFacadeArrayList<EmailAddress>(tmpDTOList);
                emailsImpl.addAll(emails);
                qboOrganization.setEmail(tmpDTOList);
            }
        }
	}

	/**
	 * Uses the same lazy caching as getAddress, except that the elements are enum constants rather
	 * than wrapper objects.
	 */
	@Override
	public List<RoleType> getRole() {
        if (rolesEnum != null) {
            return rolesEnum;
        }
        if (qbdOrganization != null)
        {
            List<com.intuit.sb.cdm.RoleType> tmpDTOList = qbdOrganization.getRole();
            qbdOrganization.setRole(new ArrayList<com.intuit.sb.cdm.RoleType>());
            rolesEnum = new QBFacadeArrayList<RoleType>(qbdOrganization.getRole());
            for (com.intuit.sb.cdm.RoleType roleIter : tmpDTOList) {
                // Converts between the two RoleType enums through their string values, so the
                // mapping depends on value() strings, not on constant names or ordinals.
                rolesEnum.add(RoleType.fromValue(roleIter.value()));
            }
        } else
        if (qboOrganization != null)
        {
            List<com.intuit.sb.cdm.qbo.v2.RoleType> tmpDTOList = qboOrganization.getRole();
            qboOrganization.setRole(new ArrayList<com.intuit.sb.cdm.qbo.v2.RoleType>());
            rolesEnum = new QBFacadeArrayList<RoleType>(qboOrganization.getRole());
            for (com.intuit.sb.cdm.qbo.v2.RoleType roleIter : tmpDTOList) {
                rolesEnum.add(RoleType.fromValue(roleIter.value()));
            }
        }

        return rolesEnum;
	}

	@Override
	public void setRole(List<RoleType> roles) {
        assertInitialized();
        // Uses the same identity shortcut and rebuild as setAddress, adding the caller's RoleType
        // values through the facade.
        if (roles != rolesEnum)
        {
            if (qbdOrganization != null)
            {
                List<com.intuit.sb.cdm.RoleType> tmpDTOList = new ArrayList<com.intuit.sb.cdm.RoleType>();
                this.rolesEnum = new QBFacadeArrayList<RoleType>(tmpDTOList);
                rolesEnum.addAll(roles);
                qbdOrganization.setRole(tmpDTOList);
            } else
            {
                List<com.intuit.sb.cdm.qbo.v2.RoleType> tmpDTOList = new ArrayList<com.intuit.sb.cdm.qbo.v2.RoleType>();
                this.rolesEnum = new QBFacadeArrayList<RoleType>(tmpDTOList);
                rolesEnum.addAll(roles);
                qboOrganization.setRole(tmpDTOList);
            }
        }
	}

}
