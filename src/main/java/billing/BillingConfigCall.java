/*
 * Requests the billing config from the bound service as a Callable. It sends the package name, the
 * caller's extras, and a callback built from the listener, the client's handler and its event
 * logger. The call itself returns null, and any answer arrives through that callback. On failure
 * it logs, records an error event and passes a failure result on instead.
 */
package billing;

import android.os.Bundle;
import android.os.DeadObjectException;

import app.billingservice.BillingLogger;
import app.config.BillingConfigListener;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.c_2;

import io.fenteno.google.BillingRepository;

import java.util.concurrent.Callable;

public final class BillingConfigCall implements Callable {
    public final BillingClientImpl client;
    public final Bundle extras;
    public final BillingConfigListener listener;

    public BillingConfigCall(BillingClientImpl client, Bundle extras, BillingConfigListener listener) {
        this.client = client;
        this.extras = extras;
        this.listener = listener;
    }

    @Override
    public final Object call() {
        BillingClientImpl client = this.client;
        Bundle extras = this.extras;
        BillingConfigListener listener = this.listener;
        // getClass() works as a null check here: a null client throws NullPointerException before
        // any of its fields is read.
        client.getClass();
        try {
            client.service.getBillingConfig(client.context.getPackageName(), extras,
                    new com.android.billingclient.api.b_2(listener, client.handler, client.eventLogger));
            return null;
        } catch (DeadObjectException e) {
            BillingLogger.logError("BillingClient", "getBillingConfig got a dead object exception (try to reconnect).", e);
            BillingResult result = c_2.j;

            client.logEvent(ErrorFactory.createError(62, 13, result));

            listener.getClass();
            BillingRepository.a(result, null);
            return null;
        } catch (Exception e2) {
            BillingLogger.logError("BillingClient", "getBillingConfig got an exception.", e2);
            BillingResult result = c_2.h;

            client.logEvent(ErrorFactory.createError(62, 13, result));

            listener.getClass();
            BillingRepository.a(result, null);
            return null;
        }
    }
}
