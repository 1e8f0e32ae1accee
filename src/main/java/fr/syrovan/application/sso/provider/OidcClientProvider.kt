/*
 * Wraps the Okta OIDC client, gating sign-in work on stored preferences and the client's state.
 * initialize and checkAuthentication launch on the main dispatcher and return before that work
 * finishes. checkAuthentication requires SSO availability and a professional profile, initializes
 * the client if needed, then does nothing, handles an expired token or starts login.
 */
package fr.syrovan.application.sso.provider

import android.content.Context
import fr.syrovan.application.data.sharedprefs.AppPreferences
import fr.syrovan.application.domain.models.UserType
import fr.syrovan.application.sso.okta.OktaOidcClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit

class OidcClientProvider(private val oidcClient: OktaOidcClient, private val appPreferences: AppPreferences) {
    // Ensures only one authentication check runs at a time
    private val semaphore = Semaphore(1)

    fun getIdentifier(): String {
        return oidcClient.getUserInfo("sub")
    }

    fun initialize(context: Context) {
        CoroutineScope(Dispatchers.Main).launch {
            oidcClient.initialize(context)
        }
    }

    fun checkAuthentication(context: Context) {
        CoroutineScope(Dispatchers.Main).launch {
            // withPermit also releases the permit when a branch returns early from the launch.
            semaphore.withPermit {
                    when {
                        // Together the first two branches return whenever SSO is unavailable,
                        // whether or not a token is stored.
                        appPreferences.hasGeevToken() && !oidcClient.isSsoAvailable() -> return@launch
                        !appPreferences.hasGeevToken() && !oidcClient.isSsoAvailable() -> return@launch
                        appPreferences.currentProfile.type != UserType.PROFESSIONAL.type -> return@launch
                    }
                    if (oidcClient.state == OidcClientState.NotReady) {
                        oidcClient.initialize(context)
                    }
                    when {
                        oidcClient.hasToken() && oidcClient.isSessionActive() -> return@launch
                        // An inactive session is only handled here when the state is
                        // Authenticated; with Initialized or Error it falls to login below.
                        oidcClient.hasToken() && !oidcClient.isSessionActive() && oidcClient.state == OidcClientState.Authenticated -> {
                            oidcClient.handleExpiredToken(context)
                            return@launch
                        }
                        // Pending, or a state still NotReady, matches no branch, so nothing
                        // happens.
                        oidcClient.state == OidcClientState.Authenticated || oidcClient.state == OidcClientState.Initialized || oidcClient.state is OidcClientState.Error -> oidcClient.logIn(context)
                    }
                }
        }
    }

    suspend fun logOut() {
        oidcClient.logOut()
    }

    suspend fun webLogOut(context: Context) {
        // The local logOut runs only in the callback passed to webLogOut.
        if (appPreferences.hasGeevToken() && oidcClient.isSsoAvailable() && appPreferences.currentProfile.type == UserType.PROFESSIONAL.type) {
            oidcClient.webLogOut(context) {
                oidcClient.logOut()
            }
        }
    }
}
