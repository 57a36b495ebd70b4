/*
 * Handles version mismatches: it either hands the intent to the legacy library activity, or shows
 * a dialog that links to the store page of this app or of the chat app, with a cancel button that
 * finishes the activity.
 */
package com.brivaria.gochat.themes;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;

import com.brivaria.gochat.themes.listeners.FinishActivityListener;
import com.brivaria.gochat.themes.listeners.HyperLinkListener;
import com.brivaria.gochat.themes.views.CustomDialog;

public class VersionController
{
	public static void openOldLibraryActivity(Activity activity, Intent i)
	{
		// Set before the start so the legacy activity uses the same provider instance as this app.
		com.brivaria.gochat.themes.old.ThemesApplication.provider = ThemesApplication
				.getContentProvider();
		// Replaces the intent's target but keeps its extras, so the legacy activity gets the same
		// version and protocol.
		i.setComponent(new ComponentName("com.brivaria.gochat.themes",
				"com.brivaria.gochat.themes.old.activities.LibraryThemeActivity"));
		// The result comes back to the calling activity's onActivityResult with OPEN_THEME_INTENT.
		activity.startActivityForResult(i, ThemesApplication.OPEN_THEME_INTENT);
	}

	public static void showUpdateGoChatThemesMessage(final Activity activity)
	{
		CustomDialog alert;

		CustomDialog.Builder alertBuilder = new CustomDialog.Builder(activity);
		alertBuilder.setMessage(R.string.theme_app_update_msg);
		alertBuilder.setPositiveButton(R.string.go_market, new HyperLinkListener(activity,
				"https://market.android.com/details?id=com.brivaria.gochat.themes"));
		alertBuilder.setNegativeButton(R.string.cancel, new FinishActivityListener(activity));

		alert = alertBuilder.create();
		alert.show();
	}

	public static void showUpdateGoChatAppMessage(final Activity activity)
	{
		CustomDialog alert;

		CustomDialog.Builder alertBuilder = new CustomDialog.Builder(activity);
		alertBuilder.setMessage(R.string.gochat_app_update_msg);
		alertBuilder.setPositiveButton(R.string.go_market, new HyperLinkListener(activity,
				ProtocolHelper.getMarketURL(ThemesApplication.getCurrentProtocol())));
		alertBuilder.setNegativeButton(R.string.cancel, new FinishActivityListener(activity));

		alert = alertBuilder.create();
		alert.show();
	}
}
