/*
 * Consumes a purchase by its token through the bound billing service, as a Callable. It uses the
 * extra-params service call when the client supports it and the plain call otherwise. The response
 * code and debug message become a BillingResult, which is reported with the token to the listener.
 * A non-zero code or an exception inside the try still reaches the listener, and in both cases an
 * error event is recorded.
 */
package billing;

import android.os.Bundle;

import app.billingservice.BillingLogger;
import app.billingservice.InAppBillingService;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.c_2;

import java.util.concurrent.Callable;

public final class ConsumeTask implements Callable {
    public final BillingClientImpl client;
    public final ConsumeParams params;
    public final ConsumeResponseListener listener;

    public ConsumeTask(BillingClientImpl client, ConsumeParams params, ConsumeResponseListener listener) {
        this.client = client;
        this.params = params;
        this.listener = listener;
    }

    @Override
    public final Object call() {
        int responseCode;
        String debugMessage;
        BillingClientImpl billingClientImpl = this.client;
        ConsumeParams consumeParams = this.params;
        ConsumeResponseListener consumeResponseListener = this.listener;
        // getClass() throws NullPointerException here if the client is null; this happens before
        // the try, so that failure reaches no listener.
        billingClientImpl.getClass();
        String purchaseToken = consumeParams.purchaseToken;
        try {
            BillingLogger.logVerbose("BillingClient", "Consuming purchase with token: " + purchaseToken);
            if (billingClientImpl.extraParamsSupported) {
                InAppBillingService service = billingClientImpl.service;
                String packageName = billingClientImpl.context.getPackageName();
                boolean extraParamsSupported = billingClientImpl.extraParamsSupported;
                String libraryVersion = billingClientImpl.libraryVersion;
                Bundle bundle = new Bundle();
                // The bundle carries the library version under the key playBillingLibraryVersion
                // with the consume request.
                if (extraParamsSupported) {
                    bundle.putString("playBillingLibraryVersion", libraryVersion);
                }

                Bundle response = service.consumePurchaseExtraParams(packageName, purchaseToken, bundle);

                // RESPONSE_CODE is read as an int from the reply bundle; the check below treats 0
                // as success.
                responseCode = response.getInt("RESPONSE_CODE");
                debugMessage = BillingLogger.getDebugMessage("BillingClient", response);
            } else {
                responseCode = billingClientImpl.service.consumePurchase(billingClientImpl.context.getPackageName(), purchaseToken);
                // The plain service call returns only an int code, so there is no debug message to
                // report.
                debugMessage = "";
            }
            BillingResult result = c_2.a(responseCode, debugMessage);
            // Example: code 0 logs success and passes the result on; any other code, say 5, logs a
            // warning naming 5 and records an error event built from 23 and 4 before making the
            // same listener call.
            if (responseCode == 0) {
                BillingLogger.logVerbose("BillingClient", "Successfully consumed purchase.");
                consumeResponseListener.onConsumeResponse(result, purchaseToken);
            } else {
                BillingLogger.logWarning("BillingClient", "Error consuming purchase with token. Response code: " + responseCode);

                billingClientImpl.logEvent(ErrorFactory.createError(23, 4, result));

                consumeResponseListener.onConsumeResponse(result, purchaseToken);
            }
        } catch (Exception e) {
            // Any exception here, including a remote failure, yields the fixed result c_2.j and an
            // error event built from 29 and 4, so the listener still hears back with the original
            // token.
            BillingLogger.logError("BillingClient", "Error consuming purchase!", e);

            BillingResult errorResult = c_2.j;

            billingClientImpl.logEvent(ErrorFactory.createError(29, 4, errorResult));

            consumeResponseListener.onConsumeResponse(errorResult, purchaseToken);

            return null;
        }
        return null;
    }
}
