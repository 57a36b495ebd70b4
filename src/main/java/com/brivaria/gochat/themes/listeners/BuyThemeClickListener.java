/*
 * Starts an in-app purchase for the first theme of a pack. If that theme's version is newer than
 * the recorded chat app version, it instead shows a dialog whose positive button opens the market
 * page for the current protocol. The purchase goes through the hosting BillingActivity's billing
 * service.
 */
package com.brivaria.gochat.themes.listeners;

import android.app.Activity;
import android.view.View;
import android.widget.Toast;

import com.brivaria.gochat.themes.ProtocolHelper;
import com.brivaria.gochat.themes.R;
import com.brivaria.gochat.themes.ThemesApplication;
import com.brivaria.gochat.themes.activities.BillingActivity;
import com.brivaria.gochat.themes.data.PackTheme;
import com.brivaria.gochat.themes.data.Theme;
import com.brivaria.gochat.themes.views.CustomDialog;

import java.util.ArrayList;

public class BuyThemeClickListener implements View.OnClickListener {

	ArrayList<Theme> themes;
	Activity context;

	public BuyThemeClickListener(Activity context, PackTheme pack) {
		themes = pack.getThemes();
		this.context = context;
	}

	public void onClick(View v) {
		// Only index 0 is used, so any other themes in the pack are ignored, and an empty pack
		// makes get(0) throw.
		Theme theme = themes.get(0);
		purchaseTheme(theme);
	}

	private void purchaseTheme(Theme theme) {
		if (theme.getThemeVersion() > ThemesApplication.getGoChatVersion()) {
			CustomDialog.Builder alert = new com.brivaria.gochat.themes.views.CustomDialog.Builder(
					context);
			alert.setMessage(R.string.gochat_app_update_msg);
			alert.setPositiveButton(R.string.go_market, new HyperLinkListener(
					context, ProtocolHelper.getMarketURL(ThemesApplication
							.getCurrentProtocol())));
			alert.setNegativeButton(R.string.cancel, new CancelDialogListener());
			CustomDialog dialog = alert.create();
			dialog.show();
		} else {
			// The cast throws ClassCastException unless the listener was built with a
			// BillingActivity.
			BillingActivity parent = (BillingActivity) context;
			if (parent.mBillingSupported) {
				parent.mBillingService.requestPurchase(theme.getIdInapp(),
						"Go!Chat theme");
			} else {
				// When billing is unsupported the user only sees this toast and no purchase
				// starts.
				Toast.makeText(parent, "In app billing not supported",
						Toast.LENGTH_LONG).show();
			}
		}

	}

}
