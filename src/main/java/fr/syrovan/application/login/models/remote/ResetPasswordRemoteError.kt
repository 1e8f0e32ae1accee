/*
 * Typed password-reset failures, thrown as exceptions: an unknown account or an expired token.
 */
package fr.syrovan.application.login.models.remote

sealed class ResetPasswordRemoteError : Exception() {
    object AccountNotFoundError : ResetPasswordRemoteError()
    object TokenExpiredError : ResetPasswordRemoteError()

}
