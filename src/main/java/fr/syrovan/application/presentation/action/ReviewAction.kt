/*
 * NewUserId and Reload hold the same two fields, so a when over ReviewAction can tell them apart
 * only by their class.
 */
package fr.syrovan.application.presentation.action

sealed class ReviewAction {
    data class NewUserId (
        val userId: String,
        val isLoggedUserReview: Boolean
    ): ReviewAction()

    data class Reload (
        val userId: String,
        val isLoggedUserReview: Boolean
    ): ReviewAction()
}
