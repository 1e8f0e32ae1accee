/*
 * Injection interface whose single method fills the dependencies of a
 * ReviewAdoptionConfirmedDialogFragment, marked with the PerActivity scope.
 */
package fr.syrovan.application.reviews.di.components

import fr.syrovan.application.presentation.injection.annotations.PerActivity
import fr.syrovan.application.reviews.ui.ReviewAdoptionConfirmedDialogFragment

@PerActivity
interface ReviewAdoptionConfirmedDialogFragmentComponent {
    fun inject(reviewAdoptionConfirmedDialogFragment: ReviewAdoptionConfirmedDialogFragment)
}
