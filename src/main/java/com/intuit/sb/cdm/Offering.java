/*
 * Holds one subscribed offering as a JAXB-bound bean with field access, so the protected fields
 * themselves are what gets marshalled, in the element order fixed by propOrder. Every member is
 * optional. A getter returns null for anything never set or absent from the XML, and setters store
 * the given value as is.
 */
package com.intuit.sb.cdm;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An offering a company subscribes to: its id, name, activation, trial-expiry and cancelation
 * dates (yyyy-MM-dd), and its seats.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Offering", propOrder = {
    "offeringId",
    "offeringName",
    "activationDate",
    "trialExpiryDate",
    "cancelationDate",
    "seats",
    "seatType"
})
public class Offering implements Serializable
{

    // Fixed at 1 so serialized forms stay readable across builds until the fields change
    // incompatibly.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "OfferingId")
    protected OfferingId offeringId;
    @XmlElement(name = "OfferingName")
    protected String offeringName;
    // The three dates are plain strings, so nothing here parses or checks their format; callers
    // comparing dates must parse them first.
    @XmlElement(name = "ActivationDate")
    protected String activationDate;
    @XmlElement(name = "TrialExpiryDate")
    protected String trialExpiryDate;
    @XmlElement(name = "CancelationDate")
    protected String cancelationDate;
    // BigInteger puts no upper limit on the seat count and allows negative values; no code here
    // checks either.
    @XmlElement(name = "Seats")
    protected BigInteger seats;
    @XmlElement(name = "SeatType")
    protected SeatType seatType;

    public OfferingId getOfferingId() {
        return offeringId;
    }

    public void setOfferingId(OfferingId value) {
        this.offeringId = value;
    }

    public String getOfferingName() {
        return offeringName;
    }

    public void setOfferingName(String value) {
        this.offeringName = value;
    }

    public String getActivationDate() {
        return activationDate;
    }

    public void setActivationDate(String value) {
        this.activationDate = value;
    }

    public String getTrialExpiryDate() {
        return trialExpiryDate;
    }

    public void setTrialExpiryDate(String value) {
        this.trialExpiryDate = value;
    }

    public String getCancelationDate() {
        return cancelationDate;
    }

    public void setCancelationDate(String value) {
        this.cancelationDate = value;
    }

    public BigInteger getSeats() {
        return seats;
    }

    public void setSeats(BigInteger value) {
        this.seats = value;
    }

    public SeatType getSeatType() {
        return seatType;
    }

    public void setSeatType(SeatType value) {
        this.seatType = value;
    }

}
