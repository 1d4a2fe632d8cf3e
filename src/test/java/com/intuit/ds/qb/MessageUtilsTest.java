/*
 * Runs QBDBaseService.addResource with doIDSPost overridden, so no request leaves the process. The
 * override captures the envelope the service built and answers with a success reply that
 * MessageUtils parses. The test then parses the captured envelope with a namespace-aware DOM and
 * checks the Add element's request id, offering, realm and the note's content. It also checks that
 * the reply's Id and SyncToken were copied into the Note that addResource returns.
 */
package com.intuit.ds.qb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.intuit.ds.qb.qbd.QBDBaseService;
import com.intuit.platform.client.PlatformSessionContext;
import com.intuit.sb.cdm.CdmComplexBase;
import com.intuit.sb.cdm.Note;

import java.io.StringReader;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

/**
 * The QBD add job as QBDBaseService runs it: the envelope MessageUtils writes, and the server's
 * reply MessageUtils reads back into the added object.
 */
public class MessageUtilsTest {

    private static final String NS = "http://www.intuit.com/sb/cdm/v2";

    @Test
    public void addEnvelopeIsWrittenAndTheReplyIdsAreReadBack() throws Exception {
        // A one-element array lets the anonymous subclass pass the posted text back out, since a
        // captured local must be effectively final.
        final String[] posted = new String[1];
        QBDBaseService service = new QBDBaseService() {
            @Override
            protected CdmComplexBase doIDSPost(PlatformSessionContext context,
                    IDSOperationContext operationContext, String document) throws Exception {
                posted[0] = document;
                return MessageUtils.parseResponse("<RestResponse xmlns=\"" + NS + "\">"
                        + "<SuccessResponse RequestId=\"r1\"><PartyRoleRef><Id>7</Id>"
                        + "<SyncToken>3</SyncToken><PartyReferenceId>8</PartyReferenceId>"
                        + "</PartyRoleRef></SuccessResponse></RestResponse>");
            }
        };
        Note note = new Note();
        note.setContent("call back");
        // The realm id passed here must appear as ExternalRealmId in the envelope.
        Note added = (Note) service.addResource(new PlatformSessionContext(), "42",
                new JAXBElement<Note>(new QName(NS, "Note"), Note.class, note), IDSResource.customer);

        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Without namespace awareness, getNamespaceURI and getElementsByTagNameNS would not match
        // elements in the v2 namespace.
        factory.setNamespaceAware(true);
        Element add = factory.newDocumentBuilder()
                .parse(new InputSource(new StringReader(posted[0]))).getDocumentElement();
        assertEquals(NS, add.getNamespaceURI());
        assertEquals("Add", add.getLocalName());
        // Only the form of RequestId is checked, 32 lowercase hex digits, not its value.
        assertTrue(add.getAttribute("RequestId").matches("[0-9a-f]{32}"));
        assertEquals("ipp", add.getElementsByTagNameNS(NS, "OfferingId").item(0).getTextContent());
        assertEquals("42", add.getElementsByTagNameNS(NS, "ExternalRealmId").item(0).getTextContent());
        assertEquals("call back", add.getElementsByTagNameNS(NS, "Content").item(0).getTextContent());

        // The reply carries the ids inside a PartyRoleRef, yet they must reach the Note that was
        // added.
        assertEquals("7", added.getId().getValue());
        assertEquals("3", added.getSyncToken());
    }
}
