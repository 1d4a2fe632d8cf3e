package com.intuit.ds.qb;

import java.util.List;

/**
 * <p>Java class for RoleBase complex type.
 * 
 */
public interface RoleBase
    extends CdmBase
{


    /**
     * Gets the value of the partyReferenceId property.
     * 
     * @return
     *     possible object is
     *     {@link QBIdType }
     *     
     */
    QBIdType getPartyReferenceId();

    /**
     * Sets the value of the partyReferenceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link QBIdType }
     *     
     */
    void setPartyReferenceId(QBIdType value);

    /**
     * Gets the value of the typeOf property.
     * 
     * @return
     *     possible object is
     *     {@link PartyType }
     *     
     */
    PartyType getTypeOf();

    /**
     * Sets the value of the typeOf property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartyType }
     *     
     */
    void setTypeOf(PartyType value);

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    String getName();

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    void setName(String value);

    /**
     * Gets the value of the address property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PhysicalAddress }
     * 
     * 
     */
    List<PhysicalAddress> getAddress();

    /**
     * Sets the value of the address property.
     * 
     * @param address
     *     allowed object is
     *     {@link PhysicalAddress }
     *     
     */
    void setAddress(List<PhysicalAddress> address);

    /**
     * Gets the value of the phone property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TelephoneNumber }
     * 
     * 
     */
    List<TelephoneNumber> getPhone();

    /**
     * Sets the value of the phone property.
     * 
     * @param value
     *     allowed object is
     *     {@link TelephoneNumber }
     *     
     */
    void setPhone(List<TelephoneNumber> value);

    /**
     * Gets the value of the webSite property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WebSiteAddress }
     * 
     * 
     */
    List<WebSiteAddress> getWebSite();

    /**
     * Sets the value of the webSite property.
     * 
     * @param value
     *     allowed object is
     *     {@link WebSiteAddress }
     *     
     */
    void setWebSite(List<WebSiteAddress> value);

    /**
     * Gets the value of the email property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EmailAddress }
     * 
     * 
     */
    List<EmailAddress> getEmail();

    /**
     * Sets the value of the email property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmailAddress }
     *     
     */
    void setEmail(List<EmailAddress> value);

    /**
     * Gets the value of the title property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    String getTitle();

    /**
     * Sets the value of the title property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    void setTitle(String value);

    /**
     * Gets the value of the givenName property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    String getGivenName();

    /**
     * Sets the value of the givenName property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    void setGivenName(String value);

    /**
     * Gets the value of the middleName property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    String getMiddleName();

    /**
     * Sets the value of the middleName property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    void setMiddleName(String value);

    /**
     * Gets the value of the familyName property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    String getFamilyName();

    /**
     * Sets the value of the familyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    void setFamilyName(String value);

    /**
     * Gets the value of the suffix property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    String getSuffix();

    /**
     * Sets the value of the suffix property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    void setSuffix(String value);

    /**
     * Gets the value of the dbaName property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    String getDBAName();

    /**
     * Sets the value of the dbaName property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    void setDBAName(String value);

    /**
     * Gets the value of the notes property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Note }
     * 
     * 
     */
    List<Note> getNotes();

    /**
     * Sets the value of the notes property.
     * 
     * @param value
     *     allowed object is
     *     {@link Note }
     *     
     */
    void setNotes(List<Note> value);

}
