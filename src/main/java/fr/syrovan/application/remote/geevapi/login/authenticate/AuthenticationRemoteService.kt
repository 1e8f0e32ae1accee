/*
 * Calls the authentication endpoints of GeevService and stores login results in AppPreferences,
 * where disconnect later reads the saved token. Facebook login and logout return Rx streams whose
 * failures are folded into values. Classic login runs asynchronously and reports through the
 * onSuccess and onError callbacks. In each status mapping, specific codes are matched before the
 * catch-all for 500 and above.
 */
package fr.syrovan.application.remote.geevapi.login.authenticate

import arrow.core.Either

import fr.syrovan.application.cache.preferences.AppPreferences
import fr.syrovan.application.domain.disconnect.repository.Disconnectable
import fr.syrovan.application.domain.geevapi.user.authenticate.model.FacebookAuthenticationError
import fr.syrovan.application.domain.geevapi.user.authenticate.repository.FacebookLoginDataRepo
import fr.syrovan.application.remote.android.CrashLogger
import fr.syrovan.application.remote.geevapi.ApiResponse
import fr.syrovan.application.remote.geevapi.base.GeevApiErrorHandling
import fr.syrovan.application.remote.geevapi.base.GeevService
import fr.syrovan.application.remote.geevapi.error.UnknownError
import fr.syrovan.application.remote.geevapi.error.UserDisplayedError
import fr.syrovan.application.remote.geevapi.error.UserDoesNotExists
import fr.syrovan.application.remote.geevapi.login.UserEmailNotActiveError
import fr.syrovan.application.remote.geevapi.login.authenticate.model.FacebookAuthenticationTokenRequest
import fr.syrovan.application.remote.geevapi.login.authenticate.model.GeevAuthenticationClassicRequest
import fr.syrovan.application.remote.geevapi.login.authenticate.model.GeevAuthenticationResponse
import fr.syrovan.application.remote.geevapi.login.authenticate.model.InvalidUserPasswordError
import fr.syrovan.application.remote.geevapi.login.authenticate.model.toGeevProfile

import io.reactivex.Observable
import io.reactivex.Single

import java.io.IOException
import java.util.Locale

import javax.inject.Inject
import javax.inject.Singleton

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import java.net.HttpURLConnection

@Singleton
class AuthenticationRemoteService @Inject constructor(private val locale: Locale,
                                                      private val geevService: GeevService,
                                                      private val appPreferences: AppPreferences,
                                                      private val errorHandling: GeevApiErrorHandling) : Disconnectable, FacebookLoginDataRepo {
    
    override fun disconnect(): Observable<Boolean> {
        // A non-successful response and a thrown error both pass through errorHandling into an
        // ApiResponse, so the stream does not fail; the emitted Boolean is whether that
        // ApiResponse has a non-null success.
        return geevService.logout(appPreferences.geevToken).map { handleResponse(it) }.onErrorReturn { ApiResponse(errorHandling.handleError(it)) }.map { it.success != null }
                       .toObservable()
    }
    
    private fun handleResponse(response: Response<Void>) = when {
        response.isSuccessful -> ApiResponse(true)
        else -> ApiResponse(errorHandling.handleError(response))
    }
    
    override fun facebookAuthentication(facebookToken: String): Single<Either<FacebookAuthenticationError, Boolean>> {
        val facebookAuthentication = FacebookAuthenticationTokenRequest(facebookToken)
        // Sends the token with the locale's language and the service type value. HTTP results go
        // to handleFacebookAuthentication and thrown errors to handleFacebookAuthenticationErrors,
        // so the Single emits an Either instead of erroring.
        return geevService.authenticationWithToken(locale.language, AuthenticationServiceType.FACEBOOK.value, facebookAuthentication)
                .map { handleFacebookAuthentication(it, facebookAuthentication) }.onErrorReturn { handleFacebookAuthenticationErrors(it) }
    }
    
    /**
     * A success with a body saves the profile, token and sponsorship flag, and Right then carries
     * isNewUser; a null body saves nothing and yields Right(false). 400 means an email is needed,
     * 401 means unauthorized, and 500 or above is a server error. Any other code, such as 403 or
     * 404, is reported to CrashLogger with the request text and becomes UnknownError.
     */
    private fun handleFacebookAuthentication(response: Response<GeevAuthenticationResponse>, facebookAuthentication: FacebookAuthenticationTokenRequest) = when {
        response.isSuccessful -> {
            response.body()?.let {
                appPreferences.geevProfile = it.profile.toGeevProfile()
                appPreferences.geevToken = it.geevToken
                appPreferences.hasSponsorship = it.profile.sponsorship != null
            }
            Either.Right(response.body()?.isNewUser ?: false)
        }
        response.code() == HttpURLConnection.HTTP_BAD_REQUEST -> Either.Left(FacebookAuthenticationError.EmailNeededError)
        response.code() == HttpURLConnection.HTTP_UNAUTHORIZED -> Either.Left(FacebookAuthenticationError.Unauthorized)
        response.code() >= HttpURLConnection.HTTP_INTERNAL_ERROR -> Either.Left(FacebookAuthenticationError.ServerError)
        else -> {
            CrashLogger.reportRemoteError("facebookAuthentication", response, facebookAuthentication.toString())
            Either.Left(FacebookAuthenticationError.UnknownError())
        }
    }
    
    /**
     * An IOException maps to NetworkError without a crash report; any other throwable is reported
     * and wrapped in UnknownError.
     */
    private fun handleFacebookAuthenticationErrors(error: Throwable) = when (error) {
        is IOException -> Either.Left(FacebookAuthenticationError.NetworkError)
        else -> {
            CrashLogger.reportRemoteError("facebookAuthentication", error)
            Either.Left(FacebookAuthenticationError.UnknownError(error))
        }
    }
    
    /**
     * Each value is the string sent as the service type to authenticationWithToken.
     */
    enum class AuthenticationServiceType(val value: String) {
        FACEBOOK("facebook")
    }
    
    fun classicAuthentication(username: String, password: String, onSuccess: () -> Unit, onError: (UserDisplayedError) -> Unit) {
        val classicAuthentication = GeevAuthenticationClassicRequest(username, password)
        // Returns at once: enqueue runs the request asynchronously, and the callbacks are invoked
        // later from the Callback built by handleClassicAuthenticationResponse.
        return geevService.authenticate(locale.language, classicAuthentication).enqueue(handleClassicAuthenticationResponse(onSuccess, onError))
    }
    
    private fun handleClassicAuthenticationResponse(onSuccess: () -> Unit, onError: (UserDisplayedError) -> Unit) = object : Callback<GeevAuthenticationResponse> {
        // Failures that produce no HTTP response, such as network errors, are passed to
        // errorHandling together with the call and onError.
        override fun onFailure(call: Call<GeevAuthenticationResponse>, t: Throwable) = errorHandling.handleOnFailureErrors(call, t, onError)
        
        override fun onResponse(call: Call<GeevAuthenticationResponse>, response: Response<GeevAuthenticationResponse>) = when {
            // Unlike the Facebook path, this also stores displayPremiumInterstitialWhenNewUser.
            // onSuccess still runs when the body is null, with nothing saved.
            response.isSuccessful -> {
                response.body()?.let {
                    appPreferences.geevProfile = it.profile.toGeevProfile()
                    appPreferences.geevToken = it.geevToken
                    appPreferences.hasSponsorship = it.profile.sponsorship != null
                    appPreferences.displayPremiumInterstitialWhenNewUser = it.isNewUser
                }
                onSuccess()
            }
            // 400 and 401 both become InvalidUserPasswordError.
            response.code() == HttpURLConnection.HTTP_BAD_REQUEST -> onError(InvalidUserPasswordError())
            response.code() == HttpURLConnection.HTTP_UNAUTHORIZED -> onError(InvalidUserPasswordError())
            response.code() == HttpURLConnection.HTTP_FORBIDDEN -> onError(UserEmailNotActiveError())
            response.code() == HttpURLConnection.HTTP_NOT_FOUND -> onError(UserDoesNotExists())
            // Server errors are handed to errorHandling, and the trailing Unit keeps this branch
            // the same type as the others.
            response.code() >= HttpURLConnection.HTTP_INTERNAL_ERROR -> { errorHandling.handleServerProblem(response, onError); Unit }
            else -> onError(UnknownError(response.errorBody()?.string().orEmpty()))
        }
    }
}
