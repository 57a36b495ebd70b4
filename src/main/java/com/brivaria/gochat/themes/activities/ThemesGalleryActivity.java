/*
 * Shows the captures that the pack screen left in ThemesApplication.nextCaptures in a ViewPager,
 * opening at the "position" extra or at 0 when it is absent. The shared list is emptied when this
 * screen is destroyed.
 */
package com.brivaria.gochat.themes.activities;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.view.Window;

import com.brivaria.gochat.themes.R;
import com.brivaria.gochat.themes.ThemesApplication;
import com.brivaria.gochat.themes.views.ViewPagerAdapter;

public class ThemesGalleryActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		initWindow();
		
		initPreviewLayout();
	}

	private void initWindow() {
		requestWindowFeature(Window.FEATURE_NO_TITLE);

		setContentView(R.layout.themes_gallery_activity);
	}
	
	private void initPreviewLayout(){
		int startPosition = getIntent().getIntExtra("position", 0);
		
		ViewPagerAdapter themeAdapter = new ViewPagerAdapter(this);
		themeAdapter.setCaptures(ThemesApplication.nextCaptures);
		
		ViewPager previewLayout = (ViewPager) findViewById(R.id.themes_view_pager);
		previewLayout.setAdapter(themeAdapter);
        // Called after setAdapter so the pager knows the page count when it moves to the start
        // page.
        previewLayout.setCurrentItem(startPosition);
	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Emptying the list here stops the captures from a closed gallery from showing up in the
		// next one.
		ThemesApplication.nextCaptures.clear();
	}
	
}
