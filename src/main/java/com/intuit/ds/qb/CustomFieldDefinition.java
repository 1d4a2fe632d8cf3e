/*
 * Get/set contract for one custom field definition. It carries an identity and sync token, a type
 * string, a name, and hidden and required flags. It also links to the set that owns it, by name
 * and by a BigInteger id, the same pair CustomFieldDefinitionSet and its query use. The flags are
 * boxed Booleans, so callers must allow for null.
 */
package com.intuit.ds.qb;

import java.math.BigInteger;

public interface CustomFieldDefinition extends CdmObject {
    public QBIdType getId();
    public void setId(QBIdType value);

    public String getSyncToken();
    public void setSyncToken(String value);

    public String getCdmType();
    public void   setCdmType(String value);

    public String getName();
    public void setName(String value);

    public Boolean isHidden();
    public void setHidden(Boolean value);

    public Boolean isRequired();
    public void setRequired(Boolean value);

    public String getSetName();
    public void setSetName(String value);

    public BigInteger getSetId();
    public void setSetId(BigInteger value);
}
