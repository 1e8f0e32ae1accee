/*
 * Function object that forwards each received Purchase list unchanged to the wrapped fragment's
 * onPurchases.
 */
package fr.syrovan.application.presentation.fragments

import com.android.billingclient.api.Purchase

internal class StoreFragmentOnViewCreatedClosure(private val fragment: StoreFragment) : (List<Purchase>) -> Unit {
    override fun invoke(purchases: List<Purchase>) {
        fragment.onPurchases(purchases)
    }
}
