/*
 * Handles the CHECK_VERSION broadcast. It makes sure the themes provider holds rows, may rebuild
 * the table for the requested protocol, inserts the selected theme, and then replies with a
 * LOAD_THEME_DATABASE broadcast. The caller's themeVersion chooses the path: at or below 2 it
 * inserts and replies with the theme id, and above 2 it only replies with the protocol id. An
 * exception still produces a reply carrying the protocol id, so the sender gets an answer even
 * when the provider work fails.
 */
package com.brivaria.gochat.themes.old.activities;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;

import com.brivaria.gochat.themes.old.ThemesApplication;
import com.brivaria.gochat.themes.old.data.Theme;
import com.brivaria.gochat.themes.old.provider.ThemeInserter;
import com.brivaria.gochat.themes.provider.ThemesContentProvider;

public class CheckDatabaseVersionReceiver extends BroadcastReceiver {

	@Override
	public void onReceive(Context context, Intent intent) {
		// Intents with any other action are ignored. Missing extras read as -1.
		if (intent.getAction().equals("com.brivaria.gochat.themes.old.CHECK_VERSION")){
			Cursor globalCursor = null;
			Cursor protocolCursor = null;
			int protocolId = intent.getIntExtra("protocol", -1);
			int themeVersion = intent.getIntExtra("themeVersion", -1);
			int currentThemeId = intent.getIntExtra("themeId", -1);
			// current version of the theme database
			int CURRENT_THEMES_APP_VERSION = 2;

			
			try{
				// Counts every row of the provider. If the query returns null, getCount throws and
				// the catch branch replies instead.
				globalCursor = context.getContentResolver().query(ThemesContentProvider.CONTENT_URI, new String[]{"protocol_id"}, null, null, null);
	    		ThemesContentProvider dbService = ThemesApplication.provider;
	    		int globalCursorCount = globalCursor.getCount();
	    		
	    		globalCursor.close();
	    		
				// An empty table (count 0) is recreated as version 1 to 2 before any
				// protocol-specific work.
				if (globalCursorCount <= 0){
					dbService.recreateDatabase(1, CURRENT_THEMES_APP_VERSION);
				}

				// compare to know if we are in a case when the database is
				// compatible
				if (themeVersion == CURRENT_THEMES_APP_VERSION || themeVersion < CURRENT_THEMES_APP_VERSION) {
					//We recreate the table database in order to assure that
					//everything is fine.
					protocolCursor = context.getContentResolver().query(Uri.withAppendedPath(ThemesContentProvider.CONTENT_URI, String.valueOf(protocolId)),
								new String[]{"protocol_id", 
											 "theme_version",  
											 "must_update"}, null, null, null);
					// Reached for any themeVersion up to 2, including -1 when the extra is
					// missing.
					int protocolCursorCount = protocolCursor.getCount();
					protocolCursor.close();
					if (protocolCursorCount > 0) {
						// Only rebuilds when the protocol already has rows. Example: themeVersion
						// 2 gives recreateDatabase(1, 2), and a missing extra (-1) gives
						// recreateDatabase(-2, -1).
						dbService.recreateDatabase(themeVersion-1, themeVersion);
					}
					
					// The theme is looked up by themeId, while the insert is keyed by protocolId.
					Theme theme = ThemesApplication.getThemeById(currentThemeId);
					ThemeInserter inserter = new ThemeInserter(dbService, theme);
					inserter.insert(context, protocolId);

					Intent intentResp = new Intent(
							"com.brivaria.gochat.LOAD_THEME_DATABASE");
					intentResp.putExtra("themeId", currentThemeId);
					context.sendBroadcast(intentResp, null);
				} else if (themeVersion > CURRENT_THEMES_APP_VERSION) {
					Intent intentResp = new Intent(
							"com.brivaria.gochat.LOAD_THEME_DATABASE");
					// Newer callers only get a reply; nothing is queried or inserted, and the
					// extra carries the protocol id under the themeId key.
					intentResp.putExtra("themeId", protocolId);
					context.sendBroadcast(intentResp, null);
				}
			}catch(Exception e){
				// Cursors are closed here too because the exception may come before their own
				// close calls.
				if (globalCursor != null){
					globalCursor.close();
				}
				if (protocolCursor != null){
					protocolCursor.close();
				}
				Intent intentResp = new Intent(
						"com.brivaria.gochat.LOAD_THEME_DATABASE");
				intentResp.putExtra("themeId", protocolId);
				context.sendBroadcast(intentResp, null);
				e.printStackTrace();
			}
			
		}
	}

}
