package fr.syrovan.application.presentation.purchase.premium

import com.android.billingclient.api.SkuDetails
import com.android.billingclient.api.SkuDetailsResponseListener

/**
 * Adapts a Kotlin function to the billing library's SkuDetailsResponseListener interface,
 * forwarding the response code and possibly null SKU details list unchanged.
 */
internal class PremiumPurchaseFragmentSamComAndroidBillingclientApiSkuDetailsResponseListenerClosure0(
    private val function: (billingResult: Int, skuDetailsList: List<SkuDetails>?) -> Unit) : SkuDetailsResponseListener {
    override fun onSkuDetailsResponse(billingResult: Int, skuDetailsList: List<SkuDetails>?) {
        function.invoke(billingResult, skuDetailsList)
    }
}
