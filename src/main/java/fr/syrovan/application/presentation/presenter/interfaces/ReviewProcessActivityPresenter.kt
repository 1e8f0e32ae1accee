/*
 * Drives a review screen set up from an Intent; validation sends two ratings, an optional comment
 * and a save-button flag.
 */
package fr.syrovan.application.presentation.presenter.interfaces

import android.content.Intent
import fr.syrovan.application.domain.models.AdCategory

interface ReviewProcessActivityPresenter {

    fun onValidateClick(primaryRating: Float, secondaryRating: Float, comment: String? = null, isSaveButton: Boolean)
    fun onCancelClick()
    fun activityCreated(intent: Intent)
    fun retrieveCurrentAdCategory(): AdCategory?
    fun setIsReviewForGiver(value: Boolean)
    fun onDetached()
}
