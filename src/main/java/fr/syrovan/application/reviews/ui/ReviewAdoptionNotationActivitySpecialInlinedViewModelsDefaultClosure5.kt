/*
 * Returns the activity's view-model store on each invoke, behaving exactly like
 * ReviewAdoptionNotationActivitySpecialInlinedViewModelsDefaultClosure2.
 */
package fr.syrovan.application.reviews.ui

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore
import kotlin.jvm.functions.Function0

class ReviewAdoptionNotationActivitySpecialInlinedViewModelsDefaultClosure5(
    private val thisViewModels: ComponentActivity,
) : Function0<ViewModelStore> {
    
    override fun invoke(): ViewModelStore = thisViewModels.viewModelStore
    
}
