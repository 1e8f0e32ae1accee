/*
 * Actions for the review presenter, each variant carrying a user id.
 */
package fr.syrovan.application.presentation.review

sealed class ReviewAction {
    data class NewUserId(val userId: String) : ReviewAction()
    data class Reload(val userId: String) : ReviewAction()
}
