package fr.syrovan.application.core.subscription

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
}
