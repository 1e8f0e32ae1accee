package fr.syrovan.application.presentation.purchase.premium

import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.SkuDetails
import com.android.billingclient.api.SkuDetailsResponseListener

/**
 * Adapts a Kotlin function to the billing library's SkuDetailsResponseListener interface,
 * forwarding the result's response code and the possibly null SKU details list unchanged.
 */
internal class PremiumPurchaseFragmentSamComAndroidBillingclientApiSkuDetailsResponseListenerClosure0(
    private val function: (billingResult: Int, skuDetailsList: List<SkuDetails>?) -> Unit) : SkuDetailsResponseListener {
    override fun onSkuDetailsResponse(billingResult: BillingResult, skuDetailsList: List<SkuDetails>?) {
        function.invoke(billingResult.responseCode, skuDetailsList)
    }
}
