/*
 * Closed set of login states: objects carry no data, while each of the three data classes carries
 * one value.
 */
package fr.syrovan.application.login.states

sealed class LoginState {
    object Idle: LoginState()
    object LoggingIn: LoginState()
    object Logged: LoginState()
    object LoggedOut: LoginState()
    object PasswordFailed: LoginState()
    object LoggingOut: LoginState()
    /**
     * The error may be null, so callers must handle a missing message.
     */
    data class Failed(val error: String?): LoginState()
    data class AccountNotValidated(val accountId: String): LoginState()
    data class EmailFailed(val platforms: List<String>): LoginState()
}
