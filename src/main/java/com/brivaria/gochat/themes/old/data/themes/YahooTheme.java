/*
 * Describes the Yahoo theme: version 1, its id, a description string, an icon, and two captures
 * and two thumbnails, but no resource set of its own.
 */
package com.brivaria.gochat.themes.old.data.themes;

import com.brivaria.gochat.themes.R;
import com.brivaria.gochat.themes.old.data.Resources;
import com.brivaria.gochat.themes.old.data.Theme;

public class YahooTheme extends Theme {

	private static final int VERSION = 1;
	
	@Override
	public String getName() {
		return "Yahoo";
	}

	@Override
	public int getThemeVersion() {
		return VERSION;
	}


	@Override
	public int getId() {
		return YAHOO_THEME;
	}
	
	// This theme defines no resources of its own
	@Override
	public Resources getRes() {
		// Callers get null, not an empty Resources, so any code using getRes must check for null
		// before reading fields.
		return null;
	}

	@Override
	public int getDescrptionResource() {
		return R.string.yahoo_description;
	}

	@Override
	public int getImageIcon() {
		return R.drawable.app_ic_theme_yahoo;
	}

	
	@Override
	public int[] getCaptures() {
		final int captures[] = {
				R.drawable.capture_yahoo_fp,
				R.drawable.capture_yahoo_cp,
		};
		return captures;
	}

	@Override
	public int[] getThumbnails() {
		final int captures[] = {
				R.drawable.thumbnail_yahoo_fp,
				R.drawable.thumbnail_yahoo_cp,
		};
		return captures;
	}

	@Override
	public boolean isPurchaseable() {
		return false;
	}
}
