/*
 * Shows one theme pack, chosen by the "position" extra as an index into
 * ProtocolHelper.getPackages(). The screen has a tiled background and header, the pack icon and
 * name, a buy-or-apply button, and a scrolling list of the pack's themes. onCreate sets the
 * content view before it resolves mPack, because every later step reads views from that layout and
 * fields of the pack. Tapping a theme thumbnail appends every capture of the pack to the shared
 * ThemesApplication.nextCaptures list and opens the gallery at a computed index. That list is
 * cleared when this screen or the gallery is destroyed.
 */
package com.brivaria.gochat.themes.activities;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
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

import com.brivaria.gochat.themes.ProtocolHelper;
import com.brivaria.gochat.themes.R;
import com.brivaria.gochat.themes.ThemesApplication;
import com.brivaria.gochat.themes.billing.BillingService;
import com.brivaria.gochat.themes.billing.Consts;
import com.brivaria.gochat.themes.billing.PurchaseObserver;
import com.brivaria.gochat.themes.data.PackTheme;
import com.brivaria.gochat.themes.data.Theme;
import com.brivaria.gochat.themes.listeners.BuyClickListener;
import com.brivaria.gochat.themes.listeners.BuyThemeClickListener;

import java.util.ArrayList;

public class PacksDetailsActivity extends BillingActivity {

	/**
	 * Index of the pack in ProtocolHelper.getPackages(), or -1 when the launching intent has no
	 * "position" extra. The purchase observer also compares it with ProtocolHelper.getPositionById
	 * to find out whether a purchase change concerns this pack.
	 */
	private int mPosition;
	
	/**
	 * Assigned in initScrollView before any theme block or separator is inflated, so
	 * createThemeLayout and addSeparator depend on that order.
	 */
	private LayoutInflater mLayoutInflater;
	
	private PackTheme mPack;
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		initWindow();
		
		initPositionAndPack();
		
		initViews();
		
		// Needs both the inflated layout and mPack, so it runs after initWindow and
		// initPositionAndPack.
		populateButton();
		
		initScrollView();
	}

	private void initWindow() {
		// Android requires window features to be requested before setContentView adds content;
		// otherwise it throws an AndroidRuntimeException.
		requestWindowFeature(Window.FEATURE_NO_TITLE);

		setContentView(R.layout.pack_details_activity);
	}
	
	private void initPositionAndPack() {
		// -1 acts as the "no pack" sentinel, because no valid list index can be negative.
		mPosition = getIntent().getIntExtra("position", -1);
		
		if (mPosition == -1)
			finish();
		
		mPack = ProtocolHelper.getPackages().get(mPosition);
	}

	private void initViews() {
		initBackground();
		initIcon();
		initName();
		initHeader();
	}

	private void initBackground() {
		Bitmap background = BitmapFactory.decodeResource(getResources(), R.drawable.tile_paper_texture);
		BitmapDrawable backgroundDrawableName = new BitmapDrawable(getResources(), background);
		// Repeating on both axes tiles the small texture across the whole scroll view instead of
		// stretching one copy.
		backgroundDrawableName.setTileModeXY(Shader.TileMode.REPEAT, Shader.TileMode.REPEAT);
		findViewById(R.id.pack_details_scroll_view).setBackgroundDrawable(backgroundDrawableName);
	}

	private void initIcon() {
		// Class.cast fails with a ClassCastException in the same cases as a plain cast when the
		// view has another type.
		ImageView packIcon = ImageView.class.cast(findViewById(R.id.pack_details_title_icon));
		packIcon.setImageResource(mPack.getIcon());
	}

	private void initName() {
		TextView packName = TextView.class.cast(findViewById(R.id.pack_details_title_text));
		packName.setText(mPack.getName());
	}

	private void initHeader() {
		Bitmap textureHeader = BitmapFactory.decodeResource(getResources(), R.drawable.app_header_texture);
		BitmapDrawable backgroundDrawableHeader = new BitmapDrawable(getResources(), textureHeader);
		backgroundDrawableHeader.setTileModeXY(Shader.TileMode.REPEAT, Shader.TileMode.REPEAT);
		findViewById(R.id.pack_details_title_layout).setBackgroundDrawable(backgroundDrawableHeader);
	}
	
	/**
	 * A ScrollView accepts only one direct child, so all theme blocks and separators go into one
	 * vertical LinearLayout, which is then added once.
	 */
	private void initScrollView() {
		ScrollView scrollView = (ScrollView) findViewById(R.id.pack_details_scroll_view);
		
		LinearLayout fullView = new LinearLayout(this);
		fullView.setOrientation(LinearLayout.VERTICAL);
		
		ArrayList<Theme> themes = mPack.getThemes();
		mLayoutInflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);
		
		for(int i = 0; i < themes.size(); i++){
			Theme theme = themes.get(i);
			LinearLayout themeLayout = createThemeLayout(theme);
			initDescription(theme, themeLayout);
			initThumbnails(theme, themeLayout, i);
			
			fullView.addView(themeLayout);
			
			// Separators go only between themes: three themes add separators after i = 0 and i =
			// 1, giving two.
			if(i != themes.size() - 1)
				addSeparator(fullView);
		}
		
		scrollView.addView(fullView);
	}
	
	private LinearLayout createThemeLayout(Theme theme){
		LinearLayout themeLayout = new LinearLayout(this);
		// attachToRoot is true, so the inflated views become children of themeLayout and
		// findViewById on it can reach them.
		mLayoutInflater.inflate(R.layout.theme_view, themeLayout, true);
		
		TextView themeName = TextView.class.cast(themeLayout.findViewById(R.id.theme_name));
		themeName.setText(theme.getName());
		// The theme name appears only when the pack holds more than one theme. Otherwise the view
		// is GONE and takes no space.
		if(mPack.getThemes().size() > 1)
			themeName.setVisibility(View.VISIBLE);
		else 
			themeName.setVisibility(View.GONE);
		
		return themeLayout;
	}
	
	private void initDescription(Theme theme, LinearLayout themeLayout) {
		TextView description = TextView.class.cast(themeLayout.findViewById(R.id.theme_description));
		description.setText(theme.getDescrptionResource());
		
		// When the description is empty, the name-and-description block gets a transparent
		// background.
		if(description.getText().equals("")){
			themeLayout.findViewById(R.id.theme_name_and_description).setBackgroundResource(android.R.color.transparent);
		}
	}
	
	/**
	 * Gallery indices give four slots to each theme. The third theme (iteration 2) opens the
	 * gallery at 8 for its friend-list capture and at 9 for its chat capture.
	 */
	private void initThumbnails(Theme theme, LinearLayout themeLayout, int iteration){
		int[] thumbnail = theme.getThumbnails();
		
		// Each thumbnail has its own try block, so an OutOfMemoryError while loading one image
		// still lets the other load. The view that failed also gets no click listener, because the
		// listener is set after the image.
		try{
			ImageView capturePF = ImageView.class.cast(themeLayout.findViewById(R.id.capture_portrait_friend));
			// A null array, or a 0 in that slot (no resource id), falls back to the not-found
			// placeholder.
			if(thumbnail != null && thumbnail[Theme.FRIENDLIST_PORTRAIT_CAPTURE] != 0){
				capturePF.setImageResource(thumbnail[Theme.FRIENDLIST_PORTRAIT_CAPTURE]);
			}
			else{
				capturePF.setImageResource(R.drawable.thumbnail_not_found_cp);
			}
			capturePF.setOnClickListener(new ImageClickListener(mPack, iteration*4));
		} catch (OutOfMemoryError e) {
			e.printStackTrace();
		}
		
		try{
			ImageView capturePC = ImageView.class.cast(themeLayout.findViewById(R.id.capture_portrait_chat));
			if(thumbnail != null && thumbnail[Theme.CHAT_PORTRAIT_CAPTURE] != 0){
				capturePC.setImageResource(thumbnail[Theme.CHAT_PORTRAIT_CAPTURE]);
			}
			else{
				capturePC.setImageResource(R.drawable.thumbnail_not_found_cp);
			}
			capturePC.setOnClickListener(new ImageClickListener(mPack, iteration*4 + 1));
		} catch (OutOfMemoryError e) {
			e.printStackTrace();
		}
	}
	
	private void addSeparator(LinearLayout fullView){
		LinearLayout separator = new LinearLayout(this);
		mLayoutInflater.inflate(R.layout.separator, separator, true);
		// The list_separator color is applied to the wrapper layout that holds the inflated
		// separator.
		separator.setBackgroundColor(getResources().getColor(R.color.list_separator));
		fullView.addView(separator);
	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Thumbnail clicks append to this shared list, so emptying it keeps captures from this
		// pack out of a later gallery.
		ThemesApplication.nextCaptures.clear();
	}
	
	/**
	 * Each click appends the captures of every theme in the pack, in theme order, to
	 * ThemesApplication.nextCaptures. It then starts the gallery with this listener's start index.
	 */
	public class ImageClickListener implements View.OnClickListener{

		int position;
		PackTheme pack;
		
		public ImageClickListener(PackTheme pack, int position){
			this.position = position;
			this.pack = pack;
		}
		
		@Override
		public void onClick(View v) {
			for(Theme theme : pack.getThemes()){
				int[] captures = theme.getCaptures();
				// A theme with no captures adds nothing to the list.
				if(captures == null) continue;
				for(int i = 0; i < captures.length; i++){
					ThemesApplication.nextCaptures.add(captures[i]);
				}
			}
			Intent showGallery = new Intent(PacksDetailsActivity.this, ThemesGalleryActivity.class);
			showGallery.putExtra("position", position);
			startActivity(showGallery);
		}
		
	}

	// SE SIGUEN HACIENDO OBSERVERS AUNQUE NO SE REGISTREN
	private class ThemesDetailsPurchaseObserver extends PurchaseObserver {
        /**
         * Hands this activity and the given handler to PurchaseObserver.
         */
        public ThemesDetailsPurchaseObserver(Handler handler) {
            super(PacksDetailsActivity.this, handler);
        }

		@Override
		public void onPurchaseStateChange(Consts.PurchaseState purchaseState,
				String itemId, int quantity, long purchaseTime,
				String developerPayload) {
			// Any state other than PURCHASED, such as a refund or cancellation, marks the item as
			// not purchased.
			if (purchaseState.equals(Consts.PurchaseState.PURCHASED)) {
				ProtocolHelper.updatePurchased(itemId, true);
			} else {
				ProtocolHelper.updatePurchased(itemId, false);
			}
			
			int position = ProtocolHelper.getPositionById(itemId);
			// The button is refreshed only when the changed item maps to the pack shown here.
			if(position == mPosition){
				populateButton();
			}
		}

		@Override
		public void onBillingSupported(boolean supported) {}

		@Override
		public void onRequestPurchaseResponse(BillingService.RequestPurchase request,
				Consts.ResponseCode responseCode) {}

		@Override
		public void onRestoreTransactionsResponse(BillingService.RestoreTransactions request,
                Consts.ResponseCode response) {
            // A successful restore is recorded as the DB_INITIALIZED flag in the private
            // "preferences" file. commit writes it synchronously.
            if (response == Consts.ResponseCode.RESULT_OK) {
                SharedPreferences prefs = getSharedPreferences("preferences", 0);
                SharedPreferences.Editor ed = prefs.edit();
                ed.putBoolean(Consts.DB_INITIALIZED, true);
                ed.commit();
           }
		}
	}
	
	/**
	 * Replaces the button's text and listener on every call. An enabled pack gets "apply" with
	 * BuyClickListener, any other pack gets "buy" with BuyThemeClickListener, so a call after a
	 * purchase change switches the behaviour.
	 */
	private void populateButton(){
		Button packButton = Button.class.cast(findViewById(R.id.pack_details_button_purchase_apply));
		if(mPack.isEnabled()){
			packButton.setText(R.string.apply_theme);
			packButton.setOnClickListener(new BuyClickListener(PacksDetailsActivity.this, mPack));
		}
		else{
			packButton.setText(R.string.buy_theme);
			packButton.setOnClickListener(new BuyThemeClickListener(this, mPack));
		}
	}
	
	private void processPurchasedItems(){
	}
	
}
