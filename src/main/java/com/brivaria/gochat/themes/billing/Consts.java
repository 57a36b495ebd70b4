package com.brivaria.gochat.themes.billing;

/**
 * Shared constants of the in-app billing classes.
 */
public class Consts {
	/** SharedPreferences key set once the purchases were restored from the billing service */
	public static final String DB_INITIALIZED = "db_initialized";

	/**
	 * Answer of the billing service to a request. Anything that is neither RESULT_OK nor
	 * RESULT_USER_CANCELED is a failed request.
	 */
	public enum ResponseCode {
		RESULT_OK, RESULT_USER_CANCELED
	}

	/**
	 * State of an order. PurchaseDatabase stores the ordinal and reads it back with valueOf(int).
	 */
	public enum PurchaseState {
		PURCHASED, CANCELED, REFUNDED;

		/**
		 * An index that is no state gives CANCELED, so it never counts as bought.
		 */
		public static PurchaseState valueOf(int index) {
			PurchaseState[] values = PurchaseState.values();
			if (index < 0 || index >= values.length) {
				return CANCELED;
			}
			return values[index];
		}
	}
}
