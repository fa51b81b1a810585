/*
 * Offers the Pro upgrade. Each tap on the buy button connects the Play billing client and, once
 * setup succeeds, launches the purchase flow for one product. Play reports the outcome to
 * onPurchasesUpdated because this activity is the client's listener, and a failed setup is routed
 * to the same method with no purchases. Only a purchased item for the Pro product sets the Pro
 * flag in AppPref and closes the screen; every other outcome shows the failure toast.
 */
package com.zalrira.videoplayer.activities;

import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.zalrira.videoplayer.R;
import com.zalrira.videoplayer.databinding.ActivityPremiumBinding;
import com.zalrira.videoplayer.utils.AppPref;

import java.util.List;

/**
 * The Pro offer. Buying goes through Google Play billing; only a completed purchase makes the user
 * Pro.
 */
public class PremiumActivity extends AppCompatActivity implements PurchasesUpdatedListener {
    /**
     * This product id is both sent to launchBillingFlow and searched for in each returned
     * purchase, so the two uses must agree.
     */
    private static final String PRO_PRODUCT_ID = "pro_version";
    ActivityPremiumBinding binding;
    private BillingClient billingClient;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_premium);
        // Registering this activity as the listener is what routes purchase results into
        // onPurchasesUpdated.
        billingClient = BillingClient.newBuilder(this).setListener(this).build();
        binding.btnBuy.setOnClickListener(view -> buyPro());
        binding.btnClose.setOnClickListener(view -> finish());
    }

    private void buyPro() {
        billingClient.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(BillingResult billingResult) {
                if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                    billingClient.launchBillingFlow(PremiumActivity.this,
                            BillingFlowParams.newBuilder().setProductId(PRO_PRODUCT_ID).build());
                } else {
                    // Reuses the result path with a null list, so a setup error always ends in the
                    // failure toast.
                    onPurchasesUpdated(billingResult, null);
                }
            }

            @Override
            public void onBillingServiceDisconnected() {
            }
        });
    }

    @Override
    public void onPurchasesUpdated(BillingResult billingResult, List<Purchase> purchases) {
        // The null check covers the setup-failure call, which passes null even though the list
        // parameter is declared as a List.
        if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK && purchases != null) {
            for (Purchase purchase : purchases) {
                // Both tests must hold: a purchase of another product, or one not yet in PURCHASED
                // state, is passed over.
                if (purchase.getProducts().contains(PRO_PRODUCT_ID)
                        && purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED) {
                    AppPref.setProVersion(true);
                    Toast.makeText(this, "You are now a Pro user", Toast.LENGTH_SHORT).show();
                    finish();
                    // Returning here skips the failure toast after a success; if no purchase
                    // matches, the loop falls through to it.
                    return;
                }
            }
        }
        Toast.makeText(this, "The purchase did not go through", Toast.LENGTH_SHORT).show();
    }
}
