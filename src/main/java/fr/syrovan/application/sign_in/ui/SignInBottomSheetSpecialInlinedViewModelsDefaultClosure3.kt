/*
 * Supplies the ViewModelStore of a lazily resolved owner; the owner is created on the first invoke
 * and reused afterward.
 */
package fr.syrovan.application.sign_in.ui

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.functions.Function0

class SignInBottomSheetSpecialInlinedViewModelsDefaultClosure3(private val ownerLazy: Lazy<ViewModelStoreOwner>) :
    Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        return ownerLazy.value.viewModelStore
    }
}
