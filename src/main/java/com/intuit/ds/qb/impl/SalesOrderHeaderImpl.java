/*
 * Wraps a sales order header around one of two data objects, a QBD one or a QBO v2 one, chosen at
 * construction from the session's service type or passed in directly. Each accessor checks the QBD
 * object first and falls back to the QBO one. The chosen object is also handed to HeaderSalesImpl,
 * so inherited header fields and the fields here read and write the same object. Id and address
 * values are wrapped on first read and cached, and each setter updates both that cache and the
 * object. The QBD side keeps the due date as text, while the QBO side keeps a Calendar.
 */
package com.intuit.ds.qb.impl;

import com.intuit.ds.qb.PhysicalAddress;
import com.intuit.ds.qb.QBIdType;
import com.intuit.ds.qb.SalesOrderHeader;
import com.intuit.platform.client.PlatformSessionContext;

import java.math.BigDecimal;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class SalesOrderHeaderImpl extends HeaderSalesImpl implements SalesOrderHeader {

    /**
     * The constructors set at most one of these; the protected no-argument constructor leaves both
     * null.
     */
    protected com.intuit.sb.cdm.SalesOrderHeader qbdSalesOrderHeader;
    protected com.intuit.sb.cdm.qbo.v2.SalesOrderHeader qboSalesOrderHeader;

    /**
     * Wrappers built on the first get and replaced on each set; while non-null, the getters return
     * them without reading the underlying object again.
     */
    private QBIdType salesTermIdImpl;
    private PhysicalAddress billAddrImpl;
    private PhysicalAddress shipAddrImpl;
    private QBIdType shipMethodIdImpl;

    /**
     * The QBO service type gets the QBO v2 object and any other type gets the QBD one. The package
     * setters are used instead of super(...) so the superclass is bound to the same new object.
     */
    public SalesOrderHeaderImpl(PlatformSessionContext context) {

        switch (context.getPlatformServiceType()) {
            case QBO:
                setQboSalesOrderHeader(new com.intuit.sb.cdm.qbo.v2.SalesOrderHeader());
                break;
            default:
                setQbdSalesOrderHeader(new com.intuit.sb.cdm.SalesOrderHeader());
                break;
        }
    }

    /**
     * Leaves both objects null, so one of the package setters must run before any public setter
     * here is used.
     */
    protected SalesOrderHeaderImpl() {
    }

    /**
     * The superclass and this class share the one object, so every header field lands in it.
     */
    public SalesOrderHeaderImpl(com.intuit.sb.cdm.SalesOrderHeader qbdSalesOrderHeader) {
        super(qbdSalesOrderHeader);
        this.qbdSalesOrderHeader = qbdSalesOrderHeader;
    }

    public SalesOrderHeaderImpl(com.intuit.sb.cdm.qbo.v2.SalesOrderHeader qboSalesOrderHeader) {
        super(qboSalesOrderHeader);
        this.qboSalesOrderHeader = qboSalesOrderHeader;
    }

    /**
     * The check runs only when the JVM has assertions enabled. Without them, a setter called with
     * neither object set takes its QBO branch and throws NullPointerException.
     */
    private void assertInitialized() {
        assert (qbdSalesOrderHeader != null || qboSalesOrderHeader != null);
    }

    public com.intuit.sb.cdm.SalesOrderHeader getQbdSalesOrderHeader() { return this.qbdSalesOrderHeader; }
    /**
     * Also binds the superclass to this object; setting only the field would leave inherited
     * header fields pointing elsewhere.
     */
    void setQbdSalesOrderHeader(com.intuit.sb.cdm.SalesOrderHeader qbdSalesOrderHeader) {
        this.qbdSalesOrderHeader = qbdSalesOrderHeader;
        setQbdHeaderSales(qbdSalesOrderHeader);
    }

    public com.intuit.sb.cdm.qbo.v2.SalesOrderHeader getQboSalesOrderHeader() { return this.qboSalesOrderHeader; }
    void setQboSalesOrderHeader(com.intuit.sb.cdm.qbo.v2.SalesOrderHeader qboSalesOrderHeader) {
        this.qboSalesOrderHeader = qboSalesOrderHeader;
        setQboHeaderSales(qboSalesOrderHeader);
    }

    @Override
    public Object getDTO() {

        if (qbdSalesOrderHeader != null) {
            return qbdSalesOrderHeader;
        } else {
            return qboSalesOrderHeader;
        }
    }

    @Override
    public QBIdType getSalesTermId() {

        if (salesTermIdImpl != null) {
            return salesTermIdImpl;
        }

        if (qbdSalesOrderHeader != null) {
            salesTermIdImpl = new QBIdType(qbdSalesOrderHeader.getSalesTermId());
        } else if (qboSalesOrderHeader != null) {
            salesTermIdImpl = new QBIdType(qboSalesOrderHeader.getSalesTermId());
        }
        return salesTermIdImpl;
    }

    @Override
    public void setSalesTermId(QBIdType value) {
        assertInitialized();
        this.salesTermIdImpl = value;
        if (qbdSalesOrderHeader != null) {
            qbdSalesOrderHeader.setSalesTermId(value == null ? null : value.getQbdIdType());
        } else {
            qboSalesOrderHeader.setSalesTermId(value == null ? null : value.getQboIdType());
        }
    }

    @Override
    public String getSalesTermName() {

        if (qbdSalesOrderHeader != null) {
            return qbdSalesOrderHeader.getSalesTermName();
        } else if (qboSalesOrderHeader != null) {
            return qboSalesOrderHeader.getSalesTermName();
        }
        return null;
    }

    @Override
    public void setSalesTermName(String value) {

        assertInitialized();
        if (qbdSalesOrderHeader != null) {
            qbdSalesOrderHeader.setSalesTermName(value);
        } else {
            qboSalesOrderHeader.setSalesTermName(value);
        }
    }

    @Override
    public Calendar getDueDate() {
        if (qbdSalesOrderHeader != null) {
            String dateStringValue = qbdSalesOrderHeader.getDueDate();
            if (dateStringValue == null)
                return null;

            // A new SimpleDateFormat is made on each call because instances of that class are not
            // thread-safe to share.
            DateFormat df = new SimpleDateFormat("yyyy-MM-dd");
            Date valDate = null;
            try {
                valDate = df.parse(dateStringValue);
            } catch (ParseException e) {
                e.printStackTrace();
            }

            Calendar dateValue = Calendar.getInstance();
            dateValue.setTime(valDate);
            return dateValue;
        } else if (qboSalesOrderHeader != null) {
            return qboSalesOrderHeader.getDueDate();
        }
        return null;
    }

    @Override
    public void setDueDate(Calendar value) {
        assertInitialized();
        if (qbdSalesOrderHeader != null) {
            if (value == null) return;

            DateFormat df = new SimpleDateFormat("yyyy-MM-dd");
            Date dateField = value.getTime();
            String dateStringValue = df.format(dateField);

            qbdSalesOrderHeader.setDueDate(dateStringValue);
        } else {
            qboSalesOrderHeader.setDueDate(value);
        }
    }

    @Override
    public PhysicalAddress getBillAddr() {
        if (billAddrImpl != null)
            return billAddrImpl;

        if (qbdSalesOrderHeader != null) {
            billAddrImpl = new PhysicalAddressImpl(qbdSalesOrderHeader.getBillAddr());
        } else if (qboSalesOrderHeader != null) {
            billAddrImpl = new PhysicalAddressImpl(qboSalesOrderHeader.getBillAddr());
        }

        return billAddrImpl;
    }

    @Override
    public void setBillAddr(PhysicalAddress value) {
        assertInitialized();
        this.billAddrImpl = value;
        if (qbdSalesOrderHeader != null) {
            qbdSalesOrderHeader.setBillAddr(value == null ? null : ((PhysicalAddressImpl) value).getQbdPhysicalAddress());
        } else {
            qboSalesOrderHeader.setBillAddr(value == null ? null : ((PhysicalAddressImpl) value).getQboPhysicalAddress());
        }
    }

    @Override
    public PhysicalAddress getShipAddr() {
        if (shipAddrImpl != null)
            return shipAddrImpl;

        if (qbdSalesOrderHeader != null) {
            shipAddrImpl = new PhysicalAddressImpl(qbdSalesOrderHeader.getShipAddr());
        } else if (qboSalesOrderHeader != null) {
            shipAddrImpl = new PhysicalAddressImpl(qboSalesOrderHeader.getShipAddr());
        }

        return shipAddrImpl;
    }

    @Override
    public void setShipAddr(PhysicalAddress value) {
        assertInitialized();
        this.shipAddrImpl = value;
        if (qbdSalesOrderHeader != null) {
            qbdSalesOrderHeader.setShipAddr(value == null ? null : ((PhysicalAddressImpl) value).getQbdPhysicalAddress());
        } else {
            qboSalesOrderHeader.setShipAddr(value == null ? null : ((PhysicalAddressImpl) value).getQboPhysicalAddress());
        }
    }

    @Override
    public String getBillEmail() {

        if (qbdSalesOrderHeader != null) {
            return qbdSalesOrderHeader.getBillEmail();
        } else if (qboSalesOrderHeader != null) {
            return qboSalesOrderHeader.getBillEmail();
        }
        return null;
    }

    @Override
    public void setBillEmail(String value) {

        assertInitialized();
        if (qbdSalesOrderHeader != null) {
            qbdSalesOrderHeader.setBillEmail(value);
        } else {
            qboSalesOrderHeader.setBillEmail(value);
        }
    }

    @Override
    public QBIdType getShipMethodId() {

        if (shipMethodIdImpl != null) {
            return shipMethodIdImpl;
        }

        if (qbdSalesOrderHeader != null) {
            shipMethodIdImpl = new QBIdType(qbdSalesOrderHeader.getShipMethodId());
        } else if (qboSalesOrderHeader != null) {
            shipMethodIdImpl = new QBIdType(qboSalesOrderHeader.getShipMethodId());
        }
        return shipMethodIdImpl;
    }

    @Override
    public void setShipMethodId(QBIdType value) {
        assertInitialized();
        this.shipMethodIdImpl = value;
        if (qbdSalesOrderHeader != null) {
            qbdSalesOrderHeader.setShipMethodId(value == null ? null : value.getQbdIdType());
        } else {
            qboSalesOrderHeader.setShipMethodId(value == null ? null : value.getQboIdType());
        }
    }

    @Override
    public String getShipMethodName() {

        if (qbdSalesOrderHeader != null) {
            return qbdSalesOrderHeader.getShipMethodName();
        } else if (qboSalesOrderHeader != null) {
            return qboSalesOrderHeader.getShipMethodName();
        }
        return null;
    }

    @Override
    public void setShipMethodName(String value) {
        assertInitialized();
        if (qbdSalesOrderHeader != null) {
            qbdSalesOrderHeader.setShipMethodName(value);
        } else {
            qboSalesOrderHeader.setShipMethodName(value);
        }
    }

    @Override
    public BigDecimal getBalance() {
        if (qbdSalesOrderHeader != null) {
            return qbdSalesOrderHeader.getBalance();
        } else if (qboSalesOrderHeader != null) {
            return qboSalesOrderHeader.getBalance();
        }
        return null;
    }

    @Override
    public void setBalance(BigDecimal value) {
        assertInitialized();
        if (qbdSalesOrderHeader != null) {
            qbdSalesOrderHeader.setBalance(value);
        } else {
            qboSalesOrderHeader.setBalance(value);
        }
    }

    @Override
    public Boolean isManuallyClosed() {
        if (qbdSalesOrderHeader != null) {
            return qbdSalesOrderHeader.isManuallyClosed();
        } else if (qboSalesOrderHeader != null) {
            return qboSalesOrderHeader.isManuallyClosed();
        }
        return null;
    }

    @Override
    public void setManuallyClosed(Boolean value) {
        assertInitialized();
        if (qbdSalesOrderHeader != null) {
            qbdSalesOrderHeader.setManuallyClosed(value);
        } else {
            qboSalesOrderHeader.setManuallyClosed(value);
        }
    }

}
