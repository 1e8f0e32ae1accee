/*
 * Typed sign-in failures, thrown as exceptions. Because the class is sealed, a when over it can be
 * exhaustive, and only the not-validated case carries an account id.
 */
package fr.syrovan.application.login.models.remote

sealed class LoginRemoteError : Exception() {
    object InvalidPasswordError : LoginRemoteError()
    data class SignInAccountNotValidatedError(val accountId: String) : LoginRemoteError()
    object UserBannedError : LoginRemoteError()
}
