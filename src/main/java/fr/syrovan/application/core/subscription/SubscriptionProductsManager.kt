package fr.syrovan.application.core.subscription

import fr.syrovan.application.subscription.models.domain.SubscriptionPeriod
import fr.syrovan.application.subscription.models.domain.SubscriptionType

class SubscriptionProductsManager {
    // Normalizes a store or platform product id into this app's product id format.
    fun retrieveProductId(value: String? = null): String {
        val packageName = "fr.syrovan.application"

        return if (value == null) {
            SubscriptionProductItems.CappingProductIds.toProductId(packageName, SubscriptionProductItems.CappingProductIds.defaultGeevPlusAnnual)
        } else with(value) {
            // Strips known package and "stripe_" prefixes and drops an underscore plus three
            // capitals, so "-EUR" becomes "".
            val tempValue = this
                    .replace("fr.syrovan.application.", "")
                    .replace("stripe_", "")
                    .replace("fr.syrovan.app.beta.", "")
                    .replace("fr.syrovan.app.", "")
                    .replace("fr.syrovan.application.", "")
                    .replace("fr.syrovan.application.stage.", "")
                    .replace("-", "_")
                    .replace(Regex("_[A-Z]{3}"), "")

            // Replaces "str" and "ios" anywhere, so "ios.cap30" becomes "and_cap30"; prefixes are
            // removed before lowercasing.
            val product = tempValue.replace("iap.", "")
                    .replace(".", "_")
                    .replace("str", "and")
                    .replace("ios", "and")
                    .removePrefix("p_")
                    .removePrefix("s_")
                    .lowercase()

            // Ids containing "cap" get the capping prefix, others the package-name form.
            return if (product.contains("cap")) {
                SubscriptionProductItems.CappingProductIds.toProductId(packageName, product)
            } else {
                SubscriptionProductItems.ClassicProductIds.toProductId(packageName, product)
            }
        }
    }

    /**
     * Store ids of the given product ids for this package: capping products ("cap" in the id) get
     * the capping prefix, the others the package-name form, as retrieveProductId builds them.
     */
    fun getProducts(packageName: String, productIds: List<String>): List<String> =
        productIds.map { productId ->
            if (productId.contains("cap")) {
                SubscriptionProductItems.CappingProductIds.toProductId(packageName, productId)
            } else {
                SubscriptionProductItems.ClassicProductIds.toProductId(packageName, productId)
            }
        }

    /**
     * Subscription type of a store product id: unlimited capping ("cap0") and unlimited products
     * are UNLIMITED, the 30 credits capping ("cap30") is PLUS_ADVANCED, support is SUPPORT and the
     * other (classic premium) products PLUS_BASIC.
     */
    fun getProductType(productId: String): SubscriptionType = when {
        productId.contains(SubscriptionProductItems.BaseProducts.PREMIUM_CAPPING_UNLIMITED.type) -> SubscriptionType.UNLIMITED
        productId.contains(SubscriptionProductItems.BaseProducts.PREMIUM_CAPPING_30.type) -> SubscriptionType.PLUS_ADVANCED
        productId.contains(SubscriptionProductItems.BaseProducts.SUPPORT.type) -> SubscriptionType.SUPPORT
        productId.contains(SubscriptionProductItems.BaseProducts.UNLIMITED.type) -> SubscriptionType.UNLIMITED
        else -> SubscriptionType.PLUS_BASIC
    }

    /**
     * Billing period of a store product id, read from its period part ("12m"/"12_m", "6m"/"6_m");
     * any other id is monthly.
     */
    fun getOfferPeriod(productId: String): SubscriptionPeriod = when {
        productId.endsWith(SubscriptionPeriod.ANNUALLY.value) ||
            productId.contains(SubscriptionProductItems.BasePeriod.ANNUALLY.value) -> SubscriptionPeriod.ANNUALLY
        productId.endsWith("_" + SubscriptionPeriod.SEMESTRIAL.value) ||
            productId.contains(SubscriptionProductItems.BasePeriod.SEMESTRIAL.value) -> SubscriptionPeriod.SEMESTRIAL
        else -> SubscriptionPeriod.MONTHLY
    }
}
