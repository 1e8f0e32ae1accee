/*
 * Callbacks that an identity check dialog's view offers for hiding progress, success and error
 * display.
 */
package fr.syrovan.application.presentation.fragments.viewable

import fr.syrovan.application.domain.models.error.base.BaseError

interface IdentityCheckDialogFragmentViewable {
    fun hideProgressBar()
    fun onIdentityCheckSuccess()
    fun displayError(error: BaseError)
}
