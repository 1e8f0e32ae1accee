package fr.syrovan.application.presentation.purchase.premium

import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchaseHistoryResponseListener

// Keeps the SKU of the first auto-renewing subscription found in the purchase history.
internal class PremiumPurchaseFragmentRetrieveCurrentSubscriptionClosure1x1(private val closure: PremiumPurchaseFragmentRetrieveCurrentSubscriptionClosure) :
    PurchaseHistoryResponseListener {
    override fun onPurchaseHistoryResponse(responseCode: Int, purchases: List<Purchase>) {
        // Only the first auto-renewing purchase counts; with none, oldSku becomes null and the
        // purchase is treated as new.
        val purchase = purchases.firstOrNull { it.isAutoRenewing }
        closure.fragment.oldSku = purchase?.sku
    }
}
