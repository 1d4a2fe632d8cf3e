/*
 * Covers table fields, records and attached files through PlatformClient. Fields are added, given
 * choices and stripped of them, renamed and deleted. Records of several field types are written,
 * read back with typed getters, edited, reassigned to another owner, counted and purged. A file is
 * uploaded from a temporary path and downloaded both as bytes and as a stream.
 */
package com.intuit.platform;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.intuit.platform.client.FieldDescriptor;
import com.intuit.platform.client.FileReference;
import com.intuit.platform.client.Record;
import com.intuit.platform.client.RecordUpdateStatus;
import com.intuit.platform.client.Schema;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Vector;

import org.junit.Test;

public class TableRecordTest extends PlatformTestBase {

	/** A Record subclass, as getRecord's dtoClass form fills it. */
	public static class Item extends Record {
	}

	@Test
	public void fieldsAreAddedUpdatedGivenChoicesAndDeleted() {
		String app = client.createDatabase(ctx, "Shop", "").getAppId();
		String table = client.createTable(ctx, app, "Items");
		// The new table shows up in the application's schema as a child table under its name.
		assertEquals(table, client.getSchema(ctx, app).getChildTableDbIdByName("Items"));
		int name = client.addField(ctx, table, "Name", FieldDescriptor.Text);
		int size = client.addField(ctx, table, new FieldDescriptor("Size", FieldDescriptor.Text));
		// addFieldChoices returns how many choices it added. removeFieldChoices counts only the
		// choices it found, so S is removed and the unknown XL isn't counted.
		assertEquals(2, client.addFieldChoices(ctx, table, size, new Vector<>(List.of("S", "M"))));
		assertEquals(1, client.removeFieldChoices(ctx, table, size, new Vector<>(List.of("S", "XL"))));

		FieldDescriptor read = client.getSchema(ctx, table).getFieldInfoByName("Size");
		assertArrayEquals(new Object[] { "M" }, read.getChoices());
		assertTrue(read.isFindEnabled() && read.isCarryChoices());
		// The descriptor read from the schema is renamed and sent back whole, and the renamed
		// field is still find-enabled afterwards.
		read.setName("Fit");
		client.updateField(ctx, table, read);
		Schema schema = client.getSchema(ctx, table);
		assertTrue(schema.getFieldInfoByName("Fit").isFindEnabled());

		client.deleteField(ctx, table, name);
		assertNull(client.getSchema(ctx, table).getFieldInfoByName("Name"));
		// Deleting the same field a second time fails with code 31.
		assertCode(31, () -> client.deleteField(ctx, table, name));
	}

	@Test
	public void recordsAreAddedReadEditedOwnedCountedAndDeleted() {
		String table = newTable("Name", FieldDescriptor.Text, "Done", FieldDescriptor.Checkbox,
				"Took", FieldDescriptor.Duration, "Share", FieldDescriptor.Percent, "At",
				FieldDescriptor.TimeOfDay);
		// A Record built from the schema knows each field's type, so setValue takes just a name
		// and a value. Each value is read back below through the getter for its type.
		Record record = new Record(client.getSchema(ctx, table));
		record.setValue("Name", "Paint");
		record.setValue("Done", true);
		record.setValue("Took", 1500L);
		record.setValue("Share", 25f);
		record.setValue("At", 3723500L);
		String rid = client.addRecord(ctx, table, record).getId();

		Record read = client.getRecord(ctx, table, rid);
		assertEquals("Paint", read.getValueString("Name"));
		assertTrue(read.getValueBool("Done"));
		assertEquals(1500L, read.getValueLong("Took"));
		assertEquals(25f, read.getValueFloat("Share"), 0.001f);
		assertEquals(3723500L, read.getValueLong("At"));
		assertEquals(userId, read.getRecordOwner());

		// A copy read before the edit is stale once read is saved, and editing it afterwards fails
		// with code 60.
		Record stale = client.getRecord(ctx, table, rid);
		read.setValue("Name", "Varnish");
		RecordUpdateStatus status = client.editRecord(ctx, table, read);
		// Only Name changed, so one field is reported. The Item.class overload returns the
		// subclass filled with the same values.
		assertEquals(1, status.getNumFieldsChanged());
		assertEquals("Varnish", client.getRecord(ctx, table, rid, Item.class).getValueString("Name"));
		stale.setValue("Name", "Lacquer");
		assertCode(60, () -> client.editRecord(ctx, table, stale));

		String bob = platform.addUser("bob@example.com", "pw", "Bob", "Ray");
		// Ownership is moved by the new user's login name, and getRecordOwner then reports that
		// user's id.
		client.changeRecordOwner(ctx, table, rid, "bob@example.com");
		assertEquals(bob, client.getRecord(ctx, table, rid).getRecordOwner());

		Record second = new Record();
		// A Record without a schema takes the field type with each value.
		second.setValue("Name", "Sand", FieldDescriptor.Text);
		client.addRecord(ctx, table, second);
		Record unknown = new Record();
		unknown.setValue("Colour", "Red", FieldDescriptor.Text);
		// A field name the table lacks fails with code 31 and adds nothing, leaving two records.
		assertCode(31, () -> client.addRecord(ctx, table, unknown));
		assertEquals(2, client.getNumRecords(ctx, table));
		client.deleteRecord(ctx, table, rid);
		// A deleted record can no longer be read, failing with code 30. purgeRecords removes the
		// one left and returns that count.
		assertCode(30, () -> client.getRecord(ctx, table, rid));
		assertEquals(1, client.purgeRecords(ctx, table));
		assertEquals(0, client.getNumRecords(ctx, table));
	}

	@Test
	public void attachedFilesAreUploadedAndDownloaded() throws Exception {
		String table = newTable("Doc", FieldDescriptor.FileAttachment);
		byte[] content = "hello file".getBytes(StandardCharsets.UTF_8);
		Path file = Files.createTempFile("attach", ".txt");
		Files.write(file, content);
		Record record = new Record(client.getSchema(ctx, table));
		// The reference names the local path and the remote file name. The bytes are sent by
		// addRecord, so the file can be deleted right after it.
		record.setValue("Doc", client.createLocalFileReference(file.toString(), "notes.txt"));
		String rid = client.addRecord(ctx, table, record).getId();
		Files.delete(file);

		FileReference stored = client.getRecord(ctx, table, rid).getValueFileReference("Doc");
		assertEquals("notes.txt", stored.getRemoteFilename());
		// The content comes back unchanged both as an array fetched by URL and streamed from the
		// reference.
		assertArrayEquals(content, client.getFileBytes(ctx, stored.getUrlSpec()));
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		client.streamRemoteFile(ctx, stored, out);
		assertArrayEquals(content, out.toByteArray());
		// An altered URL that names no stored file fails with code 10005 in both calls, and the
		// stream receives no bytes.
		String missingUrl = stored.getUrlSpec().replace("/e6/", "/e7/");
		assertCode(10005, () -> client.getFileBytes(ctx, missingUrl));
		out.reset();
		assertCode(10005, () -> client.streamFile(ctx, missingUrl, out));
		assertEquals(0, out.size());

		Record missing = new Record(client.getSchema(ctx, table));
		missing.setValue("Doc", client.createLocalFileReference(file.toString(), "gone.txt"));
		// The temporary file is gone by now, so a reference to it makes addRecord fail with code
		// 2.
		assertCode(2, () -> client.addRecord(ctx, table, missing));
	}
}
