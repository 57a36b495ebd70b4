package com.brivaria.gochat.themes.billing;

/**
 * Keeps the observer that the billing answers go to.
 */
public class ResponseHandler {
	private static PurchaseObserver sPurchaseObserver;

	public static synchronized void register(PurchaseObserver observer) {
		sPurchaseObserver = observer;
	}
}
