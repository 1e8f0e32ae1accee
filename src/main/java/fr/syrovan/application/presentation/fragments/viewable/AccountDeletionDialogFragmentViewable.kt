/*
 * View callbacks for an account deletion request: show an error, stop progress, or report success.
 */
package fr.syrovan.application.presentation.fragments.viewable

import fr.syrovan.application.domain.models.error.base.BaseError

interface AccountDeletionDialogFragmentViewable {
    fun displayError(error: BaseError)
    fun hideProgressBar()
    fun onAccountDeletionSuccess(userId: Long)
}
