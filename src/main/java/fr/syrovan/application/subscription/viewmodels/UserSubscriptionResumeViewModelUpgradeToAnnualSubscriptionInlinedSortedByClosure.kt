/*
 * Orders SkuDetails by ascending priceAmountMicros, so sorting with it puts the cheapest product
 * first.
 */
package fr.syrovan.application.subscription.viewmodels

import com.android.billingclient.api.SkuDetails

class UserSubscriptionResumeViewModelUpgradeToAnnualSubscriptionInlinedSortedByClosure : Comparator<SkuDetails> {
    override fun compare(s1: SkuDetails, s2: SkuDetails): Int =
        compareValues(
            s1.priceAmountMicros,
            s2.priceAmountMicros
        )
}
