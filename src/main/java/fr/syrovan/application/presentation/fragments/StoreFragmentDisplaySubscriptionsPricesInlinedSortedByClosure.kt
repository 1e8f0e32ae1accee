/*
 * Compares raw micros rather than formatted price text, so 990000 sorts before 4990000 whatever
 * the currency symbol's position.
 */
package fr.syrovan.application.presentation.fragments

import com.android.billingclient.api.SkuDetails

// Orders SKUs by ascending price
class StoreFragmentDisplaySubscriptionsPricesInlinedSortedByClosure : Comparator<SkuDetails> {
    override fun compare(o1: SkuDetails, o2: SkuDetails): Int =
        compareValues(o1.priceAmountMicros,
                o2.priceAmountMicros)
}
