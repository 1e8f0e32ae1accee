/*
 * Used as a sort comparator, this puts the cheapest SKU first, e.g. 990000 micros before 4990000.
 */
package fr.syrovan.application.presentation.fragments

import com.android.billingclient.api.SkuDetails

// Orders SKUs by ascending price
class StoreFragmentDisplaySkuDetailsInlinedSortedByClosure : Comparator<SkuDetails> {
    override fun compare(o1: SkuDetails, o2: SkuDetails): Int =
        compareValues(o1.priceAmountMicros, o2.priceAmountMicros)
}
