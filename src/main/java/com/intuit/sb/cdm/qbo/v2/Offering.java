/*
 * Records one offering a company subscribes to as a Serializable JAXB bean: which offering (an
 * OfferingId constant), its display name, three dates, a seat count and a seat type. JAXB reads
 * and writes the fields directly in propOrder sequence. Every field is null until it is set or
 * until its element appears in the input.
 */
package com.intuit.sb.cdm.qbo.v2;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * An offering a company subscribes to: its id, name, activation, trial-expiry and cancelation
 * dates, and its seats.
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

    // Fixes the Java serialization version, since the class implements Serializable. Changing it
    // makes previously serialized instances fail to deserialize.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "OfferingId")
    protected OfferingId offeringId;
    @XmlElement(name = "OfferingName")
    protected String offeringName;
    // The element is declared as String and converted by Adapter2, so the XML carries xs:date text
    // while the field holds a Calendar. The same pairing applies to the two dates below.
    @XmlElement(name = "ActivationDate", type = String.class)
    @XmlJavaTypeAdapter(Adapter2.class)
    @XmlSchemaType(name = "date")
    protected Calendar activationDate;
    @XmlElement(name = "TrialExpiryDate", type = String.class)
    @XmlJavaTypeAdapter(Adapter2.class)
    @XmlSchemaType(name = "date")
    protected Calendar trialExpiryDate;
    @XmlElement(name = "CancelationDate", type = String.class)
    @XmlJavaTypeAdapter(Adapter2.class)
    @XmlSchemaType(name = "date")
    protected Calendar cancelationDate;
    // BigInteger matches an unbounded XML integer, so a seat count of any size parses without
    // overflow. The field is null when Seats is absent.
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

    public Calendar getActivationDate() {
        return activationDate;
    }

    public void setActivationDate(Calendar value) {
        this.activationDate = value;
    }

    public Calendar getTrialExpiryDate() {
        return trialExpiryDate;
    }

    public void setTrialExpiryDate(Calendar value) {
        this.trialExpiryDate = value;
    }

    public Calendar getCancelationDate() {
        return cancelationDate;
    }

    public void setCancelationDate(Calendar value) {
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
