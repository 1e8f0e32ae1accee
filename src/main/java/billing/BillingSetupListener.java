/*
 * Callback pair for billing setup: completion with a result, or loss of the service connection.
 */
package billing;

import com.android.billingclient.api.BillingResult;

public interface BillingSetupListener {
    void onBillingServiceDisconnected();

    void onBillingSetupFinished(BillingResult result);
}
