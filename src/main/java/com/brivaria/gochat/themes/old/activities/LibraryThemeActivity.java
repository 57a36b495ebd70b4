/*
 * Shows the list of theme packs for the protocol passed by the calling chat app. onCreate stores
 * that protocol in the shared ThemesApplication.currentProtocol and records the caller's theme
 * version. When that version is newer than the local database version, it warns with a dialog that
 * links to the store. Each list row opens pack details for a result, and onActivityResult passes
 * the returned theme id to openFriendListActivity.
 */
package com.brivaria.gochat.themes.old.activities;

import android.app.Activity;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Window;
import android.widget.ListView;

import com.brivaria.gochat.themes.R;
import com.brivaria.gochat.themes.old.ProtocolHelper;
import com.brivaria.gochat.themes.old.ThemesApplication;
import com.brivaria.gochat.themes.listeners.FinishActivityListener;
import com.brivaria.gochat.themes.old.listeners.HyperLinkListener;
import com.brivaria.gochat.themes.old.provider.ThemesColumns;
import com.brivaria.gochat.themes.old.views.CustomDialog;

public class LibraryThemeActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {   		
    	Bundle extras = getIntent().getExtras();
    	
    	// Fill the current protocol for the store list item
    	ThemesApplication.currentProtocol = ProtocolHelper.NOT_DEFINED;    	
    	// Without extras the protocol stays NOT_DEFINED, which also turns off the back-key
    	// handling below.
    	if(extras != null){
    		// getInt returns 0 when a key is absent, so a bundle without protocol yields 0 here.
    		ThemesApplication.currentProtocol = extras.getInt("protocol");
    		int version = extras.getInt("themeVersion");
    		ThemesApplication.setGoChatAppVersion(version);
    		if (version > ThemesColumns.DATABASE_VERSION){// 	THIS IS THE CURRENT THEME VERSION FOR GOCHAT APPLICATION
   				CustomDialog.Builder builder = new CustomDialog.Builder(LibraryThemeActivity.this);
   				builder.setMessage(R.string.theme_app_update_msg); 				
   				builder.setPositiveButton(R.string.go_market, new HyperLinkListener(LibraryThemeActivity.this,"https://market.android.com/details?id=com.brivaria.gochat.themes.old"));   				
   				builder.setNegativeButton(R.string.cancel, new FinishActivityListener(LibraryThemeActivity.this));
   				CustomDialog dialog = builder.create();
   				dialog.show();
   			}    		
    	}
    	// The window feature must be requested before setContentView, as Android requires.
    	requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.library_activity);
        
        // Obtain the tile and set it to the header of the layout
        BitmapDrawable d = new BitmapDrawable(BitmapFactory.decodeResource(getResources(), R.drawable.app_header_texture));
		d.setTileModeXY(Shader.TileMode.REPEAT, Shader.TileMode.REPEAT);
	    findViewById(R.id.header_layout).setBackgroundDrawable(d);			
	    
	    
	    ListView listView = (ListView)findViewById(R.id.store_layout);
	    // Rows come from the packages for the current protocol; each row starts
	    // PacksDetailsActivity for a result through this activity.
	    final PacksThemesListViewAdapter listViewAdapter = new PacksThemesListViewAdapter(this, R.layout.package_item_list, ProtocolHelper.getPackages(ThemesApplication.currentProtocol));
	    listView.setAdapter(listViewAdapter);
	    
    }
    
	@Override
	protected void onRestart(){
	    ListView listView = (ListView)findViewById(R.id.store_layout);
	    PacksThemesListViewAdapter listViewAdapter = (PacksThemesListViewAdapter)listView.getAdapter();
	    // Refreshes rows on return from the details screen, so the Buy and Apply labels follow
	    // each pack's current isEnabled.
	    listViewAdapter.notifyDataSetChanged();
	    // Call the super method
	    super.onRestart();
	}
	
	
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent intent ) {
		switch (requestCode) {
		case ThemesApplication.OPEN_THEME_INTENT:{
			// The themeId extra is read only on CLOSE_RESULT, then forwarded with DATA_CHANGES and
			// the current protocol.
			if (resultCode == ThemesApplication.CLOSE_RESULT){
				Bundle extras = intent.getExtras();
				int themeId = extras.getInt("themeId");
				ThemesApplication.openFriendListActivity(LibraryThemeActivity.this, ThemesApplication.DATA_CHANGES, themeId, ThemesApplication.currentProtocol);
			}
			break;
		}
			

		default:
			break;
		}
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Back opens the friend list with NO_CHANGES and no theme (-1) only when a protocol was
		// given. The key is still passed to super, so normal back handling follows.
		if (keyCode == KeyEvent.KEYCODE_BACK
				&& ThemesApplication.currentProtocol != ProtocolHelper.NOT_DEFINED) {
			ThemesApplication.openFriendListActivity(this, ThemesApplication.NO_CHANGES,    				
    				-1, ThemesApplication.currentProtocol);	
		}
		return super.onKeyDown(keyCode, event);
	}
    
    
}
