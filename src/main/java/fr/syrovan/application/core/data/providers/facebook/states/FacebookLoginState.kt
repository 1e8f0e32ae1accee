/*
 * Closed set of states a Facebook login flow can report; only Failed and Logged carry data.
 */
package fr.syrovan.application.core.data.providers.facebook.states

sealed class FacebookLoginState {
    /**
     * The error defaults to null, so a failure can be reported without a message.
     */
    data class Failed(val error: String? = null) : FacebookLoginState()
    object Idle : FacebookLoginState()
    object Cancelled : FacebookLoginState()
    object LoggingIn : FacebookLoginState()
    object LoggedOut : FacebookLoginState()
    object AccessTokenExpired : FacebookLoginState()
    object EmailPermissionDenied : FacebookLoginState()
    data class Logged(val facebookToken: String, val email: String, val firstname: String) :
        FacebookLoginState()
}
