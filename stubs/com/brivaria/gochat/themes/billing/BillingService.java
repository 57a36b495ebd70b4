package com.brivaria.gochat.themes.billing;

import android.content.Context;

/**
 * Stand-in for the app store's in-app billing service, which can't be had here. It answers
 * unpaid: billing is not supported and no purchase request succeeds.
 */
public class BillingService {
	private Context mContext;

	public void setContext(Context context) {
		mContext = context;
	}

	/**
	 * @return false: in-app billing is not supported here
	 */
	public boolean checkBillingSupported() {
		return false;
	}

	/**
	 * @return false: the request is not sent and nothing is bought
	 */
	public boolean requestPurchase(String productId, String developerPayload) {
		return false;
	}

	/** A purchase request for one product */
	public class RequestPurchase {
		public final String mProductId;

		public RequestPurchase(String productId) {
			mProductId = productId;
		}
	}

	/** A request to restore the purchases already made */
	public class RestoreTransactions {
	}
}
