/*
 * Exercises the themes content provider through the application's ContentResolver. Rows carry a
 * protocol_id and a name and are addressed by CONTENT_URI for all rows or by a protocol-id URI for
 * one. The first test inserts two rows, then counts, sorts, updates and deletes them, checking
 * each result. The second test checks the MIME types and that unknown paths are refused.
 */
package com.brivaria.gochat.themes.provider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ThemesContentProviderTest {

	ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();

	Uri protocol(int id) {
		// The trailing id selects rows by protocol_id, as the insert and count checks below show.
		return Uri.parse("content://com.brivaria.gochat.themes/temazos/" + id);
	}

	/**
	 * Closes the cursor in finally so it is released even if getCount throws.
	 */
	int count(Uri uri) {
		Cursor cursor = resolver.query(uri, new String[] { "protocol_id", "name" }, null, null,
				null);
		try {
			return cursor.getCount();
		} finally {
			cursor.close();
		}
	}

	@Test
	public void clientsInsertQueryUpdateAndDeleteRows() {
		ContentValues values = new ContentValues();
		values.put("protocol_id", 1);
		values.put("name", "Xmas");
		// The URI returned by insert ends in the inserted protocol_id, here 1.
		assertEquals(protocol(1), resolver.insert(ThemesContentProvider.CONTENT_URI, values));
		// The same values are reused, so the second row differs only in protocol_id and is still
		// named "Xmas".
		values.put("protocol_id", 2);
		resolver.insert(ThemesContentProvider.CONTENT_URI, values);

		assertEquals(2, count(ThemesContentProvider.CONTENT_URI));
		assertEquals(1, count(protocol(2)));
		assertEquals(0, count(protocol(3)));
		Cursor sorted = resolver.query(ThemesContentProvider.CONTENT_URI,
				new String[] { "protocol_id" }, null, null, "protocol_id DESC");
		sorted.moveToFirst();
		assertEquals(2, sorted.getInt(0));
		sorted.close();

		ContentValues holo = new ContentValues();
		holo.put("name", "Holo");
		// An update by protocol URI touches only that protocol's row and reports a count of 1.
		assertEquals(1, resolver.update(protocol(2), holo, null, null));
		Cursor row = resolver.query(protocol(2), new String[] { "name" }, null, null, null);
		row.moveToFirst();
		assertEquals("Holo", row.getString(0));
		row.close();

		assertEquals(1, resolver.delete(protocol(1), null, null));
		assertEquals(1, count(ThemesContentProvider.CONTENT_URI));
		// Deleting through CONTENT_URI removes every remaining row, here the single one left after
		// the delete by id.
		assertEquals(1, resolver.delete(ThemesContentProvider.CONTENT_URI, null, null));
		assertEquals(0, count(ThemesContentProvider.CONTENT_URI));
	}

	@Test
	public void typesAreItemOrDirAndUnknownUrisAreRefused() {
		assertEquals(ThemesContentProvider.MIME_TYPE_ALL_ITEMS,
				resolver.getType(ThemesContentProvider.CONTENT_URI));
		assertEquals(ThemesContentProvider.MIME_TYPE_SINGLE_ITEM, resolver.getType(protocol(1)));

		Uri unknown = Uri.parse("content://com.brivaria.gochat.themes/other");
		try {
			resolver.query(unknown, null, null, null, null);
			fail("query of " + unknown);
		} catch (IllegalArgumentException expected) {
		}
		try {
			resolver.update(unknown, new ContentValues(), null, null);
			fail("update of " + unknown);
		} catch (IllegalArgumentException expected) {
		}
		try {
			resolver.delete(unknown, null, null);
			fail("delete of " + unknown);
		} catch (IllegalArgumentException expected) {
		}
	}
}
