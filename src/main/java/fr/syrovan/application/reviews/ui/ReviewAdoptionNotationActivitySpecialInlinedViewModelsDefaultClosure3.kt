/*
 * Supplies creation extras for a view model: the supplied producer's result when it is non-null,
 * otherwise the activity's defaults.
 */
package fr.syrovan.application.reviews.ui

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.functions.Function0

class ReviewAdoptionNotationActivitySpecialInlinedViewModelsDefaultClosure3(
    private val extrasProducer: Function0<CreationExtras?>?,
    private val thisViewModels: ComponentActivity,
) : Function0<CreationExtras> {
    
    /**
     * A null extrasProducer is treated the same as one that returns null.
     */
    override fun invoke(): CreationExtras = extrasProducer?.invoke()
        ?: thisViewModels.defaultViewModelCreationExtras
    
}
