/*
 * Wraps the Okta auth-foundation SDK to sign a user in through the browser, keep the resulting
 * tokens in encrypted storage and expose the user's claims as plain strings. initialize must run
 * first: it builds the OIDC client from the discovery URL, registers a credential data source with
 * CredentialBootstrap and sets the state to Initialized. logIn and webLogOut then reach that
 * shared bootstrap. Successful sign-in stores the token and fetches user info, which fills the
 * claim map and sets the state. logOut and handleExpiredToken clear the claims, drop the state
 * back to Initialized, and revoke and delete the stored credential.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE") // the token storage is internal in auth-foundation 1.1.3
package fr.syrovan.application.sso.okta

import android.content.Context
import androidx.security.crypto.MasterKeys
import com.okta.authfoundation.InternalAuthFoundationApi
import com.okta.authfoundation.client.OidcClient
import com.okta.authfoundation.client.OidcClientResult
import com.okta.authfoundation.client.OidcConfiguration
import com.okta.authfoundation.client.dto.OidcUserInfo
import com.okta.authfoundation.credential.CredentialDataSource.Companion.createCredentialDataSource
import com.okta.authfoundation.credential.RevokeTokenType
import com.okta.authfoundation.credential.SharedPreferencesTokenStorage
import com.okta.authfoundation.credential.Token
import com.okta.authfoundationbootstrap.CredentialBootstrap
import com.okta.webauthenticationui.WebAuthenticationClient
import com.okta.webauthenticationui.WebAuthenticationClient.Companion.createWebAuthenticationClient
import fr.syrovan.application.data.sharedprefs.AppPreferences
import fr.syrovan.application.sso.provider.OidcClientState
import fr.syrovan.application.sso.provider.OidcClientState.Authenticated
import fr.syrovan.application.sso.provider.OidcClientState.Error
import fr.syrovan.application.sso.provider.OidcClientState.Initialized
import fr.syrovan.application.sso.provider.OidcClientState.NotReady
import fr.syrovan.application.sso.provider.OidcClientState.Pending
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import okhttp3.HttpUrl.Companion.toHttpUrl

@OptIn(InternalAuthFoundationApi::class)
class OktaOidcClient(
    private val appPreferences: AppPreferences
) {

    /**
     * Starts at NotReady and becomes Initialized after initialize. It is Pending while logIn runs,
     * then Authenticated or Error once sign-in or user info finishes; resets only ever return it
     * to Initialized, never to NotReady.
     */
    var state: OidcClientState = NotReady
        private set

    /**
     * Holds the claims from the last successful user-info request, flattened to strings. An error,
     * logOut or handleExpiredToken empties it.
     */
    private var oidcUserInfo: Map<String, String> = mutableMapOf()

    /**
     * A missing claim and a claim whose value is an empty string both come back as "".
     */
    fun getUserInfo(key: String): String {
        return oidcUserInfo.getOrDefault(key, "")
    }

    /**
     * True whenever any token is stored, even an expired one, unlike isSessionActive, which needs
     * a valid access token.
     */
    suspend fun hasToken(): Boolean {
        val credential = CredentialBootstrap.defaultCredential()
        return credential.token != null
    }

    suspend fun isSessionActive(): Boolean {
        val credential = CredentialBootstrap.defaultCredential()
        return credential.getAccessTokenIfValid() != null
    }

    /**
     * The cleanup lambda runs only after the browser logout returns, and it revokes the tokens and
     * deletes the credential.
     */
    suspend fun handleExpiredToken(context: Context) {
        webLogOut(context) {
            resetOidcUserInfo()
            resetOidcClientState()
            revokeTokens()
        }
    }

    suspend fun initialize(appContext: Context) {
        // A second call keeps the first client, and nothing is built unless both SSO properties
        // are present.
        if (isSsoAvailable().not() || state != NotReady) {
            return
        }

        // 1. Configure OIDC client in the application
        val clientConfiguration = OidcConfiguration(appPreferences.ssoProperties!!.clientId, "openid")
        // toHttpUrl throws IllegalArgumentException if the discovery URI is not a valid http or
        // https URL.
        val oidcClient = OidcClient.createFromDiscoveryUrl(
            clientConfiguration,
                    appPreferences.ssoProperties!!.openidConfigurationUri.toHttpUrl()
        )

        // 2. Setup credential management
        val encryptedCredentialStorage = SharedPreferencesTokenStorage(
            clientConfiguration.json,
            clientConfiguration.ioDispatcher,
            clientConfiguration.eventCoordinator,
            appContext,
            MasterKeys.AES256_GCM_SPEC
        )
        val credentialBootstrap = oidcClient.createCredentialDataSource(encryptedCredentialStorage)
        // From here on, defaultCredential and credentialDataSource work; logIn and webLogOut throw
        // IllegalStateException if this step never ran.
        CredentialBootstrap.initialize(credentialBootstrap)
        state = Initialized

        // 3. Query if userInfo exists on startup
        if (isSessionActive()) {
            // Restores the claims from a stored, still valid session at startup, reaching
            // Authenticated without a new login.
            getUserInfo()
        }
    }

    /**
     * Both values must be non-null and non-blank; for example, a clientId of "  " makes this
     * false.
     */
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
        // The state is set before the bootstrap check, so an uninitialized client leaves it at
        // Pending when the exception is thrown.
        state = Pending // Set up state as Pending while signing in
        val credentialBootstrap = CredentialBootstrap.credentialDataSource
            ?: throw IllegalStateException("CredentialBoostrap not initialized. Please call initialize before attempting to access properties and methods.")
        val auth = credentialBootstrap.oidcClient.createWebAuthenticationClient()
        val flowCompletionDeferred = auth.login(
            launcherContext,
            appPreferences.ssoProperties?.redirectUri.takeIf { it != null }
                ?: "com.example.app:/callback",
            emptyMap(),
            credentialBootstrap.oidcClient.configuration.defaultScope
        )
        when (val result = flowCompletionDeferred) {
            is OidcClientResult.Error<*> -> {
                // The flag is true only when the failure is a FlowCancelledException.
                state = Error(
                    result.exception is WebAuthenticationClient.FlowCancelledException
                )
                // Returning here skips the user-info request, so the state stays Error.
                return
            }
            is OidcClientResult.Success<Token> -> {
                val credential = CredentialBootstrap.defaultCredential()
                val token: Token = result.result
                // getUserInfo below reads the token stored here through the same default
                // credential.
                credential.storeToken(token)
            }
        }
        // 4. Request the user's personal information
        getUserInfo()
    }

    suspend fun logOut() {
        // Clearing the properties makes isSsoAvailable false, so initialize will do nothing until
        // they are set again.
        appPreferences.ssoProperties = null
        resetOidcUserInfo()
        // Revocation and the state reset are skipped when initialize never ran.
        if (state != NotReady) {
            resetOidcClientState()
            revokeTokens()
        }
    }

    /**
     * The revokeTokens parameter shadows the private method, so only the passed lambda is called
     * here.
     */
    suspend fun webLogOut(logoutContext: Context, revokeTokens: suspend () -> Unit) {
        val credential = CredentialBootstrap.defaultCredential()
        val credentialBootstrap = CredentialBootstrap.credentialDataSource
            ?: throw IllegalStateException("CredentialBoostrap not initialized. Please call initialize before attempting to access properties and methods.")
        val auth = credentialBootstrap.oidcClient.createWebAuthenticationClient()
        val flowCompletionDeferred = auth.logoutOfBrowser(
            logoutContext,
            appPreferences.ssoProperties?.redirectUri.takeIf { it != null }
                ?: "com.example.app:/callback",
            credential.idToken().toString()
        )
        if (flowCompletionDeferred is OidcClientResult.Error<*> ||
            flowCompletionDeferred is OidcClientResult.Success<*>) {
            revokeTokens()
        }
    }

    private suspend fun getUserInfo() {
        val credential = CredentialBootstrap.defaultCredential()
        val userInfoResult = credential.getUserInfo()
        oidcUserInfo = when (userInfoResult) {
            is OidcClientResult.Error<*> -> {
                state = Error()
                mutableMapOf()
            }
            is OidcClientResult.Success<OidcUserInfo> -> {
                state = Authenticated
                // The claims are deserialized as a JsonObject and then flattened by asMap.
                userInfoResult.result.deserializeClaims(JsonObject.serializer()).asMap()
            }
        }
    }

    // Revokes every stored token, then removes the credential
    private suspend fun revokeTokens() {
        val credential = CredentialBootstrap.defaultCredential()
        val token = credential.token
        // With no stored token nothing is revoked, but the credential is still deleted below.
        if (token == null) {
            OidcClientResult.Error<Unit>(IllegalStateException("No token."))
        } else {
            val tokenTypes = mutableMapOf<RevokeTokenType, String>()
            tokenTypes[RevokeTokenType.ACCESS_TOKEN] = token.accessToken
            token.refreshToken?.apply { tokenTypes[RevokeTokenType.REFRESH_TOKEN] = this }
            token.deviceSecret?.apply { tokenTypes[RevokeTokenType.DEVICE_SECRET] = this }
            // Revocations run concurrently. If one fails, awaitAll throws, the other revocations
            // are cancelled, and delete is never reached.
            coroutineScope { tokenTypes.keys.map { async { credential.revokeToken(it) } }.awaitAll() }
        }

        credential.delete()
    }

    /**
     * Primitives keep their unquoted content, and other values become JSON text. For example,
     * {"sub":"abc","verified":true,"groups":["a"]} maps to sub→abc, verified→true and
     * groups→["a"].
     */
    private fun JsonObject.asMap(): Map<String, String> {
        return mutableMapOf<String, String>().let { mutableMap ->
            this.entries.forEach {
                val value = it.value
                if (value is JsonPrimitive) {
                    mutableMap[it.key] = value.content
                } else {
                    mutableMap[it.key] = value.toString()
                }
            }
            mutableMap
        }
    }

    /**
     * Goes back to Initialized rather than NotReady because the client and bootstrap stay
     * configured.
     */
    private fun resetOidcClientState() {
        state = Initialized
    }

    private fun resetOidcUserInfo() {
        oidcUserInfo = mutableMapOf()
    }
}
