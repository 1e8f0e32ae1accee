// Stand-in for the Fenteno subscription SDK (not served): only the members this app calls. A plan
// is one of the store's subscription products (see GoogleStore): its period is the one its product
// id names, its price the store's; no plan has a free trial or an intro offer.
package io.fenteno.models

import com.android.billingclient.api.SkuDetails
import io.fenteno.ext.DistributionType
import java.util.Currency
import java.util.Locale

data class PLYPlan(
    val name: String? = null,
    val id: String = "",
    val vendorId: String? = null,
    val store_product_id: String? = null,
    val type: DistributionType? = null,
    private val productPeriod: PLYProductPeriod? = null,
    private val months: Int? = null,
    /** The store's details of the plan's product; null when the store lists none. */
    internal val details: SkuDetails? = null
) {
    fun period(): PLYProductPeriod? = productPeriod

    /** The period's length in its unit: 1 year, 6 months, 1 month. */
    fun duration(): Int? = months?.let { if (productPeriod == PLYProductPeriod.YEARLY) it / 12 else it }

    fun durationInMonths(): Int? = months

    fun amount(): Double = (details?.priceAmountMicros ?: 0L) / 1_000_000.0

    fun localizedPrice(): String = details?.price ?: ""

    /** The price of one month of the plan, written as the store writes its prices. */
    fun monthlyEquivalentPrice(): String {
        val count = months ?: return ""
        return String.format(Locale.FRANCE, "%.2f %s", amount() / count, currencySymbol() ?: "")
    }

    fun currencySymbol(): String? =
        details?.priceCurrencyCode?.let { Currency.getInstance(it).getSymbol(Locale.FRANCE) }

    fun hasFreeTrial(): Boolean = false

    fun freeTrialPeriod(): PLYProductPeriod? = null

    fun freeTrialDuration(): Int? = null

    fun isEligibleToIntroOffer(): Boolean = false

    fun isEligibleToOffer(): Boolean = false
}
