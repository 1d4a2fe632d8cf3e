/*
 * Adapts an estimate header to the EstimateHeader interface over one of two backing objects: a QBD
 * header from com.intuit.sb.cdm or a QBO header from its qbo.v2 package. Every accessor checks the
 * QBD object first and falls back to the QBO one, and setters write to whichever is set, so only
 * one of them should be non-null. The setters also pass the same object to HeaderSalesImpl's
 * setter. Id and address values are wrapped once and cached in fields. QBD dates are kept as
 * yyyy-MM-dd strings and converted on each call, while QBO dates pass through as Calendar objects.
 */
package com.intuit.ds.qb.impl;

import com.intuit.ds.qb.EstimateHeader;
import com.intuit.ds.qb.PhysicalAddress;
import com.intuit.ds.qb.QBIdType;
import com.intuit.platform.client.PlatformSessionContext;

import java.math.BigDecimal;
import java.text.DateFormat;
import java.text.ParseException;
import java.util.Calendar;
import java.util.Date;

public class EstimateHeaderImpl extends HeaderSalesImpl implements EstimateHeader
{
    /**
     * QBD backing object; when it is non-null it takes precedence over qboEstimateHeader in every
     * getter and setter below.
     */
    protected com.intuit.sb.cdm.EstimateHeader qbdEstimateHeader;
    protected com.intuit.sb.cdm.qbo.v2.EstimateHeader qboEstimateHeader;

    /**
     * Cached wrappers are built lazily by their getters from the backing object and replaced by
     * their setters. Once built they are returned as they are, so later changes made directly on
     * the backing object do not show through the cache.
     */
    private QBIdType salesTermIdImpl;
    private PhysicalAddress billAddrImpl;
    private PhysicalAddress shipAddrImpl;
    private QBIdType discountAccountIdImpl;


    /**
     * Starts with an empty backing object for the session's platform: QBO gets a qbo.v2 header,
     * and any other service type gets a QBD one. Going through the setter also hands the object to
     * HeaderSalesImpl.
     */
    public EstimateHeaderImpl(PlatformSessionContext context) {
        switch (context.getPlatformServiceType())
        {
            case QBO:
                setQboEstimateHeader(new com.intuit.sb.cdm.qbo.v2.EstimateHeader());
                break;
            default:
                setQbdEstimateHeader(new com.intuit.sb.cdm.EstimateHeader());
        }
    }

    /**
     * Leaves both backing objects null, so a setter must assign one before any setX call.
     */
    protected EstimateHeaderImpl() {}

    /**
     * Keeps the caller's QBD header by reference, so writes through this wrapper change that
     * object.
     */
    public EstimateHeaderImpl(com.intuit.sb.cdm.EstimateHeader qbdEstimateHeader) {
        super(qbdEstimateHeader);
        this.qbdEstimateHeader = qbdEstimateHeader;
    }

    public EstimateHeaderImpl(com.intuit.sb.cdm.qbo.v2.EstimateHeader qboEstimateHeader) {
        super(qboEstimateHeader);
        this.qboEstimateHeader = qboEstimateHeader;
    }

    /**
     * The check runs only when the JVM has assertions enabled (-ea). Without it, a setter called
     * with neither object set reaches its else branch and throws NullPointerException on the QBO
     * call.
     */
    private void assertInitialized() {
        assert(qbdEstimateHeader != null || qboEstimateHeader != null);
    }

    public com.intuit.sb.cdm.EstimateHeader getQbdEstimateHeader() {
        return qbdEstimateHeader;
    }

    /**
     * Package-private. It also hands the object to HeaderSalesImpl so both levels refer to the
     * same header. The cached wrapper fields are not reset here.
     */
    void setQbdEstimateHeader(com.intuit.sb.cdm.EstimateHeader qbdEstimateHeader) {
        this.qbdEstimateHeader = qbdEstimateHeader;
        setQbdHeaderSales(qbdEstimateHeader);
    }

    public com.intuit.sb.cdm.qbo.v2.EstimateHeader getQboEstimateHeader() {
        return qboEstimateHeader;
    }

    void setQboEstimateHeader(com.intuit.sb.cdm.qbo.v2.EstimateHeader qboEstimateHeader) {
        this.qboEstimateHeader = qboEstimateHeader;
        setQboHeaderSales(qboEstimateHeader);
    }

    @Override
    public Object getDTO() {
        // Returns the QBD object when present, otherwise the QBO one, which is null if neither was
        // set.
        if (qbdEstimateHeader != null) return qbdEstimateHeader;
        return qboEstimateHeader;
    }

    // Public methods
    @Override
    public QBIdType getSalesTermId() {
        // The first call wraps the backing id in a new QBIdType and caches it. If neither backing
        // object exists, nothing is cached and null is returned, so the next call tries again.
        if(salesTermIdImpl!=null) return salesTermIdImpl;

        if(qbdEstimateHeader != null)
        {
            salesTermIdImpl = new QBIdType(qbdEstimateHeader.getSalesTermId());
        }
        else if(qboEstimateHeader != null)
        {
            salesTermIdImpl = new QBIdType(qboEstimateHeader.getSalesTermId());
        }
        return salesTermIdImpl;
    }

    @Override
    public void setSalesTermId(QBIdType value) {
        // Stores the caller's QBIdType as the cache and writes its platform-specific id into the
        // backing object; a null value clears both.
        assertInitialized();
        salesTermIdImpl = value;
        if(qbdEstimateHeader!=null){
            qbdEstimateHeader.setSalesTermId((value==null)? null : value.getQbdIdType() );
        }
        else{
            qboEstimateHeader.setSalesTermId((value==null)? null : value.getQboIdType() );
        }
    }

    /**
     * A plain pass-through: QBD first, then QBO, and null when neither is set. The other String,
     * BigDecimal and Boolean accessors below follow the same pattern.
     */
    @Override
    public String getSalesTermName() {
        if (qbdEstimateHeader != null) return qbdEstimateHeader.getSalesTermName();
        if (qboEstimateHeader != null) return qboEstimateHeader.getSalesTermName();
        return null;
    }

    @Override
    public void setSalesTermName(String value) {
        assertInitialized();
        if (qbdEstimateHeader != null) {
            qbdEstimateHeader.setSalesTermName(value);
        }
        else {
            qboEstimateHeader.setSalesTermName(value);
        }
    }

    /**
     * Only the QBD header is read here; with a QBO backing object this returns null.
     */
    public java.util.Calendar getDueDate() {
        if (qbdEstimateHeader != null)
        {
            String dateStringValue =qbdEstimateHeader.getDueDate();
            if (dateStringValue == null) return null;
            // The stored string must be a four-digit year, month and day joined by hyphens.
            // Parsing uses the default time zone, so the Date is midnight of that day locally.
            // Parsing is lenient by default, so a month of 13 rolls into January of the following
            // year.
            DateFormat df = new java.text.SimpleDateFormat("yyyy-MM-dd");
            Date valDate = null;
            try {
                valDate = df.parse(dateStringValue);
            } catch (ParseException e) {
                e.printStackTrace();
            }

            // Calendar.getInstance uses the default time zone and locale, and setTime then moves
            // it to the parsed instant.
            Calendar dateValue = Calendar.getInstance();
            dateValue.setTime(valDate);
            return dateValue;
        }
        return null;
    }

    /**
     * Writes only to a QBD header and leaves a QBO header untouched. A null value returns early,
     * so an existing QBD due date is kept rather than cleared.
     */
    public void setDueDate(java.util.Calendar value) {
        assertInitialized();
        if (qbdEstimateHeader != null)
        {
            if (value == null) return;
            DateFormat df = new java.text.SimpleDateFormat("yyyy-MM-dd");
            Date dateField = value.getTime();
            // Formatting keeps only year, month and day in the default time zone. Any time of day
            // in value is dropped, so the getter later returns that day at midnight.
            String dateStringValue = df.format(dateField);
            qbdEstimateHeader.setDueDate(dateStringValue);
        }
    }

    @Override
    public PhysicalAddress getBillAddr() {
        if (billAddrImpl != null) return billAddrImpl;

        if (qbdEstimateHeader != null)
         {
             // Wraps the backing address in a new PhysicalAddressImpl and caches it; the wrapper
             // is built even when the backing address is null.
             billAddrImpl = new PhysicalAddressImpl(qbdEstimateHeader.getBillAddr());
        }
        else if (qboEstimateHeader != null)
         {
             billAddrImpl = new PhysicalAddressImpl(qboEstimateHeader.getBillAddr());
        }
        return billAddrImpl;
    }
    @Override
    public void setBillAddr(PhysicalAddress value) {
        assertInitialized();
        billAddrImpl = value;
        if (qbdEstimateHeader != null) {
            // The cast requires value to be a PhysicalAddressImpl; any other PhysicalAddress
            // implementation throws ClassCastException here.
            qbdEstimateHeader.setBillAddr((value==null)? null : ((PhysicalAddressImpl)value).getQbdPhysicalAddress());
        }
        else {
            qboEstimateHeader.setBillAddr((value==null)? null : ((PhysicalAddressImpl)value).getQboPhysicalAddress());
        }
    }

    @Override
    public PhysicalAddress getShipAddr() {
        if (shipAddrImpl != null) return shipAddrImpl;

        if (qbdEstimateHeader != null)
         {
             // Uses the same lazy wrap-and-cache steps as getBillAddr, applied to the ship
             // address.
             shipAddrImpl = new PhysicalAddressImpl(qbdEstimateHeader.getShipAddr());
        }
        else if (qboEstimateHeader != null)
         {
             shipAddrImpl = new PhysicalAddressImpl(qboEstimateHeader.getShipAddr());
        }
        return shipAddrImpl;
    }
    @Override
    public void setShipAddr(PhysicalAddress value) {
        assertInitialized();
        shipAddrImpl = value;
        if (qbdEstimateHeader != null) {
            // Has the same PhysicalAddressImpl cast requirement as setBillAddr.
            qbdEstimateHeader.setShipAddr((value==null)? null : ((PhysicalAddressImpl)value).getQbdPhysicalAddress());
        }
        else {
            qboEstimateHeader.setShipAddr((value==null)? null : ((PhysicalAddressImpl)value).getQboPhysicalAddress());
        }
    }

    @Override
    public String getBillEmail() {
        if (qbdEstimateHeader != null) return qbdEstimateHeader.getBillEmail();
        if (qboEstimateHeader != null) return qboEstimateHeader.getBillEmail();
        return null;
    }

    @Override
    public void setBillEmail(String value) {
        assertInitialized();
        if (qbdEstimateHeader != null) {
            qbdEstimateHeader.setBillEmail(value);
        }
        else {
            qboEstimateHeader.setBillEmail(value);
        }
    }

    @Override
    public BigDecimal getDiscountAmt() {
        if (qbdEstimateHeader != null) return qbdEstimateHeader.getDiscountAmt();
        if (qboEstimateHeader != null) return qboEstimateHeader.getDiscountAmt();
        return null;
    }

    @Override
    public void setDiscountAmt(BigDecimal value) {
        assertInitialized();
        if (qbdEstimateHeader != null) {
            qbdEstimateHeader.setDiscountAmt(value);
        }
        else {
            qboEstimateHeader.setDiscountAmt(value);
        }
    }

    @Override
    public BigDecimal getDiscountRate() {
        if (qbdEstimateHeader != null) return qbdEstimateHeader.getDiscountRate();
        if (qboEstimateHeader != null) return qboEstimateHeader.getDiscountRate();
        return null;
    }

    @Override
    public void setDiscountRate(BigDecimal value) {
        assertInitialized();
        if (qbdEstimateHeader != null) {
            qbdEstimateHeader.setDiscountRate(value);
        }
        else {
            qboEstimateHeader.setDiscountRate(value);
        }
    }

    @Override
    public QBIdType getDiscountAccountId() {
        // Cached like salesTermIdImpl: built once from the backing id, then reused.
        if(discountAccountIdImpl!=null) return discountAccountIdImpl;

        if(qbdEstimateHeader != null)
        {
            discountAccountIdImpl = new QBIdType(qbdEstimateHeader.getDiscountAccountId());
        }
        else if(qboEstimateHeader != null)
        {
            discountAccountIdImpl = new QBIdType(qboEstimateHeader.getDiscountAccountId());
        }
        return discountAccountIdImpl;
    }

    @Override
    public void setDiscountAccountId(QBIdType value) {
        assertInitialized();
        discountAccountIdImpl = value;
        if(qbdEstimateHeader!=null){
            qbdEstimateHeader.setDiscountAccountId((value==null)? null : value.getQbdIdType() );
        }
        else{
            qboEstimateHeader.setDiscountAccountId((value==null)? null : value.getQboIdType() );
        }
    }

    @Override
    public String getDiscountAccountName() {
        if (qbdEstimateHeader != null) return qbdEstimateHeader.getDiscountAccountName();
        if (qboEstimateHeader != null) return qboEstimateHeader.getDiscountAccountName();
        return null;
    }

    @Override
    public void setDiscountAccountName(String value) {
        assertInitialized();
        if (qbdEstimateHeader != null) {
            qbdEstimateHeader.setDiscountAccountName(value);
        }
        else {
            qboEstimateHeader.setDiscountAccountName(value);
        }
    }

    @Override
    public Boolean isDiscountTaxable() {
        // The result is null either when neither object is set or when the backing value itself is
        // null.
        if (qbdEstimateHeader != null) return qbdEstimateHeader.isDiscountTaxable();
        if (qboEstimateHeader != null) return qboEstimateHeader.isDiscountTaxable();
        return null;
    }

    @Override
    public void setDiscountTaxable(Boolean value) {
        assertInitialized();
        if (qbdEstimateHeader != null) {
            qbdEstimateHeader.setDiscountTaxable(value);
        }
        else {
            qboEstimateHeader.setDiscountTaxable(value);
        }
    }

    /**
     * Unlike getDueDate, both platforms are handled. The QBD string is parsed the same way, while
     * the QBO header already holds a Calendar, which is returned directly.
     */
    @Override
    public java.util.Calendar getExpirationDate() {
        if ((qbdEstimateHeader != null))
        {
            String dateStringValue =qbdEstimateHeader.getExpirationDate();
            if (dateStringValue == null) return null;
            DateFormat df = new java.text.SimpleDateFormat("yyyy-MM-dd");
            Date valDate = null;
            try {
                valDate = df.parse(dateStringValue);
            } catch (ParseException e) {
                e.printStackTrace();
            }

            Calendar dateValue = Calendar.getInstance();
            dateValue.setTime(valDate);
            return dateValue;
        }
        if (qboEstimateHeader != null) return qboEstimateHeader.getExpirationDate();
        return null;
    }

    @Override
    public void setExpirationDate(java.util.Calendar value) {
        assertInitialized();
        if ((qbdEstimateHeader != null))
        {
            // A null value is ignored on the QBD path, but on the QBO path it is passed through to
            // the setter.
            if (value == null) return;
            DateFormat df = new java.text.SimpleDateFormat("yyyy-MM-dd");
            Date dateField = value.getTime();
            String dateStringValue = df.format(dateField);
            qbdEstimateHeader.setExpirationDate(dateStringValue);
        }
        else {
            // The QBO header receives the Calendar itself rather than a day-only string, so the
            // time of day is not cut off on this path.
            qboEstimateHeader.setExpirationDate(value);
        }
    }

    @Override
    public String getAcceptedBy() {
        if (qbdEstimateHeader != null) return qbdEstimateHeader.getAcceptedBy();
        if (qboEstimateHeader != null) return qboEstimateHeader.getAcceptedBy();
        return null;
    }

    @Override
    public void setAcceptedBy(String value) {
        assertInitialized();
        if (qbdEstimateHeader != null) {
            qbdEstimateHeader.setAcceptedBy(value);
        }
        else {
            qboEstimateHeader.setAcceptedBy(value);
        }
    }

    /**
     * Uses the same two-platform date handling as getExpirationDate.
     */
    @Override
    public java.util.Calendar getAcceptedDate() {
        if ((qbdEstimateHeader != null))
        {
            String dateStringValue =qbdEstimateHeader.getAcceptedDate();
            if (dateStringValue == null) return null;
            DateFormat df = new java.text.SimpleDateFormat("yyyy-MM-dd");
            Date valDate = null;
            try {
                valDate = df.parse(dateStringValue);
            } catch (ParseException e) {
                e.printStackTrace();
            }

            Calendar dateValue = Calendar.getInstance();
            dateValue.setTime(valDate);
            return dateValue;
        }
        if (qboEstimateHeader != null) return qboEstimateHeader.getAcceptedDate();
        return null;
    }

    /**
     * Follows the same rules as setExpirationDate: QBD gets a day-only string and ignores null,
     * and QBO gets the Calendar.
     */
    @Override
    public void setAcceptedDate(java.util.Calendar value) {
        assertInitialized();
        if ((qbdEstimateHeader != null))
        {
            if (value == null) return;
            DateFormat df = new java.text.SimpleDateFormat("yyyy-MM-dd");
            Date dateField = value.getTime();
            String dateStringValue = df.format(dateField);
            qbdEstimateHeader.setAcceptedDate(dateStringValue);
        }
        else {
            qboEstimateHeader.setAcceptedDate(value);
        }
    }

}
