/*
 * Orders SKU details by ascending priceAmountMicros, so a sorted list runs from cheapest to
 * dearest.
 */
package fr.syrovan.application.subscription.viewmodels

import com.android.billingclient.api.SkuDetails
import kotlin.comparisons.compareValues

class SkuPriceComparator : Comparator<SkuDetails> {
    override fun compare(o1: SkuDetails, o2: SkuDetails): Int = compareValues(o1.priceAmountMicros, o2.priceAmountMicros)
}
