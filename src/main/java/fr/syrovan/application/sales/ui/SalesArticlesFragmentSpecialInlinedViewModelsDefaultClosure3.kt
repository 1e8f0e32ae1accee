/*
 * Reads the ViewModelStore from the lazily resolved owner; the first access runs the owner
 * producer.
 */
package fr.syrovan.application.sales.ui

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class SalesArticlesFragmentSpecialInlinedViewModelsDefaultClosure3(private val ownerDelegate: kotlin.Lazy<ViewModelStoreOwner>): Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore = ownerDelegate.value.viewModelStore
}
