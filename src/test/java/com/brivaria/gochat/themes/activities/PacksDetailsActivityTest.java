/*
 * Follows a tap on a library row into PacksDetailsActivity and checks its title, icon,
 * description, thumbnails and Apply or Buy button. It also follows a thumbnail tap into the
 * gallery and an apply from the launcher through the client chooser. Two tests change
 * ProtocolHelper's static pack lists and undo the change in finally, so it does not carry into
 * later tests.
 */
package com.brivaria.gochat.themes.activities;

import static com.brivaria.gochat.themes.Screens.awaitFinish;
import static com.brivaria.gochat.themes.Screens.client;
import static com.brivaria.gochat.themes.Screens.dialog;
import static com.brivaria.gochat.themes.Screens.pick;
import static com.brivaria.gochat.themes.Screens.text;
import static com.brivaria.gochat.themes.Screens.themeId;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.widget.ImageView;
import android.widget.ListView;

import com.brivaria.gochat.themes.ProtocolHelper;
import com.brivaria.gochat.themes.R;
import com.brivaria.gochat.themes.ThemesApplication;
import com.brivaria.gochat.themes.data.PackTheme;
import com.brivaria.gochat.themes.data.themes.ClassicTheme;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class PacksDetailsActivityTest {

	/** Taps a row of the library and opens the details screen it asks for. */
	static PacksDetailsActivity tapRow(LibraryThemeActivity library, int row) {
		// The library is expected to open the details screen with startActivityForResult and
		// request code 10. The details activity is then built by hand from the recorded intent,
		// since Robolectric only records the start.
		ListView list = (ListView) library.findViewById(R.id.store_layout);
		list.getChildAt(row).performClick();
		ShadowActivity.IntentForResult started = shadowOf(library)
				.getNextStartedActivityForResult();
		assertEquals(10, started.requestCode);
		return Robolectric.buildActivity(PacksDetailsActivity.class, started.intent).setup().get();
	}

	static int drawableOf(ImageView image) {
		// Gives the resource id the shown drawable was created from, so assertions compare ids
		// rather than bitmaps.
		return shadowOf(image.getDrawable()).getCreatedFromResId();
	}

	@Test
	public void tappedRowShowsThePackDetailsWithApply() {
		LibraryThemeActivity library = LibraryThemeActivityTest.open(
				LibraryThemeActivityTest.launcher());
		// From the launcher, row 1 is Classic, following the order Xmas, Classic, Devil, Holo.
		PacksDetailsActivity details = tapRow(library, 1);

		assertEquals("Classic", text(details, R.id.pack_details_title_text));
		assertEquals(R.drawable.app_ic_theme_classic,
				drawableOf((ImageView) details.findViewById(R.id.pack_details_title_icon)));
		assertEquals(details.getString(R.string.classic_description),
				text(details, R.id.theme_description));
		assertEquals(R.drawable.thumbnail_classic_fp,
				drawableOf((ImageView) details.findViewById(R.id.capture_portrait_friend)));
		assertEquals(R.drawable.thumbnail_classic_cp,
				drawableOf((ImageView) details.findViewById(R.id.capture_portrait_chat)));
		assertEquals("Apply", text(details, R.id.pack_details_button_purchase_apply));
	}

	@Test
	public void disabledPackOffersBuy() {
		// Disabling the second pack of the FACEBOOK_ID list is expected to turn the details button
		// into Buy. The finally block re-enables that pack.
		ProtocolHelper.getPackages(ProtocolHelper.FACEBOOK_ID).get(1).setEnabled(false);
		try {
			LibraryThemeActivity library = LibraryThemeActivityTest.open(
					client(LibraryThemeActivity.class, 2, 21, 2));
			PacksDetailsActivity details = tapRow(library, 1);

			assertEquals("Buy", text(details, R.id.pack_details_button_purchase_apply));
		} finally {
			ProtocolHelper.getPackages(ProtocolHelper.FACEBOOK_ID).get(1).setEnabled(true);
		}
	}

	@Test
	public void aMissingThumbnailShowsTheNotFoundImage() {
		LibraryThemeActivity library = LibraryThemeActivityTest.open(
				LibraryThemeActivityTest.launcher());
		PackTheme pack = new PackTheme(true);
		// This theme gives 0 as its second thumbnail id; the details screen is expected to show
		// thumbnail_not_found_cp in that place.
		pack.addTheme(new ClassicTheme() {
			@Override
			public int[] getThumbnails() {
				return new int[] { R.drawable.thumbnail_classic_fp, 0 };
			}
		});
		ArrayList<PackTheme> packs = ProtocolHelper.getPackages(ProtocolHelper.NOT_DEFINED);
		packs.add(pack);
		try {
			// Position 4 is expected to select the pack just appended to the NOT_DEFINED list,
			// which finally removes again.
			PacksDetailsActivity details = Robolectric.buildActivity(PacksDetailsActivity.class,
					new Intent(library, PacksDetailsActivity.class).putExtra("position", 4))
					.setup().get();

			assertEquals(R.drawable.thumbnail_classic_fp,
					drawableOf((ImageView) details.findViewById(R.id.capture_portrait_friend)));
			assertEquals(R.drawable.thumbnail_not_found_cp,
					drawableOf((ImageView) details.findViewById(R.id.capture_portrait_chat)));
		} finally {
			packs.remove(pack);
		}
	}

	@Test
	public void thumbnailOpensTheGalleryAtThatCapture() {
		PacksDetailsActivity details = tapRow(LibraryThemeActivityTest.open(
				LibraryThemeActivityTest.launcher()), 0);

		// Tapping the chat thumbnail of row 0 should open the gallery at page 1 of that pack's two
		// captures.
		details.findViewById(R.id.capture_portrait_chat).performClick();
		Intent started = shadowOf(details).getNextStartedActivity();
		ThemesGalleryActivity gallery = Robolectric.buildActivity(ThemesGalleryActivity.class,
				started).setup().get();

		ViewPager pager = (ViewPager) gallery.findViewById(R.id.themes_view_pager);
		assertEquals(2, pager.getAdapter().getCount());
		assertEquals(1, pager.getCurrentItem());
		// The current page is checked against the static ThemesApplication.nextCaptures list,
		// which holds the captures the gallery shows.
		assertEquals(R.drawable.capture_new_xmas_cp,
				(int) ThemesApplication.nextCaptures.get(pager.getCurrentItem()));
	}

	@Test
	public void applyFromTheLauncherWritesThePickedClientAndOpensItsMarketPage()
			throws InterruptedException {
		LibraryThemeActivity library = LibraryThemeActivityTest.open(
				LibraryThemeActivityTest.launcher());
		PacksDetailsActivity details = tapRow(library, 0);

		details.findViewById(R.id.pack_details_button_purchase_apply).performClick();
		// Opened from the launcher there is no client, so Apply first asks which client to apply
		// to. Picking row 1 is expected to write theme 403 for FACEBOOK_ID.
		assertEquals("Apply to", text(dialog(), R.id.dialog_title));
		pick(dialog(), 1);
		awaitFinish(details);

		assertEquals(ThemesApplication.CLOSE_RESULT, shadowOf(details).getResultCode());
		Intent result = shadowOf(details).getResultIntent();
		assertEquals(403, result.getIntExtra("themeId", -1));
		assertEquals(403, themeId(ProtocolHelper.FACEBOOK_ID));

		// Robolectric does not deliver the details result back on its own, so receiveResult does
		// it by hand. The market page the library then opens is read from the application.
		shadowOf(library).receiveResult(details.getIntent(), ThemesApplication.CLOSE_RESULT,
				result);
		Intent market = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		assertNotNull(market);
		assertEquals("https://market.android.com/details?id=com.spartancoders.gtok",
				market.getDataString());
	}
}
