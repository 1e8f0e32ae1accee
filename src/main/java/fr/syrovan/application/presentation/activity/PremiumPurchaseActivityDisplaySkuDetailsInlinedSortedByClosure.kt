/*
 * Comparator over SkuDetails; compareValues on the Long priceAmountMicros values returns negative,
 * zero or positive, with equal prices giving zero.
 */
package fr.syrovan.application.presentation.activity

import com.android.billingclient.api.SkuDetails

// Orders SKUs by ascending price
class PremiumPurchaseActivityDisplaySkuDetailsInlinedSortedByClosure : Comparator<SkuDetails> {
    override fun compare(o1: SkuDetails, o2: SkuDetails): Int =
        compareValues(o1.priceAmountMicros, o2.priceAmountMicros)
}
