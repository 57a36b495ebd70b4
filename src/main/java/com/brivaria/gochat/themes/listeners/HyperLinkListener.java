/*
 * Dialog button listener that views a URI with an ACTION_VIEW intent through the stored context,
 * then dismisses the dialog.
 */
package com.brivaria.gochat.themes.listeners;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

public class HyperLinkListener implements DialogInterface.OnClickListener {

	Context mContext;
	Uri mUri;

	public HyperLinkListener(Context context, String uri) {
		this.mContext = context;
		this.mUri = Uri.parse(uri);
	}

	public HyperLinkListener(Context context, Uri uri) {
		this.mContext = context;
		this.mUri = uri;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		Intent i = new Intent(Intent.ACTION_VIEW, mUri);
		// No FLAG_ACTIVITY_NEW_TASK is added, so the context should be an Activity; starting an
		// activity from a non-activity context without that flag throws.
		mContext.startActivity(i);
		dialog.dismiss();
	}
}
