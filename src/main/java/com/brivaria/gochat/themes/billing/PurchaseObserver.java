/*
 * Abstract receiver of billing-service answers, with one callback per kind of answer.
 * ResponseHandler.register keeps a single observer in a static field, so registering another
 * replaces the first. The context and handler are fixed at construction and shared with
 * subclasses.
 */
package com.brivaria.gochat.themes.billing;

import android.content.Context;
import android.os.Handler;

/**
 * Receives the answers of the billing service. Register it with ResponseHandler.
 */
public abstract class PurchaseObserver {
	protected final Context mContext;
	protected final Handler mHandler;

	public PurchaseObserver(Context context, Handler handler) {
		mContext = context;
		mHandler = handler;
	}

	public abstract void onBillingSupported(boolean supported);

	public abstract void onPurchaseStateChange(Consts.PurchaseState purchaseState, String itemId,
			int quantity, long purchaseTime, String developerPayload);

	public abstract void onRequestPurchaseResponse(BillingService.RequestPurchase request,
			Consts.ResponseCode responseCode);

	public abstract void onRestoreTransactionsResponse(BillingService.RestoreTransactions request,
			Consts.ResponseCode responseCode);
}
