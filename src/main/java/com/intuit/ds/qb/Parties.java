package com.intuit.ds.qb;

import java.util.List;

/**
 * Holds a list of Party entities together with the custom field definitions that go with them.
 */
public interface Parties
    extends CdmBase
{

    /**
     * Gets the Custom field defintions
     * 
     */
    List<CustomFieldDefinition> getCustomFieldDefinition();

    /**
     * Sets the Custom field defintions
     * 
     */
    void setCustomFieldDefinition(
        List<CustomFieldDefinition> value);

    /**
     * Gets the Party entities.
     * 
     */
    List<Party> getParty();

    /**
     * Sets the Party entities.
     * 
     */
    void setParty(
        List<Party> values);

}
