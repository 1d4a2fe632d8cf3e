/*
 * Adapts a credit memo header DTO of either back end, the desktop
 * com.intuit.sb.cdm.CreditMemoHeader or the online qbo.v2 one, to the CreditMemoHeader interface.
 * HeaderSalesImpl handles the shared sales header fields through that same DTO object. One DTO is
 * expected at a time: getters return null when neither is set, and setters assert that one exists
 * before writing. Ids, addresses and payment detail are wrapped on first read and cached, so
 * repeated reads return the same wrapper until a setter replaces it.
 */
package com.intuit.ds.qb.impl;

import com.intuit.ds.qb.CreditMemoHeader;
import com.intuit.ds.qb.PaymentDetail;
import com.intuit.ds.qb.PhysicalAddress;
import com.intuit.ds.qb.QBIdType;
import com.intuit.platform.client.PlatformSessionContext;

import java.math.BigDecimal;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;

/**
 * Wraps the header of a credit memo of either back end; the desktop DTO is used when set.
 */
public class CreditMemoHeaderImpl extends HeaderSalesImpl implements CreditMemoHeader {

    /**
     * The constructors set only one of this pair and leave the other null; getDTO and every
     * accessor branch on which is non-null.
     */
    protected com.intuit.sb.cdm.CreditMemoHeader qbdCreditMemoHeader;
    protected com.intuit.sb.cdm.qbo.v2.CreditMemoHeader qboCreditMemoHeader;

    /**
     * Wrapper caches, filled on first get or by a setter and then returned as they are. A change
     * made directly on the DTO afterwards is therefore not seen through these getters.
     */
    private QBIdType aRAccountIdImpl;
    private QBIdType salesTermIdImpl;
    private PhysicalAddress billAddrImpl;
    private PhysicalAddress shipAddrImpl;
    private QBIdType shipMethodIdImpl;
    private PaymentDetail detailImpl;
    private QBIdType discountAccountIdImpl;

    /**
     * Starts from an empty DTO chosen by the session's service type, going through the setters so
     * HeaderSalesImpl is given the same object.
     */
    public CreditMemoHeaderImpl(PlatformSessionContext context) {
        switch (context.getPlatformServiceType()) {
            case QBO:
                setQboCreditMemoHeader(new com.intuit.sb.cdm.qbo.v2.CreditMemoHeader());
                break;
            // Every service type other than QBO, not just desktop, lands here and gets the desktop
            // DTO.
            default:
                setQbdCreditMemoHeader(new com.intuit.sb.cdm.CreditMemoHeader());
                break;
        }
    }

    /**
     * Leaves both DTOs null, so one must be set through the package-private setters before any
     * setter runs. Otherwise the setter fails on assertInitialized, or with NullPointerException
     * on the online branch.
     */
    protected CreditMemoHeaderImpl() {
    }

    /**
     * Passing the DTO to the super constructor as well keeps HeaderSalesImpl and this class on one
     * object.
     */
    public CreditMemoHeaderImpl(com.intuit.sb.cdm.CreditMemoHeader qbdCreditMemoHeader) {
        super(qbdCreditMemoHeader);
        this.qbdCreditMemoHeader = qbdCreditMemoHeader;
    }

    public CreditMemoHeaderImpl(com.intuit.sb.cdm.qbo.v2.CreditMemoHeader qboCreditMemoHeader) {
        super(qboCreditMemoHeader);
        this.qboCreditMemoHeader = qboCreditMemoHeader;
    }

    /**
     * A Java assert, checked only when assertions are enabled; without them, an uninitialized
     * object fails later with NullPointerException inside the setter.
     */
    private void assertInitialized() {
        assert qbdCreditMemoHeader != null || qboCreditMemoHeader != null;
    }

    public com.intuit.sb.cdm.CreditMemoHeader getQbdCreditMemoHeader() {
        return qbdCreditMemoHeader;
    }

    /**
     * Package-private. It also hands the DTO to HeaderSalesImpl, but leaves the online DTO and the
     * cached wrappers unchanged.
     */
    void setQbdCreditMemoHeader(com.intuit.sb.cdm.CreditMemoHeader qbdCreditMemoHeader) {
        this.qbdCreditMemoHeader = qbdCreditMemoHeader;
        setQbdHeaderSales(qbdCreditMemoHeader);
    }

    public com.intuit.sb.cdm.qbo.v2.CreditMemoHeader getQboCreditMemoHeader() {
        return qboCreditMemoHeader;
    }

    /**
     * Online counterpart of setQbdCreditMemoHeader. While a desktop DTO is also set, the getters
     * in this class ignore the online one, because they check the desktop one first.
     */
    void setQboCreditMemoHeader(com.intuit.sb.cdm.qbo.v2.CreditMemoHeader qboCreditMemoHeader) {
        this.qboCreditMemoHeader = qboCreditMemoHeader;
        setQboHeaderSales(qboCreditMemoHeader);
    }

    /**
     * Desktop first: if both DTOs were set, the online one is never returned. Returns null when
     * neither is set.
     */
    @Override
    public Object getDTO() {
        if (qbdCreditMemoHeader != null) {
            return qbdCreditMemoHeader;
        }
        return qboCreditMemoHeader;
    }

    /**
     * Builds a QBIdType from whichever DTO is set and caches it, even when the DTO's id is null.
     * With no DTO set, the cache stays null, so the next call tries again.
     */
    public QBIdType getARAccountId() {
        if (aRAccountIdImpl != null) {
            return aRAccountIdImpl;
        }
        if (qbdCreditMemoHeader != null) {
            aRAccountIdImpl = new QBIdType(qbdCreditMemoHeader.getARAccountId());
        } else if (qboCreditMemoHeader != null) {
            aRAccountIdImpl = new QBIdType(qboCreditMemoHeader.getARAccountId());
        }
        return aRAccountIdImpl;
    }

    /**
     * Caches the given wrapper and writes its desktop or online id form into the DTO. Setting null
     * clears both; the next get then builds a fresh QBIdType from the DTO's null id rather than
     * returning null.
     */
    public void setARAccountId(QBIdType value) {
        assertInitialized();
        aRAccountIdImpl = value;
        if (qbdCreditMemoHeader != null) {
            qbdCreditMemoHeader.setARAccountId(value == null ? null : value.getQbdIdType());
        } else {
            qboCreditMemoHeader.setARAccountId(value == null ? null : value.getQboIdType());
        }
    }

    /**
     * Read straight from the DTO on every call, with no cache, unlike the id.
     */
    public String getARAccountName() {
        if (qbdCreditMemoHeader != null) {
            return qbdCreditMemoHeader.getARAccountName();
        } else if (qboCreditMemoHeader != null) {
            return qboCreditMemoHeader.getARAccountName();
        }
        return null;
    }

    public void setARAccountName(String value) {
        assertInitialized();
        if (qbdCreditMemoHeader != null) {
            qbdCreditMemoHeader.setARAccountName(value);
        } else {
            qboCreditMemoHeader.setARAccountName(value);
        }
    }

    /**
     * Same cache-on-first-read rule as getARAccountId.
     */
    public QBIdType getSalesTermId() {
        if (salesTermIdImpl != null) {
            return salesTermIdImpl;
        }
        if (qbdCreditMemoHeader != null) {
            salesTermIdImpl = new QBIdType(qbdCreditMemoHeader.getSalesTermId());
        } else if (qboCreditMemoHeader != null) {
            salesTermIdImpl = new QBIdType(qboCreditMemoHeader.getSalesTermId());
        }
        return salesTermIdImpl;
    }

    /**
     * Mirrors setARAccountId: cache and DTO change together, and null clears both.
     */
    public void setSalesTermId(QBIdType value) {
        assertInitialized();
        salesTermIdImpl = value;
        if (qbdCreditMemoHeader != null) {
            qbdCreditMemoHeader.setSalesTermId(value == null ? null : value.getQbdIdType());
        } else {
            qboCreditMemoHeader.setSalesTermId(value == null ? null : value.getQboIdType());
        }
    }

    public String getSalesTermName() {
        if (qbdCreditMemoHeader != null) {
            return qbdCreditMemoHeader.getSalesTermName();
        } else if (qboCreditMemoHeader != null) {
            return qboCreditMemoHeader.getSalesTermName();
        }
        return null;
    }

    public void setSalesTermName(String value) {
        assertInitialized();
        if (qbdCreditMemoHeader != null) {
            qbdCreditMemoHeader.setSalesTermName(value);
        } else {
            qboCreditMemoHeader.setSalesTermName(value);
        }
    }

    /**
     * The desktop DTO holds the date as yyyy-MM-dd text, read as midnight in the default time zone.
     */
    public Calendar getDueDate() {
        // Builds a new Calendar on every call, with no cache, so changing the returned object does
        // not reach the desktop DTO.
        if (qbdCreditMemoHeader != null) {
            String dateStringValue = qbdCreditMemoHeader.getDueDate();
            if (dateStringValue == null) {
                return null;
            }
            Calendar dateValue = Calendar.getInstance();
            // The parser is lenient by default, so an out-of-range month or day rolls over instead
            // of failing. Any text after a valid yyyy-MM-dd start is ignored.
            try {
                // Creates a new SimpleDateFormat per call, since instances of that class are not
                // safe to share between threads.
                dateValue.setTime(new SimpleDateFormat("yyyy-MM-dd").parse(dateStringValue));
            } catch (ParseException e) {
                // Unparseable text reads as null, the same as a missing date, and no exception
                // reaches the caller.
                return null;
            }
            return dateValue;
        } else if (qboCreditMemoHeader != null) {
            // The online DTO already holds a Calendar, which is returned without conversion.
            return qboCreditMemoHeader.getDueDate();
        }
        return null;
    }

    /**
     * Desktop: formats the instant in the default time zone as yyyy-MM-dd text. This drops the
     * time of day and the Calendar's own zone, so a late-evening time in another zone may be
     * stored as a different day. Online: the Calendar passes through unchanged. Null clears either
     * field.
     */
    public void setDueDate(Calendar value) {
        assertInitialized();
        if (qbdCreditMemoHeader != null) {
            DateFormat df = new SimpleDateFormat("yyyy-MM-dd");
            qbdCreditMemoHeader.setDueDate(value == null ? null : df.format(value.getTime()));
        } else {
            qboCreditMemoHeader.setDueDate(value);
        }
    }

    /**
     * Wraps the DTO's address in a PhysicalAddressImpl on first read and caches it. The wrapper is
     * built even when the DTO holds no address, so a non-null object comes back whenever a DTO is
     * set.
     */
    public PhysicalAddress getBillAddr() {
        if (billAddrImpl != null) {
            return billAddrImpl;
        }
        if (qbdCreditMemoHeader != null) {
            billAddrImpl = new PhysicalAddressImpl(qbdCreditMemoHeader.getBillAddr());
        } else if (qboCreditMemoHeader != null) {
            billAddrImpl = new PhysicalAddressImpl(qboCreditMemoHeader.getBillAddr());
        }
        return billAddrImpl;
    }

    /**
     * Only a PhysicalAddressImpl is accepted: the cast throws ClassCastException for any other
     * PhysicalAddress. The DTO stores the unwrapped desktop or online address.
     */
    public void setBillAddr(PhysicalAddress value) {
        assertInitialized();
        billAddrImpl = value;
        if (qbdCreditMemoHeader != null) {
            qbdCreditMemoHeader.setBillAddr(value == null ? null : ((PhysicalAddressImpl) value).getQbdPhysicalAddress());
        } else {
            qboCreditMemoHeader.setBillAddr(value == null ? null : ((PhysicalAddressImpl) value).getQboPhysicalAddress());
        }
    }

    /**
     * Same cache-on-first-read rule as getBillAddr.
     */
    public PhysicalAddress getShipAddr() {
        if (shipAddrImpl != null) {
            return shipAddrImpl;
        }
        if (qbdCreditMemoHeader != null) {
            shipAddrImpl = new PhysicalAddressImpl(qbdCreditMemoHeader.getShipAddr());
        } else if (qboCreditMemoHeader != null) {
            shipAddrImpl = new PhysicalAddressImpl(qboCreditMemoHeader.getShipAddr());
        }
        return shipAddrImpl;
    }

    /**
     * Same PhysicalAddressImpl requirement as setBillAddr.
     */
    public void setShipAddr(PhysicalAddress value) {
        assertInitialized();
        shipAddrImpl = value;
        if (qbdCreditMemoHeader != null) {
            qbdCreditMemoHeader.setShipAddr(value == null ? null : ((PhysicalAddressImpl) value).getQbdPhysicalAddress());
        } else {
            qboCreditMemoHeader.setShipAddr(value == null ? null : ((PhysicalAddressImpl) value).getQboPhysicalAddress());
        }
    }

    /**
     * Passed through to the DTO, not cached.
     */
    public String getBillEmail() {
        if (qbdCreditMemoHeader != null) {
            return qbdCreditMemoHeader.getBillEmail();
        } else if (qboCreditMemoHeader != null) {
            return qboCreditMemoHeader.getBillEmail();
        }
        return null;
    }

    public void setBillEmail(String value) {
        assertInitialized();
        if (qbdCreditMemoHeader != null) {
            qbdCreditMemoHeader.setBillEmail(value);
        } else {
            qboCreditMemoHeader.setBillEmail(value);
        }
    }

    /**
     * Same cached QBIdType rule as getARAccountId.
     */
    public QBIdType getShipMethodId() {
        if (shipMethodIdImpl != null) {
            return shipMethodIdImpl;
        }
        if (qbdCreditMemoHeader != null) {
            shipMethodIdImpl = new QBIdType(qbdCreditMemoHeader.getShipMethodId());
        } else if (qboCreditMemoHeader != null) {
            shipMethodIdImpl = new QBIdType(qboCreditMemoHeader.getShipMethodId());
        }
        return shipMethodIdImpl;
    }

    public void setShipMethodId(QBIdType value) {
        assertInitialized();
        shipMethodIdImpl = value;
        if (qbdCreditMemoHeader != null) {
            qbdCreditMemoHeader.setShipMethodId(value == null ? null : value.getQbdIdType());
        } else {
            qboCreditMemoHeader.setShipMethodId(value == null ? null : value.getQboIdType());
        }
    }

    public String getShipMethodName() {
        if (qbdCreditMemoHeader != null) {
            return qbdCreditMemoHeader.getShipMethodName();
        } else if (qboCreditMemoHeader != null) {
            return qboCreditMemoHeader.getShipMethodName();
        }
        return null;
    }

    public void setShipMethodName(String value) {
        assertInitialized();
        if (qbdCreditMemoHeader != null) {
            qbdCreditMemoHeader.setShipMethodName(value);
        } else {
            qboCreditMemoHeader.setShipMethodName(value);
        }
    }

    /**
     * Passed straight through; nothing here checks the sign or scale, or ties the value to the
     * memo's amounts.
     */
    public BigDecimal getRemainingCredit() {
        if (qbdCreditMemoHeader != null) {
            return qbdCreditMemoHeader.getRemainingCredit();
        } else if (qboCreditMemoHeader != null) {
            return qboCreditMemoHeader.getRemainingCredit();
        }
        return null;
    }

    public void setRemainingCredit(BigDecimal value) {
        assertInitialized();
        if (qbdCreditMemoHeader != null) {
            qbdCreditMemoHeader.setRemainingCredit(value);
        } else {
            qboCreditMemoHeader.setRemainingCredit(value);
        }
    }

    /**
     * Wraps the DTO's detail in a PaymentDetailImpl on first read and caches it, as getBillAddr
     * does with addresses.
     */
    public PaymentDetail getDetail() {
        if (detailImpl != null) {
            return detailImpl;
        }
        if (qbdCreditMemoHeader != null) {
            detailImpl = new PaymentDetailImpl(qbdCreditMemoHeader.getDetail());
        } else if (qboCreditMemoHeader != null) {
            detailImpl = new PaymentDetailImpl(qboCreditMemoHeader.getDetail());
        }
        return detailImpl;
    }

    /**
     * The cast requires a PaymentDetailImpl; any other PaymentDetail throws ClassCastException.
     */
    public void setDetail(PaymentDetail value) {
        assertInitialized();
        detailImpl = value;
        if (qbdCreditMemoHeader != null) {
            qbdCreditMemoHeader.setDetail(value == null ? null : ((PaymentDetailImpl) value).getQbdPaymentDetail());
        } else {
            qboCreditMemoHeader.setDetail(value == null ? null : ((PaymentDetailImpl) value).getQboPaymentDetail());
        }
    }

    public BigDecimal getDiscountAmt() {
        if (qbdCreditMemoHeader != null) {
            return qbdCreditMemoHeader.getDiscountAmt();
        } else if (qboCreditMemoHeader != null) {
            return qboCreditMemoHeader.getDiscountAmt();
        }
        return null;
    }

    public void setDiscountAmt(BigDecimal value) {
        assertInitialized();
        if (qbdCreditMemoHeader != null) {
            qbdCreditMemoHeader.setDiscountAmt(value);
        } else {
            qboCreditMemoHeader.setDiscountAmt(value);
        }
    }

    /**
     * Kept apart from DiscountAmt; nothing in this class derives one from the other.
     */
    public BigDecimal getDiscountRate() {
        if (qbdCreditMemoHeader != null) {
            return qbdCreditMemoHeader.getDiscountRate();
        } else if (qboCreditMemoHeader != null) {
            return qboCreditMemoHeader.getDiscountRate();
        }
        return null;
    }

    public void setDiscountRate(BigDecimal value) {
        assertInitialized();
        if (qbdCreditMemoHeader != null) {
            qbdCreditMemoHeader.setDiscountRate(value);
        } else {
            qboCreditMemoHeader.setDiscountRate(value);
        }
    }

    /**
     * Cached like the other ids, while getDiscountAccountName reads the name fresh from the DTO
     * each time.
     */
    public QBIdType getDiscountAccountId() {
        if (discountAccountIdImpl != null) {
            return discountAccountIdImpl;
        }
        if (qbdCreditMemoHeader != null) {
            discountAccountIdImpl = new QBIdType(qbdCreditMemoHeader.getDiscountAccountId());
        } else if (qboCreditMemoHeader != null) {
            discountAccountIdImpl = new QBIdType(qboCreditMemoHeader.getDiscountAccountId());
        }
        return discountAccountIdImpl;
    }

    public void setDiscountAccountId(QBIdType value) {
        assertInitialized();
        discountAccountIdImpl = value;
        if (qbdCreditMemoHeader != null) {
            qbdCreditMemoHeader.setDiscountAccountId(value == null ? null : value.getQbdIdType());
        } else {
            qboCreditMemoHeader.setDiscountAccountId(value == null ? null : value.getQboIdType());
        }
    }

    public String getDiscountAccountName() {
        if (qbdCreditMemoHeader != null) {
            return qbdCreditMemoHeader.getDiscountAccountName();
        } else if (qboCreditMemoHeader != null) {
            return qboCreditMemoHeader.getDiscountAccountName();
        }
        return null;
    }

    public void setDiscountAccountName(String value) {
        assertInitialized();
        if (qbdCreditMemoHeader != null) {
            qbdCreditMemoHeader.setDiscountAccountName(value);
        } else {
            qboCreditMemoHeader.setDiscountAccountName(value);
        }
    }

    /**
     * Boxed Boolean, and null when neither DTO is set.
     */
    public Boolean isDiscountTaxable() {
        if (qbdCreditMemoHeader != null) {
            return qbdCreditMemoHeader.isDiscountTaxable();
        } else if (qboCreditMemoHeader != null) {
            return qboCreditMemoHeader.isDiscountTaxable();
        }
        return null;
    }

    public void setDiscountTaxable(Boolean value) {
        assertInitialized();
        if (qbdCreditMemoHeader != null) {
            qbdCreditMemoHeader.setDiscountTaxable(value);
        } else {
            qboCreditMemoHeader.setDiscountTaxable(value);
        }
    }

}
