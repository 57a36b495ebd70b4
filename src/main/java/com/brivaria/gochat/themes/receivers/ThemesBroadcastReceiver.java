/*
 * Handles two broadcast actions. For CHECK_VERSION, it compares the sender's themeVersion extra
 * with ThemesColumns.DATABASE_VERSION. When the two are equal, it inserts the requested theme
 * through ThemeInserter. It then broadcasts LOAD_THEME_DATABASE so the sender reloads. For
 * CHECK_PURCHASES, it records the protocol and context in fields and answers RESULT_OK. The fields
 * mProtocol, mContext and mTheme carry state between onReceive, checkPurchase and restoreTheme,
 * and the inner ThemesPurchaseObserver reads mTheme and writes noResponse. Database work goes both
 * through the content resolver and directly through the provider instance held by
 * ThemesApplication.
 */
package com.brivaria.gochat.themes.receivers;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.net.Uri;
import android.os.Handler;
import android.util.Log;

import com.brivaria.gochat.themes.ThemesApplication;
import com.brivaria.gochat.themes.billing.BillingService;
import com.brivaria.gochat.themes.billing.Consts;
import com.brivaria.gochat.themes.billing.PurchaseDatabase;
import com.brivaria.gochat.themes.billing.PurchaseObserver;
import com.brivaria.gochat.themes.billing.ResponseHandler;
import com.brivaria.gochat.themes.data.Theme;
import com.brivaria.gochat.themes.provider.ThemeInserter;
import com.brivaria.gochat.themes.provider.ThemesColumns;
import com.brivaria.gochat.themes.provider.ThemesContentProvider;
import com.brivaria.tools.DebugLog;

public class ThemesBroadcastReceiver extends BroadcastReceiver {
	/**
	 * Stays null until initializeInAppBilling builds the billing objects; it is set in the same
	 * branch that creates mHandler, so the unboxing on later calls always finds a value.
	 */
	private Boolean mBillingSupported;
	private BillingService mBillingService;
	private Handler mHandler;
	private ThemesPurchaseObserver mPurchaseObserver;
	/**
	 * Starts true and is cleared by the observer once the theme in mTheme is reported as
	 * purchased.
	 */
	private boolean noResponse = true;
	private final int TIMEOUT_UPDATE_PURCHASES = 1000;
	private Context mContext;
	private int mProtocol;
	private PurchaseDatabase mPurchaseDatabase;

	private class ThemesPurchaseObserver extends PurchaseObserver {
		Context mContext;
		public ThemesPurchaseObserver(Handler handler, Context context) {
			super(context, handler);
			mContext = context;
		}

		@Override
		public void onBillingSupported(boolean supported) {
			Log.d("GTOKBILLING", "supported: " + supported);
			if (supported) {
				restoreDatabase();
			}
		}

		@Override
		public void onPurchaseStateChange(Consts.PurchaseState purchaseState,
				String itemId, int quantity, long purchaseTime,
				String developerPayload) {
			// Only a PURCHASED state for the in-app id of the theme chosen in checkPurchase
			// counts; other items or states leave noResponse unchanged.
			if (itemId.equals(mTheme.getIdInapp())&&purchaseState.equals(Consts.PurchaseState.PURCHASED)) {
				noResponse = false;
			}
		}

		@Override
		public void onRequestPurchaseResponse(BillingService.RequestPurchase request,
				Consts.ResponseCode responseCode) {

		}

		@Override
		public void onRestoreTransactionsResponse(BillingService.RestoreTransactions request,
				Consts.ResponseCode responseCode) {
			if (responseCode == Consts.ResponseCode.RESULT_OK) {
				DebugLog.add("GTOKBILLING","completed RestoreTransactions request");
				// Update the shared preferences so that we don't perform
				// a RestoreTransactions again.
				SharedPreferences prefs = mContext.getSharedPreferences("preferences", Context.MODE_PRIVATE);
				final SharedPreferences.Editor edit = prefs.edit();
				edit.putBoolean(Consts.DB_INITIALIZED, true);
				edit.commit();
			} else {
				DebugLog.add("GTOKBILLING","RestoreTransactions error: " + responseCode);
			}
		}
		private void restoreDatabase() {
			SharedPreferences prefs = mContext.getSharedPreferences("preferences", Context.MODE_PRIVATE);
			prefs.getBoolean(Consts.DB_INITIALIZED, false);
		}
	}
	private Theme mTheme;

	@Override
	public void onReceive(Context context, Intent intent) {
		// Actions other than the two checked here are ignored.
		if (intent.getAction().equals("com.brivaria.gochat.themes.CHECK_VERSION")) {
			checkVersion(context, intent);
		} else if (intent.getAction().equals("com.brivaria.gochat.themes.CHECK_PURCHASES")){
			mProtocol = intent.getIntExtra("protocol", -1);
			mContext = context;
			// The result code only reaches the sender when the broadcast was sent as an ordered
			// broadcast.
			setResultCode(Activity.RESULT_OK);
		}
	}

	private void checkVersion(Context context, Intent intent) {
		int protocol = intent.getIntExtra("protocol", -1);
		int gochatVersion = intent.getIntExtra("themeVersion", -1);
		int themeId = intent.getIntExtra("themeId", -1);
		int appThemeVersion = ThemesColumns.DATABASE_VERSION;
		try {
			ThemesContentProvider contentProv = 
				ThemesApplication.getContentProvider();
			// An empty table is rebuilt first, passing 20 as the old version to the provider's
			// upgrade step.
			if (isDatabaseEmpty(context)) {
				contentProv.recreateDatabase(20, appThemeVersion);
			}
			// If DATABASE_VERSION were 5, a sender at 6 would only get the reload broadcast, a
			// sender at 4 would get nothing, and a sender at 5 would have the theme inserted
			// before the broadcast.
			if (gochatVersion!=appThemeVersion){
				if (gochatVersion>appThemeVersion){
					sendLoadThemeDatabaseToBroadcast(context, protocol);
				}
			} else{
				insertThemeInDatabase(context, themeId, protocol, gochatVersion);
				sendLoadThemeDatabaseToBroadcast(context, protocol);
			}
		} catch (Exception e) {
			// Any failure in the checks or the insert still sends the reload broadcast.
			sendLoadThemeDatabaseToBroadcast(context, protocol);
			e.printStackTrace();
			
		}
		
	}

	private boolean isDatabaseEmpty(Context context) {
		Cursor globalCursor = context.getContentResolver().query(
				ThemesContentProvider.CONTENT_URI, 
				new String[]{"protocol_id"}, 
				null, 
				null, 
				null);
		int globalCursorCount = globalCursor.getCount();
		globalCursor.close();
		boolean isEmpty = false;
		// Zero rows counts as empty; only the protocol_id column is fetched, since just the count
		// is used.
		if (globalCursorCount <=0) {
			isEmpty = true;
		}
		return isEmpty;
	}

	/**
	 * This method determines if the protocol has been inserted in the database
	 * @param context
	 * @param protocol
	 * @return
	 */
	private boolean isProtocolInsertedInDatabase(Context context, int protocol) {
		// Goes through the single-item URI, e.g. temazos/7 for protocol 7, which the provider
		// turns into protocol_id=7; the requested columns do not affect the count.
		Cursor protocolCursor = context.getContentResolver().query(
				Uri.withAppendedPath(ThemesContentProvider.CONTENT_URI,
				String.valueOf(protocol)), 
				new String[]{"protocol_id","theme_version" ,"must_update"}, 
				null, 
				null, 
				null);
		int protocolCursorCount = protocolCursor.getCount();
		protocolCursor.close();
		boolean databaseContainsProtocol = false;
		if (protocolCursorCount > 0) {
			databaseContainsProtocol = true;
		}
		return databaseContainsProtocol;
	}

	/**
	 * This method inserts a theme into the database, but it must be called
	 * from a method which has verified the integrity and validity of the
	 * theme version. This method simply inserts the new database
	 * 
	 * @param context
	 * @param protocol
	 */
	private void insertThemeInDatabase(Context context,
			int themeId,
			int protocol, int gochatVersion) {
		ThemesContentProvider contentProv = 
			ThemesApplication.getContentProvider();
		if (isProtocolInsertedInDatabase(context, protocol)) {
			// An existing row for the protocol triggers a provider rebuild with versions one
			// apart, e.g. 4 to 5, before the new row is inserted.
			contentProv.recreateDatabase(gochatVersion - 1, gochatVersion);
			
		}
		// The theme is looked up by themeId while the row is written under protocol, so the two
		// extras can differ.
		ThemeInserter inserter = new ThemeInserter(ThemesApplication.getThemeById(themeId));
		inserter.insert(context, protocol);
	}

	private void sendLoadThemeDatabaseToBroadcast(Context context, int protocol) {
		Intent loadThemeDB=new Intent("com.brivaria.gochat.LOAD_THEME_DATABASE");
		// The protocol number is sent under the themeId key, as restoreTheme also does.
		loadThemeDB.putExtra("themeId", protocol);
		context.sendBroadcast(loadThemeDB,null);
	}

	private void restoreTheme() {
		try{
			ThemeInserter inserter = new ThemeInserter(
					ThemesApplication.getThemeById(mProtocol));
			inserter.insert(mContext, mProtocol);
			setResultCode(Activity.RESULT_OK);
		}catch (Exception e){
			setResultCode(Activity.RESULT_CANCELED);
			e.printStackTrace();
		}
		// The reload broadcast goes out whether the insert succeeded or was cancelled.
		Intent loadThemeDB=new Intent("com.brivaria.gochat.LOAD_THEME_DATABASE");
		loadThemeDB.putExtra("themeId", mProtocol);
		mContext.sendBroadcast(loadThemeDB,null);
	}

	private void checkPurchase(Context context, Intent intent) {
		mProtocol = intent.getIntExtra("protocol", -1);
		int themeId = intent.getIntExtra("themeId", -1);
		mTheme = ThemesApplication.getThemeById(themeId);
		// Themes that are not purchasable are restored without any billing check.
		if (!mTheme.isPurchaseable()) {
			restoreTheme();
		}
	}

	private boolean initializeInAppBilling(Context context) {
		boolean response = false;
		// The billing objects are built only once per receiver instance; later calls return the
		// cached support flag.
		if (mHandler!=null){
			response = mBillingSupported;
		} else {
			// new Handler() binds to the calling thread's Looper, so this must run on a thread
			// that has one.
			mHandler = new Handler();
			mPurchaseObserver = new ThemesPurchaseObserver(mHandler, context);
			mBillingService = new BillingService();
			mBillingService.setContext(context.getApplicationContext());
			mPurchaseDatabase = new PurchaseDatabase(context);
			ResponseHandler.register(mPurchaseObserver);
			if (!mBillingService.checkBillingSupported()) {
				mBillingSupported = new Boolean(false);
			} else {
				response = true;
				mBillingSupported = new Boolean(true);
			}
		}
		return response;
	}
}
