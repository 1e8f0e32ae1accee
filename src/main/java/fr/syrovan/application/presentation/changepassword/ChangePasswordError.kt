/*
 * Error values carried by ChangePasswordState.Error. Each is a singleton object, so it is compared
 * by identity.
 */
package fr.syrovan.application.presentation.changepassword

interface ChangePasswordError {
    object NotAuthenticatedTokenError : ChangePasswordError
    object UserNotActivatedError : ChangePasswordError
    object NoUserFoundError : ChangePasswordError
    object ServerError : ChangePasswordError
    object UnknownError : ChangePasswordError
    object NetworkError: ChangePasswordError
    object PasswordBelowMinChar: ChangePasswordError
}
