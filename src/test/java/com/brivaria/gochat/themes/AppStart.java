/*
 * Starts the app the way a launcher would. It resolves the package's launch intent, sets up that
 * activity, prints the header and the visible store rows with their button text, then draws the
 * window into a bitmap and saves it as a PNG under target.
 */
package com.brivaria.gochat.themes;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.ListView;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * The app's start (mvn -Pstart test, not part of the test run): opens the launcher activity as
 * the home screen does, prints what the screen shows and saves a picture of it.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@RunWith(RobolectricTestRunner.class)
public class AppStart {

	@Test
	@SuppressWarnings("unchecked")
	public void start() throws Exception {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
		// The launcher class is only known at run time, so it is loaded by the intent's component
		// name. A package without a launch intent makes this line throw.
		Class<? extends Activity> launcher = (Class<? extends Activity>) Class.forName(
				launch.getComponent().getClassName());
		Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();

		System.out.println("Started " + activity.getClass().getName() + " in "
				+ activity.getApplication().getClass().getName());
		System.out.println("== " + Screens.text(activity, R.id.header_title) + " ==");
		ListView list = (ListView) activity.findViewById(R.id.store_layout);
		// getChildCount covers only the rows the ListView has laid out, so a long list prints just
		// its visible part.
		for (int i = 0; i < list.getChildCount(); i++) {
			View row = list.getChildAt(i);
			System.out.println(Screens.text(row, R.id.package_item_list_name) + "  ["
					+ Screens.text(row, R.id.buy_button) + "]");
		}

		View screen = activity.getWindow().getDecorView();
		// This relies on setup() having laid out the decor view, because a zero width or height
		// makes createBitmap throw.
		Bitmap picture = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(),
				Bitmap.Config.ARGB_8888);
		screen.draw(new Canvas(picture));
		File file = new File("target/start.png");
		FileOutputStream out = new FileOutputStream(file);
		picture.compress(Bitmap.CompressFormat.PNG, 100, out);
		out.close();
		System.out.println("Screen saved to " + file.getAbsolutePath());
	}
}
