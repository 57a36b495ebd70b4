/*
 * Runs the same theme-database check as the CHECK_VERSION receiver, but from an Activity started
 * with protocol, themeVersion and themeId extras, and it finishes itself at the end of onCreate.
 * It creates the provider's rows if the table is empty, and when themeVersion is 2 or lower it
 * rebuilds the table and inserts the chosen theme. It answers with a LOAD_THEME_DATABASE broadcast
 * after success, after a newer-version check and after failures.
 */
package com.brivaria.gochat.themes.old.activities;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;

import com.brivaria.gochat.themes.old.ThemesApplication;
import com.brivaria.gochat.themes.old.data.Theme;
import com.brivaria.gochat.themes.old.provider.ThemeInserter;
import com.brivaria.gochat.themes.provider.ThemesContentProvider;

public class GhostActivity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		int protocolId = getIntent().getIntExtra("protocol", -1);
		int themeVersion = getIntent().getIntExtra("themeVersion", -1);
		int currentThemeId = getIntent().getIntExtra("themeId", -1);
		// current version of the theme database
		int CURRENT_THEMES_APP_VERSION = 2;
		Cursor globalCursor = null;
		Cursor protocolCursor = null;
		
		try{
			// A null result makes getCount throw, which lands in the catch branch and still sends
			// a reply.
			globalCursor = getContentResolver().query(ThemesContentProvider.CONTENT_URI, new String[]{"protocol_id"}, null, null, null);
    		ThemesContentProvider dbService = ThemesApplication.provider;
    		int globalCursorCount = globalCursor.getCount();
    		globalCursor.close();
			// Zero rows means the provider holds nothing yet, so it is recreated as version 1 to
			// 2.
			if (globalCursorCount <= 0){
				dbService.recreateDatabase(1, CURRENT_THEMES_APP_VERSION);
			}
			
			if (themeVersion == CURRENT_THEMES_APP_VERSION
					|| themeVersion < CURRENT_THEMES_APP_VERSION) {
				//We recreate the table database in order to assure that
				//everything is fine.
				protocolCursor = getContentResolver().query(Uri.withAppendedPath(ThemesContentProvider.CONTENT_URI, String.valueOf(protocolId)),
							new String[]{"protocol_id", 
										 "theme_version",  
										 "must_update"}, null, null, null);
				// Covers themeVersion up to 2, so a missing extra (-1) also lands here.
				int protocolCursorCount = protocolCursor.getCount();
				protocolCursor.close();
				
				if (protocolCursorCount > 0) {
					// Example: themeVersion 2 with existing protocol rows calls
					// recreateDatabase(1, 2).
					dbService.recreateDatabase(themeVersion-1, themeVersion);
				}
				
				Theme theme = ThemesApplication.getThemeById(currentThemeId);
				ThemeInserter inserter = new ThemeInserter(dbService, theme);
				inserter.insert(GhostActivity.this, protocolId);

				Intent intentResp = new Intent(
						"com.brivaria.gochat.LOAD_THEME_DATABASE");
				intentResp.putExtra("themeId", currentThemeId);
				sendBroadcast(intentResp, null);
				
			} else if (themeVersion > CURRENT_THEMES_APP_VERSION) {
				Intent intentResp = new Intent(
						"com.brivaria.gochat.LOAD_THEME_DATABASE");
				// For themeVersion above 2 the reply carries the protocol id, not the theme id.
				intentResp.putExtra("themeId", protocolId);
				sendBroadcast(intentResp, null);
			}
		}catch(Exception e){
			if (globalCursor != null){
				globalCursor.close();
			}
			if (protocolCursor != null){
				protocolCursor.close();
			}
			Intent intentResp = new Intent(
					"com.brivaria.gochat.LOAD_THEME_DATABASE");
			intentResp.putExtra("themeId", protocolId);
			sendBroadcast(intentResp, null);
			e.printStackTrace();
		}
			
		// Reached after both success and failure; no layout is ever set, so nothing is shown
		// before the activity closes.
		GhostActivity.this.finish();

	}

}
