/*
 * Declares the Facebook theme's name, version, id, description, icon and preview drawables but
 * builds no Resources. getRes returns null, so any caller that reads element drawables from it
 * must check for null before using this theme.
 */
package com.brivaria.gochat.themes.old.data.themes;

import com.brivaria.gochat.themes.R;
import com.brivaria.gochat.themes.old.data.Resources;
import com.brivaria.gochat.themes.old.data.Theme;

/**
 * Theme Facebook
 * 
 * 
 */
public class FacebookTheme extends Theme {
	private static final int VERSION = 1;

	@Override
	public String getName() {
		return "Facebook";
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
		// No Resources object is built here, so this theme provides no drawable ids for screen
		// elements.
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
		// Two previews, in the same index order as getThumbnails.
		int[] captures = 
			{ R.drawable.capture_facebook_fp,
			  R.drawable.capture_facebook_cp };
		return captures;
	}
	
	@Override
	public int[] getThumbnails() {
		int[] captures = 
			{ R.drawable.thumbnail_facebook_fp,
			  R.drawable.thumbnail_facebook_cp };
		return captures;
	}

	@Override
	public boolean isPurchaseable() {
		// Always false, so this theme reports itself as not purchasable.
		return false;
	}
}
