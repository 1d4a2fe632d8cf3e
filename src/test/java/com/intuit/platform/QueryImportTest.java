/*
 * Exercises queries and CSV imports against tables from newTable, where Name and Qty get fids 6
 * and 7. Rows loaded by CSV are read back through ad hoc queries, saved queries added on the
 * server and the plain-text export. The import calls are then checked for their returned statuses,
 * ids and records, and for their error codes.
 */
package com.intuit.platform;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import com.intuit.platform.client.FieldDescriptor;
import com.intuit.platform.client.QueryOptions;
import com.intuit.platform.client.Record;
import com.intuit.platform.client.RecordCreateStatus;
import com.intuit.platform.client.RecordSet;
import com.intuit.platform.client.WebAPIException;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class QueryImportTest extends PlatformTestBase {

	/**
	 * Wraps text as a UTF-8 stream, the form the import calls take.
	 */
	private static InputStream csv(String text) {
		return new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8));
	}

	/**
	 * Drains the RecordSet in order, checking that each record has an id and collecting its Name,
	 * then closes the set.
	 */
	private static List<String> names(RecordSet records) {
		List<String> names = new ArrayList<>();
		while (records.hasMoreElements()) {
			Record record = records.nextElement();
			assertNotNull(record.getId());
			names.add(record.getValueString("Name"));
		}
		records.close();
		return names;
	}

	@Test
	public void queriesSelectSortAndPage() {
		String table = newTable("Name", FieldDescriptor.Text, "Qty", FieldDescriptor.Numeric);
		client.importNewRecordsFromCSV(ctx, table, new int[] { 6, 7 }, false, csv("apple,3\nbean,1\ncherry,2\n"));

		QueryOptions options = new QueryOptions();
		// Trace: Qty above 1 matches apple (3) and cherry (2), and the EX clause matches bean.
		// Sorting fid 7 descending gives apple, cherry, bean, and numToReturn 2 drops bean.
		options.setSortDescending(7);
		options.setNumToReturn(2);
		assertEquals(List.of("apple", "cherry"),
				names(client.doQuery(ctx, table, "{7.GT.'1'} OR {6.EX.'bean'}", new int[] { 3, 6, 7 }, new int[] { 7 }, options)));
		// This overload takes the schema plus column and sort lists as text. 'a' occurs in apple
		// and bean but not cherry, and the result is sorted by Name.
		assertEquals(List.of("apple", "bean"),
				names(client.doQuery(ctx, client.getSchema(ctx, table), "{6.CT.'a'}", "3.Name", "Name", null)));

		// addQuery returns the saved query's id. Its filter keeps Qty below 3, which is bean and
		// cherry, sorted by fid 6.
		int qid = platform.addQuery(table, "Few", "{7.LT.'3'}", "3.6.7", "6");
		assertEquals(List.of("bean", "cherry"), names(client.doSavedQueryByName(ctx, table, "Few", null, null, null)));
		assertEquals(List.of("bean", "cherry"),
				names(client.doSavedQueryById(ctx, table, String.valueOf(qid), null, null, null)));
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		client.doSimpleXMLGetById(ctx, table, String.valueOf(qid), out);
		// The export is the query name, then one comma-separated line per matching record with the
		// columns of its column list.
		assertEquals("Few\n2,bean,1\n3,cherry,2\n", out.toString(StandardCharsets.UTF_8));
		// An id with no saved query behind it throws.
		assertThrows(WebAPIException.class, () -> client.doSimpleXMLGetById(ctx, table, "99", out));

		// An unknown saved-query name fails with code 33.
		assertCode(33, () -> client.doSavedQueryByName(ctx, table, "Many", null, null, null));
	}

	@Test
	public void csvImportsAddUpdateAndReturnRecords() {
		String table = newTable("Name", FieldDescriptor.Text, "Qty", FieldDescriptor.Numeric);
		// With the header flag set, the first CSV line is skipped. Two rows give two statuses, and
		// a header-only file gives none.
		RecordCreateStatus[] added = client.importNewRecordsFromCSV(ctx, table, new int[] { 6, 7 }, true,
				csv("Name,Qty\nbolt,5\nnut,7\n"));
		assertEquals(2, added.length);
		assertEquals(0, client.importNewRecordsFromCSV(ctx, table, new int[] { 6 }, true, csv("Name\n")).length);

		String bolt = added[0].getId();
		// Update rows find their record by the value in the fid 3 column, here bolt's id, and the
		// call returns the ids it changed.
		assertArrayEquals(new String[] { bolt },
				client.importUpdatesFromCSV(ctx, table, new int[] { 3, 7 }, false, csv(bolt + ",9\n")));
		assertEquals(9f, client.getRecord(ctx, table, bolt).getValueFloat("Qty"), 0f);

		// This form also returns the new records, read with the given schema and fid list. The
		// quoted CSV field keeps its comma.
		Record[] returned = client.importAndReturnNewRecordsFromCSV(ctx, table, new int[] { 6, 7 }, false,
				client.getSchema(ctx, table), new int[] { 1, 6, 7 }, csv("washer,3\n\"pin, long\",4\n"));
		assertEquals(3f, returned[0].getValueFloat("Qty"), 0f);
		assertNotNull(returned[0].getDateCreated());
		assertEquals("pin, long", returned[1].getValueString("Name"));

		String source = newTable("Title", FieldDescriptor.Text);
		client.importNewRecordsFromCSV(ctx, source, new int[] { 6 }, false, csv("hinge\n"));
		// addImport maps source fid 6 onto target fid 6. Running it adds hinge, so the count
		// becomes five: bolt, nut, washer, pin and hinge.
		client.runImport(ctx, table, String.valueOf(platform.addImport(table, source, Map.of(6, 6))));
		assertEquals(5, client.getNumRecords(ctx, table));
		assertEquals(List.of("hinge"),
				names(client.doQuery(ctx, client.getSchema(ctx, table), "{6.EX.'hinge'}", "3.Name", "Name", null)));
		// An import id the server doesn't know fails with code 2; updating a record id that
		// doesn't exist fails with code 30.
		assertCode(2, () -> client.runImport(ctx, table, "9"));
		assertCode(30, () -> client.importUpdatesFromCSV(ctx, table, new int[] { 3, 7 }, false, csv("99,1\n")));
	}
}
