/*
 * Typed forgotten-password failures, thrown as exceptions. Only the not-validated case carries an
 * account id.
 */
package fr.syrovan.application.login.models.remote

sealed class ForgottenPasswordRemoteError : Exception() {

    object AccountWithLoginNotFoundError : ForgottenPasswordRemoteError()
    data class ResetPasswordAccountNotValidatedError(val accountId: String) : ForgottenPasswordRemoteError()
}
