package fr.syrovan.application.profile.ui

import d3.HasDefaultViewModelProviderFactory
import d3.ViewModelStoreOwner
import e3.CreationExtras
import kotlin.jvm.functions.Function0
import wn.Lazy
import y2.b0_2

class AccountProfileFragmentSpecialInlinedViewModelsDefaultClosure9(val extrasProducer: Function0<CreationExtras>?, val ownerDelegate: Lazy<ViewModelStoreOwner>) : Function0<CreationExtras> {
    override fun invoke(): CreationExtras {
        // producer first, then the owner's default extras, else empty extras
        val extras = (extrasProducer?.invoke() ?: (b0_2.a(ownerDelegate) as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras ?: CreationExtras.Empty)
        return extras
    }
}
