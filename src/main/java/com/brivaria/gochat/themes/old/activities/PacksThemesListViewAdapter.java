/*
 * Turns each PackTheme into a store row with its name, its icon and a Buy or Apply button, reusing
 * recycled row views through a PackageViewHolder kept in the view's tag. Tapping the row opens
 * PacksDetailsActivity for that position as a result-returning activity of the host. Tapping the
 * button or the layout around it runs the apply or buy listener, chosen by the pack's isEnabled
 * flag.
 */
package com.brivaria.gochat.themes.old.activities;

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
import com.brivaria.gochat.themes.old.ThemesApplication;
import com.brivaria.gochat.themes.old.data.PackTheme;
import com.brivaria.gochat.themes.old.listeners.BuyClickListener;
import com.brivaria.gochat.themes.old.listeners.BuyThemeClickListener;

import java.util.List;

public class PacksThemesListViewAdapter extends ArrayAdapter<PackTheme>{
    
	/**
	 * Layout id inflated for each new row, taken from the constructor's textViewResourceId.
	 */
	public int resource;
	/**
	 * Host activity, used by the buy and apply listeners and to start the details screen for a
	 * result.
	 */
	Activity context;
   
	public PacksThemesListViewAdapter(Activity context, int textViewResourceId,
			List<PackTheme> objects) {
		super(context, textViewResourceId, objects);
		resource = textViewResourceId;
		this.context = context;
	}


    @Override	
	public View getView(int position, View convertView, ViewGroup parent) {
    	PackTheme packTheme = getItem(position);
    	PackageViewHolder holder;
    	// A new row inflates the layout without a parent and caches its child views in the holder;
    	// a recycled row reuses the holder from its tag.
    	if ( convertView == null){
    		LayoutInflater vi = (LayoutInflater)getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    		convertView = vi.inflate(resource, null, true);
    		holder = new PackageViewHolder();
    		holder.name = (TextView)convertView.findViewById(R.id.package_item_list_name);
    		holder.image = (ImageView) convertView.findViewById(R.id.package_item_list_image);
    		holder.buy_button = (Button)convertView.findViewById(R.id.buy_button);  
    		holder.layout_button = (RelativeLayout)convertView.findViewById(R.id.buy_button_layout);
    		holder.layout_text = (RelativeLayout)convertView.findViewById(R.id.image_and_text_layout);
    		convertView.setTag(holder);    		
    	}else{
    		  holder = (PackageViewHolder)convertView.getTag();
    	}
    	// Listeners are rebuilt on every call because a recycled row may now show a different
    	// pack.
    	holder.applyListener = new BuyClickListener(context, packTheme);
    	holder.buyListener = new BuyThemeClickListener(context, packTheme);
    	// A row click opens details with this position, which the details screen uses as its
    	// package index.
    	View.OnClickListener listener = new PackItemListClickListener(position);
    	convertView.setClickable(true);
    	convertView.setOnClickListener(listener); 
    	//TODO: hacer el cargado de texto con un recurso.
    	holder.name.setText(packTheme.name);
    	holder.image.setImageResource(packTheme.icon);
    	// The button and its layout share one listener, so a tap anywhere in the button area does
    	// the same thing.
    	if (packTheme.isEnabled){
    		holder.buy_button.setText(R.string.apply_theme);
    		holder.buy_button.setOnClickListener(holder.applyListener);    		
    		holder.layout_button.setClickable(true);
    		holder.layout_button.setOnClickListener(holder.applyListener);    		
    	}else{
    		holder.buy_button.setText(R.string.buy_theme);
    		holder.buy_button.setOnClickListener(holder.buyListener);
    		holder.layout_button.setClickable(true);
    		holder.layout_button.setOnClickListener(holder.buyListener);
    	}
    	return convertView;
	}
    

	
	
	/**
	 * Cached child views plus the two listeners for the pack currently bound to the row.
	 */
	public class PackageViewHolder{
		TextView name;
		ImageView image;
		Button buy_button;
		RelativeLayout layout_button;
		RelativeLayout layout_text;
		View.OnClickListener applyListener;
		View.OnClickListener buyListener;

	}
	
	public class PackItemListClickListener implements View.OnClickListener{
	        public int position;
	        public View previewLayout;
	        public PackItemListClickListener(int position){
	            this.position=position;   
	        }
	        @Override
	        public void onClick(View v) {
	            // The result returns to the host activity's onActivityResult under
	            // OPEN_THEME_INTENT.
	            Intent intent = new Intent(context.getApplicationContext(), PacksDetailsActivity.class); 
	            intent.putExtra("position", position);
	            context.startActivityForResult(intent, ThemesApplication.OPEN_THEME_INTENT);
	        }
	    }
	

}
