package com.intuit.ds.qb;

/**
 * An offering: its OfferingId, name, activation, trial-expiry and cancelation dates, seat count
 * and seat type. Seats is a BigInteger, so it has no int limit. Nothing here checks that seats are
 * positive or that the dates are in order.
 */
public interface Offering
    extends QBObject
{

    /**
     * Gets the offeringId of Offering.
     * 
     */
    OfferingId getOfferingId();

    /**
     * Sets the offeringId of Offering.
     * 
     */
    void setOfferingId(
        OfferingId value);

    /**
     * Gets the offeringName of Offering.
     * 
     */
    java.lang.String getOfferingName();

    /**
     * Sets the offeringName of Offering.
     * 
     */
    void setOfferingName(
        java.lang.String value);

    /**
     * Gets the ActivationDate of Offering.
     * 
     */
    java.util.Calendar getActivationDate();

    /**
     * Sets the ActivationDate of Offering.
     * 
     */
    void setActivationDate(
        java.util.Calendar value);

    /**
     * Gets the TrialExpiryDate of Offering.
     * 
     */
    java.util.Calendar getTrialExpiryDate();

    /**
     * Sets the TrialExpiryDate of Offering.
     * 
     */
    void setTrialExpiryDate(
        java.util.Calendar value);

    /**
     * Gets the CancelationDate of Offering.
     * 
     */
    java.util.Calendar getCancelationDate();

    /**
     * Sets the CancelationDate of Offering.
     * 
     */
    void setCancelationDate(
        java.util.Calendar value);

    /**
     * Gets the seats of Offering.
     * 
     */
    java.math.BigInteger getSeats();

    /**
     * Sets the seats of Offering.
     * 
     */
    void setSeats(
        java.math.BigInteger value);

    /**
     * Gets the seat type of Offering.
     * 
     */
    SeatType getSeatType();

    /**
     * Sets the seat type of Offering.
     * 
     */
    void setSeatType(
        SeatType value);

}
