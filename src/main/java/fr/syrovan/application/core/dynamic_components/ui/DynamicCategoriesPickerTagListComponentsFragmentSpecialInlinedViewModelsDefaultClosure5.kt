/*
 * Chooses the ViewModelProvider.Factory for a ViewModel: the lazily resolved owner's default
 * factory when the owner offers one, otherwise the Fragment's own default factory.
 */
package fr.syrovan.application.core.dynamic_components.ui

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda
import kotlin.jvm.functions.Function0
import kotlin.Lazy

class DynamicCategoriesPickerTagListComponentsFragmentSpecialInlinedViewModelsDefaultClosure5(@JvmField val thisViewModels: Fragment, @JvmField val owner: Lazy<ViewModelStoreOwner>) : Lambda<ViewModelProvider.Factory>(0), Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory {
        // The as? cast gives null when the owner is not a HasDefaultViewModelProviderFactory, and
        // that null selects the Fragment's factory.
        return owner.value.let { it as? HasDefaultViewModelProviderFactory }?.defaultViewModelProviderFactory ?: thisViewModels.defaultViewModelProviderFactory
    }
}
