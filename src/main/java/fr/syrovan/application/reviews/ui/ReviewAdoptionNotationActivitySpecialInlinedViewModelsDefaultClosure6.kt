/*
 * Supplies creation extras from extrasProducer when it gives a non-null value, otherwise the
 * activity's defaults, matching
 * ReviewAdoptionNotationActivitySpecialInlinedViewModelsDefaultClosure3.
 */
package fr.syrovan.application.reviews.ui

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.functions.Function0

class ReviewAdoptionNotationActivitySpecialInlinedViewModelsDefaultClosure6(
    private val extrasProducer: Function0<CreationExtras?>?,
    private val thisViewModels: ComponentActivity,
) : Function0<CreationExtras> {
    
    override fun invoke(): CreationExtras = extrasProducer?.invoke()
        ?: thisViewModels.defaultViewModelCreationExtras
    
}
