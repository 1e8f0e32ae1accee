/*
 * Forwards to another zero-argument producer of a ViewModelStoreOwner, so the owner is only
 * resolved when this function runs.
 */
package fr.syrovan.application.core.dynamic_components.ui

import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda
import kotlin.jvm.functions.Function0

class DynamicCategoriesPickerTagListComponentsFragmentSpecialInlinedViewModelsDefaultClosure2(@JvmField val ownerProducer: Function0<ViewModelStoreOwner>) : Lambda<ViewModelStoreOwner>(0), Function0<ViewModelStoreOwner> {
    override fun invoke(): ViewModelStoreOwner {
        // The producer is called again on every invoke, and nothing is cached here.
        return ownerProducer()
    }

}
