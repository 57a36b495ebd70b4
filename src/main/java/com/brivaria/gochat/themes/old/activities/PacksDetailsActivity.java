/*
 * Shows one theme pack, picked by its index in ProtocolHelper.getPackages(). The screen has a
 * title bar, a Buy or Apply button, and for each theme in the pack a name, a description and two
 * preview thumbnails, with dividers between themes inside one scroll view. Tapping a thumbnail
 * copies the capture ids of the pack's themes into the shared ThemesApplication.nextCaptures list
 * and opens ThemesGalleryActivity at a computed position; onDestroy empties that list again. The
 * purchase observer updates ProtocolHelper's purchased flags from billing callbacks and redraws
 * the button when the change concerns this pack.
 */
package com.brivaria.gochat.themes.old.activities;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.BitmapFactory;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.brivaria.gochat.themes.R;
import com.brivaria.gochat.themes.old.ProtocolHelper;
import com.brivaria.gochat.themes.old.ThemesApplication;
import com.brivaria.gochat.themes.billing.BillingService;
import com.brivaria.gochat.themes.billing.Consts;
import com.brivaria.gochat.themes.billing.PurchaseObserver;
import com.brivaria.gochat.themes.old.data.PackTheme;
import com.brivaria.gochat.themes.old.data.Theme;
import com.brivaria.gochat.themes.old.listeners.BuyClickListener;
import com.brivaria.gochat.themes.old.listeners.BuyThemeClickListener;

import java.util.ArrayList;

/**
 * Activity to manage the theme details
 * 
 */
public class PacksDetailsActivity extends Activity {

    /**
     * Index into ProtocolHelper.getPackages(); -1 when the launching intent has no position.
     */
    private int mPosition;
    private PackTheme mPack;
    
    /**
     * Click handler for a preview image; the position passed in is the gallery start index
     * computed in onCreate.
     */
    public class ImageClickListener implements View.OnClickListener{
        int position;
        PackTheme pack;
        public ImageClickListener(PackTheme pack, int position){
            this.position=position;   
            this.pack = pack;
        }
        @Override
        public void onClick(View v) {
            // Themes with null captures add nothing, so their ids are absent from the list.
            for(Theme theme: pack.getThemes()){
            	int[] captures = theme.getCaptures();
  			   	if(captures == null){
  			   		continue;
  			   	}
  			   	for(int j=0;j<captures.length;j++){
  			   		// Ids are appended to the static list without clearing it first; it is emptied
  			   		// only in onDestroy.
  			   		ThemesApplication.nextCaptures.add(captures[j]);
  			   	}
  			   }    		
            Intent intent = new Intent(PacksDetailsActivity.this, ThemesGalleryActivity.class); 
            intent.putExtra("position", position);
            startActivity(intent);
        }
      }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {    
        requestWindowFeature(Window.FEATURE_NO_TITLE);        
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pack_details_activity);
        
        // The paper texture is tiled in both directions behind the scroll content.
        BitmapDrawable d = new BitmapDrawable(BitmapFactory.decodeResource(getResources(), R.drawable.tile_paper_texture));
        d.setTileModeXY(Shader.TileMode.REPEAT, Shader.TileMode.REPEAT);
        findViewById(R.id.pack_details_scroll_view).setBackgroundDrawable(d);
        
        mPosition = getIntent().getIntExtra("position", -1); 
        // Without a position there is no pack to show, so the activity closes before any lookup.
        if(mPosition == -1){
            // Error
            finish();
            return;
        }
       
        // The pack comes from the no-argument getPackages() list, so the position must index that
        // list.
        mPack = ProtocolHelper.getPackages().get(mPosition);
        
        ImageView title_icon = ImageView.class.cast(findViewById(R.id.pack_details_title_icon));
        title_icon.setImageResource(mPack.icon);
        TextView title_text = TextView.class.cast(findViewById(R.id.pack_details_title_text));
        title_text.setText(mPack.name);
        d = new BitmapDrawable(BitmapFactory.decodeResource(getResources(), R.drawable.app_header_texture));
        d.setTileModeXY(Shader.TileMode.REPEAT, Shader.TileMode.REPEAT);
        findViewById(R.id.pack_details_title_layout).setBackgroundDrawable(d);
        
        // Runs after mPack is set, because the button text and listener depend on mPack.isEnabled.
        populateButton();
        
        ScrollView scrollview = ScrollView.class.cast(findViewById(R.id.pack_details_scroll_view));
        LinearLayout full_layout = new LinearLayout(this);
        full_layout.setOrientation(LinearLayout.VERTICAL);
        

        ArrayList<Theme> themes = mPack.getThemes();
        for(int i = 0; i<themes.size(); i++){     
            Theme theme=themes.get(i);
            LinearLayout layout = new LinearLayout(this);
            LayoutInflater vi = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            vi.inflate(R.layout.theme_view, layout, true);
            
            // If the pack have more than 1 theme poner el nombre del theme si no no ponerlo
            TextView theme_name = TextView.class.cast(layout.findViewById(R.id.theme_name));
            theme_name.setText(theme.getName());
            // The name row is shown only when the pack holds more than one theme; a single-theme
            // pack hides it.
            if(mPack.themes.size() > 1){
                theme_name.setVisibility(View.VISIBLE);
            }else{
                theme_name.setVisibility(View.GONE);
            }
            
            // Put the theme description
            TextView theme_description = TextView.class.cast(layout.findViewById(R.id.theme_description));
            theme_description.setText(theme.getDescrptionResource());
            // An empty description drops the background of the name-and-description block.
            if(theme_description.getText().equals("")){
                View view = layout.findViewById(R.id.theme_name_and_description);
                view.setBackgroundResource(android.R.color.transparent);
            }
            
            // Check if this theme has previews
            int[] thumbnail=theme.getThumbnails();
            // Put the preview images and set the onClick event for them
            ImageView capture_portrait_friend;
            // An OutOfMemoryError while setting the image is caught and ignored, so that image and
            // its click listener are skipped while the rest of the pack is still built.
            try {
	            capture_portrait_friend = ImageView.class.cast(layout.findViewById(R.id.capture_portrait_friend));
	            // A null thumbnail array, or a 0 resource id at this slot, falls back to the
	            // not-found placeholder.
	            if(thumbnail == null || thumbnail[Theme.FRIENDLIST_PORTRAIT_CAPTURE] == 0){
	                capture_portrait_friend.setImageResource(R.drawable.thumbnail_not_found_cp);
	            }else{
	                capture_portrait_friend.setImageResource(thumbnail[Theme.FRIENDLIST_PORTRAIT_CAPTURE]);        
	            } 
	            // The gallery start for the friend-list portrait is i*4: theme index 2 starts at
	            // 8.
	            capture_portrait_friend.setOnClickListener(new ImageClickListener(mPack, i*4));
            }catch(OutOfMemoryError e){
            	
            }
            
            ImageView capture_portrait_chat;
            try {
	            capture_portrait_chat = ImageView.class.cast(layout.findViewById(R.id.capture_portrait_chat));
	            if(thumbnail == null || thumbnail[Theme.CHAT_PORTRAIT_CAPTURE] == 0){
	                capture_portrait_chat.setImageResource(R.drawable.thumbnail_not_found_cp);
	            }else{
	                capture_portrait_chat.setImageResource(thumbnail[Theme.CHAT_PORTRAIT_CAPTURE]);
	            }    
	            
	    		// The chat portrait uses i*4+1: theme index 2 starts at 9.
	    		capture_portrait_chat.setOnClickListener(new ImageClickListener(mPack, i*4+1));
            }catch(OutOfMemoryError e){
            	
            }
            full_layout.addView(layout);
            // Add the separator only if it is not the last one
            if(i != themes.size()-1){
                // A separator follows every theme except the last, so three themes get two
                // separators.
                layout = new LinearLayout(this);
                vi.inflate(R.layout.separator, layout, true);
                layout.setBackgroundColor(getResources().getColor(R.color.list_separator));
                full_layout.addView(layout);
            }
        }
        // All theme rows go into one vertical LinearLayout because a ScrollView accepts only a
        // single direct child.
        scrollview.addView(full_layout);
        
        
    }

    protected void onDestroy() {
        super.onDestroy();
    
        // Empties the shared capture list filled by ImageClickListener, so a later gallery does
        // not start with this pack's ids.
        ThemesApplication.nextCaptures.clear();
       
    }
    
    private void populateButton(){
        Button button = Button.class.cast(findViewById(R.id.pack_details_button_purchase_apply));
        // Enabled packs offer Apply through BuyClickListener; the others offer Buy through
        // BuyThemeClickListener.
        if(mPack.isEnabled){
            button.setText(R.string.apply_theme);
            button.setOnClickListener(new BuyClickListener(this, mPack));
        }else{
            button.setText(R.string.buy_theme);
            button.setOnClickListener(new BuyThemeClickListener(this, mPack));
        }
    }
    
    /**
     * Billing callbacks for this screen; it hands this activity and the given handler to
     * PurchaseObserver.
     */
    private class ThemesDetailsPurchaseObserver extends PurchaseObserver {
        public ThemesDetailsPurchaseObserver(Handler handler) {
            super(PacksDetailsActivity.this, handler);
        }

        @Override
        public void onBillingSupported(boolean supported) {
        }

        @Override
        public void onPurchaseStateChange(Consts.PurchaseState purchaseState, String itemId,
                int quantity, long purchaseTime, String developerPayload) {
            // Any state other than PURCHASED marks the item as not purchased.
            if( purchaseState.equals(Consts.PurchaseState.PURCHASED)){
                ProtocolHelper.updatePurchased(itemId, true);                
            }else{
                ProtocolHelper.updatePurchased(itemId, false);                
            }
        
            // The item id is mapped back to a package index; only a change to the pack on screen
            // redraws its button.
            int position = ProtocolHelper.getPositionById(itemId);
            if(position == mPosition){
                populateButton();
           }
        }

        @Override
        public void onRequestPurchaseResponse(BillingService.RequestPurchase request,
                Consts.ResponseCode responseCode) {
        }

        @Override
        public void onRestoreTransactionsResponse(BillingService.RestoreTransactions request,
                Consts.ResponseCode responseCode) {
            // Only a successful restore records DB_INITIALIZED in the private preferences file;
            // commit writes it synchronously.
            if (responseCode == Consts.ResponseCode.RESULT_OK) {
                SharedPreferences prefs = PacksDetailsActivity.this.getSharedPreferences("preferences", MODE_PRIVATE);
                prefs.edit().putBoolean(Consts.DB_INITIALIZED, true).commit();
            }
        }
    }
}
