/*
 * Checks how the old client start path answers, both through GhostActivity and through the old
 * receiver's broadcasts. Each test compares the theme id stored for a protocol, read with themeId,
 * with the load-theme broadcasts that followed. At version 2 the given theme id is stored and
 * broadcast, while above it only the protocol id is broadcast.
 */
package com.brivaria.gochat.themes.old.activities;

import static com.brivaria.gochat.themes.Screens.broadcast;
import static com.brivaria.gochat.themes.Screens.client;
import static com.brivaria.gochat.themes.Screens.loadThemeBroadcasts;
import static com.brivaria.gochat.themes.Screens.themeId;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OldClientStartTest {

	/**
	 * setup() runs the whole create-start-resume cycle, so the activity has done its work and
	 * finished by the time it is returned.
	 */
	static GhostActivity start(int protocol, int version, int themeId) {
		return Robolectric.buildActivity(GhostActivity.class,
				client(GhostActivity.class, protocol, version, themeId)).setup().get();
	}

	@Test
	public void atVersion2TheThemeIsWrittenAndItsIdBroadcast() {
		GhostActivity ghost = start(1, 2, 403);

		assertTrue(ghost.isFinishing());
		assertEquals(403, themeId(1));
		assertEquals(Arrays.asList(403), loadThemeBroadcasts());
	}

	@Test
	public void aboveVersion2OnlyTheProtocolIsBroadcast() {
		GhostActivity ghost = start(2, 3, 403);

		assertTrue(ghost.isFinishing());
		// At version 3 the 403 is not stored; themeId gives -1, unlike the 403 of the version-2
		// case.
		assertEquals(-1, themeId(2));
		assertEquals(Arrays.asList(2), loadThemeBroadcasts());
	}

	@Test
	public void versionCheckBroadcastWritesTheTheme() {
		broadcast("com.brivaria.gochat.themes.old.CHECK_VERSION", 2, 1, 403);

		assertEquals(403, themeId(2));
		assertEquals(Arrays.asList(403), loadThemeBroadcasts());
	}

	@Test
	public void purchasesCheckWritesTheProtocolsThemeAgainAndAnswersOk() {
		// Here the theme written is the protocol id 2, not the 403 in the broadcast, and the
		// receiver's result code is RESULT_OK.
		assertEquals(Activity.RESULT_OK,
				broadcast("com.brivaria.gochat.themes.old.CHECK_PURCHASES", 2, 2, 403));

		assertEquals(2, themeId(2));
		assertEquals(Arrays.asList(2), loadThemeBroadcasts());
	}
}
