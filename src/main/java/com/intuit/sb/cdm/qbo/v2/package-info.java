/**
 * Elements of these classes are qualified with this namespace, except where a class names its own
 * (the Qbo* types).
 */
@XmlSchema(namespace = "http://www.intuit.com/sb/cdm/v2", elementFormDefault = XmlNsForm.QUALIFIED)
package com.intuit.sb.cdm.qbo.v2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
