/*
 * Declares a poll view that toggles loading, confirms completion, or shows an error message id.
 */
package fr.syrovan.application.presentation.activity.viewable

interface HappydemicsPollActivityViewable {
    fun setLoadingVisibility(visible: Boolean)
    fun showPollCompletedDialog()
    fun displayError(errorMessage: Int)
}
