/*
 * Applies one theme for a calling chat app. It reads version, protocol and theme id from the
 * intent extras, stores protocol and version in ThemesApplication, and only when the version
 * equals DATABASE_VERSION inserts the theme on a worker thread behind a progress dialog. It then
 * hands off to openFriendListActivity with DATA_CHANGES, and an intent without extras finishes at
 * once.
 */
package com.brivaria.gochat.themes.activities;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;

import com.brivaria.gochat.themes.R;
import com.brivaria.gochat.themes.ThemesApplication;
import com.brivaria.gochat.themes.VersionController;
import com.brivaria.gochat.themes.data.Theme;
import com.brivaria.gochat.themes.provider.ThemeInserter;
import com.brivaria.gochat.themes.provider.ThemesColumns;

public class ApplyThemeActivity extends Activity
{
	private static final int FINISH_DELAY = 2000;

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The title feature must be requested before setContentView, which initWindow keeps in
		// that order.
		initWindow();

		Bundle bundle = getIntent().getExtras();

		if (bundle == null)
			{
				finish();
			}
		else
			{
				checkVersion(bundle);
			}
	}

	private void initWindow()
	{

		requestWindowFeature(Window.FEATURE_NO_TITLE);

		setContentView(R.layout.apply_theme_activity);
	}

	private void checkVersion(Bundle bundle)
	{
		// Absent keys read as 0.
		int version = bundle.getInt(ThemesApplication.VERSION_EXTRA);

		// Stored before any dialog because showUpdateGoChatAppMessage builds its link from the
		// stored protocol.
		ThemesApplication.setCurrentProtocol(bundle.getInt(ThemesApplication.PROTOCOL_EXTRA));
		ThemesApplication.setGoChatAppVersion(version);

		// DATABASE_VERSION is the theme version this app works with
		if (version > ThemesColumns.DATABASE_VERSION)
			{
				VersionController.showUpdateGoChatThemesMessage(this);
			}
		else if (version < ThemesColumns.DATABASE_VERSION)
			{
				VersionController.showUpdateGoChatAppMessage(this);
			}
		else
			{
				prepareToInsertThemeInDatabase(bundle);
			}
	}

	private void prepareToInsertThemeInDatabase(Bundle bundle)
	{
		final int themeId = bundle.getInt(ThemesApplication.THEME_EXTRA);
		final int protocol = bundle.getInt(ThemesApplication.PROTOCOL_EXTRA);
		final Theme theme;
		final ProgressDialog pDialog;

		theme = ThemesApplication.getThemeById(themeId);
		pDialog = ProgressDialog.show(this, "", "Loading theme. Please wait...");
		pDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);

		// The insert runs off the main thread; the theme and protocol reach it as captured final
		// locals.
		Thread t = new Thread()
			{
				@Override
				public void run()
				{
					insertThemeInDatabase(theme, protocol);
					pDialog.dismiss();
					// Runs only after the insert has returned, on the same worker thread.
					prepareToExitAndOpenFriendlist(theme, protocol);
				
				}
			};
		t.start();
	}

	private void insertThemeInDatabase(final Theme theme, final int protocol)
	{
		ThemeInserter inserter = new ThemeInserter(theme);
		inserter.insert(this, protocol);
	}

	private void prepareToExitAndOpenFriendlist(final Theme theme, final int protocol)
	{
		Intent i;

		// Reuses the incoming intent, so its extras go back with the new theme id;
		// openFriendListActivity may set the result again.
		i = getIntent();
		i.putExtra(ThemesApplication.THEME_EXTRA, theme.getId());
		setResult(RESULT_OK, i);

		ThemesApplication
				.getInstance()
				.openFriendListActivity(this, ThemesApplication.DATA_CHANGES, theme.getId(),
						protocol);
	}
}
