/**
 * Places this package's bound elements in one qualified XML namespace.
 */
@XmlSchema(namespace = "http://www.intuit.com/sb/cdm/v2", elementFormDefault = XmlNsForm.QUALIFIED)
package com.intuit.sb.cdm;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
