package fr.syrovan.application.presentation.activity.viewable

import fr.syrovan.application.domain.models.error.base.BaseError
import fr.syrovan.application.presentation.view.holder.SearchParamsHolder

/**
 * View contract for saved-search edits made from the results screen.
 */
interface SearchResultActivityViewable {
    fun displayErrorSnackbar(error: BaseError)
    fun hideEditSavedSearchProgressBar()
    fun displaySavedSearchUpdateSuccess()

    /**
     * Receives the saved search's filters as a holder once the presenter is attached; screens
     * without a listing to feed keep this empty default.
     */
    fun dispatchParams(paramsHolder: SearchParamsHolder) {}
}
