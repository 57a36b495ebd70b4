/*
 * Keeps a local SQLite record of in-app purchases in two tables: a history of orders, and a
 * per-product count derived from that history. Every stored value, keys included, is encrypted
 * with a seed built in the constructor from device identifiers, so lookups pass the encrypted
 * product id as the query argument. updatePurchase is the write path: it stores the order,
 * recounts the product's PURCHASED or REFUNDED orders and rewrites the count row. isPurchased and
 * queryAllPurchasedItems only read the count table. Many steps catch exceptions and carry on
 * without rethrowing.
 */
package com.brivaria.gochat.themes.old.billing;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.util.Log;

import com.brivaria.gochat.themes.billing.Consts;
import com.brivaria.gochat.themes.billing.SimpleCrypto;

import java.util.UUID;

/**
 * An instance of this class manages a SQLite database for purchase
 * transactions.
 */
public class PurchaseDatabase {


	private static final String TAG = "PurchaseDatabase";

	/**
	 * The table that lists purchase transactions.
	 */
	public static final String HISTORY_ORDER_ID_COL = "_id";
	static final String HISTORY_PURCHASE_TIME_COL = "purchaseTime";
	static final String HISTORY_PRODUCT_ID_COL = "productId";
	static final String HISTORY_DEVELOPER_PAYLOAD_COL = "developerPayload";
	static final String HISTORY_STATE_COL = "state";
	/**
	 * The order of this array fixes the cursor indices: updatePurchase reads index 2, which is the
	 * state column.
	 */
	private static final String[] HISTORY_COLUMNS = { HISTORY_ORDER_ID_COL, HISTORY_PRODUCT_ID_COL,
		HISTORY_STATE_COL, HISTORY_PURCHASE_TIME_COL, HISTORY_DEVELOPER_PAYLOAD_COL };
	private static final String PURCHASE_HISTORY_TABLE_NAME = "history";


	/**
	 * The table that lists the purchased items.
	 */
	static final String PURCHASED_PRODUCT_ID_COL = "_id";
	public static final String PURCHASED_QUANTITY_COL = "quantity";
	private static final String[] PURCHASED_COLUMNS = { PURCHASED_PRODUCT_ID_COL,PURCHASED_QUANTITY_COL};
	private static final String PURCHASED_ITEMS_TABLE_NAME = "purchased";


	private static final String DATABASE_NAME = "purchase.db";
	private static final int DATABASE_VERSION = 1;

	private DatabaseHelper mDatabaseHelper;
	private SQLiteDatabase mDb;
	
	/**
	 * Key handed to SimpleCrypto by every encrypt and decrypt call; the constructor sets it once.
	 */
	private String SEED;

	private class DatabaseHelper extends SQLiteOpenHelper {
		public DatabaseHelper(Context context) {
			super(context, DATABASE_NAME, null, DATABASE_VERSION);
		}

		@Override
		public void onCreate(SQLiteDatabase db) {
			createPurchaseTable(db);
		}

		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
			if (newVersion != DATABASE_VERSION) {
				Log.w(TAG, "Database upgrade from old: " + oldVersion + " to: "
						+ newVersion);
				// When this branch runs, both tables are dropped and recreated empty, so all
				// stored purchases are lost.
				db.execSQL("DROP TABLE IF EXISTS " + PURCHASE_HISTORY_TABLE_NAME);
				db.execSQL("DROP TABLE IF EXISTS " + PURCHASED_ITEMS_TABLE_NAME);
				
				createPurchaseTable(db);
			}
		}

		/**
		 * Every column is TEXT because each value, including state, time and quantity, is stored
		 * as encrypted text.
		 */
		private void createPurchaseTable(SQLiteDatabase db) {
			db.execSQL("CREATE TABLE "
					+ PURCHASE_HISTORY_TABLE_NAME + "(" + HISTORY_ORDER_ID_COL
					+ " TEXT PRIMARY KEY, " + HISTORY_STATE_COL + " TEXT, "
					+ HISTORY_PRODUCT_ID_COL + " TEXT, "
					+ HISTORY_DEVELOPER_PAYLOAD_COL + " TEXT, "
					+ HISTORY_PURCHASE_TIME_COL + " TEXT)");
			db.execSQL("CREATE TABLE "
					+ PURCHASED_ITEMS_TABLE_NAME + "(" + PURCHASED_PRODUCT_ID_COL
					+ " TEXT PRIMARY KEY, " + PURCHASED_QUANTITY_COL + " TEXT)");
			
		}
	}

	public PurchaseDatabase(Context context) {
		mDatabaseHelper = new DatabaseHelper(context);
		// The database is opened or created right away, so on first use onCreate runs inside this
		// constructor.
		mDb = mDatabaseHelper.getWritableDatabase();
		
        final TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
	 
	    // The "" + prefix turns a null identifier into the string "null", so the hashCode calls
	    // below never see null.
	    final String tmDevice = "" + tm.getDeviceId();
	    final String tmSerial = "" + tm.getSimSerialNumber();
	    final String androidId = "" + android.provider.Settings.Secure.getString(context.getContentResolver(), 
	                          android.provider.Settings.Secure.ANDROID_ID);
	    // Device-bound key used to encrypt the stored values
	    UUID deviceUuid = new UUID(androidId.hashCode(), ((long)tmDevice.hashCode() << 32) | tmSerial.hashCode());
	    // The high 64 bits come from the ANDROID_ID hash. The low 64 bits hold the device id hash
	    // shifted into the top half, ORed with the SIM serial hash. String hashCode is fixed by
	    // Java, so the same identifiers give the same seed on every run.
	    this.SEED = deviceUuid.toString();
	}

	public void close() {
		// Closing the helper also closes mDb; queryAllPurchasedItems and isPurchased check isOpen
		// for this case.
		mDatabaseHelper.close();
	}
	
	
	/**
	 * Inserts or replaces an order in the purchase history.
	 */
	private void insertOrder(String orderId, String productId,
			Consts.PurchaseState purchaseState, long purchaseTime,
			String developerPayload) {
		Log.d("GTOKBILLING","inserto order");
		try {
			ContentValues values = new ContentValues();
			// The encrypted order id is the primary key, so replace swaps out a stored row that
			// has the same encrypted id.
			values.put(HISTORY_ORDER_ID_COL, encrypt(orderId));
			values.put(HISTORY_PRODUCT_ID_COL, encrypt(productId));
			// State is stored as its enum ordinal; updatePurchase turns it back with
			// Integer.parseInt and PurchaseState.valueOf.
			values.put(HISTORY_STATE_COL, encrypt("" + purchaseState.ordinal()));
			values.put(HISTORY_PURCHASE_TIME_COL, encrypt("" + purchaseTime));
			values.put(HISTORY_DEVELOPER_PAYLOAD_COL, encrypt(developerPayload));

			mDb.replace(PURCHASE_HISTORY_TABLE_NAME, null /* nullColumnHack */, values);			
		} catch(Exception e) {
			
		}
	}
	
	private void updatePurchasedItem(String productId,int quantity) {
		Log.d("GTOKBILLING","Updateo purchaseItem");
		// A zero count deletes the product row instead of storing 0, so isPurchased then finds no
		// row for it.
		if (quantity==0) {
			try {
				mDb.delete(PURCHASED_ITEMS_TABLE_NAME, PURCHASED_PRODUCT_ID_COL+"=?", new String[] {encrypt(productId)});
			} catch(Exception e) {

			}
		} else {
			try {
				ContentValues values = new ContentValues();
				values.put(PURCHASED_PRODUCT_ID_COL, encrypt(productId));
				values.put(PURCHASED_QUANTITY_COL, encrypt(""+quantity));		

				// Because replace works on the encrypted product key, each product keeps at most
				// one count row.
				mDb.replace(PURCHASED_ITEMS_TABLE_NAME, null, values);
			} catch(Exception e) {

			}
		}
	}
	
	/**
	 * Example: a product with two PURCHASED orders and one order in another state returns 2, and 2
	 * becomes its stored quantity. Of the methods here, only this one is synchronized.
	 */
	public synchronized int updatePurchase(String orderId, String productId,
			Consts.PurchaseState purchaseState, long purchaseTime, String developerPayload) {

		// The order is written first so that the recount below includes it.
		insertOrder(orderId, productId, purchaseState, purchaseTime, developerPayload);
		
		int purchased_quantity = 0;
		
		Log.d("GTOKBILLING","Updateo purchase en db "+productId);
		
		Cursor cursor = null;
		try {
			Log.d("GTOKBILLING","miro en updatepurchase "+encrypt(productId));
			cursor = mDb.query(PURCHASE_HISTORY_TABLE_NAME,HISTORY_COLUMNS, HISTORY_PRODUCT_ID_COL+"=?", new String[] {encrypt(productId)}, null, null, null, null);		
		} catch(Exception e) {
			
		}
		
		// If the query threw, cursor stays null, nothing is written to the count table and 0 is
		// returned.
		if (cursor != null) {
			try {
				while (cursor.moveToNext()) {
					try {
						// Index 2 is the state column, despite the variable name. A row whose
						// state fails to decrypt or parse is skipped by the catches below.
						String storedDeveloperPayload = decrypt(cursor.getString(2));				
						Consts.PurchaseState purchaseStateFromDb = Consts.PurchaseState.valueOf( Integer.parseInt(storedDeveloperPayload));
						
						// REFUNDED orders are counted alongside PURCHASED ones.
						if(purchaseStateFromDb==Consts.PurchaseState.PURCHASED || purchaseStateFromDb==Consts.PurchaseState.REFUNDED) {
							purchased_quantity=purchased_quantity+1;
							Log.d("GTOKBILLING","hay uno mas comprado");
						}
					} catch (NumberFormatException e) {
						
					} catch(Exception e) {
						
					}
				}
				Log.d("GTOKBILLING","Updateo "+productId+"   con "+purchased_quantity);
				updatePurchasedItem(productId,purchased_quantity);
			} finally {
				cursor.close();
			}
		}
		
		return purchased_quantity;
	}
	
	/**
	 * Returns null when the database is closed. Otherwise the caller owns the cursor, must close
	 * it, and must pass both columns through decrypt.
	 */
	public Cursor queryAllPurchasedItems() {
		Cursor cursor=null;
		
		if(mDb.isOpen()) {
			Log.d("GTOKBILLING","ESTA LA DB ABIERTA");
			cursor = mDb.query(PURCHASED_ITEMS_TABLE_NAME,PURCHASED_COLUMNS, null, null, null, null, null);
		}
		
		return cursor;
	}
	
	/**
	 * Looks up the product's count row and returns true at the first row whose decrypted quantity
	 * parses to a non-zero number. If the query finds no row, the result is false.
	 */
	public boolean isPurchased(String productId) {
		boolean purchased=true;
		if(!mDb.isOpen())
			purchased=true;
		else
			try {
				Cursor c = mDb.query(PURCHASED_ITEMS_TABLE_NAME, new String[] {PURCHASED_QUANTITY_COL}, PURCHASED_PRODUCT_ID_COL+"=?", new String[] {encrypt(productId)}, null, null, null, null);
					
				if (c.moveToFirst()) {
			        do{
			        	String quantity_enc = c.getString(c.getColumnIndex(PURCHASED_QUANTITY_COL));
			        	
			        	String quantity_string=decrypt(quantity_enc);
			        	int quantity;
			        	try {
			        		quantity = Integer.parseInt(quantity_string);
			        	} catch (NumberFormatException e) {
			        		// Inside a do-while, continue jumps to the moveToNext test, so an
			        		// unparseable row is skipped instead of ending the loop.
			        		continue;
			        	}
			        	
			        	if(quantity!=0)	{
			        		return true;
			        	}
			        } while(c.moveToNext());
				}
				purchased=false;
			} catch(Exception e) {
				
			}
		
		return purchased;
	}
	
	/**
	 * Returns null instead of throwing when SimpleCrypto fails.
	 */
	public String encrypt(String text) {
		String encrypted=null;
		try {
			encrypted=SimpleCrypto.encrypt(SEED, text);
		} catch(Exception e) {
			
		}
		
		return encrypted;
	}
	
	/**
	 * Uses the same seed as encrypt and returns null on failure. Integer.parseInt then throws
	 * NumberFormatException in the callers.
	 */
	public String decrypt(String encrypted_text) {
		String decrypted=null;
		try {
			decrypted=SimpleCrypto.decrypt(SEED, encrypted_text);
		} catch(Exception e) {
			
		}
		
		return decrypted;
	}
}
