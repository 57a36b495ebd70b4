/*
 * Holds process-wide state as statics: the instance, one content provider, the calling app's
 * version, the current protocol and a main-thread Handler. onCreate creates these, so the instance
 * and provider getters return null before it runs. Also defines the extra keys and the request and
 * result codes that the activities share. openFriendListActivity ends a theme screen either by
 * launching the chat app, or its store page, when no protocol is stored, or by returning a result
 * to the caller. getThemeById turns a theme constant into a new Theme object.
 */
package com.brivaria.gochat.themes;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Handler;

import com.brivaria.gochat.themes.data.PacksAndThemesConstants;
import com.brivaria.gochat.themes.data.Theme;
import com.brivaria.gochat.themes.data.themes.ClassicTheme;
import com.brivaria.gochat.themes.data.themes.DevilTheme;
import com.brivaria.gochat.themes.data.themes.FacebookTheme;
import com.brivaria.gochat.themes.data.themes.HoloTheme;
import com.brivaria.gochat.themes.data.themes.XmasTheme;
import com.brivaria.gochat.themes.data.themes.YahooTheme;
import com.brivaria.gochat.themes.provider.ThemesContentProvider;

import java.util.ArrayList;

public class ThemesApplication extends Application
{
	public static final boolean DEBUG = false;

	/**
	 * Created empty in onCreate and null before it.
	 */
	public static ArrayList<Integer> nextCaptures;
	
	/**
	 * Request code passed to startActivityForResult in VersionController and checked in
	 * LibraryThemeActivity.onActivityResult.
	 */
	public static final int OPEN_THEME_INTENT = 10;
	/**
	 * LibraryThemeActivity handles this result code like RESULT_OK.
	 */
	public static final int CLOSE_RESULT = 20;

	public static final String POSITION_EXTRA = "position";
	public static final String PROTOCOL_EXTRA = "protocol";
	public static final String VERSION_EXTRA = "themeVersion";
	public static final String THEME_EXTRA = "themeId";
	public static final String CHANGES_EXTRA = "changes";

	/**
	 * Action set on the launch intent sent to the chat app, together with THEME_EXTRA and
	 * CHANGES_EXTRA.
	 */
	public static final String ACTION_CHANGE_THEME = "com.brivaria.changetheme";

	/**
	 * Values carried in CHANGES_EXTRA.
	 */
	public static final int DATA_CHANGES = 1;
	public static final int NO_CHANGES = 0;

	private static ThemesApplication sInstance;
	private static ThemesContentProvider sProvider;
	private static int sGoChatAppVersion;
	/**
	 * Starts at 0, which is neither a protocol id nor NOT_DEFINED, until a setter runs.
	 */
	private static int sCurrentProtocol;

	/**
	 * Created in onCreate on the main thread, so posted runnables run on that thread.
	 */
	private Handler mHandler;

	@Override
	public void onCreate()
	{
		super.onCreate();
		nextCaptures = new ArrayList<Integer>();
		sProvider = new ThemesContentProvider();
		sInstance = this;

		mHandler = new Handler();
	}

	public static ThemesApplication getInstance()
	{
		return sInstance;
	}

	/**
	 * mHandler is null until onCreate, so this must not be called before it.
	 */
	public void postRunnable(Runnable runnable)
	{
		mHandler.post(runnable);
	}

	public static void setGoChatAppVersion(int version)
	{
		sGoChatAppVersion = version;
	}

	public static int getGoChatVersion()
	{
		return sGoChatAppVersion;
	}

	public static int getCurrentProtocol()
	{
		return sCurrentProtocol;
	}

	public static void setCurrentProtocol(int protocolId)
	{
		sCurrentProtocol = protocolId;
	}

	public static ThemesContentProvider getContentProvider()
	{
		return sProvider;
	}

	public void openFriendListActivity(Activity activity, int changes, int themeId,
			int protocolId)
	{
		// With no protocol stored, the chat app is started as a new activity; otherwise the result
		// goes back through setResult.
		if (getCurrentProtocol() == ProtocolHelper.NOT_DEFINED)
			{
				// With NO_CHANGES nothing is launched and the activity only finishes.
				if (changes != NO_CHANGES)
					{
						try
							{
								PackageManager pm = getPackageManager();
								// For a missing package the launch intent is null, so the next
								// call throws and the catch branch runs.
								Intent i = pm.getLaunchIntentForPackage(ProtocolHelper
										.getPackageName(protocolId));
								i.addCategory(Intent.CATEGORY_LAUNCHER);
								i.setAction(ACTION_CHANGE_THEME);
								i.putExtra(THEME_EXTRA, themeId);
								i.putExtra(CHANGES_EXTRA, changes);
								startActivity(i);
							}
						catch (Exception e)
							{
								// App not installed: send the user to the market page instead
								Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(ProtocolHelper
										.getMarketURL(protocolId)));
								// Starting from the Application context needs NEW_TASK; the launch
								// intent above already has it from PackageManager.
								i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
								startActivity(i);
							}
					}

				// Reached after either branch and also with NO_CHANGES.
				activity.finish();
			}
		else
			{
				// Reuses the incoming intent, so its extras go back with THEME_EXTRA and
				// CHANGES_EXTRA overwritten.
				Intent extra = activity.getIntent();

				// With NO_CHANGES THEME_EXTRA is left as it came in.
				if (changes == DATA_CHANGES)
					{
						extra.putExtra(THEME_EXTRA, themeId);
					}

				extra.putExtra(CHANGES_EXTRA, changes);

				activity.setResult(Activity.RESULT_OK, extra);
				activity.finish();
			}
	}

	/**
	 * Returns a new instance on each call, and any unknown id, NOT_DEFINED included, gets a
	 * FacebookTheme.
	 */
	public static Theme getThemeById(int themeId)
	{
		Theme theme;

		switch (themeId)
			{
				case PacksAndThemesConstants.YAHOO_THEME:
					theme = new YahooTheme();
					break;
				case PacksAndThemesConstants.FACEBOOK_THEME:
					theme = new FacebookTheme();
					break;
				case PacksAndThemesConstants.XMAS_THEME:
					theme = new XmasTheme();
					break;
				case PacksAndThemesConstants.CLASSIC_THEME:
					theme = new ClassicTheme();
					break;
				case PacksAndThemesConstants.ANDROID_DEVIL_THEME:
					theme = new DevilTheme();
					break;
				case PacksAndThemesConstants.HOLO_THEME:
					theme = new HoloTheme();
					break;
				default:
					theme = new FacebookTheme();
					break;
			}

		return theme;
	}
}
