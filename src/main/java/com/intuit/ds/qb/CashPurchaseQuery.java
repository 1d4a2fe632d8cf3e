package com.intuit.ds.qb;

/**
 * Query filters for cash purchases; every filter is a String, dates and ids included, so no format
 * is checked here.
 */
public class CashPurchaseQuery extends com.intuit.sb.cdm.QueryBase
{
    /**
     * Each field is null until its setter runs; setters store the value as given, with no trimming
     * or checks.
     */
    protected String txnDate;
    protected String createTime;
    protected String lastUpdatedTime;
    protected String docNumber;
    /**
     * Typed as String here, whereas the headers use QBIdType for the card account id.
     */
    protected String cCAccountId;
    protected String entityId;

    /**
     * Sets the value of the txnDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String  }
     *     
     */
    public void setTxnDate(String value) {
        this.txnDate = value;
    }

    public String getTxnDate() {
        return txnDate;
    }

    /**
     * Sets the value of the createTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String  }
     *     
     */
    public void setCreateTime(String value) {
        this.createTime = value;
    }

    public String getCreateTime() {
        return createTime;
    }

    /**
     * Sets the value of the lastUpdatedTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String  }
     *     
     */
    public void setLastUpdatedTime(String value) {
        this.lastUpdatedTime = value;
    }

    public String getLastUpdatedTime() {
        return lastUpdatedTime;
    }

    /**
     * Sets the value of the cCAccountId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String  }
     *     
     */
    public void setCCAccountId(String value) {
        this.cCAccountId = value;
    }

    public String getCCAccountId() {
        return cCAccountId;
    }

    /**
     * Sets the value of the docNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String  }
     *     
     */
    public void setDocNumber(String value) {
        this.docNumber = value;
    }

    public String getDocNumber() {
        return docNumber;
    }

    /**
     * Sets the value of the entityId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String  }
     *     
     */
    public void setEntityId(String value) {
        this.entityId = value;
    }

    public String getEntityId() {
        return entityId;
    }

}
