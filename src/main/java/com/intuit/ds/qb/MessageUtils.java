/*
 * Turns JAXB-bound CDM objects into XML text for requests, and turns response XML back into the
 * SystemResponse object it carries. Both directions share one JAXBContext that covers the whole
 * ObjectFactory package and is built lazily under a lock; each call makes a new marshaller or
 * unmarshaller from it.
 */
package com.intuit.ds.qb;

import com.intuit.sb.cdm.CdmComplexBase;
import com.intuit.sb.cdm.ObjectFactory;
import com.intuit.sb.cdm.RestResponse;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

/**
 * Static helpers that convert between the QBD CDM messages and XML text.
 */
public final class MessageUtils {

    private static final ObjectFactory OBJECT_FACTORY = new ObjectFactory();

    /**
     * Built on first use; a failed build is retried on the next call.
     */
    private static JAXBContext context;

    private MessageUtils() { }

    /**
     * Synchronized so that concurrent first callers all get the same context; every later call
     * still takes the class lock but only returns the field.
     */
    private static synchronized JAXBContext getContext() throws JAXBException {
        if (context == null) {
            // The context is built from the package name, so every bound class in that package can
            // be marshalled and unmarshalled.
            context = JAXBContext.newInstance(ObjectFactory.class.getPackage().getName());
        }
        return context;
    }

    public static ObjectFactory getObjectFactory() {
        return OBJECT_FACTORY;
    }

    /**
     * Returns the element as indented UTF-8 XML, ready to post.
     */
    public static String getXmlDocument(JAXBElement<?> objectToMarshall) throws JAXBException {
        // A Marshaller is made per call because JAXB marshallers are not thread-safe, while the
        // shared JAXBContext is.
        Marshaller marshaller = getContext().createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.setProperty(Marshaller.JAXB_ENCODING, "UTF-8");
        StringWriter writer = new StringWriter();
        marshaller.marshal(objectToMarshall, writer);
        return writer.toString();
    }

    /**
     * Returns the SystemResponse of a RestResponse (an ErrorResponse too), or null when it has
     * none. DTDs and external entities are not read.
     */
    public static CdmComplexBase parseResponse(String responseString) throws JAXBException {
        XMLInputFactory inputFactory = XMLInputFactory.newInstance();
        inputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, false);
        inputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);
        XMLStreamReader streamReader;
        try {
            // Stream setup errors are rewrapped so that callers only have to handle JAXBException,
            // the same type the unmarshal step throws.
            streamReader = inputFactory.createXMLStreamReader(new StringReader(responseString));
        } catch (XMLStreamException e) {
            throw new JAXBException(e.getMessage(), e);
        }
        Object root = getContext().createUnmarshaller().unmarshal(streamReader);
        // Unmarshalling returns a JAXBElement wrapper when the root element is declared through
        // the ObjectFactory rather than on the class, so the value is unwrapped before the cast.
        if (root instanceof JAXBElement) {
            root = ((JAXBElement<?>) root).getValue();
        }
        // The root must be a RestResponse; any other root type makes this cast throw
        // ClassCastException.
        JAXBElement<? extends CdmComplexBase> systemResponse = ((RestResponse) root).getSystemResponse();
        return (systemResponse == null) ? null : systemResponse.getValue();
    }
}
