// Stand-in for the Myket billing client's ir.myket.billingclient.IabHelper (the client is not served): sets up, owns nothing, answers unpaid.
package ir.myket.billingclient;

import android.app.Activity;
import android.content.Context;

import ir.myket.billingclient.util.IabResult;
import ir.myket.billingclient.util.Inventory;
import ir.myket.billingclient.util.Purchase;

import java.util.ArrayList;
import java.util.List;

public class IabHelper {
    public interface OnIabSetupFinishedListener {
        void onIabSetupFinished(IabResult result);
    }

    public interface OnIabPurchaseFinishedListener {
        void onIabPurchaseFinished(IabResult result, Purchase purchase);
    }

    public interface QueryInventoryFinishedListener {
        void onQueryInventoryFinished(IabResult result, Inventory inventory);
    }

    public interface OnConsumeFinishedListener {
        void onConsumeFinished(Purchase purchase, IabResult result);
    }

    // Purchases a test has made through purchaseForTest; empty otherwise, so every purchase is unpaid.
    private static final List<Purchase> testPurchases = new ArrayList<>();

    /** Test hook: the next purchase flow for this sku succeeds and inventory reports it. */
    public static synchronized void purchaseForTest(String sku, String token) {
        testPurchases.add(new Purchase("inapp", sku, token, "test-order-" + token));
    }

    public static synchronized void clearTestPurchases() {
        testPurchases.clear();
    }

    private static synchronized Purchase testPurchase(String sku) {
        for (Purchase purchase : testPurchases) {
            if (purchase.getSku().equals(sku)) {
                return purchase;
            }
        }
        return null;
    }

    public IabHelper(Context context, String base64PublicKey) {
    }

    public void enableDebugLogging(boolean enable, String tag) {
    }

    public void startSetup(OnIabSetupFinishedListener listener) {
        listener.onIabSetupFinished(new IabResult(IabResult.BILLING_RESPONSE_RESULT_OK, "Setup successful."));
    }

    public void launchPurchaseFlow(Activity activity, String sku, String itemType,
            OnIabPurchaseFinishedListener listener, String extraData) {
        Purchase purchase = testPurchase(sku);
        if (purchase != null) {
            listener.onIabPurchaseFinished(new IabResult(IabResult.BILLING_RESPONSE_RESULT_OK, "Success"), purchase);
        } else {
            listener.onIabPurchaseFinished(new IabResult(IabResult.BILLING_RESPONSE_RESULT_BILLING_UNAVAILABLE,
                    "Billing unavailable: no Myket on this device"), null);
        }
    }

    public void queryInventoryAsync(boolean querySkuDetails, QueryInventoryFinishedListener listener) {
        List<Purchase> owned;
        synchronized (IabHelper.class) {
            owned = new ArrayList<>(testPurchases);
        }
        listener.onQueryInventoryFinished(new IabResult(IabResult.BILLING_RESPONSE_RESULT_OK, "Inventory refresh successful."),
                new Inventory(owned));
    }

    /** Consuming removes a test purchase; there is nothing else to consume. */
    public void consumeAsync(Purchase purchase, OnConsumeFinishedListener listener) {
        synchronized (IabHelper.class) {
            testPurchases.remove(purchase);
        }
        listener.onConsumeFinished(purchase, new IabResult(IabResult.BILLING_RESPONSE_RESULT_OK, "Successful consume of sku " + purchase.getSku()));
    }
}
