/*
 * Supplies the ViewModelProvider.Factory on demand. It resolves the lazily held owner and prefers
 * that owner's own default factory. If the owner has none, it falls back to the default factory of
 * the fragment in thisViewModels.
 */
package fr.syrovan.application.food.ui

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda
import kotlin.jvm.functions.Function0
import kotlin.Lazy

class FoodFragmentSpecialInlinedViewModelsDefaultClosure25(val thisViewModels: Fragment, val ownerDelegate: Lazy<ViewModelStoreOwner>): Lambda<ViewModelProvider.Factory>(0), Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory {
        val owner = ownerDelegate.value
        val hasCustomPF = owner is HasDefaultViewModelProviderFactory
        // Owners that do not implement HasDefaultViewModelProviderFactory skip straight to the
        // fragment's factory below.
        if (hasCustomPF) {
            val customPF = (owner as? HasDefaultViewModelProviderFactory)
                ?.defaultViewModelProviderFactory
            if (customPF != null) {
                return customPF
            }
        }
        return thisViewModels.defaultViewModelProviderFactory
    }
}
