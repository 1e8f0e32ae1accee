package fr.syrovan.application.presentation.activity

import com.android.billingclient.api.Purchase

// Reference to StoreActivity.onPurchases, bound to the given activity
internal class StoreActivityOnCreateClosure(private val receiver: Any) : (List<Purchase>) -> Unit {
    override fun invoke(purchases: List<Purchase>) {
        (receiver as StoreActivity).onPurchases(purchases)
    }
}
