package fr.syrovan.application.sign_up.ui

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.functions.Function0

/**
 * Supplies the creation extras: those of the extras producer, else the owner's defaults, else empty ones.
 */
class SignUpBottomSheetSpecialInlinedViewModelsDefaultClosure4(
    val extrasProducer: Function0<CreationExtras>?,
    val owner: Lazy<ViewModelStoreOwner>,
) : Function0<CreationExtras> {
    override fun invoke(): CreationExtras {
        // The extras producer wins when it is non-null; an owner without a default factory gets
        // empty extras.
        return extrasProducer?.invoke() ?: (owner.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
        ?: CreationExtras.Empty
    }
}
