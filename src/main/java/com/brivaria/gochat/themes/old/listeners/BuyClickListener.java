/*
 * Turns a click on a pack into an applied theme. A pack with exactly one theme goes straight to
 * protocol selection; any other count, zero included, first shows a dialog for picking a theme. If
 * ThemesApplication.currentProtocol is still NOT_DEFINED, the user then picks a protocol from a
 * list. Finally, either an update prompt appears, or the theme is inserted on a worker thread
 * behind a progress dialog and the hosting activity receives its result and finishes.
 */
package com.brivaria.gochat.themes.old.listeners;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;

import com.brivaria.gochat.themes.R;
import com.brivaria.gochat.themes.old.ProtocolHelper;
import com.brivaria.gochat.themes.old.ThemesApplication;
import com.brivaria.gochat.themes.old.activities.LibraryThemeActivity;
import com.brivaria.gochat.themes.old.activities.PacksDetailsActivity;
import com.brivaria.gochat.themes.old.data.PackTheme;
import com.brivaria.gochat.themes.old.data.Theme;
import com.brivaria.gochat.themes.old.provider.ThemeInserter;
import com.brivaria.gochat.themes.old.views.CustomDialog;
import com.brivaria.gochat.themes.provider.ThemesContentProvider;

import java.util.ArrayList;

public class BuyClickListener implements View.OnClickListener {
	
	ArrayList<Theme> themes;
	Activity context;
	
	public BuyClickListener(Activity context, PackTheme pack){
		this.themes = pack.getThemes();
		this.context = context;
	}

	@Override
	public void onClick(View v) {
		int numThemes = themes.size();
		// Only a count of exactly one skips the picker, so a pack with no themes still opens the
		// picker with an empty list.
		if(numThemes != 1){
			CustomDialog.Builder alert = new CustomDialog.Builder(this.context);
			String[] items = new String[numThemes];
			for(int i = 0; i < numThemes; i++){
				items[i] =themes.get(i).getName();
			}
			// ThemeClickListener reads the tapped row's position as an index into this same list,
			// so the dialog rows and the list must stay in the same order.
			alert.setThemes(themes, new ThemeClickListener());
			CustomDialog dialog = alert.create();
			dialog.show();
		}else{
			Theme theme = themes.get(0);
			checkProtocol(theme);
		}
	}
	
	
	private void checkProtocol(Theme theme) {
		// NOT_DEFINED means no protocol selected yet: ask the user which one to apply to
		if(ThemesApplication.currentProtocol == ProtocolHelper.NOT_DEFINED){
			CustomDialog.Builder alert = new CustomDialog.Builder(this.context);
			alert.setTitle("Apply to");
			// The tapped row's position is shifted by one in ProtocolClickListener, so row 0
			// becomes protocol 1 and row 2 becomes protocol 3.
			String[] items = ProtocolHelper.getProtocols();
			alert.setItems(items, new ProtocolClickListener(theme));
			CustomDialog dialog = alert.create();
			dialog.show();
		}else{
			applyThemeAndExit(theme, ThemesApplication.currentProtocol);
		}
		
	}

	private void applyThemeAndExit(final Theme theme, final int protocol) {
		// The version check runs only when a protocol was already current. A protocol picked from
		// the dialog reaches this point with currentProtocol still NOT_DEFINED, so the check is skipped.
		if(ThemesApplication.currentProtocol != ProtocolHelper.NOT_DEFINED && 
				theme.getThemeVersion()>ThemesApplication.getGoChatVersion()){
			CustomDialog.Builder alert = new CustomDialog.Builder(this.context);
			alert.setMessage(R.string.gochat_app_update_msg);
			alert.setPositiveButton(R.string.go_market, new HyperLinkListener(this.context, ProtocolHelper.getMarketURL(protocol)));
			alert.setNegativeButton(R.string.cancel, new CancelDialogListener());
			CustomDialog dialog = alert.create();
			dialog.show();
		}else{
			// The spinner is shown here on the calling thread and dismissed by the worker once the
			// insert returns.
			final ProgressDialog pDialog = ProgressDialog.show(context, "", "Loading theme. Please wait...");
			pDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
			// ThemeInserter.insert runs on this thread, so the caller is not blocked while the
			// theme is stored.
			Thread t = new Thread(){
				
				public void run(){
					ThemesContentProvider provider = ThemesApplication.provider;
					
					ThemeInserter inserter = new ThemeInserter(provider, theme);
					
					inserter.insert(context, protocol);
					pDialog.dismiss();
					// The activity's launching intent is reused as the result data, with the
					// applied theme's id added under "themeId".
					Intent extra = context.getIntent();
					extra.putExtra("themeId", theme.getId());
					context.setResult(Activity.RESULT_OK, extra);
					// Only these two activity types are finished here. Any other host gets
					// RESULT_OK set but stays open.
					if(context instanceof LibraryThemeActivity){
						ThemesApplication.openFriendListActivity(context, ThemesApplication.DATA_CHANGES, 
								theme.getId(), protocol);
						context.finish();
					}else if(context instanceof PacksDetailsActivity){
						// PacksDetailsActivity gets CLOSE_RESULT, which replaces the RESULT_OK
						// set above.
						context.setResult(ThemesApplication.CLOSE_RESULT, extra);
						context.finish();
					}
				}
			};
			t.start();
		}
		
	}

	/**
	 * The which value is the row position from CustomDialog's theme list, which matches the index
	 * in themes.
	 */
	private class ThemeClickListener implements DialogInterface.OnClickListener{

		@Override
		public void onClick(DialogInterface dialog, int which) {
			dialog.dismiss();
			checkProtocol(themes.get(which));
		}
		
	}
	
	private class ProtocolClickListener implements DialogInterface.OnClickListener{
		
		Theme theme;
		
		public ProtocolClickListener(Theme theme){
			this.theme = theme;
		}

		@Override
		public void onClick(DialogInterface dialog, int which) {
			dialog.dismiss();
			// Protocols are numbered from 1, while list positions start at 0.
			applyThemeAndExit(theme, which+1);
		}
		
	}
}
