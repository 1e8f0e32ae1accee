/*
 * Function object that passes each received Purchase list unchanged to the wrapped activity's
 * onPurchases method.
 */
package fr.syrovan.application.presentation.activity

import com.android.billingclient.api.Purchase

internal class PremiumPurchaseActivityOnCreateClosure2(private val activity: PremiumPurchaseActivity) :
        (List<Purchase>) -> Unit {
    override fun invoke(purchases: List<Purchase>) {
        activity.onPurchases(purchases)
    }
}
