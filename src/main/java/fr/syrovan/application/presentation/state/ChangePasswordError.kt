/*
 * Closed set of reasons a password change can fail; because the interface is sealed, a `when` over
 * it can cover every case without an else branch.
 */
package fr.syrovan.application.presentation.state

sealed interface ChangePasswordError {
    object NotAuthenticatedTokenError : ChangePasswordError

    object UserNotActivatedError : ChangePasswordError

    object NoUserFoundError : ChangePasswordError

    object ServerError : ChangePasswordError

    object UnknownError : ChangePasswordError

    object NetworkError : ChangePasswordError

    object PasswordBelowMinChar : ChangePasswordError
}
