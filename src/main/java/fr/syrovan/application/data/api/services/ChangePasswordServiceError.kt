/*
 * The outcomes changePassword can pass to onError; because the interface is sealed, a when over
 * these objects can be exhaustive without an else branch.
 */
package fr.syrovan.application.data.api.services

sealed interface ChangePasswordServiceError {
    object NetworkError : ChangePasswordServiceError
    object NotAuthenticatedTokenError : ChangePasswordServiceError
    object UserNotActivatedError : ChangePasswordServiceError
    object UnknownError : ChangePasswordServiceError
    object ServerError : ChangePasswordServiceError
    object NoUserFoundError : ChangePasswordServiceError
}
