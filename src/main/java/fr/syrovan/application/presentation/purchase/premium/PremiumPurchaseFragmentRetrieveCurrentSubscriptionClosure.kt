package fr.syrovan.application.presentation.purchase.premium

import com.android.billingclient.api.BillingClient

/**
 * Runs against a connected billing client and asks for the owned subscription purchases; the result
 * is delivered asynchronously to the fragment-bound listener.
 */
internal class PremiumPurchaseFragmentRetrieveCurrentSubscriptionClosure(val fragment: PremiumPurchaseFragment) : (BillingClient) -> Unit {

    override fun invoke(billingClient: BillingClient) {
        billingClient.queryPurchasesAsync(BillingClient.SkuType.SUBS, PremiumPurchaseFragmentRetrieveCurrentSubscriptionClosure1x1(this))
    }
}
