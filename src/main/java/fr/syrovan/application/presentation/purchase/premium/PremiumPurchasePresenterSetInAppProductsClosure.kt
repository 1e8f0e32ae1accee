/*
 * Formats a product's price as a per-month amount for the premium purchase screen.
 */
package fr.syrovan.application.presentation.purchase.premium

import com.android.billingclient.api.SkuDetails
import fr.syrovan.application.extension.normalizedPrice
import fr.syrovan.application.presentation.purchase.ProductItem

internal object PremiumPurchasePresenterSetInAppProductsClosure : (SkuDetails) -> String {
    // Replaces the number in the displayed price with the price per month
    override fun invoke(product: SkuDetails): String {
        val price = product.normalizedPrice
        // The first Subscription whose skuSuffix appears in the sku sets the divisor; with no
        // match it stays 1.
        val monthCount = ProductItem.Subscription.values().find { product.sku.contains(it.skuSuffix) }?.monthCount ?: 1
        // Only the first number is replaced, so any currency text around it is kept.
        return "(\\d+,?\\.?\\d*)".toRegex().replaceFirst(product.price, "%.2f".format(price / monthCount))
    }
}
