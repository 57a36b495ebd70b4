/*
 * Applies a theme from a pack. If the pack holds one theme it is used directly; otherwise the user
 * picks one in a chooser dialog. Control then runs checkIfHasDefinedProtocol, which asks for a
 * protocol only when the app-wide current protocol is NOT_DEFINED, and then applyThemeAndExit and
 * finishActivityAndOpenFriendlist. The listeners of both dialogs re-enter this chain. The theme is
 * inserted on a new thread while a spinner shows, and that same thread then sets the activity
 * result and closes or redirects the screen.
 */
package com.brivaria.gochat.themes.listeners;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;

import com.brivaria.gochat.themes.ProtocolHelper;
import com.brivaria.gochat.themes.ThemesApplication;
import com.brivaria.gochat.themes.VersionController;
import com.brivaria.gochat.themes.activities.LibraryThemeActivity;
import com.brivaria.gochat.themes.activities.PacksDetailsActivity;
import com.brivaria.gochat.themes.data.PackTheme;
import com.brivaria.gochat.themes.data.Theme;
import com.brivaria.gochat.themes.provider.ThemeInserter;
import com.brivaria.gochat.themes.views.CustomDialog;

import java.util.ArrayList;

public class BuyClickListener implements View.OnClickListener {

	/**
	 * The pack's theme list, as returned by getThemes when the listener is built; dialog positions
	 * index into it.
	 */
	ArrayList<Theme> mThemes;
	Activity mActivity;

	public BuyClickListener(Activity activity, PackTheme pack) {
		this.mThemes = pack.getThemes();
		this.mActivity = activity;
	}

	@Override
	public void onClick(View v) {
		// Any size other than one takes the chooser branch, so an empty pack also shows a chooser,
		// one with no entries.
		int numThemes = mThemes.size();
		if (numThemes == 1) {
			Theme theme = mThemes.get(0);
			checkIfHasDefinedProtocol(theme);
		} else {
			showThemeChooserDialog(numThemes);
		}
	}

	private void checkIfHasDefinedProtocol(Theme theme) {
		// NOT_DEFINED means no protocol has been chosen yet, so the user picks one before anything is
		// inserted.
		if (ThemesApplication.getCurrentProtocol() == ProtocolHelper.NOT_DEFINED) {
			showProtocolChooserDialog(theme);
		} else {
			applyThemeAndExit(theme, ThemesApplication.getCurrentProtocol());
		}
	}

	/**
	 * Lists the protocol names from ProtocolHelper.getProtocols; the tapped position reaches
	 * ProtocolClickListener as which.
	 */
	private void showProtocolChooserDialog(Theme theme) {
		CustomDialog.Builder alert = new CustomDialog.Builder(mActivity);
		alert.setTitle("Apply to");

		String[] items = ProtocolHelper.getProtocols();
		alert.setItems(items, new ProtocolClickListener(theme));

		CustomDialog dialog = alert.create();
		dialog.show();
	}

	private void showThemeChooserDialog(int numThemes) {
		CustomDialog.Builder alert = new CustomDialog.Builder(mActivity);
		String[] items = new String[numThemes];
		for (int i = 0; i < numThemes; i++) {
			items[i] = mThemes.get(i).getName();
		}
		// ThemeClickListener reads mThemes.get(which), so the tapped position is used as an index
		// into this same list.
		alert.setThemes(mThemes, new ThemeClickListener());
		CustomDialog dialog = alert.create();
		dialog.show();
	}

	private class ProtocolClickListener implements
			DialogInterface.OnClickListener {

		Theme theme;

		public ProtocolClickListener(Theme theme) {
			this.theme = theme;
		}

		public void onClick(DialogInterface dialog, int which) {
			dialog.dismiss();
			// Dialog positions start at 0 and protocol ids at 1, so tapping the second entry
			// (which = 1) applies protocol 2.
			applyThemeAndExit(theme, which + 1);
		}
	}

	private class ThemeClickListener implements
			DialogInterface.OnClickListener {

		public void onClick(DialogInterface dialog, int which) {
			dialog.dismiss();
			// The chosen theme goes through the protocol check again, so with no protocol set a
			// multi-theme pack shows two dialogs in turn.
			checkIfHasDefinedProtocol(mThemes.get(which));
		}
	}

	private void applyThemeAndExit(final Theme theme, final int protocol) {
		// The update prompt is shown only when a protocol is already set. With NOT_DEFINED the theme is
		// inserted even if its version is newer than the recorded app version.
		if (ThemesApplication.getCurrentProtocol() != ProtocolHelper.NOT_DEFINED
				&& theme.getThemeVersion() > ThemesApplication
						.getGoChatVersion()) {
			ThemesApplication.setCurrentProtocol(protocol);
			// Nothing is inserted on this path and the activity stays open.
			VersionController.showUpdateGoChatThemesMessage(mActivity);
		} else {
			final ProgressDialog pDialog = ProgressDialog.show(mActivity, "",
					"Loading theme. Please wait...");
			pDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
			// Inserting runs off the UI thread so the spinner keeps showing. Its dismissal and the
			// result handling run on this worker thread once insert returns.
			Thread t = new Thread() {
				public void run() {
					ThemeInserter inserter = new ThemeInserter(theme);
					inserter.insert(mActivity, protocol);
					pDialog.dismiss();
					finishActivityAndOpenFriendlist(theme, protocol);
				}
			};
			t.start();
		}
	}

	/**
	 * Uses the activity's own launch intent as the result data, adding themeId to it. An activity
	 * of any other type gets RESULT_OK but is not finished here.
	 */
	private void finishActivityAndOpenFriendlist(Theme theme, int protocol) {
		Intent extra = mActivity.getIntent();
		extra.putExtra("themeId", theme.getId());
		mActivity.setResult(Activity.RESULT_OK, extra);
		if (mActivity instanceof LibraryThemeActivity) {
			ThemesApplication.getInstance().openFriendListActivity(mActivity,
					ThemesApplication.DATA_CHANGES, theme.getId(), protocol);
		} else if (mActivity instanceof PacksDetailsActivity) {
			// This replaces the RESULT_OK set above, so the caller receives CLOSE_RESULT with the
			// themeId extra, and the protocol the theme was applied to.
			extra.putExtra(ThemesApplication.PROTOCOL_EXTRA, protocol);
			mActivity.setResult(ThemesApplication.CLOSE_RESULT, extra);
			mActivity.finish();
		}
	}
}
