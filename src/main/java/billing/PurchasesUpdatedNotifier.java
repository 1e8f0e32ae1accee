/*
 * Runnable that delivers a BillingResult with a null purchase list to the purchases-updated
 * listener held by the client's broadcast manager. When no listener is set, it logs a warning
 * instead.
 */
package billing;

import app.billingservice.BillingLogger;

import com.android.billingclient.api.BillingResult;

public final class PurchasesUpdatedNotifier implements Runnable {
    /**
     * These fields are typed Object, and run casts them back to BillingClientImpl and
     * BillingResult; only the constructor guarantees those types.
     */
    public final Object client;
    public final Object billingResult;

    public PurchasesUpdatedNotifier(BillingClientImpl billingClient, BillingResult billingResult) {
        this.client = billingClient;
        this.billingResult = billingResult;
    }

    @Override
    public final void run() {
        BillingClientImpl billingClientImpl = (BillingClientImpl) this.client;
        BillingResult billingResult = (BillingResult) this.billingResult;
        
        PurchasesUpdatedListener purchasesUpdatedListener = billingClientImpl.broadcastManager.purchasesUpdatedListener;
        if (purchasesUpdatedListener != null) {
            purchasesUpdatedListener.onPurchasesUpdated(billingResult, null);
        } else {
            BillingLogger.logWarning("BillingClient", "No valid listener is set in BroadcastManager");
        }
    }
}
