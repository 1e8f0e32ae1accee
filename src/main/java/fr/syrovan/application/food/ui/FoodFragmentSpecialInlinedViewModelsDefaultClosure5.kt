/*
 * Builds the ViewModelProvider.Factory lazily. Once ownerDelegate yields the owner, the owner's
 * own default factory is used when it offers one. In every other case the fragment in
 * thisViewModels provides its default factory.
 */
package fr.syrovan.application.food.ui

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda
import kotlin.jvm.functions.Function0
import kotlin.Lazy

class FoodFragmentSpecialInlinedViewModelsDefaultClosure5(val thisViewModels: Fragment, val ownerDelegate: Lazy<ViewModelStoreOwner>): Lambda<ViewModelProvider.Factory>(0), Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory {
        val owner = ownerDelegate.value
        val hasCustomPF = owner is HasDefaultViewModelProviderFactory
        // The cast follows the type check, so owners lacking a default factory reach the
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
