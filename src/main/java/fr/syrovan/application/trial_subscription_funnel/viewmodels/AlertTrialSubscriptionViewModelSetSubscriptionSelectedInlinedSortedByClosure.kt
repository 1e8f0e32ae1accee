/*
 * Orders SkuDetails items by ascending price in micros, as a comparator for sorting.
 */
package fr.syrovan.application.trial_subscription_funnel.viewmodels

import com.android.billingclient.api.SkuDetails

class AlertTrialSubscriptionViewModelSetSubscriptionSelectedInlinedSortedByClosure<T> : Comparator<T> {

    override fun compare(o1: T, o2: T): Int {
        // Any element that is not SkuDetails throws ClassCastException; 990000 against 1990000
        // yields negative, so the cheaper item sorts first.
        return compareValues((o1 as SkuDetails).priceAmountMicros, (o2 as SkuDetails).priceAmountMicros)
    }

}
