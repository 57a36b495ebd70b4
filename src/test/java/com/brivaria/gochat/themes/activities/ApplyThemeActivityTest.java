/*
 * Drives ApplyThemeActivity with the extras a chat client sends: protocol, themeVersion and
 * themeId. It checks the result the activity returns and the row the content provider then holds
 * for that protocol. Tests that expect a theme to be written wait with awaitFinish before reading
 * anything. The version tests stop at the dialog shown on start.
 */
package com.brivaria.gochat.themes.activities;

import static com.brivaria.gochat.themes.Screens.awaitFinish;
import static com.brivaria.gochat.themes.Screens.client;
import static com.brivaria.gochat.themes.Screens.dialog;
import static com.brivaria.gochat.themes.Screens.text;
import static com.brivaria.gochat.themes.Screens.themeId;
import static com.brivaria.gochat.themes.Screens.themeRow;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;

import com.brivaria.gochat.themes.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/** Real bitmap decoding, so nine-patch chunks are read as a device reads them. */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@RunWith(RobolectricTestRunner.class)
public class ApplyThemeActivityTest {

	/**
	 * setup() runs create, start and resume, so a dialog the activity shows or a finish it calls
	 * during those steps is already visible on return.
	 */
	static ApplyThemeActivity start(Intent intent) {
		return Robolectric.buildActivity(ApplyThemeActivity.class, intent).setup().get();
	}

	@Test
	public void at21TheThemeIsWrittenForTheProtocolAndReturned() throws InterruptedException {
		// Version 21 is the one accepted here; in the version test, 20 and 22 both end at a dialog
		// instead.
		ApplyThemeActivity activity = start(client(ApplyThemeActivity.class, 2, 21, 403));
		awaitFinish(activity);

		assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
		Intent result = shadowOf(activity).getResultIntent();
		assertEquals(403, result.getIntExtra("themeId", -1));
		// A successful apply is expected to report changes 1 along with the theme id that was
		// written.
		assertEquals(1, result.getIntExtra("changes", -1));

		Cursor row = themeRow(2);
		assertEquals("Xmas", row.getString(row.getColumnIndexOrThrow("name")));
		// a nine-patch background keeps its chunk, a plain one has none
		assertEquals(2, row.getInt(row.getColumnIndexOrThrow("bg_contact_row_enabled_type")));
		assertTrue(row.getBlob(row.getColumnIndexOrThrow("bg_contact_row_enabled")).length > 0);
		assertNotNull(row.getBlob(row.getColumnIndexOrThrow("bg_contact_row_enabled_chunk")));
		assertTrue(row.getBlob(row.getColumnIndexOrThrow("bg_friendlist_ad")).length > 0);
		assertNull(row.getBlob(row.getColumnIndexOrThrow("bg_friendlist_ad_chunk")));
		row.close();
	}

	@Test
	public void anUnknownThemeIdGivesTheFacebookTheme() throws InterruptedException {
		ApplyThemeActivity activity = start(client(ApplyThemeActivity.class, 1, 21, 999));
		awaitFinish(activity);

		// An unknown id, 999, is expected to fall back to theme 2, both in the returned intent and
		// in protocol 1's provider row.
		assertEquals(2, shadowOf(activity).getResultIntent().getIntExtra("themeId", -1));
		assertEquals(2, themeId(1));
	}

	@Test
	public void otherVersionsShowTheMatchingUpdateDialog() {
		Activity newer = start(client(ApplyThemeActivity.class, 2, 22, 403));
		assertEquals(newer.getString(R.string.theme_app_update_msg),
				text(dialog(), R.id.dialog_message));

		Activity older = start(client(ApplyThemeActivity.class, 2, 20, 403));
		assertEquals(older.getString(R.string.gochat_app_update_msg),
				text(dialog(), R.id.dialog_message));
		// Neither dialog case writes anything, so protocol 2 still has no provider row and themeId
		// reports -1.
		assertEquals(-1, themeId(2));
	}

	@Test
	public void withoutExtrasItJustFinishes() {
		Activity activity = start(new Intent(RuntimeEnvironment.getApplication(),
				ApplyThemeActivity.class));

		assertTrue(activity.isFinishing());
		// Without extras the activity finishes during setup and shows nothing, so the latest
		// dialog is still null.
		assertNull(dialog());
	}
}
