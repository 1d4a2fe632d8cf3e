package com.intuit.ds.qb;

/**
 * An ObjectRef that also names the referenced party by QBIdType.
 */
public interface PartyRoleRef
    extends ObjectRef
{

    /**
     * Gets the partyReferenceId for PartyRoleRef
     * 
     */
    QBIdType getPartyReferenceId();

    /**
     * Sets the partyReferenceId for PartyRoleRef
     * 
     */
    void setPartyReferenceId(
        QBIdType value);

}
