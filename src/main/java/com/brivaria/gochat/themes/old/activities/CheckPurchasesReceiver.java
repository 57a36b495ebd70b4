/*
 * Handles the CHECK_PURCHASES broadcast by inserting the requested theme into the themes provider
 * and replying with LOAD_THEME_DATABASE. Themes that are not purchasable are restored at once.
 * Purchasable ones are restored only while the noResponse flag is false, either immediately or in
 * a callback posted one second later on mHandler. The protocol and context from the broadcast are
 * kept in fields so restoreTheme can run from that delayed callback.
 */
package com.brivaria.gochat.themes.old.activities;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;

import com.brivaria.gochat.themes.old.ThemesApplication;
import com.brivaria.gochat.themes.old.data.Theme;
import com.brivaria.gochat.themes.old.provider.ThemeInserter;
import com.brivaria.gochat.themes.provider.ThemesContentProvider;

public class CheckPurchasesReceiver extends BroadcastReceiver {
	/**
	 * Delay in milliseconds before the posted callback rechecks noResponse.
	 */
	private final int TIMEOUT_UPDATE_PURCHASES = 1000;

	private int mProtocol;

	private Context mContext;

	private Theme mTheme;

	private Boolean mBillingSupported;

	private Handler mHandler;

	private boolean noResponse = true;

	@Override
	public void onReceive(Context context, Intent intent) {
		if (intent.getAction().equals("com.brivaria.gochat.themes.old.CHECK_PURCHASES")) {
			mProtocol = intent.getIntExtra("protocol", -1);
			mContext = context;
			checkPurchase(context, intent);
		}
	}

	/**
	 * Inserts the theme found under mProtocol for that same protocol. It sets the
	 * ordered-broadcast result code to OK, or to CANCELED if the insert threw, and sends the reply
	 * broadcast either way.
	 */
	private void restoreTheme() {
		try {
			ThemesContentProvider dbService = ThemesApplication.provider;
			Theme theme = ThemesApplication.getThemeById(mProtocol);
			ThemeInserter inserter = new ThemeInserter(dbService, theme);
			inserter.insert(mContext, mProtocol);
			setResultCode(Activity.RESULT_OK);
		} catch (Exception e) {
			setResultCode(Activity.RESULT_CANCELED);
			e.printStackTrace();
		}
		Intent intentResp = new Intent("com.brivaria.gochat.LOAD_THEME_DATABASE");
		intentResp.putExtra("themeId", mProtocol);
		mContext.sendBroadcast(intentResp, null);
	}

	private void checkPurchase(Context context, Intent intent) {
		mProtocol = intent.getIntExtra("protocol", -1);
		int themeId = intent.getIntExtra("themeId", -1);
		// Unlike restoreTheme, this lookup uses the themeId extra; mTheme only decides which path
		// runs.
		mTheme = ThemesApplication.getThemeById(themeId);
		if (!mTheme.isPurchaseable()) {
			restoreTheme();
		} else {
			context.getSharedPreferences("preferences", 0);
			boolean initialized = false;
			if (!initialized) {
				if (!noResponse) {
					restoreTheme();
				} else {
					mHandler.postDelayed(new Runnable() {
						public void run() {
							if (!noResponse) {
								restoreTheme();
							}
						}
					}, TIMEOUT_UPDATE_PURCHASES);
				}
			} else {
				restoreTheme();
			}

		}
	}

}
