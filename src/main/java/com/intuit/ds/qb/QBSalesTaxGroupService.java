/*
 * Declares adding a sales tax group, plus paged listing, lookup by id and query; no update or
 * delete is declared.
 */
package com.intuit.ds.qb;

import com.intuit.platform.client.PlatformSessionContext;

import java.util.List;

/**
 * Sales tax group operations. Obtain an instance through QBServiceFactory.getService.
 */
public interface QBSalesTaxGroupService extends QBService {
    public QBSalesTaxGroup addSalesTaxGroup(PlatformSessionContext context, QBSalesTaxGroup salesTaxGroup) throws Exception, QBInvalidContextException;
    /**
     * Paging is set by the boxed pageNumber and pageSize arguments, which may be null.
     */
    public List<QBSalesTaxGroup> findAll(PlatformSessionContext context, Integer pageNumber, Integer pageSize) throws Exception, QBInvalidContextException;
    public QBSalesTaxGroup findById(PlatformSessionContext context, QBIdType salesTaxGroupId) throws Exception, QBInvalidContextException;
    /**
     * Criteria come from a QBSalesTaxGroupQuery, which is its own DTO.
     */
    public List<QBSalesTaxGroup> getSalesTaxGroups(PlatformSessionContext context, QBSalesTaxGroupQuery query) throws Exception, QBInvalidContextException;
}
