/*
 * Opens LibraryThemeActivity either as the launcher does or with a chat client's extras. It checks
 * the store rows and the update dialog chosen by protocol and version. It also checks the hand-off
 * of an old protocol 1 client to the old library and the result on back. The other activity tests
 * share open and launcher.
 */
package com.brivaria.gochat.themes.activities;

import static com.brivaria.gochat.themes.Screens.click;
import static com.brivaria.gochat.themes.Screens.client;
import static com.brivaria.gochat.themes.Screens.dialog;
import static com.brivaria.gochat.themes.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ListView;

import com.brivaria.gochat.themes.R;
import com.brivaria.gochat.themes.ThemesApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class LibraryThemeActivityTest {

	public static LibraryThemeActivity open(Intent intent) {
		// setup() runs the activity through resume, so the list has laid out its rows, and any
		// dialog is already shown, by the time this returns.
		return Robolectric.buildActivity(LibraryThemeActivity.class, intent).setup().get();
	}

	public static Intent launcher() {
		return RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.brivaria.gochat.themes");
	}

	/** Each row as "name/button", as the list shows it. */
	static String rows(Activity activity) {
		ListView list = (ListView) activity.findViewById(R.id.store_layout);
		StringBuilder rows = new StringBuilder();
		for (int i = 0; i < list.getChildCount(); i++) {
			View row = list.getChildAt(i);
			rows.append(text(row, R.id.package_item_list_name)).append('/')
					.append(text(row, R.id.buy_button)).append(' ');
		}
		// Each row adds a trailing space, and trim drops the last one. Example: rows Xmas and
		// Classic give "Xmas/Apply Classic/Apply".
		return rows.toString().trim();
	}

	@Test
	public void launcherShowsHeaderAndThePacksWithApply() {
		LibraryThemeActivity activity = open(launcher());

		assertEquals(View.VISIBLE, activity.findViewById(R.id.header_layout).getVisibility());
		// From the launcher, Xmas is the first row; a client at version 21 also gets its own
		// Default pack in front, as the next test expects.
		assertEquals("Xmas/Apply Classic/Apply Devil/Apply Holo/Apply", rows(activity));
	}

	@Test
	public void clientAt21SeesItsOwnDefaultPackFirst() {
		LibraryThemeActivity activity = open(client(LibraryThemeActivity.class, 2, 21, 2));

		assertEquals("Default/Apply Xmas/Apply Classic/Apply Devil/Apply Holo/Apply",
				rows(activity));
		assertNull(dialog());
	}

	@Test
	public void newerClientIsAskedToUpdateThisApp() {
		// Version 22 is newer than this app handles. The dialog therefore asks to update this app,
		// and its positive button starts this app's market page.
		LibraryThemeActivity activity = open(client(LibraryThemeActivity.class, 2, 22, 2));
		Dialog dialog = dialog();

		assertEquals(activity.getString(R.string.theme_app_update_msg),
				text(dialog, R.id.dialog_message));
		click(dialog, R.id.dialog_positiveButton);
		assertEquals("https://market.android.com/details?id=com.brivaria.gochat.themes",
				shadowOf(activity).getNextStartedActivity().getDataString());
	}

	@Test
	public void olderClientIsAskedToUpdateItsChatAppAndCancelCloses() {
		// Version 20 is older, so the dialog asks to update protocol 1's chat app instead; the
		// negative button then finishes the activity.
		LibraryThemeActivity activity = open(client(LibraryThemeActivity.class, 1, 20, 1));
		Dialog dialog = dialog();

		assertEquals(activity.getString(R.string.gochat_app_update_msg),
				text(dialog, R.id.dialog_message));
		assertEquals("Go to Market", text(dialog, R.id.dialog_positiveButton));
		click(dialog, R.id.dialog_positiveButton);
		assertEquals("https://market.android.com/details?id=com.brivaria.gochat.yahoomessenger",
				shadowOf(activity).getNextStartedActivity().getDataString());

		click(dialog, R.id.dialog_negativeButton);
		assertTrue(activity.isFinishing());
	}

	@Test
	public void oldYahooClientIsSentToTheOldLibrary() {
		// Protocol 1 at version 3 gets no dialog. The activity forwards it to the old library for
		// a result, with OPEN_THEME_INTENT as the request code.
		LibraryThemeActivity activity = open(client(LibraryThemeActivity.class, 1, 3, 1));

		ShadowActivity.IntentForResult started = shadowOf(activity)
				.getNextStartedActivityForResult();
		assertEquals("com.brivaria.gochat.themes.old.activities.LibraryThemeActivity",
				started.intent.getComponent().getClassName());
		assertEquals(ThemesApplication.OPEN_THEME_INTENT, started.requestCode);
	}

	@Test
	public void backTellsTheClientNothingChanged() {
		LibraryThemeActivity activity = open(client(LibraryThemeActivity.class, 2, 21, 2));

		// Only the key-down event is sent; that alone is expected to finish the activity with
		// RESULT_OK and NO_CHANGES in the changes extra.
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));

		assertTrue(activity.isFinishing());
		assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
		assertEquals(ThemesApplication.NO_CHANGES,
				shadowOf(activity).getResultIntent().getIntExtra("changes", -1));
	}
}
