/*
 * Reads the view-model store from a lazily resolved owner: the first invoke resolves the Lazy, and
 * later calls reuse that same owner.
 */
package fr.syrovan.application.reviews.ui

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.functions.Function0

class ReviewAdoptionConfirmedDialogFragmentSpecialInlinedViewModelsDefaultClosure3(
    private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : Function0<ViewModelStore> {
    
    override fun invoke(): ViewModelStore = ownerDelegate.value.viewModelStore
    
}
