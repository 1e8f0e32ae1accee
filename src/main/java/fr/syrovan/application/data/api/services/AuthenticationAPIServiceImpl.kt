/*
 * Calls the authentication endpoints and keeps the session in AppPreferences. Classic login uses
 * callbacks: a Retrofit Callback maps each HTTP outcome to either onSuccess or a BaseError for
 * onError. Facebook login is reactive: a Single of the response is mapped to an Either, where
 * Right carries the new-user flag and Left a FacebookAuthenticationError, and stream errors also
 * become Left. Both success paths store the profile, token and sponsorship flag and set the Batch
 * user identifier before the caller is told. Logout reduces every outcome to a Boolean.
 */
package fr.syrovan.application.data.api.services

import com.appsflyer.AppsFlyerLib
import com.batch.android.Batch
import fr.syrovan.application.core.data.api.v1.ApiService
import fr.syrovan.application.core.models.remote.ApiResponse
import fr.syrovan.application.core.models.remote.GeevApiErrorHandling
import fr.syrovan.application.data.api.services.interfaces.AuthenticationAPIService
import fr.syrovan.application.data.reporter.CrashLogger
import fr.syrovan.application.data.sharedprefs.AppPreferences
import fr.syrovan.application.domain.models.responses.toAccountSsoProperties
import fr.syrovan.application.data.sharedprefs.SharedPreferencesDelegate
import fr.syrovan.application.domain.enums.AccountSource
import fr.syrovan.application.domain.models.error.FacebookAuthenticationError
import fr.syrovan.application.domain.models.error.InvalidUserPasswordError
import fr.syrovan.application.domain.models.error.UnknownError
import fr.syrovan.application.domain.models.error.UserAccountSourceAppleError
import fr.syrovan.application.domain.models.error.UserAccountSourceFacebookError
import fr.syrovan.application.domain.models.error.UserDoesNotExists
import fr.syrovan.application.domain.models.error.UserEmailNotActiveError
import fr.syrovan.application.domain.models.error.base.BaseError
import fr.syrovan.application.domain.models.requests.FacebookAuthenticationTokenRequest
import fr.syrovan.application.domain.models.requests.GeevAuthenticationClassicRequest
import fr.syrovan.application.domain.models.responses.GeevAuthenticationResponse
import fr.syrovan.application.domain.models.responses.toGeevProfile
import fr.syrovan.application.presentation.utils.User
import arrow.core.Either
import io.reactivex.Observable
import io.reactivex.Single
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import java.io.IOException
import java.util.Locale
import java.net.HttpURLConnection

class AuthenticationAPIServiceImpl(
    private val locale: Locale,
    private val apiService: ApiService,
    private val appPreferences: AppPreferences,
    private val errorHandling: GeevApiErrorHandling,
) : AuthenticationAPIService {

    /**
     * Only Facebook is listed; its value is sent as the service argument of
     * authenticationWithToken.
     */
    enum class AuthenticationServiceType(val value: String) {
        FACEBOOK("facebook")
    }

    override fun classicAuthentication(
        username: String,
        password: String,
        onSuccess: () -> Unit,
        onError: (BaseError) -> Unit,
    ) {
        val request = GeevAuthenticationClassicRequest(username, password)
        // The locale language is sent with every auth call, and the result arrives later on the
        // callback rather than being returned.
        apiService.authenticate(locale.language, request)
            .enqueue(handleClassicAuthenticationResponse(onSuccess, onError))
    }

    override fun facebookAuthentication(
        facebookToken: String,
    ): Single<Either<FacebookAuthenticationError, Boolean>> {
        // The request carries the Facebook token together with the AppsFlyer UID, read with the
        // preferences delegate's context.
        val request = FacebookAuthenticationTokenRequest(
            facebookToken,
            AppsFlyerLib.getInstance().getAppsFlyerUID(SharedPreferencesDelegate.context)
        )

        val apiAuthenticationCall = apiService.authenticationWithToken(
            locale.language,
            AuthenticationServiceType.FACEBOOK.value,
            request,
        )

        // map handles every HTTP answer, failing codes included. onErrorReturn comes after it, so
        // it also catches anything thrown while the body is stored, and the Single never ends in
        // error.
        return apiAuthenticationCall
            .map {
                handleFacebookAuthentication(it, request)
            }
            .onErrorReturn {
                handleFacebookAuthenticationErrors(it)
            }
    }

    fun handleClassicAuthenticationResponse(
        onSuccess: () -> Unit,
        onError: (BaseError) -> Unit,
    ): Callback<GeevAuthenticationResponse> {
        return object : Callback<GeevAuthenticationResponse> {
            override fun onResponse(
                call: Call<GeevAuthenticationResponse>,
                response: Response<GeevAuthenticationResponse>,
            ) {
                if (response.isSuccessful) {
                    // A successful reply with no body skips all storage but still reaches
                    // onSuccess.
                    response.body()?.let {
                        val profile = it.profile.toGeevProfile()
                        appPreferences.currentProfile = profile
                        appPreferences.geevToken = it.geevToken
                        appPreferences.hasSponsorship = it.profile.sponsorship != null
                        appPreferences.displayPremiumInterstitialWhenNewUser = it.isNewUser
                        // Unlike the Facebook path, the new-user flag and the SSO properties are
                        // kept in preferences here.
                        appPreferences.ssoProperties = it.ssoProperties?.toAccountSsoProperties()

                        // Batch identifies the user by the id of the profile just stored.
                        Batch.User
                            .editor()
                            .setIdentifier(profile.id)
                            .save()

                        User.setUserType(profile.type)
                    }
                    onSuccess()
                } else {
                    when (response.code()) {
                        HttpURLConnection.HTTP_BAD_REQUEST -> onError(InvalidUserPasswordError())
                        HttpURLConnection.HTTP_UNAUTHORIZED -> {
                            // A response body can be read only once, so it is read here into a
                            // string (empty when absent) and tested by content. Facebook is
                            // checked before Apple, and a 401 naming neither counts as a bad
                            // password.
                            val errorBody = response.errorBody()?.string().orEmpty()
                            if (errorBody.contains(AccountSource.FACEBOOK.source)) {
                                onError(UserAccountSourceFacebookError())
                            } else if (errorBody.contains(AccountSource.APPLE.source)) {
                                onError(UserAccountSourceAppleError())
                            } else {
                                onError(InvalidUserPasswordError())
                            }
                        }

                        HttpURLConnection.HTTP_FORBIDDEN -> {
                            onError(UserEmailNotActiveError())
                        }

                        HttpURLConnection.HTTP_NOT_FOUND -> {
                            onError(UserDoesNotExists())
                        }

                        else -> {
                            // Codes not matched above are split at 500: for example, 503 goes to
                            // handleServerProblem, while 409 becomes UnknownError.
                            if (response.code() >= HttpURLConnection.HTTP_INTERNAL_ERROR) {
                                errorHandling.handleServerProblem(response, onError)
                            } else {
                                onError(UnknownError())
                            }
                        }
                    }
                }
            }

            override fun onFailure(call: Call<GeevAuthenticationResponse>, t: Throwable) {
                // Transport failures with no HTTP answer go to the shared error handling with the
                // same onError.
                errorHandling.handleOnFailureErrors(call, t, onError)
            }
        }
    }


    /**
     * Turns a Facebook login response into the Either emitted by facebookAuthentication; storage
     * happens only for a successful reply with a body.
     */
    private fun handleFacebookAuthentication(
        response: Response<GeevAuthenticationResponse>,
        request: FacebookAuthenticationTokenRequest,
    ): Either<FacebookAuthenticationError, Boolean> {
        val body = response.body()
        return if (response.isSuccessful) {
            body?.let {
                appPreferences.currentProfile = it.profile.toGeevProfile()
                appPreferences.geevToken = it.geevToken
                appPreferences.hasSponsorship = it.profile.sponsorship != null

                // The identifier is read back from preferences just after currentProfile was set.
                Batch.User
                    .editor()
                    .setIdentifier(appPreferences.currentProfile.id)
                    .save()
            }

            // A null body gives Right(false): the login counts as done, but not as a new user.
            val newUser = body?.isNewUser ?: false
            Either.Right(newUser)
        } else {
            when (response.code()) {
                HttpURLConnection.HTTP_BAD_REQUEST -> {
                    Either.Left(FacebookAuthenticationError.EmailNeededError)
                }

                HttpURLConnection.HTTP_UNAUTHORIZED -> {
                    Either.Left(FacebookAuthenticationError.Unauthorized)
                }

                else -> {
                    // 400 means an email is required and 401 means unauthorized. Other codes are
                    // split at 500, and only the non-server ones are reported with the request
                    // text before becoming UnknownError.
                    if (response.code() >= HttpURLConnection.HTTP_INTERNAL_ERROR) {
                        Either.Left(FacebookAuthenticationError.ServerError)
                    } else {
                        CrashLogger.reportRemoteError(
                            "facebookAuthentication",
                            response,
                            request.toString()
                        )
                        Either.Left(FacebookAuthenticationError.UnknownError())
                    }
                }
            }
        }
    }

    private fun handleFacebookAuthenticationErrors(
        error: Throwable,
    ): Either<FacebookAuthenticationError, Boolean> {
        // An IOException is treated as a network problem and is not reported; any other throwable
        // is reported and kept inside UnknownError.
        return when (error) {
            is IOException -> Either.Left(FacebookAuthenticationError.NetworkError)
            else -> {
                CrashLogger.reportRemoteError(
                    "facebookAuthentication",
                    error
                )
                Either.Left(FacebookAuthenticationError.UnknownError(error))
            }

        }
    }

    /**
     * Closes the server session of the stored token. A failed logout answers false instead of an
     * error, so the local disconnection of the other participants still goes on.
     */
    override fun disconnect(): Observable<Boolean> {
        // The cast is unchecked. The map result falls back to false when the error ApiResponse has
        // no success value, and any stream error also becomes false.
        @Suppress("UNCHECKED_CAST")
        return apiService.logout(appPreferences.getGeevToken())
            .map { handleResponse(it as Response<Void?>).success ?: false }
            .onErrorReturn { false }
            .toObservable()
    }

    /**
     * Success gives ApiResponse(true); otherwise the response is handed to
     * errorHandling.handleError to build the result.
     */
    private fun handleResponse(response: Response<Void?>): ApiResponse<Boolean> {
        return if (response.isSuccessful) {
            ApiResponse(true)
        } else {
            ApiResponse(
                errorHandling.handleError(response)
            )
        }
    }
}
