/*
 * Suspend block, run against a coroutine scope, that sorts a successful login's access token into
 * exactly one state emitted on the provider's shared login-state flow.
 */
package fr.syrovan.application.core.data.providers.facebook.provider

import com.facebook.login.LoginResult
import fr.syrovan.application.core.data.providers.facebook.states.FacebookLoginState
import kotlinx.coroutines.CoroutineScope

/**
 * Publishes the login state matching a successful Facebook login result.
 */
internal class FacebookProviderOnLoginSucceedClosure(
    private val loginResult: LoginResult,
    private val provider: FacebookProvider
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val accessToken = loginResult.accessToken

        // Checked before expiry, so a declined email grant is reported even when the token has
        // also expired.
        if ("email" in accessToken.declinedPermissions) {
            provider._facebookLoginState.emit(FacebookLoginState.EmailPermissionDenied)
        } else if (accessToken.isExpired) {
            FacebookProvider.logout()
            provider._facebookLoginState.emit(FacebookLoginState.AccessTokenExpired)
        } else {
            // Only reached with the email grant kept and an unexpired token; the pair is
            // destructured as first name then email, and named arguments below keep them in the
            // right Logged fields.
            val (firstname, email) = provider.fetchProfileFirstnameAndEmail(accessToken)

            provider._facebookLoginState.emit(
                FacebookLoginState.Logged(
                    facebookToken = accessToken.token,
                    firstname = firstname,
                    email = email
                )
            )
        }
    }
}
