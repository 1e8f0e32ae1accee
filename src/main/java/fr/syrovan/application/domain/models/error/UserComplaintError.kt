/*
 * A closed set of failure outcomes for sending a user complaint, including one for a complaint
 * already sent.
 */
package fr.syrovan.application.domain.models.error

sealed class UserComplaintError {
    object UnknownError : UserComplaintError()
    object ServerError : UserComplaintError()
    object NetworkError : UserComplaintError()
    object UnAuthorizedAccess : UserComplaintError()
    object AlreadySentComplaint : UserComplaintError()
}
