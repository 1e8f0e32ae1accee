/*
 * Handles the result of an owned-purchases query and updates the fragment's oldSku, which is used
 * when a new subscription purchase is started.
 */
package fr.syrovan.application.presentation.purchase.premium

import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesResponseListener
import fr.syrovan.application.presentation.purchase.sku

// Keeps the SKU of the first auto-renewing subscription found in the owned purchases.
internal class PremiumPurchaseFragmentRetrieveCurrentSubscriptionClosure1x1(private val closure: PremiumPurchaseFragmentRetrieveCurrentSubscriptionClosure) :
    PurchasesResponseListener {
    override fun onQueryPurchasesResponse(billingResult: BillingResult, purchases: List<Purchase>) {
        // The billing result is ignored, so an empty or non-renewing list clears oldSku to null.
        val purchase = purchases.firstOrNull { it.isAutoRenewing }
        closure.fragment.oldSku = purchase?.sku
    }
}
