/*
 * Returns the ViewModelStore of the owner held in a Lazy, whose value is first read, and so
 * resolved, inside invoke.
 */
package fr.syrovan.application.main.ui

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.Lazy
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class MainToolbarFragmentSpecialInlinedViewModelsDefaultClosure3(
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Lambda<ViewModelStore>(0),
    Function0<ViewModelStore> {
    public override fun invoke(): ViewModelStore {
        val owner: ViewModelStoreOwner = ownerDelegate.value
        return owner.viewModelStore
    }
}
