/*
 * Zero-argument function that builds the CreationExtras for creating a ViewModel, preferring a
 * caller-supplied producer over the owner's defaults.
 */
package fr.syrovan.application.sign_up.ui

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.internal.Lambda

class SignUpPasswordFragmentSpecialInlinedViewModelsDefaultClosure4(
    private val extrasProducer: (() -> CreationExtras)?,
    private val owner: Lazy<ViewModelStoreOwner>
) :
    Lambda<CreationExtras>(0),
    Function0<CreationExtras> {
    override fun invoke(): CreationExtras {
        // Fallback order is the producer's result, then the owner's default extras if it
        // implements HasDefaultViewModelProviderFactory, then CreationExtras.Empty; the owner is
        // resolved only when there is no producer.
        return extrasProducer?.invoke() ?: owner.value.let { storeOwner ->
            (storeOwner as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
                ?: CreationExtras.Empty
        }
    }
}
