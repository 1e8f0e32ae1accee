package fr.syrovan.application.presentation.purchase.premium

import com.android.billingclient.api.BillingClient

/**
 * Runs against a connected billing client and asks for subscription purchase history; the result
 * is delivered asynchronously to the fragment-bound listener.
 */
internal class PremiumPurchaseFragmentRetrieveCurrentSubscriptionClosure(val fragment: PremiumPurchaseFragment) : (BillingClient) -> Unit {

    override fun invoke(billingClient: BillingClient) {
        billingClient.queryPurchaseHistoryAsync(BillingClient.SkuType.SUBS, PremiumPurchaseFragmentRetrieveCurrentSubscriptionClosure1x1(this))
    }
}
