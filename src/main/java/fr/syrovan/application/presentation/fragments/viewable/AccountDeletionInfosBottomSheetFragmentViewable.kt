/*
 * View callbacks for removing an account deletion: show an error, stop progress, or report
 * success.
 */
package fr.syrovan.application.presentation.fragments.viewable

import fr.syrovan.application.domain.models.error.base.BaseError

interface AccountDeletionInfosBottomSheetFragmentViewable {
    fun displayError(error: BaseError)
    fun hideProgressBar()
    fun onAccountRemoveDeletionSuccess()
}
