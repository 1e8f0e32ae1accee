/*
 * Returns the fragment it was built with each time it is invoked, acting as a zero-argument
 * producer of that fragment.
 */
package fr.syrovan.application.reviews.ui

import androidx.fragment.app.Fragment
import kotlin.jvm.functions.Function0

class ReviewAdoptionConfirmedDialogFragmentSpecialInlinedViewModelsDefaultClosure(
    private val thisViewModels: Fragment,
) : Function0<Fragment> {
    
    override fun invoke(): Fragment = thisViewModels
    
}
