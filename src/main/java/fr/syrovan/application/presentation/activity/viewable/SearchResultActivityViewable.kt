package fr.syrovan.application.presentation.activity.viewable

import fr.syrovan.application.domain.models.error.base.BaseError

/**
 * View contract for saved-search edits made from the results screen.
 */
interface SearchResultActivityViewable {
    fun displayErrorSnackbar(error: BaseError)
    fun hideEditSavedSearchProgressBar()
    fun displaySavedSearchUpdateSuccess()
}
