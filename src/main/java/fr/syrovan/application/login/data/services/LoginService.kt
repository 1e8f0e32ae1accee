/*
 * Calls the v3 API for login, logout and password reset, sending the locale's language with each
 * request, and turns HTTP failures into typed exceptions. A successful login returns the response
 * body, and the password calls return true on success and throw otherwise. For failed logins and
 * for 404 password resets, the error body is parsed as JSON, and its errorCode string is matched
 * against the simple class names of the error types to choose which one to throw. logout is a cold
 * channel flow that emits one Unit and completes, or closes with the failure.
 */
package fr.syrovan.application.login.data.services

import fr.syrovan.application.authentication.models.remote.AccountAuthenticatedRemote
import fr.syrovan.application.authentication.models.remote.AccountAuthenticationRemoteError
import fr.syrovan.application.core.data.api.v3.ApiV3Service
import fr.syrovan.application.data.sharedprefs.AppPreferences
import fr.syrovan.application.login.models.remote.ForgottenPasswordRemote
import fr.syrovan.application.login.models.remote.ForgottenPasswordRemoteError
import fr.syrovan.application.login.models.remote.LoginRemoteError
import fr.syrovan.application.login.models.remote.LoginWithEmailRemote
import fr.syrovan.application.login.models.remote.ResetPasswordRemote
import fr.syrovan.application.login.models.remote.ResetPasswordRemoteError
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow
import org.json.JSONObject
import java.io.IOException
import java.net.HttpURLConnection.HTTP_BAD_REQUEST
import java.net.HttpURLConnection.HTTP_FORBIDDEN
import java.net.HttpURLConnection.HTTP_NOT_FOUND
import java.util.Locale

class LoginService(
    private val preferences: AppPreferences,
    private val locale: Locale,
    private val apiV3: ApiV3Service
) {
    suspend fun loginWithEmail(remoteRequest: LoginWithEmailRemote): AccountAuthenticatedRemote {
        val response = apiV3.login(locale.language, remoteRequest)
        if (response.isSuccessful()) {
            return response.body() as AccountAuthenticatedRemote
        }
        // With no error body there is nothing to parse, so the raw HTTP status message becomes an
        // IOException.
        val errorResponseBody = response.errorBody()
        if (errorResponseBody == null) {
            throw IOException(response.raw().message)
        }
        // string() consumes the body, so it is read once and then parsed. JSONObject or getString
        // throw a JSONException if the text is not an object or has no errorCode.
        val responseErrorBody = errorResponseBody.string()
        val errorBody = JSONObject(responseErrorBody.trim())
        errorResponseBody.close()
        val errorCode = errorBody.getString("errorCode")
        // errorCode is compared with simple class names. For example, a body of
        // {"errorCode":"InvalidPasswordError"} selects LoginRemoteError.InvalidPasswordError, and
        // any unknown code falls through to AccountWithLoginNotFoundError.
        throw when (errorCode) {
            AccountAuthenticationRemoteError.AccountOfTypeWithLoginNotFoundError::class.java.simpleName -> {
                AccountAuthenticationRemoteError.AccountOfTypeWithLoginNotFoundError(
                    existingAccountTypes = errorBody.getJSONObject("data").getJSONArray("existingAccountTypes")
                        .let { array ->
                            mutableListOf<String>().apply {
                                // Copies the JSON array item by item into a list of strings, so an
                                // empty array gives an empty list.
                                for (i in 0 until array.length()) add(array.getString(i))
                            }
                        }
                )
            }
            LoginRemoteError.SignInAccountNotValidatedError::class.java.simpleName -> {
                LoginRemoteError.SignInAccountNotValidatedError(
                    errorBody.getJSONObject("data").getString("accountId")
                )
            }
            LoginRemoteError.InvalidPasswordError::class.java.simpleName -> LoginRemoteError.InvalidPasswordError
            LoginRemoteError.UserBannedError::class.java.simpleName -> LoginRemoteError.UserBannedError
            else -> ForgottenPasswordRemoteError.AccountWithLoginNotFoundError
        }
    }

    /**
     * No request is sent until the flow is collected, and the stored geevToken is read at that
     * time.
     */
    fun logout(): Flow<Unit> = channelFlow {
        try {
            val response = apiV3.logout(locale.language, preferences.geevToken)
            if (response.isSuccessful()) {
                // Closing right after the single Unit ends the flow, so collectors complete
                // normally.
                trySend(Unit)
                close()
            } else {
                // A failed response closes the flow with an exception whose message is the error
                // body text, or null when there is no body.
                close(Exception(response.errorBody()?.string()))
            }
        } catch (e: Exception) {
            // Errors thrown by the call are delivered to the collector as a flow failure instead
            // of escaping the producer.
            close(e)
        }
    }

    suspend fun reinitializePassword(remoteRequest: ForgottenPasswordRemote): Boolean {
        val response = apiV3.reinitializePassword(
            acceptLanguage = locale.language,
            forgottenPasswordRemote = remoteRequest
        )
        if (response.isSuccessful()) {
            return true
        }
        // Only a 404 has its body inspected. For example, an errorCode of
        // ResetPasswordAccountNotValidatedError yields that error carrying data.accountId, while a
        // missing body or an unknown code gives AccountWithLoginNotFoundError.
        if (response.raw().code == HTTP_NOT_FOUND) {
            val errorResponseBody = response.errorBody()
            if (errorResponseBody == null) {
                throw ForgottenPasswordRemoteError.AccountWithLoginNotFoundError
            }
            val responseErrorBody = errorResponseBody.string()
            val errorBody = JSONObject(responseErrorBody.trim())
            errorResponseBody.close()
            val errorCode = errorBody.getString("errorCode")
            throw when (errorCode) {
                AccountAuthenticationRemoteError.AccountOfTypeWithLoginNotFoundError::class.java.simpleName -> {
                    AccountAuthenticationRemoteError.AccountOfTypeWithLoginNotFoundError(
                        existingAccountTypes = errorBody.getJSONObject("data").getJSONArray("existingAccountTypes")
                            .let { array ->
                                mutableListOf<String>().apply {
                                    for (i in 0 until array.length()) add(array.getString(i))
                                }
                            }
                    )
                }
                ForgottenPasswordRemoteError.ResetPasswordAccountNotValidatedError::class.java.simpleName -> {
                    ForgottenPasswordRemoteError.ResetPasswordAccountNotValidatedError(
                        accountId = errorBody.getJSONObject("data").getString("accountId")
                    )
                }
                else -> ForgottenPasswordRemoteError.AccountWithLoginNotFoundError
            }
        }
        // A 400 throws the same error as an unknown account, without reading the body.
        if (response.raw().code == HTTP_BAD_REQUEST) {
            throw ForgottenPasswordRemoteError.AccountWithLoginNotFoundError
        }
        // Any other failing status becomes an IOException carrying the HTTP status message.
        throw IOException(response.raw().message)
    }

    suspend fun resetPassword(
        token: String,
        remoteRequest: ResetPasswordRemote
    ): Boolean {
        // The token parameter is sent as the accountId argument of the API call.
        val response = apiV3.resetPassword(
            acceptLanguage = locale.language,
            accountId = token,
            resetPasswordRemote = remoteRequest
        )
        if (response.isSuccessful()) {
            return true
        }
        // A 403 throws TokenExpiredError and a 404 throws AccountNotFoundError. Other codes fall
        // through to the IOException below.
        when (response.raw().code) {
            HTTP_FORBIDDEN -> throw ResetPasswordRemoteError.TokenExpiredError
            HTTP_NOT_FOUND -> throw ResetPasswordRemoteError.AccountNotFoundError
        }
        throw IOException(response.raw().message)
    }
}
