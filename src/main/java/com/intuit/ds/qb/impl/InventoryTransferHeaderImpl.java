package com.intuit.ds.qb.impl;

import com.intuit.platform.client.PlatformSessionContext;
import com.intuit.sb.cdm.InventoryTransferHeader;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 *
 * Internal class of InventoryTransferHeader.
 *
 */

public  class InventoryTransferHeaderImpl {

    /**
     * Only the qbd DTO is read or written by the accessors below. With a QBO DTO, only the two
     * site IDs hold values, in their cached wrappers.
     */
    protected com.intuit.sb.cdm.InventoryTransferHeader qbdInventoryTransferHeader;
    protected Object  qboInventoryTransferHeader;




    /**
     * A setter stores its value here even when there is no qbd DTO, so getFromSiteID and
     * getToSiteID return it on either platform.
     */
    private com.intuit.ds.qb.QBIdType fromSiteIDImpl;


    private com.intuit.ds.qb.QBIdType toSiteIDImpl;



    /**
     * Constructor.
     *
     * @param context session context that contains which is used for generic PlatformDTO object creation
     */
    public InventoryTransferHeaderImpl(PlatformSessionContext context) {
        // This class has no base class, so no base DTO is kept in step with the one chosen here.
        switch (context.getPlatformServiceType()) {
            case QBO:
                this.setQboInventoryTransferHeader(new Object());
                break;
            default:
                this.setQbdInventoryTransferHeader(new InventoryTransferHeader());
                break;
        }
    }

    protected InventoryTransferHeaderImpl() {
    }

    /**
     * Constructor.
     *
     * @param dto either JAXB object or non-JAXB Object that which is used for facade Object creation
     */
    public InventoryTransferHeaderImpl(com.intuit.sb.cdm.InventoryTransferHeader dto) {
        this.qbdInventoryTransferHeader = dto;
    }

    public InventoryTransferHeaderImpl(Object dto) {
        this.qboInventoryTransferHeader = dto;
    }

    private void assertInitialized() {

        assert this.qbdInventoryTransferHeader != null || this.qboInventoryTransferHeader != null;
    }

    public com.intuit.sb.cdm.InventoryTransferHeader getQbdInventoryTransferHeader() {
        return this.qbdInventoryTransferHeader;
    }
    void setQbdInventoryTransferHeader(com.intuit.sb.cdm.InventoryTransferHeader dto) {
        this.qbdInventoryTransferHeader = dto;
    }
    public Object getQboInventoryTransferHeader() {
        return this.qboInventoryTransferHeader;
    }
    void setQboInventoryTransferHeader(Object dto) {
        this.qboInventoryTransferHeader = dto;
    }

    /**
     * Returns instance of JAXB or non-JAXB Object for this QuickBooks standard object.
     *
     * @return The DTO.
     */
    public java.lang.Object getDTO() {
        if (this.qbdInventoryTransferHeader != null) {
            return this.qbdInventoryTransferHeader;
        } else {
            return this.qboInventoryTransferHeader;
        }
    }

    /**
     * Specifies the number of the &lt;InventoryTransfer&gt; transaction. QuickBooks assigns the value, by default. This element is only used as a display number in UI and should be independent of internal ID for &lt;InventoryTransfer&gt; entity. Allows user to assign a DocNumber. If the user does not assign a DocNumber, QuickBooks will assign an automatically generated DocNumber. When doing an insert, if DocNumber is not given, the DocNumber is defaulted to Auto. When doing an update, if DocNumber is not given, the DocNumber is not removed.
     *
     * @return A String value.
     */
    public java.lang.String getDocNumber() {
        if (this.qbdInventoryTransferHeader != null) {
            return this.qbdInventoryTransferHeader.getDocNumber();
        } else {
            return null;
        }
    }

    /**
     * Specifies the number of the &lt;InventoryTransfer&gt; transaction. QuickBooks assigns the value, by default. This element is only used as a display number in UI and should be independent of internal ID for &lt;InventoryTransfer&gt; entity. Allows user to assign a DocNumber. If the user does not assign a DocNumber, QuickBooks will assign an automatically generated DocNumber. When doing an insert, if DocNumber is not given, the DocNumber is defaulted to Auto. When doing an update, if DocNumber is not given, the DocNumber is not removed.
     *
     * @param value The value to set for the DocNumber.
     */
    public void setDocNumber(java.lang.String value) {
        assertInitialized();
        if (this.qbdInventoryTransferHeader != null) {
            this.qbdInventoryTransferHeader.setDocNumber(value);
        }
    }
    /**
     * Specifies the date on which the &lt;InventoryTransfer&gt; transaction occurred. YYYY-MM-DD format.
     *
     * @return A Calendar value.
     */
    public java.util.Calendar getTxnDate() {
        if (this.qbdInventoryTransferHeader != null) {
            String dateStringValue = this.qbdInventoryTransferHeader.getTxnDate();
            if (dateStringValue == null) {
                return null;
            }
            // A new SimpleDateFormat is made on each call because its instances are not
            // thread-safe and cannot be shared without locking.
            DateFormat df = new SimpleDateFormat("yyyy-MM-dd");
            Date valDate = null;
			try {
				// The string is read as year-month-day in the JVM default time zone, giving
				// midnight local time. Parsing is lenient, so a month of 13 rolls into January of
				// the next year. Text after the day is ignored.
				valDate = df.parse(dateStringValue);
			} catch (ParseException e) {
				e.printStackTrace();
			}
			// The Calendar takes the JVM default zone and locale.
			Calendar dateValue = Calendar.getInstance();
			dateValue.setTime(valDate);
            return dateValue;
        } else {
            return null;
        }
    }

    /**
     * Specifies the date on which the &lt;InventoryTransfer&gt; transaction occurred. YYYY-MM-DD format.
     *
     * @param value The value to set for the TxnDate.
     */
    public void setTxnDate(java.util.Calendar value) {
        assertInitialized();
        if (this.qbdInventoryTransferHeader != null) {
            // A null value returns early and leaves the stored date as it is; it does not clear
            // it.
            if (value == null) {
            	return;
            }
            DateFormat df = new SimpleDateFormat("yyyy-MM-dd");
            java.util.Date dateField = value.getTime();
            // Only the date part is kept, taken in the JVM default time zone. A Calendar set in
            // another zone near midnight can come out as the previous or next day.
            String dateStringValue = df.format(dateField);
            this.qbdInventoryTransferHeader.setTxnDate(dateStringValue);
        }
    }
    /**
     * Specifies the note for this &lt;InventoryTransfer&gt; transaction. This note can be considered as the user memo. This note is not posted to General Edit and is only visible within &lt;InventoryTransfer&gt; transaction.
     *
     * @return A String value.
     */
    public java.lang.String getNote() {
        if (this.qbdInventoryTransferHeader != null) {
            return this.qbdInventoryTransferHeader.getNote();
        } else {
            return null;
        }
    }

    /**
     * Specifies the note for this &lt;InventoryTransfer&gt; transaction. This note can be considered as the user memo. This note is not posted to General Edit and is only visible within &lt;InventoryTransfer&gt; transaction.
     *
     * @param value The value to set for the Note.
     */
    public void setNote(java.lang.String value) {
        assertInitialized();
        if (this.qbdInventoryTransferHeader != null) {
            this.qbdInventoryTransferHeader.setNote(value);
        }
    }
    /**
     * Specifies the location from which the inventory is being transferred.
     *
     * @return A QBIdType value.
     */
    public com.intuit.ds.qb.QBIdType getFromSiteID() {
	     // The wrapper is built once from the DTO's ID and then returned as is.
	     if (fromSiteIDImpl != null) {
	            return fromSiteIDImpl;
	     }
        if (this.qbdInventoryTransferHeader != null) {
            fromSiteIDImpl = new com.intuit.ds.qb.QBIdType(this.qbdInventoryTransferHeader.getFromSiteID());
        }
        return fromSiteIDImpl;
    }

    /**
     * Specifies the location from which the inventory is being transferred.
     *
     * @param value The value to set for the FromSiteID.
     */
    public void setFromSiteID(com.intuit.ds.qb.QBIdType value) {
        assertInitialized();
		// The value is cached before the DTO check, so it is kept even with no qbd DTO. Null
		// clears both the cache and the DTO's ID.
		this.fromSiteIDImpl = value;
        if (this.qbdInventoryTransferHeader != null) {
        	this.qbdInventoryTransferHeader.setFromSiteID(value == null?null:value.getQbdIdType());
        }
    }
    /**
     * Specifies the name of the location from which the inventory is being transferred.
     *
     * @return A String value.
     */
    public java.lang.String getFromSiteName() {
        if (this.qbdInventoryTransferHeader != null) {
            return this.qbdInventoryTransferHeader.getFromSiteName();
        } else {
            return null;
        }
    }

    /**
     * Specifies the name of the location from which the inventory is being transferred.
     *
     * @param value The value to set for the FromSiteName.
     */
    public void setFromSiteName(java.lang.String value) {
        assertInitialized();
        if (this.qbdInventoryTransferHeader != null) {
            this.qbdInventoryTransferHeader.setFromSiteName(value);
        }
    }
    /**
     * Indicates the location to which the inventory is being transferred.
     *
     * @return A QBIdType value.
     */
    public com.intuit.ds.qb.QBIdType getToSiteID() {
	     if (toSiteIDImpl != null) {
	            return toSiteIDImpl;
	     }
        if (this.qbdInventoryTransferHeader != null) {
            toSiteIDImpl = new com.intuit.ds.qb.QBIdType(this.qbdInventoryTransferHeader.getToSiteID());
        }
        return toSiteIDImpl;
    }

    /**
     * Indicates the location to which the inventory is being transferred.
     *
     * @param value The value to set for the ToSiteID.
     */
    public void setToSiteID(com.intuit.ds.qb.QBIdType value) {
        assertInitialized();
		// As with the from site, the value is cached on either platform and null also clears the
		// DTO's ID.
		this.toSiteIDImpl = value;
        if (this.qbdInventoryTransferHeader != null) {
        	this.qbdInventoryTransferHeader.setToSiteID(value == null?null:value.getQbdIdType());
        }
    }
    /**
     * Specifies the name of the location to which the inventory is being transferred.
     *
     * @return A String value.
     */
    public java.lang.String getToSiteName() {
        if (this.qbdInventoryTransferHeader != null) {
            return this.qbdInventoryTransferHeader.getToSiteName();
        } else {
            return null;
        }
    }

    /**
     * Specifies the name of the location to which the inventory is being transferred.
     *
     * @param value The value to set for the ToSiteName.
     */
    public void setToSiteName(java.lang.String value) {
        assertInitialized();
        if (this.qbdInventoryTransferHeader != null) {
            this.qbdInventoryTransferHeader.setToSiteName(value);
        }
    }

}
