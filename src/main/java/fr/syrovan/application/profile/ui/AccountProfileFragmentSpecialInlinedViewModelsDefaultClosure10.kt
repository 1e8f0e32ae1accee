package fr.syrovan.application.profile.ui

import androidx.fragment.app.Fragment
import d3.HasDefaultViewModelProviderFactory
import d3.ViewModelProvider
import d3.ViewModelStoreOwner
import kotlin.jvm.functions.Function0
import wn.Lazy
import y2.b0_2

class AccountProfileFragmentSpecialInlinedViewModelsDefaultClosure10(val fragment: Fragment, val ownerDelegate: Lazy<ViewModelStoreOwner>) : Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory {
        // falls back to the fragment's factory when the owner provides none
        return ((b0_2.a(ownerDelegate) as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory ?: fragment.defaultViewModelProviderFactory)
    }
}
