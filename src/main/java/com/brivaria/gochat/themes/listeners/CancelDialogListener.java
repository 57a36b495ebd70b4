/*
 * Closes a dialog through cancel(), which also fires any cancel listener set on it.
 */
package com.brivaria.gochat.themes.listeners;

import android.content.DialogInterface;

public class CancelDialogListener implements DialogInterface.OnClickListener {
	public void onClick(DialogInterface dialog, int which) {
		dialog.cancel();
	}
}
