/*
 * Dialog button listener that opens its URI with an ACTION_VIEW intent and then dismisses the
 * dialog. One constructor parses a string; the other takes a Uri directly.
 */
package com.brivaria.gochat.themes.old.listeners;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

public class HyperLinkListener implements DialogInterface.OnClickListener {
	
	
	Context context;
	Uri uri;
	
	public HyperLinkListener(Context context, String uri){
		this.context = context;
		this.uri = Uri.parse(uri);
	}
	
	public HyperLinkListener(Context context, Uri uri){
		this.context = context;
		this.uri = uri;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		Intent i = new Intent(Intent.ACTION_VIEW, this.uri);
		context.startActivity(i);
		dialog.dismiss();
	}

}
