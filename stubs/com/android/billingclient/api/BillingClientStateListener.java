package com.android.billingclient.api;

/**
 * Stand-in for Google Play billing's connection listener: billing is a service that is not rebuilt here.
 */
public interface BillingClientStateListener {
    void onBillingSetupFinished(BillingResult billingResult);

    void onBillingServiceDisconnected();
}
