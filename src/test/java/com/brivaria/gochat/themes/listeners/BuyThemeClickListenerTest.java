/*
 * Checks what the buy button on a library row does for a Facebook client whose Classic pack, at
 * index 2 of its package list, is set not bought before each test and restored after. Each test
 * opens the library through LibraryThemeActivityTest.open and taps row 2 through
 * BuyClickListenerTest.tapButton. A client of version 0 is sent to update the chat app. A client
 * of version 21 reaches the billing step, which the BillingService stub answers as not supported.
 */
package com.brivaria.gochat.themes.listeners;

import static com.brivaria.gochat.themes.Screens.click;
import static com.brivaria.gochat.themes.Screens.client;
import static com.brivaria.gochat.themes.Screens.dialog;
import static com.brivaria.gochat.themes.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ListView;

import com.brivaria.gochat.themes.ProtocolHelper;
import com.brivaria.gochat.themes.R;
import com.brivaria.gochat.themes.activities.LibraryThemeActivity;
import com.brivaria.gochat.themes.activities.LibraryThemeActivityTest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class BuyThemeClickListenerTest {

	/** The Classic pack of a Facebook client's list is not bought yet. */
	@Before
	public void disableClassic() {
		// getPackages is reached statically, so this change can outlive the test unless the @After
		// below undoes it.
		ProtocolHelper.getPackages(ProtocolHelper.FACEBOOK_ID).get(2).setEnabled(false);
	}

	@After
	public void enableClassic() {
		ProtocolHelper.getPackages(ProtocolHelper.FACEBOOK_ID).get(2).setEnabled(true);
	}

	@Test
	public void buyingForAClientTooOldForTheThemeAsksToUpdateTheChatApp() {
		LibraryThemeActivity library = LibraryThemeActivityTest.open(
				client(LibraryThemeActivity.class, 2, 0, 2));
		// Opening at version 0 already shows a dialog; cancelling it makes the dialog checked
		// below the one the tap raises.
		dialog().cancel();

		BuyClickListenerTest.tapButton(library, 2);

		assertEquals(library.getString(R.string.gochat_app_update_msg),
				text(dialog(), R.id.dialog_message));
		// The positive button must start an activity on the chat app's market page rather than
		// just close the dialog.
		click(dialog(), R.id.dialog_positiveButton);
		assertEquals("https://market.android.com/details?id=com.spartancoders.gtok",
				shadowOf(library).getNextStartedActivity().getDataString());
	}

	@Test
	public void buyingGoesToTheBillingServiceWhichIsNotSupportedHere() {
		LibraryThemeActivity library = LibraryThemeActivityTest.open(
				client(LibraryThemeActivity.class, 2, 21, 2));
		// Row 2 reads "Buy" only because @Before marked the pack as not bought.
		assertEquals("Buy", rowButton(library, 2));

		BuyClickListenerTest.tapButton(library, 2);

		// The stub BillingService reports billing as unsupported, so the tap ends in a toast and
		// opens no screen.
		assertEquals("In app billing not supported", ShadowToast.getTextOfLatestToast());
		assertNull(shadowOf(library).getNextStartedActivity());
	}

	/**
	 * Reads the buy button label of a row; getChildAt counts only the rows laid out on screen, so
	 * the row must be visible.
	 */
	static String rowButton(LibraryThemeActivity library, int row) {
		return text(((ListView) library.findViewById(R.id.store_layout)).getChildAt(row),
				R.id.buy_button);
	}
}
