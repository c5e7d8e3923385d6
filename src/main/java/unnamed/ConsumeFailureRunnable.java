package unnamed;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ConsumeResponseListener;

/**
 * The client argument to the constructor is not stored. Only the code, listener, params and token
 * are kept.
 */
public final class ConsumeFailureRunnable implements Runnable {
    public final int responseCode;
    public final ConsumeResponseListener listener;
    public final BillingResult params;
    public final String purchaseToken;

    @Override
    public final void run() {
        int i = this.responseCode;
        BillingLogger.log("BillingClient", new StringBuilder(63).append("Error consuming purchase with token. Response code: ").append(i).toString());
        // Even after the error is logged, the listener is still called with the given params and
        // token, so the caller's flow always finishes.
        this.listener.onConsumeResponse(this.params, this.purchaseToken);
    }

    public ConsumeFailureRunnable(BillingClient client, int responseCode, ConsumeResponseListener listener, BillingResult params, String purchaseToken) {
        this.responseCode = responseCode;
        this.listener = listener;
        this.params = params;
        this.purchaseToken = purchaseToken;
    }
}
