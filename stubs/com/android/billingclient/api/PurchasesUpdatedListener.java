package com.android.billingclient.api;

import java.util.List;

/**
 * Stand-in for Google Play billing's purchase listener: billing is a service that is not rebuilt here.
 */
public interface PurchasesUpdatedListener {
    void onPurchasesUpdated(BillingResult billingResult, List<Purchase> purchases);
}
