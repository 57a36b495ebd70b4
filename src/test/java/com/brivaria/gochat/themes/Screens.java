package com.brivaria.gochat.themes;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.brivaria.gochat.themes.provider.ThemesContentProvider;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** What the tests read off the screens, the way a user sees them. */
public final class Screens {
	private Screens() {
	}

	/** The intent a chat client starts the app with. */
	public static Intent client(Class<?> activity, int protocol, int version, int themeId) {
		return new Intent(RuntimeEnvironment.getApplication(), activity)
				.putExtra("protocol", protocol).putExtra("themeVersion", version)
				.putExtra("themeId", themeId);
	}

	/** Runs the main looper until the activity finishes; themes are applied on a worker thread. */
	public static void awaitFinish(Activity activity) throws InterruptedException {
		long end = System.currentTimeMillis() + 30000;
		while (!activity.isFinishing()) {
			if (System.currentTimeMillis() > end) {
				fail(activity + " did not finish");
			}
			shadowOf(Looper.getMainLooper()).idle();
			Thread.sleep(20);
		}
		shadowOf(Looper.getMainLooper()).idle();
	}

	public static Dialog dialog() {
		shadowOf(Looper.getMainLooper()).idle();
		return ShadowDialog.getLatestDialog();
	}

	/** The text of a view of an activity, a dialog or a row. */
	public static String text(Object screen, int id) {
		View parent = screen instanceof Activity ? ((Activity) screen).getWindow().getDecorView()
				: screen instanceof Dialog ? ((Dialog) screen).getWindow().getDecorView()
						: (View) screen;
		return ((TextView) parent.findViewById(id)).getText().toString();
	}

	public static void click(Dialog dialog, int buttonId) {
		dialog.findViewById(buttonId).performClick();
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** The list a dialog shows in its content, and the text of each row. */
	public static ListView dialogList(Dialog dialog) {
		return (ListView) ((ViewGroup) dialog.findViewById(R.id.dialog_content)).getChildAt(0);
	}

	public static String row(ListView list, int position) {
		return text(list.getAdapter().getView(position, null, list), R.id.text);
	}

	public static void pick(Dialog dialog, int position) {
		dialogList(dialog).performItemClick(null, position, position);
	}

	/** Sends a client's broadcast and runs its receivers; returns the ordered result code. */
	public static int broadcast(String action, int protocol, int version, int themeId) {
		final int[] result = { -99 };
		RuntimeEnvironment.getApplication().sendOrderedBroadcast(new Intent(action)
				.putExtra("protocol", protocol).putExtra("themeVersion", version)
				.putExtra("themeId", themeId), null, new BroadcastReceiver() {
					@Override
					public void onReceive(Context context, Intent intent) {
						result[0] = getResultCode();
					}
				}, null, -1, null, null);
		shadowOf(Looper.getMainLooper()).idle();
		return result[0];
	}

	/** The themeId of each LOAD_THEME_DATABASE broadcast sent so far. */
	public static List<Integer> loadThemeBroadcasts() {
		List<Integer> themeIds = new ArrayList<Integer>();
		for (Intent sent : shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents()) {
			if ("com.brivaria.gochat.LOAD_THEME_DATABASE".equals(sent.getAction())) {
				themeIds.add(sent.getIntExtra("themeId", -1));
			}
		}
		return themeIds;
	}

	/** The provider's row of a protocol, moved to its first line (empty cursor if there is none). */
	public static Cursor themeRow(int protocol) {
		Cursor cursor = RuntimeEnvironment.getApplication().getContentResolver().query(
				Uri.withAppendedPath(ThemesContentProvider.CONTENT_URI, String.valueOf(protocol)),
				null, null, null, null);
		cursor.moveToFirst();
		return cursor;
	}

	public static int themeId(int protocol) {
		Cursor row = themeRow(protocol);
		try {
			return row.getCount() == 0 ? -1 : row.getInt(row.getColumnIndexOrThrow("theme_id"));
		} finally {
			row.close();
		}
	}
}
