/*
 * Drives the old library screen through a row tap, the pack details and its gallery. open builds
 * the library for a given protocol and version, passing the protocol as the theme id as well.
 * tapRow clicks a row, checks that the details screen was started for result, and builds it from
 * that intent. Results then flow back by hand: the details result is passed to the library through
 * receiveResult. The library must then finish and pass on the chosen theme id.
 */
package com.brivaria.gochat.themes.old.activities;

import static com.brivaria.gochat.themes.Screens.awaitFinish;
import static com.brivaria.gochat.themes.Screens.client;
import static com.brivaria.gochat.themes.Screens.dialog;
import static com.brivaria.gochat.themes.Screens.text;
import static com.brivaria.gochat.themes.Screens.themeId;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ListView;

import com.brivaria.gochat.themes.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class OldLibraryTest {

	static LibraryThemeActivity open(int protocol, int version) {
		return Robolectric.buildActivity(LibraryThemeActivity.class,
				client(LibraryThemeActivity.class, protocol, version, protocol)).setup().get();
	}

	/**
	 * The row view comes straight from the adapter rather than the screen, so any row can be
	 * clicked, even one that is not visible.
	 */
	static PacksDetailsActivity tapRow(LibraryThemeActivity library, int row) {
		ListView list = (ListView) library.findViewById(R.id.store_layout);
		list.getAdapter().getView(row, null, list).performClick();
		ShadowActivity.IntentForResult started = shadowOf(library)
				.getNextStartedActivityForResult();
		// Request code 10 is what the library expects back when the details screen returns.
		assertEquals(10, started.requestCode);
		assertEquals(PacksDetailsActivity.class.getName(),
				started.intent.getComponent().getClassName());
		return Robolectric.buildActivity(PacksDetailsActivity.class, started.intent).setup().get();
	}

	@Test
	public void listsTheOldPacksWithTheClientsDefaultFirst() {
		ListView list = (ListView) open(1, 2).findViewById(R.id.store_layout);

		// Each name gets a trailing ", ", so the expected string ends with one too.
		StringBuilder names = new StringBuilder();
		for (int i = 0; i < list.getAdapter().getCount(); i++) {
			names.append(text(list.getAdapter().getView(i, null, list),
					R.id.package_item_list_name)).append(", ");
		}
		assertEquals("Default, Android Circuits, Android Angel, Android Devil, Christmas, "
				+ "Valentine's Day, ", names.toString());
	}

	@Test
	public void aNewerClientIsAskedToUpdateAndBackReturnsNoChanges() {
		LibraryThemeActivity library = open(1, 3);
		assertEquals(library.getString(R.string.theme_app_update_msg),
				text(dialog(), R.id.dialog_message));
		dialog().cancel();

		// After the update dialog is cancelled, back must still finish the library and report 0 in
		// "changes".
		library.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));

		assertTrue(library.isFinishing());
		assertEquals(0, shadowOf(library).getResultIntent().getIntExtra("changes", -1));
	}

	@Test
	public void aRowOpensTheOldDetailsAndAThumbnailTheOldGallery() {
		// Row 5 is the last of the six packs, Valentine's Day, on a protocol 2 client.
		PacksDetailsActivity details = tapRow(open(2, 2), 5);
		assertEquals("Valentine's Day", text(details, R.id.pack_details_title_text));

		details.findViewById(R.id.capture_portrait_friend).performClick();
		Intent started = shadowOf(details).getNextStartedActivity();
		assertEquals(ThemesGalleryActivity.class.getName(),
				started.getComponent().getClassName());
		ViewPager pager = (ViewPager) Robolectric.buildActivity(ThemesGalleryActivity.class,
				started).setup().get().findViewById(R.id.themes_view_pager);
		// The gallery opened from the portrait thumbnail has two pages and starts on the first.
		assertEquals(2, pager.getAdapter().getCount());
		assertEquals(0, pager.getCurrentItem());
	}

	@Test
	public void applyOnTheDetailsReturns20AndTheLibraryHandsTheThemeToTheClient()
			throws InterruptedException {
		LibraryThemeActivity library = open(1, 2);
		PacksDetailsActivity details = tapRow(library, 1);

		details.findViewById(R.id.pack_details_button_purchase_apply).performClick();
		// The test waits for the details screen to finish before it reads its result.
		awaitFinish(details);

		assertEquals(20, shadowOf(details).getResultCode());
		Intent result = shadowOf(details).getResultIntent();
		// Row 1, Android Circuits, applies theme 400, which is also written for protocol 1 before
		// the library gets the result.
		assertEquals(400, result.getIntExtra("themeId", -1));
		assertEquals(400, themeId(1));

		// The result code 20 from the details screen must make the library finish with RESULT_OK
		// and pass on the same theme id.
		shadowOf(library).receiveResult(details.getIntent(), 20, result);
		assertTrue(library.isFinishing());
		assertEquals(Activity.RESULT_OK, shadowOf(library).getResultCode());
		assertEquals(400, shadowOf(library).getResultIntent().getIntExtra("themeId", -1));
	}

	@Test
	@Config(qualifiers = "w240dp-h320dp")
	public void afterScrollingApplyOnTheLastRowAppliesThatRowsPack() throws InterruptedException {
		LibraryThemeActivity library = open(1, 2);
		ListView list = (ListView) library.findViewById(R.id.store_layout);
		// Running the pending main-looper work lays out the list so child heights are known before
		// scrolling.
		shadowOf(Looper.getMainLooper()).idle();
		// Scrolled a half row at a time, as a finger does, so rows that leave the top are reused.
		while (list.getLastVisiblePosition() < list.getCount() - 1) {
			list.scrollListBy(list.getChildAt(0).getHeight() / 2);
		}
		View last = list.getChildAt(list.getChildCount() - 1);
		assertEquals("Valentine's Day", text(last, R.id.package_item_list_name));

		// Applying on the reused last view must write 405, the pack on that row now, not the pack
		// the view held before.
		last.findViewById(R.id.buy_button).performClick();
		awaitFinish(library);

		assertEquals(405, themeId(1));
	}
}
