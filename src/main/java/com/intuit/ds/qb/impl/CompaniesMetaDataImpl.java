/*
 * Adapts a collection of company metadata entries, held in either a desktop or a QBO DTO, to the
 * CompaniesMetaData interface. The session context or the wrapping constructor picks the DTO, and
 * the package-private setters also register it with CdmCollectionsImpl. On the first get, the
 * DTO's entries are wrapped one by one in CompanyMetaDataImpl objects and cached in a facade list
 * built around a fresh list owned by the DTO. The setter replaces both the cached wrapper list and
 * the DTO's list.
 */
package com.intuit.ds.qb.impl;

import com.intuit.ds.qb.CompaniesMetaData;
import com.intuit.ds.qb.CompanyMetaData;
import com.intuit.platform.client.PlatformSessionContext;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 * 
 * &lt;p&gt;This class holds a collection of company metadata.
 * &lt;/p&gt;
 * 
 * 
 */
public class CompaniesMetaDataImpl
    extends CdmCollectionsImpl
    implements CompaniesMetaData
{

    /**
     * Only one of these two DTOs is expected to be set; the desktop DTO is checked first
     * everywhere.
     */
    protected com.intuit.sb.cdm.CompaniesMetaData qbdCompaniesMetaData;
    protected com.intuit.sb.cdm.qbo.v2.CompaniesMetaData qboCompaniesMetaData;
    /**
     * Cached wrapper list, built on the first get or replaced on set. Once built, it is returned
     * without re-reading the DTO.
     */
    private List<CompanyMetaData> companyMetaDatasImpl;

    public CompaniesMetaDataImpl(PlatformSessionContext context)
    {
        // QBO builds the QBO DTO; any other service type builds the desktop one.
        switch (context.getPlatformServiceType()) {
            case QBO: setQboCompaniesMetaData(new com.intuit.sb.cdm.qbo.v2.CompaniesMetaData());
                      break;
            default: setQbdCompaniesMetaData(new com.intuit.sb.cdm.CompaniesMetaData());
                     break;
        }
    }

    protected CompaniesMetaDataImpl()
    {
        // leave uninitialized
    }

    public CompaniesMetaDataImpl(com.intuit.sb.cdm.CompaniesMetaData qbdCompaniesMetaData)
    {
        super(qbdCompaniesMetaData);
        this.qbdCompaniesMetaData = qbdCompaniesMetaData;
    }

    public CompaniesMetaDataImpl(com.intuit.sb.cdm.qbo.v2.CompaniesMetaData qboCompaniesMetaData)
    {
        super(qboCompaniesMetaData);
        this.qboCompaniesMetaData = qboCompaniesMetaData;
    }

    private void assertInitialized() 
    {
        assert qbdCompaniesMetaData != null || qboCompaniesMetaData != null;
    }

    public com.intuit.sb.cdm.CompaniesMetaData getQbdCompaniesMetaData()
    {
        return qbdCompaniesMetaData;
    }

    void setQbdCompaniesMetaData(com.intuit.sb.cdm.CompaniesMetaData qbdCompaniesMetaData)
    {
        this.qbdCompaniesMetaData = qbdCompaniesMetaData;
        // Shares the DTO with CdmCollectionsImpl so inherited collection properties use the same
        // object.
        setQbdCdmCollections(qbdCompaniesMetaData);
    }

    public com.intuit.sb.cdm.qbo.v2.CompaniesMetaData getQboCompaniesMetaData()
    {
        return qboCompaniesMetaData;
    }

    void setQboCompaniesMetaData(com.intuit.sb.cdm.qbo.v2.CompaniesMetaData qboCompaniesMetaData)
    {
        this.qboCompaniesMetaData = qboCompaniesMetaData;
        setQboCdmCollections(qboCompaniesMetaData);
    }

    @Override
    public Object getDTO()
    {
        if (qbdCompaniesMetaData != null) {
            return qbdCompaniesMetaData;
        }
        return qboCompaniesMetaData;
    }

    @Override
    public List<CompanyMetaData> getCompanyMetaData()
    {
        // With no DTO set, this returns null and caches nothing.
        if (companyMetaDatasImpl!= null) {
            return companyMetaDatasImpl;
        } else if (qbdCompaniesMetaData != null) {
            List<com.intuit.sb.cdm.CompanyMetaData> tmpDTOList = qbdCompaniesMetaData.getCompanyMetaData();
            // The DTO is given a fresh empty list before the facade is built around it, while
            // tmpDTOList keeps the original entries. The loop then wraps each original in order;
            // for example, three stored entries become three CompanyMetaDataImpl objects in the
            // returned list.
            qbdCompaniesMetaData.setCompanyMetaData(new ArrayList<com.intuit.sb.cdm.CompanyMetaData>());
            companyMetaDatasImpl = new QBFacadeArrayList<>(qbdCompaniesMetaData.getCompanyMetaData());
            for (com.intuit.sb.cdm.CompanyMetaData companyMetaData: tmpDTOList) {
                companyMetaDatasImpl.add(new CompanyMetaDataImpl(companyMetaData));
            }
        } else if (qboCompaniesMetaData != null) {
            List<com.intuit.sb.cdm.qbo.v2.CompanyMetaData> tmpDTOList = qboCompaniesMetaData.getCompanyMetaData();
            qboCompaniesMetaData.setCompanyMetaData(new ArrayList<com.intuit.sb.cdm.qbo.v2.CompanyMetaData>());
            companyMetaDatasImpl = new QBFacadeArrayList<>(qboCompaniesMetaData.getCompanyMetaData());
            for (com.intuit.sb.cdm.qbo.v2.CompanyMetaData companyMetaData: tmpDTOList) {
                companyMetaDatasImpl.add(new CompanyMetaDataImpl(companyMetaData));
            }
        }
        return companyMetaDatasImpl;
    }

    @Override
    public void setCompanyMetaData(List<CompanyMetaData> companyMetaDatas)
    {
        assertInitialized();
        // Identity check: passing back the list this object returned does nothing, and so does
        // passing null while nothing is cached. Otherwise a new DTO list and a new facade around
        // it are created, the given items are added through the facade, and the list is then
        // attached to the DTO. Once a list is cached, the argument must be non-null, because
        // addAll reads it.
        if (companyMetaDatas != this.companyMetaDatasImpl) {
            if (qbdCompaniesMetaData != null) {
                List<com.intuit.sb.cdm.CompanyMetaData> tmpDTOList = new ArrayList<com.intuit.sb.cdm.CompanyMetaData>();
                this.companyMetaDatasImpl = new QBFacadeArrayList<>(tmpDTOList);
                this.companyMetaDatasImpl.addAll(companyMetaDatas);
                qbdCompaniesMetaData.setCompanyMetaData(tmpDTOList);
            } else {
                List<com.intuit.sb.cdm.qbo.v2.CompanyMetaData> tmpDTOList = new ArrayList<com.intuit.sb.cdm.qbo.v2.CompanyMetaData>();
                this.companyMetaDatasImpl = new QBFacadeArrayList<>(tmpDTOList);
                this.companyMetaDatasImpl.addAll(companyMetaDatas);
                qboCompaniesMetaData.setCompanyMetaData(tmpDTOList);
            }
        }
    }

}
