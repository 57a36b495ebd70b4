/*
 * Describes the theme named "Default" through Theme: version 1, the YAHOO_THEME id, a description
 * string, an icon and two preview arrays, not for sale, and no Resources object of its own.
 */
package com.brivaria.gochat.themes.data.themes;

import com.brivaria.gochat.themes.R;
import com.brivaria.gochat.themes.data.Resources;
import com.brivaria.gochat.themes.data.Theme;

public class YahooTheme extends Theme {
	private static final int VERSION = 1;
	
	@Override
	public String getName() {
		return "Default";
	}

	@Override
	public int getThemeVersion() {
		return VERSION;
	}
	
	@Override
	public int getId() {
		return YAHOO_THEME;
	}

	@Override
	public Resources getRes() {
		// The default theme uses the app's built-in resources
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
		// Each call builds a new array with the fp image before cp, the same order getThumbnails()
		// uses.
		int[] captures = {R.drawable.capture_yahoo_fp, R.drawable.capture_yahoo_cp};
		
		return captures;
	}

	@Override
	public int[] getThumbnails() {
		int[] captures = {R.drawable.thumbnail_yahoo_fp, R.drawable.thumbnail_yahoo_cp};
		
		return captures;
	}

	@Override
	public boolean isPurchaseable() {
		return false;		
	}

}
