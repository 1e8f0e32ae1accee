package fr.syrovan.application.sign_up.ui

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.functions.Function0

/**
 * Supplies the view model store of the lazily resolved owner.
 */
class SignUpBottomSheetSpecialInlinedViewModelsDefaultClosure3(val owner: Lazy<ViewModelStoreOwner>) : Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        // Reading the value resolves the lazy owner on first use.
        return owner.value.viewModelStore
    }
}
