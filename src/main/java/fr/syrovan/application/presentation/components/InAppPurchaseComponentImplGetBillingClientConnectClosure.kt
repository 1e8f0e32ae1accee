/*
 * Billing connection listener where the setup response code picks the path. OK hands the
 * component's billing client to onReady. Unavailable or unsupported billing calls onUnavailable.
 * Every other code goes to the component's error handler with that code.
 */
package fr.syrovan.application.presentation.components

import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingResult

class InAppPurchaseComponentImplGetBillingClientConnectClosure(
    private val onReady: (BillingClient) -> Unit,
    private val impl: InAppPurchaseComponentImpl,
    private val onUnavailable: () -> Unit
) : BillingClientStateListener {

    override fun onBillingSetupFinished(billingResult: BillingResult) {
        when (billingResult.responseCode) {
            BillingClient.BillingResponseCode.OK -> {
                // The client handed on is read from the component when the callback fires and is
                // not carried by the result.
                onReady.invoke(impl.billingClient)
            }
            BillingClient.BillingResponseCode.BILLING_UNAVAILABLE -> {
                onUnavailable.invoke()
            }
            BillingClient.BillingResponseCode.FEATURE_NOT_SUPPORTED -> {
                onUnavailable.invoke()
            }
            else -> {
                impl.onError(billingResult.responseCode)
            }
        }
    }

    /**
     * A dropped connection is ignored here: no callback fires and no reconnect is attempted.
     */
    override fun onBillingServiceDisconnected() {
    }

}
