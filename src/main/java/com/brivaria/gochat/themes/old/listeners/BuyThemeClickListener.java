/*
 * Holds a pack's themes and the activity that shows them. purchaseTheme shows an update prompt
 * when a theme needs a newer app version than ThemesApplication reports, with a store link for the
 * current protocol.
 */
package com.brivaria.gochat.themes.old.listeners;

import android.app.Activity;
import android.view.View;

import com.brivaria.gochat.themes.R;
import com.brivaria.gochat.themes.old.ProtocolHelper;
import com.brivaria.gochat.themes.old.ThemesApplication;
import com.brivaria.gochat.themes.old.data.PackTheme;
import com.brivaria.gochat.themes.old.data.Theme;
import com.brivaria.gochat.themes.old.views.CustomDialog;

import java.util.ArrayList;

public class BuyThemeClickListener implements View.OnClickListener {

	ArrayList<Theme> themes;
	Activity context;
	
	public BuyThemeClickListener(Activity context, PackTheme pack){
		this.themes = pack.getThemes();
		this.context = context;
	}
	@Override
	public void onClick(View v) {
		Theme theme = themes.get(0);
	}
	private void purchaseTheme(Theme theme) {
		// There is no else branch, so a theme whose version fits the installed app leads to no
		// dialog and no further action.
		if(theme.getThemeVersion()>ThemesApplication.getGoChatVersion()){
			CustomDialog.Builder alert = new CustomDialog.Builder(this.context);
			alert.setMessage(R.string.gochat_app_update_msg);
			alert.setPositiveButton(R.string.go_market, new HyperLinkListener(this.context, ProtocolHelper.getMarketURL(ThemesApplication.currentProtocol)));
			alert.setNegativeButton(R.string.cancel, new CancelDialogListener());
			CustomDialog dialog = alert.create();
			dialog.show();
		}
		
		
	}
	
	
	
}
