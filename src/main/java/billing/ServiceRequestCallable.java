/*
 * Callable that asks the bound billing service for a Bundle and returns it. It passes the API
 * version, this app's package name, the type and sku strings, and the extras; a RemoteException
 * propagates to whoever runs it.
 */
package billing;

import android.os.Bundle;
import android.os.RemoteException;

import java.util.concurrent.Callable;

public final class ServiceRequestCallable implements Callable {
    public final BillingClientImpl client;
    public final int apiVersion;
    public final String type;
    public final String sku;
    public final Bundle extras;

    public ServiceRequestCallable(BillingClientImpl billingClientImpl, int apiVersion, String type, String sku, BillingFlowParams billingFlowParams, Bundle bundle) {
        this.client = billingClientImpl;
        this.apiVersion = apiVersion;
        this.type = type;
        this.sku = sku;
        this.extras = bundle;
    }

    @Override
    public final Object call() throws RemoteException {
        BillingClientImpl billingClientImpl = this.client;
        int apiVersion = this.apiVersion;
        String type = this.type;
        String sku = this.sku;
        Bundle bundle = this.extras;
        // The package name is read from the client's context at call time, not at construction.
        return billingClientImpl.service.requestBundle(apiVersion, billingClientImpl.context.getPackageName(), type, sku, bundle);
    }
}
