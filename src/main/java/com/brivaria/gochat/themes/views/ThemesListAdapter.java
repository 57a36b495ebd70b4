/*
 * Adapter for the current theme list: each row shows the data.Theme's name and icon. The row comes
 * from ArrayAdapter's own inflate-or-recycle step and is then overwritten.
 */
package com.brivaria.gochat.themes.views;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.brivaria.gochat.themes.R;
import com.brivaria.gochat.themes.data.Theme;

import java.util.List;

/**
 * Rows of the "which theme" dialog: the theme's icon and name.
 */
public class ThemesListAdapter extends ArrayAdapter<Theme> {

	public ThemesListAdapter(Context context, int resource, int textViewResourceId,
			List<Theme> themes) {
		super(context, resource, textViewResourceId, themes);
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// A recycled convertView still shows the previous theme until the next two lines run. The
		// resource passed to the constructor must contain views with ids text and image, or these
		// calls throw.
		View row = super.getView(position, convertView, parent);
		Theme theme = getItem(position);

		((TextView) row.findViewById(R.id.text)).setText(theme.getName());
		((ImageView) row.findViewById(R.id.image)).setImageResource(theme.getImageIcon());

		return row;
	}
}
