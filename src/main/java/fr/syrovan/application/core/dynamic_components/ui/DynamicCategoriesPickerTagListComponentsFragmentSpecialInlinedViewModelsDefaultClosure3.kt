/*
 * Resolves a lazily created ViewModelStoreOwner and returns its ViewModelStore, so the store is
 * fetched on demand rather than at construction.
 */
package fr.syrovan.application.core.dynamic_components.ui

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda
import kotlin.jvm.functions.Function0
import kotlin.Lazy

class DynamicCategoriesPickerTagListComponentsFragmentSpecialInlinedViewModelsDefaultClosure3(@JvmField val owner: Lazy<ViewModelStoreOwner>) : Lambda<ViewModelStore>(0), Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        // Reading value initialises the Lazy on the first call, and later calls reuse the same
        // owner.
        return owner.value.viewModelStore
    }
}
