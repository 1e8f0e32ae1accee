/*
 * Returns the activity's default view-model factory on each call, reading it from the activity
 * when invoked rather than when constructed.
 */
package fr.syrovan.application.reviews.ui

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import kotlin.jvm.functions.Function0

class ReviewAdoptionNotationActivitySpecialInlinedViewModelsDefaultClosure(
    private val thisViewModels: ComponentActivity,
) : Function0<ViewModelProvider.Factory> {
    
    override fun invoke(): ViewModelProvider.Factory = thisViewModels.defaultViewModelProviderFactory
    
}
