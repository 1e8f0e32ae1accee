/*
 * Closed set of failures that a complaint post can emit as the Left side of its Either.
 */
package fr.syrovan.application.domain.geevapi.user.complaint.model

sealed class UserComplaintError {
    object UnknownError : UserComplaintError()
    object UnAuthorizedAccess : UserComplaintError()
    object ServerError : UserComplaintError()
    object NetworkError : UserComplaintError()
    object AlreadySentComplaint : UserComplaintError()
}
