/*
 * Zero-argument function that returns the ViewModelStore of a lazily resolved ViewModelStoreOwner.
 */
package fr.syrovan.application.sign_up.ui

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda

class SignUpPasswordFragmentSpecialInlinedViewModelsDefaultClosure3(private val owner: Lazy<ViewModelStoreOwner>) :
    Lambda<ViewModelStore>(0),
    Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        // Reading owner.value resolves the Lazy on first call, so the owner is not computed before
        // this runs.
        return owner.value.viewModelStore
    }
}
