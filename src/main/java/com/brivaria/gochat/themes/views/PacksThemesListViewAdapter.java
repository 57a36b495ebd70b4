/*
 * Renders a list of PackTheme entries, one row each, showing the pack's name and icon and a single
 * button. An enabled pack gets an apply label and BuyClickListener, while any other pack gets a
 * buy label and BuyThemeClickListener. Tapping the row itself starts PacksDetailsActivity for a
 * result, passing the row's position. Rows are recycled through a PackageViewHolder kept in the
 * row's tag, so child lookups happen once per inflated row.
 */
package com.brivaria.gochat.themes.views;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.brivaria.gochat.themes.R;
import com.brivaria.gochat.themes.ThemesApplication;
import com.brivaria.gochat.themes.activities.PacksDetailsActivity;
import com.brivaria.gochat.themes.data.PackTheme;
import com.brivaria.gochat.themes.listeners.BuyClickListener;
import com.brivaria.gochat.themes.listeners.BuyThemeClickListener;

import java.util.List;

public class PacksThemesListViewAdapter extends ArrayAdapter<PackTheme> {

	/**
	 * Layout id inflated for each new row; it must contain every id the holder looks up, or the
	 * later calls on those views fail.
	 */
	public int resource;
	/**
	 * Needed both to start the details activity for a result and to construct the buy and apply
	 * listeners.
	 */
	Activity mActivity;

	public PacksThemesListViewAdapter(Activity context, int textViewResourceId, List<PackTheme> objects) {
		super (context, textViewResourceId, objects);

		resource = textViewResourceId;
		mActivity = context;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		PackTheme e = getItem(position);

		PackageViewHolder holder = null;

		// A null convertView means no recycled row is available, so one is inflated and its
		// children are cached; otherwise the holder stored in the tag is reused.
		if (convertView == null) {
			LayoutInflater vi;
			vi = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			convertView = vi.inflate(resource, null,true);

			holder = new PackageViewHolder();

			holder.name = (TextView) convertView.findViewById(R.id.package_item_list_name);
			holder.image = (ImageView) convertView.findViewById(R.id.package_item_list_image);

			holder.buy_button = (Button)convertView.findViewById(R.id.buy_button);
			holder.layout_button = (RelativeLayout)convertView.findViewById(R.id.buy_button_layout);
			holder.layout_text = (RelativeLayout)convertView.findViewById(R.id.image_and_text_layout);

			convertView.setTag(holder);
		}
		else {
			holder = (PackageViewHolder) convertView.getTag();
		}

		// Buttons listeners, bound to the pack shown in this row
		holder.applyListener = new BuyClickListener(mActivity, e);
		holder.buyListener = new BuyThemeClickListener(mActivity, e);

		// A new listener is made for each bind because a recycled row can now stand at a different
		// position, and an old listener would open the wrong entry.
		View.OnClickListener itemListener = new PackItemListClickListener(position);

		convertView.setClickable(true);
		convertView.setOnClickListener(itemListener);

		holder.name.setText(e.getName());
		holder.image.setImageResource(e.getIcon());
		// Both branches set the text and a listener on the button and on its surrounding layout,
		// so a recycled row never keeps the action of the pack it showed before.
		if (e.isEnabled()) {
			holder.buy_button.setText(R.string.apply_theme);
			holder.buy_button.setOnClickListener(holder.applyListener);

			holder.layout_button.setClickable(true);
			holder.layout_button.setOnClickListener(holder.applyListener);
		}
		else {
			holder.buy_button.setText(R.string.buy_theme);
			holder.buy_button.setOnClickListener(holder.buyListener);

			holder.layout_button.setClickable(true);
			holder.layout_button.setOnClickListener(holder.buyListener);
		}

		return convertView;
	}

	/**
	 * Carries the adapter position of the row it was created for; the details activity receives
	 * that position as the int extra "position".
	 */
	public class PackItemListClickListener implements View.OnClickListener {
		public int position;
		public View previewLayout;

		public PackItemListClickListener(int position){
			this.position = position;
		}
		@Override
		public void onClick(View v) {
			Intent viewDetails = new Intent(mActivity.getApplicationContext(), PacksDetailsActivity.class );
			viewDetails.putExtra("position", position);
			// OPEN_THEME_INTENT identifies this launch in mActivity's onActivityResult.
			mActivity.startActivityForResult(viewDetails, ThemesApplication.OPEN_THEME_INTENT);
		}
	}

	public class PackageViewHolder {
		TextView name;
		ImageView image;
		Button buy_button;
		RelativeLayout layout_button;
		RelativeLayout layout_text;
		View.OnClickListener applyListener;
		View.OnClickListener buyListener;
	}
}
