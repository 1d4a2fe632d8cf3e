/*
 * Wraps one bill-payment header data object from either of two generated model families, QBD or
 * QBO, behind the shared BillPaymentHeader interface. The platform-context constructor picks the
 * family from the service type, and the other public constructors take a ready-made object. The
 * package-private setters also hand the object to HeaderBaseImpl, so inherited accessors work on
 * the same instance. Every getter and setter tries the QBD object first and falls back to QBO, so
 * QBD wins if both are set. Ids, check details, payee address and card details are wrapped on
 * first read and cached in private fields that the setters overwrite.
 */
package com.intuit.ds.qb.impl;

import com.intuit.ds.qb.BillPaymentHeader;
import com.intuit.ds.qb.CheckPayment;
import com.intuit.ds.qb.CreditCardPayment;
import com.intuit.ds.qb.EntityTypeEnum;
import com.intuit.ds.qb.PhysicalAddress;
import com.intuit.ds.qb.QBIdType;
import com.intuit.platform.client.PlatformSessionContext;

import java.math.BigDecimal;

/**
 * Implements the qb.BillPaymentHeader abstraction
 */
public class BillPaymentHeaderImpl extends HeaderBaseImpl implements BillPaymentHeader {

    /**
     * QBD backing object; when non-null, every accessor in this class reads and writes it and
     * ignores the QBO one.
     */
    protected com.intuit.sb.cdm.BillPaymentHeader qbdBillPaymentHeader;
    /**
     * QBO backing object, consulted only when the QBD field is null.
     */
    protected com.intuit.sb.cdm.qbo.v2.BillPaymentHeader qboBillPaymentHeader;

    /**
     * Cached wrappers that the matching getters fill lazily and the matching setters replace. Null
     * means not yet built, so a getter called while no backing object exists returns null and
     * tries again on the next call.
     */
    private QBIdType entityIdImpl;
    private QBIdType aPAccountIdImpl;
    private QBIdType bankAccountIdImpl;
    private CheckPayment checkDetailImpl;
    private PhysicalAddress payeeAddrImpl;
    private QBIdType cCAccountIdImpl;
    private CreditCardPayment cCDetailImpl;


    /**
     * Picks the backing family from the session: the QBO service type gets a fresh QBO header, and
     * every other type falls to the default branch and gets a QBD header. Going through the
     * setters instead of plain assignment also registers the object with the base class.
     */
    public BillPaymentHeaderImpl(PlatformSessionContext platformContext) {

        switch(platformContext.getPlatformServiceType()) {
            case QBO:
                setQboBillPaymentHeader(new com.intuit.sb.cdm.qbo.v2.BillPaymentHeader());
                break;
            default:
                setQbdBillPaymentHeader(new com.intuit.sb.cdm.BillPaymentHeader());
                break;
        }
    }

    /**
     * Leaves both backing objects null, so a subclass using it must call one of the
     * package-private setters before any setter here.
     */
    protected BillPaymentHeaderImpl() {
    }

    public BillPaymentHeaderImpl(
            com.intuit.sb.cdm.BillPaymentHeader qbdBillPaymentHeader) {

        // The superclass constructor receives the same object, which takes the place of the
        // setQbdHeaderBase call made on the setter path.
        super(qbdBillPaymentHeader);
        this.qbdBillPaymentHeader = qbdBillPaymentHeader;
    }

    public BillPaymentHeaderImpl(
            com.intuit.sb.cdm.qbo.v2.BillPaymentHeader qboBillPaymentHeader) {

        super(qboBillPaymentHeader);
        this.qboBillPaymentHeader = qboBillPaymentHeader;
    }


    /**
     * This is a Java assert, so it only checks when assertions are enabled. With them disabled, a
     * setter on an instance with neither object set reaches its else branch and throws
     * NullPointerException on the QBO field.
     */
    private void assertInitialized() {
        assert this.qbdBillPaymentHeader != null || this.qboBillPaymentHeader != null;
    }

    public com.intuit.sb.cdm.BillPaymentHeader getQbdBillPaymentHeader() {
        return qbdBillPaymentHeader;
    }

    /**
     * Keeps this class and HeaderBaseImpl pointing at one object; the QBO field and the cached
     * wrappers are left as they were.
     */
    void setQbdBillPaymentHeader(
            com.intuit.sb.cdm.BillPaymentHeader qbdBillPaymentHeader) {
        this.qbdBillPaymentHeader = qbdBillPaymentHeader;
        setQbdHeaderBase(qbdBillPaymentHeader);
    }

    public com.intuit.sb.cdm.qbo.v2.BillPaymentHeader getQboBillPaymentHeader() {
        return qboBillPaymentHeader;
    }

    void setQboBillPaymentHeader(
            com.intuit.sb.cdm.qbo.v2.BillPaymentHeader qboBillPaymentHeader) {
        this.qboBillPaymentHeader = qboBillPaymentHeader;
        setQboHeaderBase(qboBillPaymentHeader);
    }

    /**
     * Returns the raw generated object for whichever family backs this header, QBD first; null
     * when neither is set.
     */
    public Object getDTO() {
        return (qbdBillPaymentHeader != null) ? qbdBillPaymentHeader : qboBillPaymentHeader;
    }

    /**
     * Builds the QBIdType wrapper from the backing object's id only on the first call. Later calls
     * return that same wrapper without reading the backing object again, so an id replaced
     * directly on the DTO afterwards is not picked up here.
     */
    public QBIdType getEntityId() {
        if ( entityIdImpl != null ) {
            return entityIdImpl;
        }

        if ( qbdBillPaymentHeader != null ) {
            entityIdImpl = new QBIdType(qbdBillPaymentHeader.getEntityId());
        } else if ( qboBillPaymentHeader != null ) {
            entityIdImpl = new QBIdType(qboBillPaymentHeader.getEntityId());
        }
            return entityIdImpl;
    }

    /**
     * Stores the caller's wrapper as the cache first, then writes its family-specific id into the
     * backing object; a null value clears both. Example: on a QBO-backed header, setEntityId(id)
     * stores id.getQboIdType(), and the next getEntityId returns that same id object.
     */
    public void setEntityId(QBIdType value) {

        assertInitialized();
        entityIdImpl = value;
        if ( qbdBillPaymentHeader != null ) {
            qbdBillPaymentHeader.setEntityId(((value == null) ? null : value.getQbdIdType()));
        } else {
            qboBillPaymentHeader.setEntityId(((value == null) ? null : value.getQboIdType()));
        }
    }

    /**
     * Plain pass-through with no caching; null when no backing object is set or the name is unset.
     */
    public String getEntityName() {

        String ret_val = null;

        if ( qbdBillPaymentHeader != null ) {
            ret_val = qbdBillPaymentHeader.getEntityName();
        } else if ( qboBillPaymentHeader != null ) {
            ret_val = qboBillPaymentHeader.getEntityName();
        }
        return ret_val;
    }

    public void setEntityName(String value) {

        assertInitialized();
        if ( qbdBillPaymentHeader != null ) {
            qbdBillPaymentHeader.setEntityName(value);
        } else {
            qboBillPaymentHeader.setEntityName(value);
        }
    }

    /**
     * Converts between the two enum families by their string value through fromValue. Returns null
     * when there is no backing object or when it holds no entity type.
     */
    public EntityTypeEnum getEntityType(

    ) {

        if ( qbdBillPaymentHeader != null && qbdBillPaymentHeader.getEntityType() != null ) {
                return EntityTypeEnum.fromValue(qbdBillPaymentHeader.getEntityType().value());
        } else if ( qboBillPaymentHeader != null && qboBillPaymentHeader.getEntityType() != null ) {
            return EntityTypeEnum.fromValue(qboBillPaymentHeader.getEntityType().value());
        } 
        return null;
    }

    /**
     * enumValue.value() is called without a guard, so a null argument throws NullPointerException.
     * The string is mapped onto the backing family's own enum with its fromValue.
     */
    public void setEntityType(EntityTypeEnum enumValue) {

        assertInitialized();
        if ( qbdBillPaymentHeader != null ) {
            qbdBillPaymentHeader.setEntityType(com.intuit.sb.cdm.EntityTypeEnum.fromValue(enumValue.value()));
        } else {
            qboBillPaymentHeader.setEntityType(com.intuit.sb.cdm.qbo.v2.EntityTypeEnum.fromValue(enumValue.value()));
        }
    }

    /**
     * Same first-read caching as getEntityId, applied to the AP account id.
     */
    public QBIdType getAPAccountId() {
        if ( aPAccountIdImpl != null ) {
            return aPAccountIdImpl;
        }

        if ( qbdBillPaymentHeader != null ) {
            aPAccountIdImpl = new QBIdType(qbdBillPaymentHeader.getAPAccountId());
        } else if ( qboBillPaymentHeader != null ) {
            aPAccountIdImpl = new QBIdType(qboBillPaymentHeader.getAPAccountId());
        }
            return aPAccountIdImpl;
    }

    /**
     * Cache first, then the backing object gets the family-specific id; null clears both.
     */
    public void setAPAccountId(QBIdType value) {

        assertInitialized();
        aPAccountIdImpl = value;
        if ( qbdBillPaymentHeader != null ) {
            qbdBillPaymentHeader.setAPAccountId(((value == null) ? null : value.getQbdIdType()));
        } else {
            qboBillPaymentHeader.setAPAccountId(((value == null) ? null : value.getQboIdType()));
        }
    }

    public String getAPAccountName() {

        String ret_val = null;

        if ( qbdBillPaymentHeader != null ) {
            ret_val = qbdBillPaymentHeader.getAPAccountName();
        } else if ( qboBillPaymentHeader != null ) {
            ret_val = qboBillPaymentHeader.getAPAccountName();
        }
        return ret_val;
    }

    public void setAPAccountName(String value) {

        assertInitialized();
        if ( qbdBillPaymentHeader != null ) {
            qbdBillPaymentHeader.setAPAccountName(value);
        } else {
            qboBillPaymentHeader.setAPAccountName(value);
        }
    }

    /**
     * Lazily wraps and caches the bank account id in the same way as the other id getters.
     */
    public QBIdType getBankAccountId() {
        if ( bankAccountIdImpl != null ) {
            return bankAccountIdImpl;
        }

        if ( qbdBillPaymentHeader != null ) {
            bankAccountIdImpl = new QBIdType(qbdBillPaymentHeader.getBankAccountId());
        } else if ( qboBillPaymentHeader != null ) {
            bankAccountIdImpl = new QBIdType(qboBillPaymentHeader.getBankAccountId());
        }
            return bankAccountIdImpl;
    }

    public void setBankAccountId(QBIdType value) {

        assertInitialized();
        bankAccountIdImpl = value;
        if ( qbdBillPaymentHeader != null ) {
            qbdBillPaymentHeader.setBankAccountId(((value == null) ? null : value.getQbdIdType()));
        } else {
            qboBillPaymentHeader.setBankAccountId(((value == null) ? null : value.getQboIdType()));
        }
    }

    public String getBankAccountName() {

        String ret_val = null;

        if ( qbdBillPaymentHeader != null ) {
            ret_val = qbdBillPaymentHeader.getBankAccountName();
        } else if ( qboBillPaymentHeader != null ) {
            ret_val = qboBillPaymentHeader.getBankAccountName();
        }
        return ret_val;
    }

    public void setBankAccountName(String value) {

        assertInitialized();
        if ( qbdBillPaymentHeader != null ) {
            qbdBillPaymentHeader.setBankAccountName(value);
        } else {
            qboBillPaymentHeader.setBankAccountName(value);
        }
    }

    /**
     * Boxed Boolean, so null stands for either an unset flag or no backing object.
     */
    public Boolean isToBePrinted(

    ) {

        if ( qbdBillPaymentHeader != null ) {
            return qbdBillPaymentHeader.isToBePrinted();
        } else if ( qboBillPaymentHeader != null ) {
            return qboBillPaymentHeader.isToBePrinted();
        } 
        return null;
    }

    public void setToBePrinted(Boolean value) {

        assertInitialized();
        if ( qbdBillPaymentHeader != null ) {
            qbdBillPaymentHeader.setToBePrinted(value);
        } else {
            qboBillPaymentHeader.setToBePrinted(value);
        }
    }

    /**
     * Wraps the backing object's check detail in a CheckPaymentImpl on the first call and caches
     * it, the same way the ids are cached.
     */
    public CheckPayment getCheckDetail() {
        if ( checkDetailImpl != null ) {
            return checkDetailImpl;
        }

        if ( qbdBillPaymentHeader != null ) {
            checkDetailImpl = new CheckPaymentImpl(qbdBillPaymentHeader.getCheckDetail());
        } else if ( qboBillPaymentHeader != null ) {
            checkDetailImpl = new CheckPaymentImpl(qboBillPaymentHeader.getCheckDetail());
        }
            return checkDetailImpl;
    }

    /**
     * Only CheckPaymentImpl values are accepted; another CheckPayment implementation throws
     * ClassCastException at the cast. The wrapper's accessor for the backing family supplies the
     * raw object that is stored.
     */
    public void setCheckDetail(CheckPayment value) {

        assertInitialized();
        checkDetailImpl = value;
        if ( qbdBillPaymentHeader != null ) {
            qbdBillPaymentHeader.setCheckDetail(((value == null) ? null : ((CheckPaymentImpl)value).getQbdCheckPayment()));
        } else {
            qboBillPaymentHeader.setCheckDetail(((value == null) ? null : ((CheckPaymentImpl)value).getQboCheckPayment()));
        }
    }

    /**
     * First call wraps the backing object's payee address in a PhysicalAddressImpl; later calls
     * return that cached wrapper.
     */
    public PhysicalAddress getPayeeAddr() {
        if ( payeeAddrImpl != null ) {
            return payeeAddrImpl;
        }

        if ( qbdBillPaymentHeader != null ) {
            payeeAddrImpl = new PhysicalAddressImpl(qbdBillPaymentHeader.getPayeeAddr());
        } else if ( qboBillPaymentHeader != null ) {
            payeeAddrImpl = new PhysicalAddressImpl(qboBillPaymentHeader.getPayeeAddr());
        }
            return payeeAddrImpl;
    }

    /**
     * Same contract as setCheckDetail: the value must be a PhysicalAddressImpl, and its raw
     * address for the backing family is stored.
     */
    public void setPayeeAddr(PhysicalAddress value) {

        assertInitialized();
        payeeAddrImpl = value;
        if ( qbdBillPaymentHeader != null ) {
            qbdBillPaymentHeader.setPayeeAddr(((value == null) ? null : ((PhysicalAddressImpl)value).getQbdPhysicalAddress()));
        } else {
            qboBillPaymentHeader.setPayeeAddr(((value == null) ? null : ((PhysicalAddressImpl)value).getQboPhysicalAddress()));
        }
    }

    /**
     * Credit-card account id, cached on first read like the other ids.
     */
    public QBIdType getCCAccountId() {
        if ( cCAccountIdImpl != null ) {
            return cCAccountIdImpl;
        }

        if ( qbdBillPaymentHeader != null ) {
            cCAccountIdImpl = new QBIdType(qbdBillPaymentHeader.getCCAccountId());
        } else if ( qboBillPaymentHeader != null ) {
            cCAccountIdImpl = new QBIdType(qboBillPaymentHeader.getCCAccountId());
        }
            return cCAccountIdImpl;
    }

    public void setCCAccountId(QBIdType value) {

        assertInitialized();
        cCAccountIdImpl = value;
        if ( qbdBillPaymentHeader != null ) {
            qbdBillPaymentHeader.setCCAccountId(((value == null) ? null : value.getQbdIdType()));
        } else {
            qboBillPaymentHeader.setCCAccountId(((value == null) ? null : value.getQboIdType()));
        }
    }

    public String getCCAccountName() {

        String ret_val = null;

        if ( qbdBillPaymentHeader != null ) {
            ret_val = qbdBillPaymentHeader.getCCAccountName();
        } else if ( qboBillPaymentHeader != null ) {
            ret_val = qboBillPaymentHeader.getCCAccountName();
        }
        return ret_val;
    }

    public void setCCAccountName(String value) {

        assertInitialized();
        if ( qbdBillPaymentHeader != null ) {
            qbdBillPaymentHeader.setCCAccountName(value);
        } else {
            qboBillPaymentHeader.setCCAccountName(value);
        }
    }

    /**
     * Wraps the card detail in a CreditCardPaymentImpl once and then reuses it.
     */
    public CreditCardPayment getCCDetail() {
        if ( cCDetailImpl != null ) {
            return cCDetailImpl;
        }

        if ( qbdBillPaymentHeader != null ) {
            cCDetailImpl = new CreditCardPaymentImpl(qbdBillPaymentHeader.getCCDetail());
        } else if ( qboBillPaymentHeader != null ) {
            cCDetailImpl = new CreditCardPaymentImpl(qboBillPaymentHeader.getCCDetail());
        }
            return cCDetailImpl;
    }

    /**
     * Requires a CreditCardPaymentImpl, and passes its QBD or QBO raw payment to the backing
     * header to match the family in use.
     */
    public void setCCDetail(CreditCardPayment value) {

        assertInitialized();
        cCDetailImpl = value;
        if ( qbdBillPaymentHeader != null ) {
            qbdBillPaymentHeader.setCCDetail(((value == null) ? null : ((CreditCardPaymentImpl)value).getQbdCreditCardPayment()));
        } else {
            qboBillPaymentHeader.setCCDetail(((value == null) ? null : ((CreditCardPaymentImpl)value).getQboCreditCardPayment()));
        }
    }

    /**
     * Returns the backing object's BigDecimal as it is, with no rounding or scale change; null
     * when nothing backs this header.
     */
    public BigDecimal getTotalAmt(

    ) {

        if ( qbdBillPaymentHeader != null ) {
            return qbdBillPaymentHeader.getTotalAmt();
        } else if ( qboBillPaymentHeader != null ) {
            return qboBillPaymentHeader.getTotalAmt();
        } 
        return null;
    }

    public void setTotalAmt(BigDecimal value) {

        assertInitialized();
        if ( qbdBillPaymentHeader != null ) {
            qbdBillPaymentHeader.setTotalAmt(value);
        } else {
            qboBillPaymentHeader.setTotalAmt(value);
        }
    }

}
