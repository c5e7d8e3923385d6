package unnamed;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ConsumeResponseListener;

/**
 * The client argument to the constructor is not stored. Only the code, listener, billing result and token
 * are kept.
 */
public final class ConsumeFailureRunnable implements Runnable {
    public final int responseCode;
    public final ConsumeResponseListener listener;
    public final BillingResult billingResult;
    public final String purchaseToken;

    @Override
    public final void run() {
        BillingLogger.log("BillingClient", "Error consuming purchase with token. Response code: " + this.responseCode);
        // Even after the error is logged, the listener is still called with the given result and
        // token, so the caller's flow always finishes.
        this.listener.onConsumeResponse(this.billingResult, this.purchaseToken);
    }

    public ConsumeFailureRunnable(BillingClient client, int responseCode, ConsumeResponseListener listener, BillingResult billingResult, String purchaseToken) {
        this.responseCode = responseCode;
        this.listener = listener;
        this.billingResult = billingResult;
        this.purchaseToken = purchaseToken;
    }
}
