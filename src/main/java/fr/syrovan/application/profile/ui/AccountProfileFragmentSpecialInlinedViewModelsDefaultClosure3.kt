package fr.syrovan.application.profile.ui

import d3.ViewModelStore
import d3.ViewModelStoreOwner
import kotlin.jvm.functions.Function0
import wn.Lazy
import y2.b0_2

/**
 * Reads the store only on invocation, which resolves the lazy owner at that point.
 */
class AccountProfileFragmentSpecialInlinedViewModelsDefaultClosure3(val ownerDelegate: Lazy<ViewModelStoreOwner>) : Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        return b0_2.a(ownerDelegate).viewModelStore
    }
}
