/*
 * Taps the Buy or Apply button of library rows, or calls BuyClickListener directly. It checks
 * which chooser dialog appears, which theme id the provider then holds per protocol, and what the
 * library returns or starts. Tests that expect a write wait with awaitFinish, because the library
 * finishes once the theme is applied.
 */
package com.brivaria.gochat.themes.listeners;

import static com.brivaria.gochat.themes.Screens.awaitFinish;
import static com.brivaria.gochat.themes.Screens.client;
import static com.brivaria.gochat.themes.Screens.dialog;
import static com.brivaria.gochat.themes.Screens.pick;
import static com.brivaria.gochat.themes.Screens.row;
import static com.brivaria.gochat.themes.Screens.text;
import static com.brivaria.gochat.themes.Screens.themeId;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.widget.ListView;

import com.brivaria.gochat.themes.R;
import com.brivaria.gochat.themes.Screens;
import com.brivaria.gochat.themes.activities.LibraryThemeActivity;
import com.brivaria.gochat.themes.activities.LibraryThemeActivityTest;
import com.brivaria.gochat.themes.data.PackTheme;
import com.brivaria.gochat.themes.data.themes.HoloTheme;
import com.brivaria.gochat.themes.data.themes.XmasTheme;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BuyClickListenerTest {

	static void tapButton(Activity library, int row) {
		ListView list = (ListView) library.findViewById(R.id.store_layout);
		// The click goes to the row's buy_button; a click on the row itself opens the details
		// screen instead.
		list.getChildAt(row).findViewById(R.id.buy_button).performClick();
	}

	@Test
	public void fromTheLauncherItAsksWhichClientWritesItsRowAndOpensItsMarketPage()
			throws InterruptedException {
		LibraryThemeActivity library = LibraryThemeActivityTest.open(LibraryThemeActivityTest.launcher());

		tapButton(library, 1);
		Dialog chooser = dialog();
		assertEquals("Apply to", text(chooser, R.id.dialog_title));
		assertEquals("Yahoo! Messeneger", row(Screens.dialogList(chooser), 0));
		assertEquals("Facebook", row(Screens.dialogList(chooser), 1));
		// From the launcher, the chooser lists protocol 1 in row 0 and protocol 2 in row 1.
		// Picking row 0 writes theme 501 for protocol 1 only, leaving protocol 2 without a row.
		pick(chooser, 0);
		awaitFinish(library);

		assertEquals(501, themeId(1));
		assertEquals(-1, themeId(2));
		Intent market = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		assertEquals("https://market.android.com/details?id=com.brivaria.gochat.yahoomessenger",
				market.getDataString());
	}

	@Test
	public void openedByAClientItWritesTheClientsRowAndReturnsTheTheme()
			throws InterruptedException {
		// With a client's extras no chooser appears. Row 0 is the client's Default pack, whose
		// theme 2 is written for protocol 2 and returned with changes 1.
		LibraryThemeActivity library = LibraryThemeActivityTest.open(client(LibraryThemeActivity.class, 2, 21, 2));

		tapButton(library, 0);
		awaitFinish(library);

		assertEquals(2, themeId(2));
		assertEquals(Activity.RESULT_OK, shadowOf(library).getResultCode());
		Intent result = shadowOf(library).getResultIntent();
		assertEquals(2, result.getIntExtra("themeId", -1));
		assertEquals(1, result.getIntExtra("changes", -1));
	}

	@Test
	public void aPackOfSeveralThemesAsksWhichThemeFirst() throws InterruptedException {
		LibraryThemeActivity library = LibraryThemeActivityTest.open(client(LibraryThemeActivity.class, 2, 21, 2));
		PackTheme pack = new PackTheme(true);
		pack.addTheme(new XmasTheme());
		pack.addTheme(new HoloTheme());

		// The pack holds two themes, so the listener first asks which one. Passing null as the
		// view works only while onClick does not use it.
		new BuyClickListener(library, pack).onClick(null);
		ListView themes = Screens.dialogList(dialog());
		assertEquals("Xmas", row(themes, 0));
		assertEquals("Holo", row(themes, 1));
		pick(dialog(), 1);
		awaitFinish(library);

		assertEquals(502, themeId(2));
		assertEquals(502, shadowOf(library).getResultIntent().getIntExtra("themeId", -1));
	}

	@Test
	public void aThemeNewerThanTheClientShowsTheUpdateDialogInstead() {
		LibraryThemeActivity library = LibraryThemeActivityTest.open(client(LibraryThemeActivity.class, 2, 0, 2));
		// The version 0 client gets an update dialog on open, and it is cancelled before the
		// button is tapped.
		dialog().cancel();

		tapButton(library, 1);

		assertEquals(library.getString(R.string.theme_app_update_msg),
				text(dialog(), R.id.dialog_message));
		// The Classic theme is newer than version 0 accepts, so the button shows the update dialog
		// instead. The library stays open, and protocol 2 gets no row.
		assertFalse(library.isFinishing());
		assertEquals(-1, themeId(2));
	}
}
