/*
 * Returns the activity's view-model store when invoked, so the store is looked up only once the
 * producer is actually called.
 */
package fr.syrovan.application.reviews.ui

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore
import kotlin.jvm.functions.Function0

class ReviewAdoptionNotationActivitySpecialInlinedViewModelsDefaultClosure2(
    private val thisViewModels: ComponentActivity,
) : Function0<ViewModelStore> {
    
    override fun invoke(): ViewModelStore = thisViewModels.viewModelStore
    
}
