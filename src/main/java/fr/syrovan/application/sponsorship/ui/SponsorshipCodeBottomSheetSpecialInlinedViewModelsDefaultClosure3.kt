/*
 * Yields the ViewModelStore of the lazily resolved owner, so the first call resolves the owner and
 * later calls reuse it.
 */
package fr.syrovan.application.sponsorship.ui

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class SponsorshipCodeBottomSheetSpecialInlinedViewModelsDefaultClosure3(private val ownerDelegate: Lazy<ViewModelStoreOwner>) :
    Function0<ViewModelStore> {

    override fun invoke(): ViewModelStore = ownerDelegate.value.viewModelStore
}
