/*
 * Describes the theme shown under the name Default, at version 1, with a description string, an
 * icon, two preview drawables and two thumbnail drawables; it is not purchasable.
 */
package com.brivaria.gochat.themes.data.themes;

import com.brivaria.gochat.themes.R;
import com.brivaria.gochat.themes.data.Resources;
import com.brivaria.gochat.themes.data.Theme;

public class FacebookTheme extends Theme {
	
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
		return FACEBOOK_THEME;
	}

	@Override
	public Resources getRes() {
		// No Resources table is built here: the method returns null, whereas ClassicTheme returns
		// a filled object.
		return null;
	}

	@Override
	public int getDescrptionResource() {
		return R.string.facebook_description;
	}

	@Override
	public int getImageIcon() {
		return R.drawable.app_ic_theme_new_facebook;
	}

	@Override
	public int[] getCaptures() {
		int[] captures={R.drawable.capture_new_facebook_fp,R.drawable.capture_new_facebook_cp};
		return captures;
	}
	
	@Override
	public int[] getThumbnails() {
		int[] captures={R.drawable.thumbnail_new_facebook_fp,R.drawable.thumbnail_new_facebook_cp};
		return captures;
	}

	@Override
	public boolean isPurchaseable() {
		return false;
	}

}
