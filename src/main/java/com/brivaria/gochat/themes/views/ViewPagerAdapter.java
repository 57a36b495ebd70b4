/*
 * Pager adapter that turns a list of drawable resource ids into one ImageView page each.
 * setCaptures replaces the whole list and tells the pager to rebuild. Each page view is also the
 * key object the pager tracks.
 */
package com.brivaria.gochat.themes.views;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.util.ArrayList;

/**
 * One page per capture: the page shows the capture's drawable.
 */
public class ViewPagerAdapter extends PagerAdapter {

	private Context mContext;

	private ArrayList<Integer> mCaptures = new ArrayList<Integer>();

	public ViewPagerAdapter(Context context) {
		mContext = context;
	}

	/**
	 * The list is stored as given, not copied, and notifyDataSetChanged makes an attached pager
	 * read the count and pages again. A null list makes getCount throw.
	 */
	public void setCaptures(ArrayList<Integer> captures) {
		mCaptures = captures;
		notifyDataSetChanged();
	}

	@Override
	public int getCount() {
		return mCaptures.size();
	}

	@Override
	public Object instantiateItem(ViewGroup container, int position) {
		ImageView capture = new ImageView(mContext);
		capture.setImageResource(mCaptures.get(position));
		container.addView(capture);
		return capture;
	}

	@Override
	public void destroyItem(ViewGroup container, int position, Object object) {
		container.removeView((View) object);
	}

	@Override
	public boolean isViewFromObject(View view, Object object) {
		// This holds because instantiateItem returns the very ImageView it added, and destroyItem
		// removes that same object.
		return view == object;
	}
}
