/*
 * Checks the themes receiver's answers to version and purchase check broadcasts, sent through
 * Screens.broadcast with protocol, version and theme id. Version 21 stores the theme and
 * broadcasts the protocol id so the client loads it. Version 22 gets only the broadcast, and
 * version 20 gets nothing. A purchases check answers RESULT_OK.
 */
package com.brivaria.gochat.themes.receivers;

import static com.brivaria.gochat.themes.Screens.broadcast;
import static com.brivaria.gochat.themes.Screens.loadThemeBroadcasts;
import static com.brivaria.gochat.themes.Screens.themeId;
import static org.junit.Assert.assertEquals;

import android.app.Activity;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ThemesBroadcastReceiverTest {

	static final String CHECK_VERSION = "com.brivaria.gochat.themes.CHECK_VERSION";

	@Test
	public void versionCheckAt21WritesTheThemeAndAsksTheClientToLoadIt() {
		broadcast(CHECK_VERSION, 1, 21, 501);

		assertEquals(501, themeId(1));
		assertEquals(Arrays.asList(1), loadThemeBroadcasts());
	}

	@Test
	public void aNewerClientOnlyGetsTheBroadcastAndAnOlderOneNothing() {
		// At version 20 nothing is broadcast; at 22 the protocol id is broadcast but theme 501 is
		// not stored, so themeId gives -1.
		broadcast(CHECK_VERSION, 2, 20, 501);
		assertEquals(Collections.emptyList(), loadThemeBroadcasts());

		broadcast(CHECK_VERSION, 2, 22, 501);
		assertEquals(Arrays.asList(2), loadThemeBroadcasts());
		assertEquals(-1, themeId(2));
	}

	@Test
	public void purchasesCheckAnswersOk() {
		assertEquals(Activity.RESULT_OK,
				broadcast("com.brivaria.gochat.themes.CHECK_PURCHASES", 2, 21, 2));
	}
}
