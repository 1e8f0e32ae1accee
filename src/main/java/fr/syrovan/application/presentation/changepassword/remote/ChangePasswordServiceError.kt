/*
 * Failure outcomes of the password change call: four match specific HTTP statuses or ranges,
 * NetworkError covers I/O failures, and UnknownError covers everything else.
 */
package fr.syrovan.application.presentation.changepassword.remote

interface ChangePasswordServiceError {

    object NotAuthenticatedTokenError : ChangePasswordServiceError

    object UserNotActivatedError : ChangePasswordServiceError

    object NoUserFoundError : ChangePasswordServiceError

    object ServerError : ChangePasswordServiceError

    object UnknownError : ChangePasswordServiceError

    object NetworkError : ChangePasswordServiceError
}
