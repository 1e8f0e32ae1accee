/*
 * Holds billing period and product type codes and builds store product ids: classic ids join the
 * package name and product id with a dot, and capping ids get a prefix instead.
 */
package fr.syrovan.application.core.subscription

class SubscriptionProductItems {
    enum class BasePeriod(val value: String) {
        MONTHLY("1_m"), SEMESTRIAL("6_m"), ANNUALLY("12_m")
    }

    enum class BaseProducts(val type: String) {
        SUPPORT("support"), PREMIUM("premium"), UNLIMITED("unlimited"), PREMIUM_CAPPING_30("cap30"), PREMIUM_CAPPING_UNLIMITED("cap0")
    }

    object ClassicProductIds {
        fun toProductId(packageName: String, productId: String): String {
            return "$packageName.$productId"
        }
    }

    object CappingProductIds {
        const val defaultGeevPlusAnnual = "_and_cap30_12m"

        fun toProductId(packageName: String, productId: String): String {
            // For example, product "cap30" becomes "s_cap30" when the package name contains
            // "stage" in any case, and "p_cap30" otherwise.
            val color = if (packageName.contains("stage", ignoreCase = true)) "s_" else "p_"
            return "$color$productId"
        }
    }
}
