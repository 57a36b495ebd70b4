/*
 * Shows the theme packs for the stored protocol as a list and reacts to version checks, purchases,
 * returned results and the back key. onCreate runs checkVersion before anything else, so the
 * protocol is stored before initList passes it to ProtocolHelper.getPackages. The adapter shows
 * the shared cached list, which purchase callbacks change through ProtocolHelper.updatePurchased,
 * followed by notifyDataSetChanged. Both a returned theme and the back key end through
 * openFriendListActivity.
 */
package com.brivaria.gochat.themes.activities;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.BitmapFactory;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.Window;
import android.widget.ListView;

import com.brivaria.gochat.themes.ProtocolHelper;
import com.brivaria.gochat.themes.R;
import com.brivaria.gochat.themes.ThemesApplication;
import com.brivaria.gochat.themes.VersionController;
import com.brivaria.gochat.themes.billing.BillingService;
import com.brivaria.gochat.themes.billing.Consts;
import com.brivaria.gochat.themes.billing.PurchaseObserver;
import com.brivaria.gochat.themes.provider.ThemesColumns;
import com.brivaria.gochat.themes.views.PacksThemesListViewAdapter;
import com.brivaria.tools.DebugLog;

public class LibraryThemeActivity extends BillingActivity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// Reads only the intent and static state, and stores the protocol that initList later
		// uses.
		checkVersion();
		super.onCreate(savedInstanceState);
		initWindows();
		initViews();
	}

	private void checkVersion()
	{
		Bundle bundle = getIntent().getExtras();

		// Reset first, so an intent without extras leaves NOT_DEFINED and openFriendListActivity
		// then takes its launch path.
		ThemesApplication.setCurrentProtocol(ProtocolHelper.NOT_DEFINED);

		if (bundle != null)
			{
				// Absent keys read as 0.
				int version = bundle.getInt(ThemesApplication.VERSION_EXTRA);

				ThemesApplication.setCurrentProtocol(bundle
						.getInt(ThemesApplication.PROTOCOL_EXTRA));

				// Yahoo clients at OLD_DATABASE_VERSION or below go to the legacy library, and their version
				// is not stored. This activity still builds its own views afterwards.
				if (version <= ThemesColumns.OLD_DATABASE_VERSION
						&& ThemesApplication.getCurrentProtocol() == ProtocolHelper.YAHOO_ID)
					{
						VersionController.openOldLibraryActivity(this, getIntent());
					}
				else
					{
						// Exactly DATABASE_VERSION shows no dialog, and the library opens normally.
						ThemesApplication.setGoChatAppVersion(version);

						// DATABASE_VERSION is the theme version this app works with
						if (version > ThemesColumns.DATABASE_VERSION)
							{
								VersionController.showUpdateGoChatThemesMessage(this);
							}
						else if (version < ThemesColumns.DATABASE_VERSION)
							{
								VersionController.showUpdateGoChatAppMessage(this);
							}
					}
			}
	}

	private void initWindows()
	{

		// Requested before setContentView, as the framework requires.
		requestWindowFeature(Window.FEATURE_NO_TITLE);

		setContentView(R.layout.library_activity);
	}

	private void initViews()
	{

		initHeader();
		initList();
	}

	private void initHeader()
	{

		// The texture repeats on both axes so it fills the header at any width.
		BitmapDrawable d = new BitmapDrawable(BitmapFactory.decodeResource(getResources(),
				R.drawable.app_header_texture));
		d.setTileModeXY(Shader.TileMode.REPEAT, Shader.TileMode.REPEAT);

		findViewById(R.id.header_layout).setBackgroundDrawable(d);
	}

	private void initList()
	{

		ListView packageListView = (ListView) findViewById(R.id.store_layout);

		// getPackages rebuilds the list when the cache belongs to another protocol and returns the
		// shared list, so later purchase updates change what this adapter shows.
		PacksThemesListViewAdapter listViewAdapter = new PacksThemesListViewAdapter(this,
				R.layout.package_item_list, ProtocolHelper.getPackages(ThemesApplication
						.getCurrentProtocol()));

		packageListView.setAdapter(listViewAdapter);
	}

	//Recargamos el adapter ya que han podido haberse cambiando su estado
	@Override
	protected void onRestart()
	{

		// The adapter here is the one set in initList, which the cast relies on.
		ListView packageListView = (ListView) findViewById(R.id.store_layout);

		((PacksThemesListViewAdapter) packageListView.getAdapter()).notifyDataSetChanged();

		super.onRestart();
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data)
	{

		switch (requestCode)
			{
				// The result from the library started with OPEN_THEME_INTENT. CLOSE_RESULT is
				// handled like success, and data must carry extras. The protocol the theme was
				// applied to comes back with it, else it is the current one.
				case ThemesApplication.OPEN_THEME_INTENT:
					if (resultCode == ThemesApplication.CLOSE_RESULT
							|| resultCode == Activity.RESULT_OK)
						{
							ThemesApplication.getInstance().openFriendListActivity(this,
									ThemesApplication.DATA_CHANGES,
									data.getExtras().getInt(ThemesApplication.THEME_EXTRA),
									data.getIntExtra(ThemesApplication.PROTOCOL_EXTRA,
											ThemesApplication.getCurrentProtocol()));
						}
					break;

				default:
					break;
			}
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event)
	{
		// With NOT_DEFINED the back key gets only default handling; otherwise a NO_CHANGES result
		// is set and finish called, then super still runs.
		if (keyCode == KeyEvent.KEYCODE_BACK
				&& ThemesApplication.getCurrentProtocol() != ProtocolHelper.NOT_DEFINED)
			{
				ThemesApplication.getInstance().openFriendListActivity(this,
						ThemesApplication.NO_CHANGES, ProtocolHelper.NOT_DEFINED,
						ThemesApplication.getCurrentProtocol());
			}

		return super.onKeyDown(keyCode, event);
	}

	/**
	 * Billing callbacks reach the list only through ProtocolHelper's shared cache and this
	 * activity's adapter.
	 */
	private class ThemesPurchaseObserver extends PurchaseObserver
	{
		public ThemesPurchaseObserver(Handler handler)
		{
			super(LibraryThemeActivity.this, handler);
		}

		@Override
		public void onBillingSupported(boolean supported)
		{
			DebugLog.add("GTOKBILLING", "supported: " + supported);
			if (supported)
				{
					restoreDatabase();
				}
		}

		@Override
		public void onPurchaseStateChange(Consts.PurchaseState purchaseState, String itemId,
				int quantity, long purchaseTime, String developerPayload)
		{
			DebugLog.add("GTOKBILLING", "onPurchaseStateChange() itemId: " + itemId + " "
					+ purchaseState);

			// Any state other than PURCHASED disables the pack.
			if (purchaseState.equals(Consts.PurchaseState.PURCHASED))
				{
					ProtocolHelper.updatePurchased(itemId, true);
				}
			else
				{
					ProtocolHelper.updatePurchased(itemId, false);
				}

			// The lookup goes through the outer activity so the redraw shows the cache change made
			// above.
			ListView packageListView = (ListView) LibraryThemeActivity.this
					.findViewById(R.id.store_layout);

			((PacksThemesListViewAdapter) packageListView.getAdapter()).notifyDataSetChanged();

		}

		@Override
		public void onRequestPurchaseResponse(BillingService.RequestPurchase request,
				Consts.ResponseCode responseCode)
		{
			DebugLog.add("GTOKBILLING", request.mProductId + ": " + responseCode);

			// Only logs; pack state changes arrive later through onPurchaseStateChange.
			if (responseCode == Consts.ResponseCode.RESULT_OK)
				{
					DebugLog.add("GTOKBILLING", "purchase was successfully sent to server");
				}
			else if (responseCode == Consts.ResponseCode.RESULT_USER_CANCELED)
				{
					DebugLog.add("GTOKBILLING", "user canceled purchase");
				}
			else
				{
					DebugLog.add("GTOKBILLING", "purchase failed");
				}
		}

		@Override
		public void onRestoreTransactionsResponse(BillingService.RestoreTransactions request,
				Consts.ResponseCode responseCode)
		{
			// The flag is written only for RESULT_OK; other codes leave it as it was.
			if (responseCode == Consts.ResponseCode.RESULT_OK)
				{
					DebugLog.add("GTOKBILLING", "completed RestoreTransactions request");
					SharedPreferences prefs = LibraryThemeActivity.this.getSharedPreferences(
							"preferences", MODE_PRIVATE);
					SharedPreferences.Editor edit = prefs.edit();
					edit.putBoolean(Consts.DB_INITIALIZED, true);
					// commit writes synchronously before it returns.
					edit.commit();
				}
		}

		private void restoreDatabase()
		{
			// Same preferences file and key that onRestoreTransactionsResponse writes.
			SharedPreferences prefs = LibraryThemeActivity.this.getSharedPreferences(
					"preferences", MODE_PRIVATE);
			prefs.getBoolean(Consts.DB_INITIALIZED, false);
		}
	}
}
