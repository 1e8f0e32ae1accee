/*
 * Runnable that answers a consume request without contacting the service. It records an error
 * built from fixed codes and gives the same fixed result, plus the request's token, to the
 * listener.
 */
package billing;

import com.android.billingclient.api.BillingResult;

public final class ConsumeTask2 implements Runnable {
    public final BillingClientImpl billingClient;
    public final ConsumeResponseListener listener;
    public final ConsumeParams params;

    public ConsumeTask2(BillingClientImpl billingClientImpl, ConsumeParams consumeParams, ConsumeResponseListener consumeResponseListener) {
        this.billingClient = billingClientImpl;
        this.listener = consumeResponseListener;
        this.params = consumeParams;
    }

    @Override
    public final void run() {
        BillingClientImpl billingClientImpl = this.billingClient;
        ConsumeResponseListener consumeResponseListener = this.listener;
        ConsumeParams consumeParams = this.params;
        billingClientImpl.getClass();
        BillingResult result = com.android.billingclient.api.c_2.k;
        // The error is reported before the listener runs, so it is recorded whether or not the
        // listener throws.
        billingClientImpl.reportError(ErrorFactory.create(24, 4, result));
        consumeResponseListener.onConsumeResponse(result, consumeParams.purchaseToken);
    }
}
