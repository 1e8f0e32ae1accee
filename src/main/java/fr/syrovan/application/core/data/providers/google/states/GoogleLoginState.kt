/*
 * Defines the closed set of states a Google sign-in moves through; only Logged carries account
 * data, and Failed carries an optional error message.
 */
package fr.syrovan.application.core.data.providers.google.states

sealed class GoogleLoginState {
    object Idle : GoogleLoginState()
    object LoggingIn : GoogleLoginState()
    data class Logged(
        val googleToken: String,
        val email: String,
        val firstname: String? = null,
        val lastname: String? = null
    ) : GoogleLoginState()

    object LoggedOut : GoogleLoginState()
    object NetworkUnavailable : GoogleLoginState()

    data class Failed(val error: String? = null) : GoogleLoginState()

    object Cancelled : GoogleLoginState()
}
