/*
 * Presents a subscription offering over a desktop or a QBO Offering object, whichever the session
 * or constructor supplies: its id, name, seat count, seat type, and activation, trial-expiry and
 * cancelation dates. Each getter reads the desktop object first and falls back to the QBO one.
 * Each setter writes to the desktop object if present, otherwise to the QBO one. Enum properties
 * cross between the public and service enums through their value() string. The desktop object
 * stores dates as yyyy-MM-dd text, while the QBO object holds Calendar values directly.
 */
package com.intuit.ds.qb.impl;

import com.intuit.ds.qb.Offering;
import com.intuit.ds.qb.OfferingId;
import com.intuit.ds.qb.SeatType;
import com.intuit.platform.client.PlatformSessionContext;

import java.math.BigInteger;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class OfferingImpl implements Offering
{
  protected com.intuit.sb.cdm.Offering qbdOffering;
  protected com.intuit.sb.cdm.qbo.v2.Offering qboOffering;

  public OfferingImpl(PlatformSessionContext psc)
  {
    // A QBO session gets a QBO Offering, and every other service type gets a desktop one.
    switch (psc.getPlatformServiceType())
    {
      case QBO: setQboOffering(new com.intuit.sb.cdm.qbo.v2.Offering()); break;
      default: setQbdOffering(new com.intuit.sb.cdm.Offering());
    }
  }

  protected OfferingImpl()
  {
  }

  public OfferingImpl(com.intuit.sb.cdm.Offering qbdOffering)
  {
    this.qbdOffering = qbdOffering;
  }

  public OfferingImpl(com.intuit.sb.cdm.qbo.v2.Offering qboOffering)
  {
    this.qboOffering = qboOffering;
  }

  private void assertInitialized()
  {
    // Setters need at least one backing Offering. The check runs only when assertions are enabled.
    assert qbdOffering != null || qboOffering != null;
  }

  public com.intuit.sb.cdm.Offering getQbdOffering()
  {
    return qbdOffering;
  }

  void setQbdOffering(com.intuit.sb.cdm.Offering qbdOffering)
  {
    this.qbdOffering = qbdOffering;
  }

  public com.intuit.sb.cdm.qbo.v2.Offering getQboOffering()
  {
    return qboOffering;
  }

  void setQboOffering(com.intuit.sb.cdm.qbo.v2.Offering qboOffering)
  {
    this.qboOffering = qboOffering;
  }

  // Implementation specific
  public Object getDTO()
  {
    // If both slots were filled through the package-private setters, the desktop object takes
    // precedence.
    return (qbdOffering != null) ? qbdOffering : qboOffering;
  }

  // Property offeringId
  public OfferingId getOfferingId()
  {
    // Falls back to the QBO object when the desktop one is absent or has no id, and yields null
    // when neither has one. The service enum is mapped to com.intuit.ds.qb.OfferingId by its
    // value() string.
    return ((qbdOffering != null && qbdOffering.getOfferingId() != null) ? com.intuit.ds.qb.OfferingId.fromValue(qbdOffering.getOfferingId().value()) : (qboOffering != null && qboOffering.getOfferingId() != null) ? com.intuit.ds.qb.OfferingId.fromValue(qboOffering.getOfferingId().value()) : null);
  }

  public void setOfferingId(OfferingId enumValue)
  {
    assertInitialized();
    // enumValue must be non-null, because its value() string is looked up in the target service's
    // OfferingId enum.
    if (qbdOffering != null)
      qbdOffering.setOfferingId(com.intuit.sb.cdm.OfferingId.fromValue(enumValue.value()));
    else
      qboOffering.setOfferingId(com.intuit.sb.cdm.qbo.v2.OfferingId.fromValue(enumValue.value()));
  }


  // Property offeringName
  public String getOfferingName()
  {
    return ((qbdOffering != null) ? qbdOffering.getOfferingName() : (qboOffering != null) ? qboOffering.getOfferingName() : null);
  }

  public void setOfferingName(String value)
  {
    assertInitialized();
    if (qbdOffering != null)
      qbdOffering.setOfferingName(value);
    else
      qboOffering.setOfferingName(value);
  }


  // Property activationDate
  public Calendar getActivationDate()
  {
    if (qbdOffering != null)
    {
      String dateStringValue = qbdOffering.getActivationDate();
      if (dateStringValue == null)
        return null;
      // The stored text holds only the day, so the parsed Calendar sits at midnight in the JVM's
      // default time zone.
      DateFormat df = new SimpleDateFormat("yyyy-MM-dd");
      Date valDate = null;
      try
      {
        valDate = df.parse(dateStringValue);
      } catch (ParseException e)
      {
        e.printStackTrace();
      }
      Calendar dateValue = Calendar.getInstance();
      dateValue.setTime(valDate);
      return dateValue;
    }
    else if (qboOffering != null)
    {
      // The QBO object already keeps a Calendar, so it is returned as is, with no conversion.
      return qboOffering.getActivationDate();
    }
    return null;
  }

  public void setActivationDate(Calendar value)
  {
    assertInitialized();
    if (qbdOffering != null)
    {
      // On the desktop side a null value returns early and leaves any stored date unchanged. On
      // the QBO side null is passed straight through.
      if(value == null) return;
      DateFormat df = new SimpleDateFormat("yyyy-MM-dd");
      Date dateField = value.getTime();
      // Formatting uses the default time zone and drops the time of day. For example, a Calendar
      // at 23:30 becomes only that day's four-digit year, two-digit month and two-digit day.
      String dateStringValue = df.format(dateField);
      qbdOffering.setActivationDate(dateStringValue);
    }
    else
      qboOffering.setActivationDate(value);
  }


  // Property trialExpiryDate
  public Calendar getTrialExpiryDate()
  {
    if (qbdOffering != null)
    {
      String dateStringValue = qbdOffering.getTrialExpiryDate();
      if (dateStringValue == null)
        return null;
      // Parses the same day-only text as getActivationDate, giving midnight in the default time
      // zone.
      DateFormat df = new SimpleDateFormat("yyyy-MM-dd");
      Date valDate = null;
      try
      {
        valDate = df.parse(dateStringValue);
      } catch (ParseException e)
      {
        e.printStackTrace();
      }
      Calendar dateValue = Calendar.getInstance();
      dateValue.setTime(valDate);
      return dateValue;
    }
    else if (qboOffering != null)
    {
      return qboOffering.getTrialExpiryDate();
    }
    return null;
  }

  public void setTrialExpiryDate(Calendar value)
  {
    assertInitialized();
    if (qbdOffering != null)
    {
      // Follows the same null rule as setActivationDate: nothing changes on the desktop side.
      if(value == null) return;
      DateFormat df = new SimpleDateFormat("yyyy-MM-dd");
      Date dateField = value.getTime();
      String dateStringValue = df.format(dateField);
      qbdOffering.setTrialExpiryDate(dateStringValue);
    }
    else
      qboOffering.setTrialExpiryDate(value);
  }


  // Property cancelationDate
  public Calendar getCancelationDate()
  {
    if (qbdOffering != null)
    {
      String dateStringValue = qbdOffering.getCancelationDate();
      if (dateStringValue == null)
        return null;
      // Uses the same day-only parsing as the other two date getters.
      DateFormat df = new SimpleDateFormat("yyyy-MM-dd");
      Date valDate = null;
      try
      {
        valDate = df.parse(dateStringValue);
      } catch (ParseException e)
      {
        e.printStackTrace();
      }
      Calendar dateValue = Calendar.getInstance();
      dateValue.setTime(valDate);
      return dateValue;
    }
    else if (qboOffering != null)
    {
      return qboOffering.getCancelationDate();
    }
    return null;
  }

  public void setCancelationDate(Calendar value)
  {
    assertInitialized();
    if (qbdOffering != null)
    {
      // A null value again leaves the desktop text untouched, while the QBO branch below accepts
      // null.
      if(value == null) return;
      DateFormat df = new SimpleDateFormat("yyyy-MM-dd");
      Date dateField = value.getTime();
      String dateStringValue = df.format(dateField);
      qbdOffering.setCancelationDate(dateStringValue);
    }
    else
      qboOffering.setCancelationDate(value);
  }


  // Property seats
  public BigInteger getSeats()
  {
    // The seat count passes through as a BigInteger on both sides, with no conversion.
    return ((qbdOffering != null) ? qbdOffering.getSeats() : (qboOffering != null) ? qboOffering.getSeats() : null);
  }

  public void setSeats(BigInteger value)
  {
    assertInitialized();
    if (qbdOffering != null)
      qbdOffering.setSeats(value);
    else
      qboOffering.setSeats(value);
  }


  // Property seatType
  public SeatType getSeatType()
  {
    // Uses the same value-string mapping and desktop-then-QBO fallback as getOfferingId, applied
    // to SeatType.
    return ((qbdOffering != null && qbdOffering.getSeatType() != null) ? com.intuit.ds.qb.SeatType.fromValue(qbdOffering.getSeatType().value()) : (qboOffering != null && qboOffering.getSeatType() != null) ? com.intuit.ds.qb.SeatType.fromValue(qboOffering.getSeatType().value()) : null);
  }

  public void setSeatType(SeatType enumValue)
  {
    assertInitialized();
    // Converts through value(), so enumValue must be non-null.
    if (qbdOffering != null)
      qbdOffering.setSeatType(com.intuit.sb.cdm.SeatType.fromValue(enumValue.value()));
    else
      qboOffering.setSeatType(com.intuit.sb.cdm.qbo.v2.SeatType.fromValue(enumValue.value()));
  }


}
