/*
 * Supplies the factory used to create view models. Each call reads the lazy owner, so the owner is
 * resolved on the first call.
 */
package fr.syrovan.application.sign_up.ui

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.functions.Function0

/**
 * Supplies the view model factory: the owner's default one, else the fragment's.
 */
class SignUpBottomSheetSpecialInlinedViewModelsDefaultClosure5(
    val fragment: Fragment,
    val owner: Lazy<ViewModelStoreOwner>,
) : Function0<ViewModelProvider.Factory> {

    override fun invoke(): ViewModelProvider.Factory {
        // If the owner does not implement HasDefaultViewModelProviderFactory, the fragment's
        // default factory is used.
        return (owner.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
            ?: fragment.defaultViewModelProviderFactory
    }
}
