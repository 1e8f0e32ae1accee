/*
 * A function object that accepts a list of purchases and ignores it.
 */
package fr.syrovan.application.presentation.activity

import com.android.billingclient.api.Purchase

internal object WhySubscriptionsActivityOnCreateClosure2 : ((List<Purchase>) -> Unit) {
    override fun invoke(it: List<Purchase>) {}
}
