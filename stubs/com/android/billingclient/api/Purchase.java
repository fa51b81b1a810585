package com.android.billingclient.api;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for a Google Play purchase: billing is a service that is not rebuilt here.
 */
public class Purchase {
    private final String productId;
    private final int purchaseState;

    Purchase(String productId, int purchaseState) {
        this.productId = productId;
        this.purchaseState = purchaseState;
    }

    public List<String> getProducts() {
        return Collections.singletonList(productId);
    }

    public int getPurchaseState() {
        return purchaseState;
    }

    /**
     * Only PURCHASED is defined here; Play billing also has PENDING and UNSPECIFIED_STATE.
     */
    public static class PurchaseState {
        public static final int PURCHASED = 1;
    }
}
