/*
 * Returns the activity's default view-model factory each time it is invoked, behaving the same as
 * ReviewAdoptionNotationActivitySpecialInlinedViewModelsDefaultClosure.
 */
package fr.syrovan.application.reviews.ui

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import kotlin.jvm.functions.Function0

class ReviewAdoptionNotationActivitySpecialInlinedViewModelsDefaultClosure4(
    private val thisViewModels: ComponentActivity,
) : Function0<ViewModelProvider.Factory> {
    
    override fun invoke(): ViewModelProvider.Factory = thisViewModels.defaultViewModelProviderFactory
    
}
