/*
 * Runs the same orders through the current PurchaseDatabase and the old client's one.
 * updatePurchase should return how many of that product's orders are PURCHASED or REFUNDED, and
 * isPurchased and queryAllPurchasedItems should agree with it. The history table on disk must not
 * hold the product id in plain text.
 */
package com.brivaria.gochat.themes.billing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.brivaria.gochat.themes.billing.Consts.PurchaseState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PurchaseDatabaseTest {

	Context context = RuntimeEnvironment.getApplication();

	/** What is stored on disk for the product, as anyone reading the file sees it. */
	String storedProductIds() {
		// Reads the file directly and read-only, not through PurchaseDatabase, so it sees the
		// stored values rather than decoded ones.
		SQLiteDatabase db = SQLiteDatabase.openDatabase(
				context.getDatabasePath("purchase.db").getPath(), null,
				SQLiteDatabase.OPEN_READONLY);
		Cursor cursor = db.rawQuery("SELECT productId FROM history", null);
		StringBuilder stored = new StringBuilder();
		while (cursor.moveToNext()) {
			stored.append(cursor.getString(0)).append(' ');
		}
		cursor.close();
		db.close();
		return stored.toString();
	}

	@Test
	public void purchasedAndRefundedOrdersCountAndAreStoredEncrypted() {
		PurchaseDatabase db = new PurchaseDatabase(context);

		assertEquals(1, db.updatePurchase("order1", "xmas", PurchaseState.PURCHASED, 1L, "p"));
		assertEquals(1, db.updatePurchase("order2", "xmas", PurchaseState.CANCELED, 2L, "p"));
		// Trace: order1 PURCHASED gives 1, order2 CANCELED adds nothing so 1, order3 REFUNDED
		// gives 2. holo has only a canceled order, so it gives 0 and counts as not purchased.
		assertEquals(2, db.updatePurchase("order3", "xmas", PurchaseState.REFUNDED, 3L, "p"));
		assertEquals(0, db.updatePurchase("order4", "holo", PurchaseState.CANCELED, 4L, "p"));

		assertTrue(db.isPurchased("xmas"));
		assertFalse(db.isPurchased("holo"));
		Cursor items = db.queryAllPurchasedItems();
		// Only one product has counting orders, so the cursor should hold one row per product, not
		// one per order.
		assertEquals(1, items.getCount());
		items.close();
		db.close();

		assertFalse(storedProductIds().contains("xmas"));
	}

	@Test
	public void theOldClientsDatabaseCountsTheSameWay() {
		com.brivaria.gochat.themes.old.billing.PurchaseDatabase db =
				new com.brivaria.gochat.themes.old.billing.PurchaseDatabase(context);

		assertEquals(1, db.updatePurchase("order1", "san_valentin", PurchaseState.PURCHASED, 1L,
				"p"));
		assertEquals(1, db.updatePurchase("order2", "san_valentin", PurchaseState.CANCELED, 2L,
				"p"));
		// Same trace as the current database: 1, 1, then 2 after the refund.
		assertEquals(2, db.updatePurchase("order3", "san_valentin", PurchaseState.REFUNDED, 3L,
				"p"));

		assertTrue(db.isPurchased("san_valentin"));
		assertFalse(db.isPurchased("xmas"));
		Cursor items = db.queryAllPurchasedItems();
		assertEquals(1, items.getCount());
		items.close();
		db.close();

		assertFalse(storedProductIds().contains("san_valentin"));
	}
}
