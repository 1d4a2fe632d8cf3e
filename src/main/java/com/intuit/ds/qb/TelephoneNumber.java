/*
 * Declares a telephone number record as get/set pairs: an id, a device type, a free-form number
 * string, a default flag and a list of tags.
 */
package com.intuit.ds.qb;

import java.util.List;

public interface TelephoneNumber extends QBObject {

    QBIdType getId();

    void setId(QBIdType value);

    String getDeviceType();

    void setDeviceType(String value);

    String getFreeFormNumber();

    void setFreeFormNumber(String value);

    Boolean isDefault();

    void setDefault(Boolean value);

    List<String> getTag();

    void setTag(List<String> value);

}
