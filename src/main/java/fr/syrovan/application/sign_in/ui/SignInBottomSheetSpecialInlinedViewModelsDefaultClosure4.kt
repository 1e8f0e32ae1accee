/*
 * Picks CreationExtras for view-model creation: the caller's producer first, then the owner's
 * default extras, else CreationExtras.Empty.
 */
package fr.syrovan.application.sign_in.ui

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.functions.Function0

class SignInBottomSheetSpecialInlinedViewModelsDefaultClosure4(
    private val extrasProducer: (() -> CreationExtras?)?,
    private val ownerLazy: Lazy<ViewModelStoreOwner>
) : Function0<CreationExtras> {
    override fun invoke(): CreationExtras {
        val factoryPromisedExtras = extrasProducer?.invoke()
        // A producer that returns null falls through, the same as having no producer.
        if (factoryPromisedExtras != null) {
            return factoryPromisedExtras
        }
        val owner = ownerLazy.value
        // Owners without a default factory get Empty extras.
        return if (owner is HasDefaultViewModelProviderFactory)
            owner.defaultViewModelCreationExtras
        else
            CreationExtras.Empty
    }
}
