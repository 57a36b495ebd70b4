/*
 * Keeps in-app purchase records in a local SQLite database. The history table holds one row per
 * order, and the purchased table holds a count per product. Every stored value, keys included,
 * goes through encrypt with a seed built from device identifiers. Lookups therefore encrypt the
 * search value and compare ciphertext, which works only if encrypt gives the same output for the
 * same input. updatePurchase stores an order, recounts the product from history and then saves or
 * deletes that count. isPurchased and queryAllPurchasedItems read the purchased table.
 */
package com.brivaria.gochat.themes.billing;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.util.Log;

import com.brivaria.tools.DebugLog;

import java.util.UUID;

public class PurchaseDatabase {
    private static final String TAG = "PurchaseDatabase";

    private static final String DATABASE_NAME = "purchase.db";

    private static final int DATABASE_VERSION = 1;

    private static final String PURCHASE_HISTORY_TABLE_NAME = "history";
    private static final String PURCHASED_ITEMS_TABLE_NAME = "purchased";

    /**
     * The order of these columns matters: updatePurchase reads the state as column index 2 of its
     * cursor.
     */
    private static final String[] HISTORY_COLUMNS = { PurchaseDatabase.HISTORY_ORDER_ID_COL,
        PurchaseDatabase.HISTORY_PRODUCT_ID_COL, PurchaseDatabase.HISTORY_STATE_COL,
        PurchaseDatabase.HISTORY_PURCHASE_TIME_COL, PurchaseDatabase.HISTORY_DEVELOPER_PAYLOAD_COL };

    private static final String[] PURCHASED_COLUMNS = { PurchaseDatabase.PURCHASED_PRODUCT_ID_COL,
        PurchaseDatabase.PURCHASED_QUANTITY_COL };

    /**
     * Both tables key on "_id": the order id in history and the product id in purchased, so
     * replace overwrites the existing row for the same key.
     */
    public static final String HISTORY_ORDER_ID_COL = "_id";
    static final String HISTORY_PRODUCT_ID_COL = "productId";
    static final String HISTORY_STATE_COL = "state";
    static final String HISTORY_PURCHASE_TIME_COL = "purchaseTime";
    static final String HISTORY_DEVELOPER_PAYLOAD_COL = "developerPayload";

    static final String PURCHASED_PRODUCT_ID_COL = "_id";
    public static final String PURCHASED_QUANTITY_COL = "quantity";

    private DatabaseHelper mDatabaseHelper;

    private SQLiteDatabase mDb;

    // Semilla de cifrado generada por dispositivo
    private String SEED;

    public PurchaseDatabase(Context context) {
        mDatabaseHelper = new DatabaseHelper(context);
        // Opens or creates the file. On first use this runs DatabaseHelper.onCreate. The handle
        // stays open until close().
        mDb = mDatabaseHelper.getWritableDatabase();

        // Inicializo la semilla a partir de identificadores del dispositivo
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);

        final String tmDevice, tmSerial, androidId;
        // Concatenating with "" turns a null identifier into the text "null", so the hashCode
        // calls below never meet a null.
        tmDevice = "" + tm.getDeviceId();
        tmSerial = "" + tm.getSimSerialNumber();
        androidId = "" + Settings.Secure.getString(context.getContentResolver(),
        		Settings.Secure.ANDROID_ID);

        // The same identifiers always produce the same UUID text. That keeps the seed stable
        // across runs, so rows written earlier on this device still match later encrypted lookups.
        UUID deviceUuid = new UUID(androidId.hashCode(), ((long)tmDevice.hashCode() << 32) | tmSerial.hashCode());
        SEED = deviceUuid.toString();
    }

    public void close() {
        mDatabaseHelper.close();
    }

    /**
     * Inserta en base de datos una orden de compra.
     */
    private void insertOrder(String orderId, String productId, Consts.PurchaseState state,
            long purchaseTime, String developerPayload) {
    	
    	DebugLog.add("GTOKBILLING", "inserto order");
    	
    	try {
    		final ContentValues values = new ContentValues();
            values.put(HISTORY_ORDER_ID_COL, encrypt(orderId));
            values.put(HISTORY_PRODUCT_ID_COL, encrypt(productId));
            // The state is stored as its ordinal in text form, and updatePurchase turns it back
            // with PurchaseState.valueOf(int).
            values.put(HISTORY_STATE_COL, encrypt(state.ordinal() + ""));
            values.put(HISTORY_PURCHASE_TIME_COL, encrypt(purchaseTime + ""));
            values.put(HISTORY_DEVELOPER_PAYLOAD_COL, encrypt(developerPayload));
            // Because the encrypted order id is the primary key, reporting the same order again
            // overwrites its row instead of adding a second one. Any failure is dropped silently,
            // and the order is then missing from the count.
            mDb.replace(PURCHASE_HISTORY_TABLE_NAME, null /* nullColumnHack */, values);
		} catch (Exception e) {}
    }

    /**
     * Actualiza el item comprado
     */
    private void updatePurchasedItem(String productId, int quantity) {
    	
    	DebugLog.add("GTOKBILLING", "Updateo purchaseItem");
    	
    	// A zero count deletes the product's row, so isPurchased then finds no row and returns
    	// false.
    	if (quantity == 0) {
            try{
            	mDb.delete(PURCHASED_ITEMS_TABLE_NAME, PURCHASED_PRODUCT_ID_COL + "=?",
        				new String[] { encrypt(productId) });
            }catch (Exception e) {}
        } else {
            try{
	    		final ContentValues values = new ContentValues();
	            values.put(PURCHASED_PRODUCT_ID_COL, encrypt(productId));
	            values.put(PURCHASED_QUANTITY_COL, encrypt(quantity+""));
	            mDb.replace(PURCHASED_ITEMS_TABLE_NAME, null /* nullColumnHack */, values);
            }catch (Exception e) {}
        }
    }

    /**
     * Actualiza en la base de datos (inserta). El totalQuantity no puede ser negativo
     */
    public synchronized int updatePurchase(String orderId, String productId,
            Consts.PurchaseState purchaseState, long purchaseTime, String developerPayload) {
        // Synchronized, so the insert and the recount of one call cannot interleave with another
        // call's. Example: history rows for a product in the states PURCHASED, REFUNDED and
        // CANCELED give a count of 2, because only PURCHASED and REFUNDED are counted.
        insertOrder(orderId, productId, purchaseState, purchaseTime, developerPayload);
        DebugLog.add("GTOKBILLING", "Updateo purchase en db " + productId);
        
        Cursor cursor = null;
        
        try{
        	DebugLog.add("GTOKBILLING", "miro en updatepurchase " + encrypt(productId));
        	
        	cursor = mDb.query(PURCHASE_HISTORY_TABLE_NAME, HISTORY_COLUMNS,
                    HISTORY_PRODUCT_ID_COL + "=?", new String[] { encrypt(productId) }, null /* groupBy */, 
                    null /* having */, null /*orderBy*/, null /*limit*/);
	        
        }catch (Exception e) {}
        
        int totalQuantity = 0;
        // When the query threw, the cursor is still null. The method then returns 0 without
        // touching the purchased table.
        if (cursor == null) 
        	return totalQuantity;
        
        try {
        	while (cursor.moveToNext()) {
	        	try {
	        		// If decrypt fails it returns null, parseInt then throws, and the catches
	        		// below skip that row without counting it.
	        		String stateString = decrypt(cursor.getString(2));
	        		final int state = Integer.parseInt(stateString);
					final Consts.PurchaseState productState = Consts.PurchaseState.valueOf(state);
					if (productState == Consts.PurchaseState.PURCHASED ||
					        productState == Consts.PurchaseState.REFUNDED) {
					        totalQuantity++;
					        DebugLog.add("GTOKBILLING", "hay uno mas comprado");
					    }    
	        	} catch (NumberFormatException e) {
	           	} catch (Exception e) {
	           	}
	         }
	         DebugLog.add("GTOKBILLING", "Updateo " + productId + "   con " + totalQuantity);
	         updatePurchasedItem(productId, totalQuantity);
         
        }finally{
        	if (cursor != null) 
            	cursor.close();
        }

        
        return totalQuantity;
    }

    /**
     * Returns null when the database is closed. Product ids and quantities come back encrypted,
     * and the caller must close the cursor.
     */
    public Cursor queryAllPurchasedItems() {
    	Cursor cursor = null;
    	
    	if(mDb.isOpen()){
    		DebugLog.add("GTOKBILLING", "ESTA LA DB ABIERTA");
    		cursor = mDb.query(PURCHASED_ITEMS_TABLE_NAME, PURCHASED_COLUMNS,
                    null /* selection */, null /* selectionArgs */, null /* groupBy */,
                    null /* having */, null /* orderBy */);
    	}
    	
	    return cursor;
    }
    
    public boolean isPurchased(String itemId){
    	
    	// A closed database, or any exception below, counts as purchased. Only a readable row with
    	// a nonzero quantity also returns true, and a missing row returns false.
    	if(!mDb.isOpen()) return true;
    	
    	try {
			Cursor cursor = mDb.query(PURCHASED_ITEMS_TABLE_NAME, new String[] {PURCHASED_QUANTITY_COL},
		    		PURCHASED_PRODUCT_ID_COL + "=?", new String[] { encrypt(itemId) }, null /* groupBy */,
                    null /* having */, null /* orderBy */, null /* limit */);
			
			if(cursor.moveToFirst()){
				do {
					String quantityString = decrypt(cursor.getString(
							cursor.getColumnIndex(PURCHASED_QUANTITY_COL)));
					int quantity = Integer.parseInt(quantityString);
					if(quantity != 0) return true;			
				} while(cursor.moveToNext());
			}
		} catch (Exception e) {
			// Ante un error se considera comprado
			return true;
		}
		
    	return false;
    }
    
    private class DatabaseHelper extends SQLiteOpenHelper {

        public DatabaseHelper(Context context) {
            super(context, DATABASE_NAME, null, DATABASE_VERSION);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            // Runs only when the database file is first created.
            createPurchaseTable(db);
        }

        /**
         * Creates the history and purchased tables in the given SQLite
         * database.
         */
        private void createPurchaseTable(SQLiteDatabase db) {
            db
                .execSQL("CREATE TABLE " + PURCHASE_HISTORY_TABLE_NAME + "("
                    + PurchaseDatabase.HISTORY_ORDER_ID_COL + " TEXT PRIMARY KEY, "
                    + HISTORY_STATE_COL + " TEXT, "
                    + HISTORY_PRODUCT_ID_COL + " TEXT, "
                    + HISTORY_DEVELOPER_PAYLOAD_COL + " TEXT, "
                    + HISTORY_PURCHASE_TIME_COL + " TEXT)");

            db.execSQL("CREATE TABLE " + PURCHASED_ITEMS_TABLE_NAME + "("
                    + PURCHASED_PRODUCT_ID_COL + " TEXT PRIMARY KEY, "
                    + PURCHASED_QUANTITY_COL + " TEXT)");
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            // When this branch runs, both tables are dropped and recreated empty, so every stored
            // purchase is lost.
            if (newVersion != DATABASE_VERSION) {
            	Log.w(TAG, "Database upgrade from old: " + oldVersion + " to: " + newVersion);
                db.execSQL("DROP TABLE IF EXISTS " + PURCHASE_HISTORY_TABLE_NAME);
                db.execSQL("DROP TABLE IF EXISTS " + PURCHASED_ITEMS_TABLE_NAME);
                createPurchaseTable(db);
            }
        }
    }
    
    /**
     * Encripta el string pasado, de acuerdo a la semilla generada para esta base
     * 
     * @param decryptedString sin codificar
     * @return String encriptado
     */
    public String encrypt(String decryptedString) {
    	String encodeString = null;
		try {
			// Any failure returns null. Passing null as a query argument makes SQLite throw, which
			// the callers' catch blocks absorb.
			encodeString = SimpleCrypto.encrypt(SEED, decryptedString);
		} catch (Exception e) {
		} 
		
    	return encodeString;
    }
    
    /**
     * Desencripta el string pasado, de acuerdo a la semilla generada para esta base
     * 
     * @param encodedString encriptado
     * @return String sin codificar
     */
    public String decrypt(String encodedString) {
    	String decodeString = null;
		try {
			// Returns null when decryption fails, and the callers treat the row as unreadable.
			decodeString = SimpleCrypto.decrypt(SEED, encodedString);
		} catch (Exception e) {
		}
		
    	return decodeString;
    }
    
}
