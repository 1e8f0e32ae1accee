package fr.syrovan.application.sso.okta

import android.content.Context
import androidx.security.crypto.MasterKeys
import com.okta.authfoundation.client.OidcClientResult
import com.okta.webauthenticationui.WebAuthenticationClient
import fr.syrovan.application.data.sharedprefs.AppPreferences
import fr.syrovan.application.sso.provider.OidcClientState
import fr.syrovan.application.sso.provider.OidcClientState.Authenticated
import fr.syrovan.application.sso.provider.OidcClientState.Error
import fr.syrovan.application.sso.provider.OidcClientState.Initialized
import fr.syrovan.application.sso.provider.OidcClientState.NotReady
import fr.syrovan.application.sso.provider.OidcClientState.Pending
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import okhttp3.HttpUrl.Companion.toHttpUrl

class OktaOidcClient(
    private val appPreferences: AppPreferences
) {

    var state: OidcClientState = NotReady
        private set

    private var oidcUserInfo: Map<String, String> = mutableMapOf()

    /**
     * Returns "" for unknown keys and before any user info has been loaded.
     */
    fun getUserInfo(key: String): String {
        return oidcUserInfo.getOrDefault(key, "")
    }

    suspend fun hasToken(): Boolean {
        val credential = cl.a_2.c()
        return credential.d() != null
    }

    suspend fun isSessionActive(): Boolean {
        val credential = cl.a_2.c()
        return credential.b() != null
    }

    suspend fun handleExpiredToken(context: Context) {
        // Local user info and state are reset only after the browser logout step finishes, inside
        // the revoke callback.
        webLogOut(context) {
            resetOidcUserInfo()
            resetOidcClientState()
            revokeTokens()
        }
    }

    suspend fun initialize(appContext: Context) {
        // Runs at most once per instance: any state other than NotReady, including Error, skips
        // setup, and missing SSO properties leave the client NotReady.
        if (isSsoAvailable().not() || state != NotReady) {
            return
        }

        // 1. Configure OIDC client in the application
        val clientConfiguration = uk.v_2(appPreferences.ssoProperties!!.clientId)
        val oidcClient = uk.o_2(
            clientConfiguration,
            bl.a_2<OidcClientResult<uk.w_2>>(
                uk.k_2(
                    clientConfiguration,
                    appPreferences.ssoProperties!!.openidConfigurationUri.toHttpUrl(),
                    null
                ),
                uk.l_2.c
            ),
            null,
            null
        )

        // 2. Setup credential management
        val encryptedCredentialStorage = yk.k_2(
            clientConfiguration.l,
            clientConfiguration.c,
            clientConfiguration.f,
            appContext,
            MasterKeys.AES256_GCM_SPEC
        )
        val credentialBootstrap = yk.c_2(oidcClient, encryptedCredentialStorage)
        // The bootstrap is held in a shared static slot, so a second client initializing it would
        // throw here; the state check above only guards this instance.
        if (cl.a_2.b != null) {
            throw IllegalStateException("Credential bootstrap was already initialized.")
        }
        cl.a_2.b = credentialBootstrap
        state = Initialized

        // 3. Query if userInfo exists on startup
        if (isSessionActive()) {
            // Restores user info and moves state to Authenticated or Error when a session survived
            // from a previous launch.
            getUserInfo()
        }
    }

    fun isSsoAvailable(): Boolean {
        return appPreferences.ssoProperties?.openidConfigurationUri.isNullOrBlank().not() &&
            appPreferences.ssoProperties?.clientId.isNullOrBlank().not()
    }

    /**
     * Method attempts to log in via the default web browser,
     * then stores the received token and requests the user's information.
     *
     * @param launcherContext [Context] to launch an Activity
     */
    suspend fun logIn(launcherContext: Context) {
        // State stays Pending until getUserInfo or the error branch replaces it.
        state = Pending // Set up state as Pending while signing in
        val credentialBootstrap = cl.a_2.b
            ?: throw IllegalStateException("CredentialBoostrap not initialized. Please call initialize before attempting to access properties and methods.")
        val auth = WebAuthenticationClient.a_2.a(credentialBootstrap.a)
        val flowCompletionDeferred = auth.a(
            launcherContext,
            appPreferences.ssoProperties?.redirectUri.takeIf { it != null }
                ?: "com.example.app:/callback",
            emptyMap(),
            auth.a.a.b
        )
        when (val result = flowCompletionDeferred) {
            is OidcClientResult.Error -> {
                // The flag records whether the user cancelled the browser flow, so callers can
                // tell cancellation apart from a real failure.
                state = Error(
                    result.a is WebAuthenticationClient.FlowCancelledException
                )
                return
            }
            is OidcClientResult.a_2 -> {
                val credential = cl.a_2.c()
                val token: yk.r_2 = result.a
                yk.a_2.i(credential, token, null, 2)
            }
        }
        // 4. Request the user's personal information
        getUserInfo()
    }

    suspend fun logOut() {
        // Clearing the properties makes isSsoAvailable false, so a later initialize call returns
        // early.
        appPreferences.ssoProperties = null
        resetOidcUserInfo()
        // Only an initialized client has a credential bootstrap; revoking from NotReady would
        // reach the unset shared slot.
        if (state != NotReady) {
            resetOidcClientState()
            revokeTokens()
        }
    }

    suspend fun webLogOut(logoutContext: Context, revokeTokens: suspend () -> Unit) {
        val credential = cl.a_2.c()
        val credentialBootstrap = cl.a_2.b
            ?: throw IllegalStateException("CredentialBoostrap not initialized. Please call initialize before attempting to access properties and methods.")
        val auth = WebAuthenticationClient.a_2.a(credentialBootstrap.a)
        val flowCompletionDeferred = auth.b(
            logoutContext,
            appPreferences.ssoProperties?.redirectUri.takeIf { it != null }
                ?: "com.example.app:/callback",
            credential.g().toString()
        )
        // Tokens are revoked whether the browser logout succeeded or failed, so local credentials
        // never outlive a logout attempt.
        if (flowCompletionDeferred is OidcClientResult.Error ||
            flowCompletionDeferred is OidcClientResult.a_2) {
            revokeTokens()
        }
    }

    private suspend fun getUserInfo() {
        val credential = cl.a_2.c()
        val userInfoResult = credential.e()
        // A failed user info request leaves an empty map, so getUserInfo(key) returns "" for every
        // key.
        oidcUserInfo = when (userInfoResult) {
            is OidcClientResult.Error -> {
                state = Error()
                mutableMapOf()
            }
            is OidcClientResult.a_2 -> {
                state = Authenticated
                userInfoResult.a.a(JsonObject.serializer()).asMap()
            }
        }
    }

    // Revokes every stored token, then removes the credential
    private suspend fun revokeTokens() {
        val credential = cl.a_2.c()
        val token = credential.d()
        // With no stored token there is nothing to revoke, but the credential is still removed
        // below.
        if (token == null) {
            OidcClientResult.Error<Unit>(IllegalStateException("No token."))
        } else {
            val tokenTypes = mutableMapOf<yk.i_2, String>()
            tokenTypes[yk.i_2.ACCESS_TOKEN] = token.c
            // Refresh token and device secret are optional and added only when present; the access
            // token is always revoked.
            token.e?.apply { tokenTypes[yk.i_2.REFRESH_TOKEN] = this }
            token.g?.apply { tokenTypes[yk.i_2.DEVICE_SECRET] = this }
            ar.a0_2.c(dagger.internal.Factory(tokenTypes, credential, null))
        }

        credential.a()
    }

    private fun JsonObject.asMap(): Map<String, String> {
        return mutableMapOf<String, String>().let { mutableMap ->
            this.entries.forEach {
                val value = it.value
                // Primitives keep their raw content, so "abc" is stored without quotes; objects
                // and arrays are stored as their JSON text.
                if (value is JsonPrimitive) {
                    mutableMap[it.key] = value.content
                } else {
                    mutableMap[it.key] = value.toString()
                }
            }
            mutableMap
        }
    }

    private fun resetOidcClientState() {
        state = Initialized
    }

    private fun resetOidcUserInfo() {
        oidcUserInfo = mutableMapOf()
    }
}
