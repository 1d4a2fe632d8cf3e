/*
 * Builds account, invoice and record-count queries, marshals each through
 * MessageUtils.getXmlDocument, and reparses the text with a namespace-aware DOM parser to check
 * where each value lands. Paging and flags become root attributes, while id sets, dates, nested
 * queries and the sort column become child elements. parse and child share NS, so every parse
 * asserts the root's namespace and every lookup finds only elements in that namespace.
 */
package com.intuit.sb.cdm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.intuit.ds.qb.MessageUtils;

import java.io.StringReader;
import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

/**
 * The query documents a QBD service posts, written as the services write them.
 */
public class QueryMarshalTest {

    private static final String NS = "http://www.intuit.com/sb/cdm/v2";

    private final ObjectFactory factory = new ObjectFactory();

    @Test
    public void listQueryCarriesPagingFiltersAndSortColumn() throws Exception {
        AccountQuery query = new AccountQuery();
        query.setStartPage(BigInteger.ONE);
        query.setChunkSize(20);
        query.setActiveOnly(true);
        query.setListIdSet(idSet("7"));
        SortByColumnAccountWithOrder sort = new SortByColumnAccountWithOrder();
        sort.setValue(SortByColumnAccount.ACCOUNT_NAME);
        sort.setSortOrder(SortOrder.DESCENDING);
        query.setSortByColumn(sort);

        Element root = parse(factory.createAccountQuery(query));
        assertEquals("AccountQuery", root.getLocalName());
        assertEquals("1", root.getAttribute("StartPage"));
        assertEquals("20", root.getAttribute("ChunkSize"));
        assertEquals("true", root.getAttribute("ActiveOnly"));
        assertEquals("7", child(child(root, "ListIdSet"), "Id").getTextContent());
        // The enum constants come out in their XML spellings: the column as the element text and
        // the order as a lower-case sortOrder attribute.
        Element sortBy = child(root, "SortByColumn");
        assertEquals("AccountName", sortBy.getTextContent());
        assertEquals("Descending", sortBy.getAttribute("sortOrder"));
    }

    @Test
    public void transactionQueryCarriesPagingAndDateRange() throws Exception {
        InvoiceQuery query = new InvoiceQuery();
        query.setStartPage(BigInteger.valueOf(2));
        query.setChunkSize(10);
        // The transaction dates are plain strings here, so they must come out as element text
        // unchanged.
        query.setStartTransactionDate("2024-01-01");
        query.setEndTransactionDate("2024-01-31");
        query.setTransactionIdSet(idSet("11"));

        Element root = parse(factory.createInvoiceQuery(query));
        assertEquals("InvoiceQuery", root.getLocalName());
        assertEquals("2", root.getAttribute("StartPage"));
        assertEquals("10", root.getAttribute("ChunkSize"));
        assertEquals("2024-01-01", child(root, "StartTransactionDate").getTextContent());
        assertEquals("2024-01-31", child(root, "EndTransactionDate").getTextContent());
        assertEquals("11", child(child(root, "TransactionIdSet"), "Id").getTextContent());
        // ErroredObjectsOnly was never set, so it must be left out of the document rather than
        // written with a default value.
        assertFalse(root.hasAttribute("ErroredObjectsOnly"));
    }

    // QBDRecordCountService wraps the entity query; the server reads the entity from its name.
    @Test
    public void recordCountQueryWrapsTheQueryUnderItsOwnName() throws Exception {
        CustomerQuery customers = new CustomerQuery();
        customers.setFirstLastName("Ann");
        RecordCountQuery count = new RecordCountQuery();
        // The customer query is passed as its JAXBElement so that its element name survives
        // marshalling and shows as the CustomerQuery child of the count query.
        count.setQueryObjects(factory.createCustomerQuery(customers));

        Element root = parse(factory.createRecordCountQuery(count));
        assertEquals("RecordCountQuery", root.getLocalName());
        assertEquals("Ann", child(child(root, "CustomerQuery"), "FirstLastName").getTextContent());
    }

    /**
     * Fills the list that getId returns in place, because the set is built only by adding to that
     * list.
     */
    private static IdSet idSet(String id) {
        IdType idType = new IdType();
        idType.setValue(id);
        IdSet set = new IdSet();
        set.getId().add(idType);
        return set;
    }

    /**
     * Marshals to a string and reparses it, so the assertions see the XML as written rather than
     * the objects. Namespace awareness is needed because getLocalName and getNamespaceURI give
     * null for nodes from a parser that is not namespace-aware.
     */
    private static Element parse(JAXBElement<?> element) throws Exception {
        DocumentBuilderFactory builders = DocumentBuilderFactory.newInstance();
        builders.setNamespaceAware(true);
        Element root = builders.newDocumentBuilder()
                .parse(new InputSource(new StringReader(MessageUtils.getXmlDocument(element))))
                .getDocumentElement();
        assertEquals(NS, root.getNamespaceURI());
        return root;
    }

    /**
     * Returns the first descendant in NS with that local name, not only a direct child. It returns
     * null when there is none, so a nested call on a missing element throws NullPointerException.
     */
    private static Element child(Element parent, String localName) {
        return (Element) parent.getElementsByTagNameNS(NS, localName).item(0);
    }
}
