/*
 * Get/set contract for one email address entry: an id, the address text, a boxed default flag that
 * may be null, and a list of string tags.
 */
package com.intuit.ds.qb;

import java.util.List;

public interface EmailAddress extends QBObject {
    public QBIdType getId();
    public void setId(QBIdType v);

    public String getAddress();
    public void setAddress(String address);

    public Boolean isDefault();
    public void setDefault(Boolean bDefault);

    public List<String> getTag();
    public void setTag(List<String> tag);
}
