package com.brivaria.gochat.themes.activities;

import android.app.Activity;
import android.os.Bundle;

import com.brivaria.gochat.themes.billing.BillingService;

/**
 * Activity that holds the billing service, so its Buy buttons can request a purchase.
 */
public class BillingActivity extends Activity {

	public BillingService mBillingService;

	public boolean mBillingSupported;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		mBillingService = new BillingService();
		mBillingService.setContext(this);
		mBillingSupported = mBillingService.checkBillingSupported();
	}
}
