/*
 * Static holder for state the themes code shares: intent extra keys, result codes, the current
 * protocol and the recorded chat app version, plus a few helpers. getInstance and app launches go
 * through the com.brivaria.gochat.themes.ThemesApplication application object.
 * openFriendListActivity ends a theme screen in one of two ways. With no protocol set it launches
 * the protocol's chat app, or its market page; with a protocol set it returns a result to the
 * caller. getThemeById turns an id into a theme object.
 */
package com.brivaria.gochat.themes.old;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Handler;

import com.brivaria.gochat.themes.old.data.PacksAndThemesConstants;
import com.brivaria.gochat.themes.old.data.Theme;
import com.brivaria.gochat.themes.old.data.themes.FacebookTheme;
import com.brivaria.gochat.themes.old.data.themes.XmasTheme;
import com.brivaria.gochat.themes.old.data.themes.YahooTheme;
import com.brivaria.gochat.themes.provider.ThemesContentProvider;

import java.util.ArrayList;

public class ThemesApplication {

	public static final String VERSION_EXTRA = "themeVersion";
	public static final String THEME_EXTRA = "themeId";
	public static final String PROTOCOL_EXTRA = "protocol";
	public static final String POSITION_EXTRA = "position";

	public static final String ACTION_CHANGE_THEME = "com.brivaria.changetheme";
	public static final String CHANGES_EXTRA = "changes";
	public static final int NO_CHANGES = 0;
	public static final int DATA_CHANGES = 1;
	public static final int OPEN_THEME_INTENT = 10;
	public static final int CLOSE_RESULT = 20;

	public static ThemesContentProvider provider = new ThemesContentProvider();
	public static ArrayList<Integer> nextCaptures = new ArrayList<Integer>();
	/**
	 * Written directly by ProtocolHelper.getPackages(int). Until then it holds 0, which is neither
	 * NOT_DEFINED (-1) nor any protocol id.
	 */
	public static int currentProtocol;

	/**
	 * Created during class initialization with the no-argument constructor, so it is bound to the
	 * looper of the thread that first loads this class; postRunnable runs tasks there.
	 */
	static Handler handler = new Handler();
	/**
	 * Stays 0 until setGoChatAppVersion is called.
	 */
	private static int goChatAppVersion;

	public static Application getInstance() {
		return com.brivaria.gochat.themes.ThemesApplication.getInstance();
	}

	public static void postRunnable(Runnable r) {
		handler.post(r);
	}

	public static void setGoChatAppVersion(int version) {
		goChatAppVersion = version;

	}

	public static int getGoChatVersion() {
		return goChatAppVersion;
	}

	public static int getCurrentProtocol() {
		return currentProtocol;
	}

	public static void openFriendListActivity(Activity activity, int changes,
			int theme, int protocol) {
		// With no protocol set, the protocol argument chooses which chat app to launch with the
		// change-theme action.
		if (ThemesApplication.getCurrentProtocol() == ProtocolHelper.NOT_DEFINED) {
			// NO_CHANGES launches nothing and only finishes.
			if (changes != ThemesApplication.NO_CHANGES) {
				try {
					PackageManager manager = com.brivaria.gochat.themes.ThemesApplication
							.getInstance().getPackageManager();
					Intent i = manager.getLaunchIntentForPackage(ProtocolHelper
							.getPackageName(protocol));
					i.addCategory(Intent.CATEGORY_LAUNCHER);
					i.setAction(ThemesApplication.ACTION_CHANGE_THEME);
					i.putExtra(ThemesApplication.THEME_EXTRA, theme);
					i.putExtra(ThemesApplication.CHANGES_EXTRA, changes);
					com.brivaria.gochat.themes.ThemesApplication
							.getInstance().startActivity(i);
				} catch (Exception e) {
					Intent i = new Intent(
							Intent.ACTION_VIEW,
							Uri.parse(ProtocolHelper.getMarketURL(protocol)));
					// Needed because the intent is started from the application context rather
					// than from an activity.
					i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
					com.brivaria.gochat.themes.ThemesApplication
							.getInstance().startActivity(i);
				}
			}
			activity.finish();
		} else {
			// With a protocol set, the extras go into the activity's own intent and are returned
			// as RESULT_OK. The theme id is added only for DATA_CHANGES.
			Intent extra = activity.getIntent();
			if (changes == ThemesApplication.DATA_CHANGES)
				extra.putExtra(ThemesApplication.THEME_EXTRA, theme);
			extra.putExtra(ThemesApplication.CHANGES_EXTRA, changes);
			activity.setResult(Activity.RESULT_OK, extra);
			activity.finish();
		}
	}

	/**
	 * The cases mix protocol ids with a theme constant: ids 1 and 2 pick those protocols' default
	 * themes, and any id not matched falls back to FacebookTheme.
	 */
	public static Theme getThemeById(int id) {
		Theme theme;
		switch (id) {
		case ProtocolHelper.YAHOO_ID:
			theme = new YahooTheme();
			break;
		case ProtocolHelper.FACEBOOK_ID:
			theme = new FacebookTheme();
			break;
		case PacksAndThemesConstants.XMAS_THEME:
			theme = new XmasTheme();
			break;
		default:
			theme = new FacebookTheme();
			break;
		}
		return theme;
	}
}
