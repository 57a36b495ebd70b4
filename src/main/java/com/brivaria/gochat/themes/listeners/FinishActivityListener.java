/*
 * Dialog button listener that cancels the dialog and then finishes the activity given at
 * construction, closing the screen that showed it.
 */
package com.brivaria.gochat.themes.listeners;

import android.app.Activity;
import android.content.DialogInterface;

public class FinishActivityListener implements DialogInterface.OnClickListener {

	Activity mActivity;

	public FinishActivityListener(Activity activity) {
		mActivity = activity;
	}

	public void onClick(DialogInterface dialog, int which) {
		dialog.cancel();
		mActivity.finish();
	}

}
