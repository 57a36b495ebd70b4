/*
 * Full-screen pager of theme screenshots. It shows the captures staged in
 * ThemesApplication.nextCaptures and opens on the page given by the "position" extra, or 0 if the
 * extra is absent. When the activity is destroyed it empties that shared list.
 */
package com.brivaria.gochat.themes.old.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.view.Window;

import com.brivaria.gochat.themes.R;
import com.brivaria.gochat.themes.old.ThemesApplication;
import com.brivaria.gochat.themes.views.ViewPagerAdapter;

public class ThemesGalleryActivity extends Activity {
	
	public void onCreate(Bundle icicle) {
		/* No title bar */
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		
		super.onCreate(icicle);
		
		Intent i = getIntent();
		int startPosition = i.getIntExtra("position", 0);
		
		// The layout is set only after requestWindowFeature, because Android rejects window
		// features requested once content has been set.
		setContentView(R.layout.themes_gallery_activity);
		
		ViewPagerAdapter adapter = new ViewPagerAdapter(ThemesGalleryActivity.this);
		adapter.setCaptures(ThemesApplication.nextCaptures);
		ViewPager vp = (ViewPager) findViewById(R.id.themes_view_pager);
		vp.setAdapter(adapter);
		// This call must follow setAdapter so the pager already has pages to move to.
		vp.setCurrentItem(startPosition);
	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		// The shared static list is emptied here, so each launch must fill it again before the
		// activity starts.
		ThemesApplication.nextCaptures.clear();
	}
}
