/*
 * Fetches purchase history for one SKU type as a Callable, passing the app's package name, the
 * type and the token straight to the bound service and returning its reply unchanged.
 */
package billing;

import android.os.RemoteException;

import java.util.concurrent.Callable;

public final class PurchaseHistoryCall implements Callable {
    public final BillingClientImpl client;
    public final String skuType;
    public final String token;

    public PurchaseHistoryCall(BillingClientImpl client, String skuType, String token) {
        this.client = client;
        this.skuType = skuType;
        this.token = token;
    }

    @Override
    public final Object call() throws RemoteException {
        BillingClientImpl billingClient = this.client;
        String skuType = this.skuType;
        String token = this.token;

        return billingClient.service.getPurchaseHistory(billingClient.context.getPackageName(), skuType, token);
    }
}
