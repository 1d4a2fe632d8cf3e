package com.intuit.ds.qb.qbo;

import com.intuit.platform.util.LoggerImpl;
import com.intuit.sb.cdm.qbo.v2.CdmBase;
import com.intuit.sb.cdm.qbo.v2.ObjectFactory;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

/**
 * Static helpers that convert between CDM QBO objects and XML text. The class cannot be
 * instantiated.
 */
public class QBOMessageUtils {

    /**
     * Avoid constructor
     */
    private QBOMessageUtils() { }

    /**
     * Inner class to hold lazy reference to JAXBContext.
     */
    private static class MessageUtilsHelper {

        /**
         * A single ObjectFactory is shared by all callers and created when the holder class is
         * first loaded.
         */
        private static ObjectFactory objectFactory;

        static {
            objectFactory = new ObjectFactory();
        }

        private static JAXBContext privContext = null;

        /**
         * @return The JAXBContext associated with the CDM QboObject classes package name
         */
        public static JAXBContext getContext() {
            // The context is built on first use and reused afterwards. If building fails, the
            // error is logged and rethrown unchecked, privContext stays null, and the next call
            // tries again.
            if (privContext == null) {
                try {
                    // Built from the package name, so it covers the CDM classes of that package.
                    privContext = JAXBContext.newInstance(CdmBase.class.getPackage().getName());
                } catch (JAXBException e) {
                    LoggerImpl.getInstance().error(e.getMessage());
                    throw new RuntimeException(e);
                }
            }
            return privContext;
        }
    }

    /**
     * Create a new Marshaller for CDM Qbo objects
     *
     * @return new Marshaller for objects associated with the CDM Qbo schema
     */
    public static Marshaller createMarshaller() {
        // A new Marshaller on every call, because JAXB marshallers are not meant to be shared
        // between threads.
        try {
            Marshaller marshaller = MessageUtilsHelper.getContext().createMarshaller();
            marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
            return marshaller;
        } catch (Exception e) {
            LoggerImpl.getInstance().error(e.getMessage());
            throw new RuntimeException(e);
        }
    }

    /**
     * Create a new Unmarshaller for CDM Qbo objects
     *
     * @return new Unmarshaller for objects associated with the CDM Qbo schema
     */
    public static Unmarshaller createUnmarshaller() {
        try {
            return MessageUtilsHelper.getContext().createUnmarshaller();
        } catch (Exception e) {
            LoggerImpl.getInstance().error(e.getMessage());
            throw new RuntimeException(e);
        }
    }

    /**
     * @return ObjectFactory for the CDM Qbo schema
     */
    public static ObjectFactory getObjectFactory() {
        return MessageUtilsHelper.objectFactory;
    }
    
    /**
     * Returns the element as an indented XML string, ready to post.
     */
    public static String getXmlDocument(JAXBElement<? extends Object> objectToMarshall) throws JAXBException {
        StringWriter writer = new StringWriter();
        Marshaller marshaller = QBOMessageUtils.createMarshaller();
        marshaller.marshal(objectToMarshall, writer);
        String documentToPost = writer.toString();

        return (documentToPost);
        
    }
    
    /**
     * Returns the value inside the root element. A response whose root is not unmarshalled as a
     * JAXBElement throws ClassCastException.
     */
    public static Object parseResponse(String responseString) throws JAXBException {
        Unmarshaller unmarshaller = QBOMessageUtils.createUnmarshaller();
        // DTDs and external entities are disabled for the response document
        XMLInputFactory inputFactory = XMLInputFactory.newInstance();
        inputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, false);
        inputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);
        XMLStreamReader streamReader;
        try {
            streamReader = inputFactory.createXMLStreamReader(new StringReader(responseString));
        } catch (XMLStreamException e) {
            // Stream setup errors are rethrown as JAXBException, so callers handle one exception
            // type.
            throw new JAXBException(e.getMessage(), e);
        }
        Object unmarshalledObject = unmarshaller.unmarshal(streamReader);
        @SuppressWarnings("unchecked")
        JAXBElement<Object> jaxb = (JAXBElement<Object>)unmarshalledObject;
        return jaxb.getValue();
    }
}
