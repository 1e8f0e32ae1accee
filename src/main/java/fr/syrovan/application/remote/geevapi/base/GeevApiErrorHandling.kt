/*
 * Maps failed Retrofit calls to errors for the caller and reports unexpected ones to CrashLogger.
 * The handle* callback helpers each test one condition, call onError and return true on a match.
 * Callers chain them with || and fall back to handleUnknown. The handleError overloads instead
 * return a GeevApiErrorResponse and log in the background. Reports carry the request, the status
 * and body, and a push token or user id read lazily from preferences.
 */
package fr.syrovan.application.remote.geevapi.base

import dagger.Lazy
import fr.syrovan.application.cache.preferences.AppPreferences
import fr.syrovan.application.remote.android.AppSchedulers
import fr.syrovan.application.remote.android.CrashLogger
import fr.syrovan.application.remote.android.GeevConfig
import fr.syrovan.application.remote.geevapi.error.ConflictError
import fr.syrovan.application.remote.geevapi.error.DatabaseError
import fr.syrovan.application.remote.geevapi.error.NetworkError
import fr.syrovan.application.remote.geevapi.error.NotFoundError
import fr.syrovan.application.remote.geevapi.error.UnauthorizedTokenError
import fr.syrovan.application.remote.geevapi.error.UnknownError
import fr.syrovan.application.remote.geevapi.error.UserDisplayedError
import io.reactivex.Maybe
import java.io.IOException
import java.io.InterruptedIOException
import javax.inject.Inject
import retrofit2.Call
import retrofit2.Response
import java.net.HttpURLConnection

class GeevApiErrorHandling @Inject constructor(
    private val appPreferences: Lazy<AppPreferences>,
    private val schedulers: AppSchedulers
) {

    private fun getUserInfo(): String {
        return  "\nFirebaseId: ${appPreferences.get().getPushToken()}"
    }

    /**
     * The checks run in this order: 401, then 5xx, then 409. Any other code, 404 included, is
     * logged by handleUnknown.
     */
    fun <T> handleOnResponseBasicErrors(response: Response<T>,
                                        call: Call<*>,
                                        onError: (UserDisplayedError) -> Unit) {
        if (handleUnAuthorized(response, onError)) {
            return

        } else if (handleServerProblem(response, onError)) {
            return

        } else if (handleConflict(response, onError)) {
            return
        }

        handleUnknown(call, response, onError, "")
    }

    /**
     * @return true if the error has been handled; the caller must not process it further
     */
    fun <T> handleUnAuthorized(response: Response<T>, onError: (UserDisplayedError) -> Unit)
            = if(401 == response.code()){
        onError( UnauthorizedTokenError())
        true
    } else {
        false
    }

    /**
     * Only an exact 404 matches; every other code returns false without calling onError.
     */
    fun <T> handleNotFound(response: Response<T>, onError: (UserDisplayedError) -> Unit)
            = if(404 == response.code()){
        onError(NotFoundError())
        true
    } else {
        false
    }

    /**
     * Delegates with the generic ConflictError. The three-argument form lets callers such as
     * AdUnlockingService supply a more specific error for 409.
     */
    fun <T> handleConflict(response: Response<T>, onError: (UserDisplayedError) -> Unit)
            = handleConflict(response, onError, ConflictError())

    fun <T> handleConflict(response: Response<T>, onError: (UserDisplayedError) -> Unit, userDisplayedError: UserDisplayedError)
            = if (409 == response.code()) {
                onError(userDisplayedError)
                true
            } else {
                false
            }

    /**
     * Every code from 500 upward matches, so a 503 becomes a DatabaseError carrying the HTTP
     * reason phrase.
     */
    fun <T> handleServerProblem(response: Response<T>, onError: (UserDisplayedError) -> Unit)
            = if (response.code() >= HttpURLConnection.HTTP_INTERNAL_ERROR) {
                onError(DatabaseError(response.message()))
                true
            } else {
                false
            }

    /**
     * The message combines the status, the error body, the request and the push token. A payload
     * is appended only when it is non-null and non-empty. The same text is both reported and
     * handed to onError as UnknownError.
     */
    fun <T> handleUnknown(call: Call<*>, response: Response<T>, onError: (UserDisplayedError) -> Unit, requestPayload: String?) {
        var msg = "[ERROR] ${getErrorFromResponse(response)}\n|||| Call Request: \n${call.request()}${getUserInfo()}"
        if (requestPayload.isNullOrEmpty().not()) {
            msg += " \n|||| Payload: $requestPayload"
        }
        CrashLogger.report(IllegalStateException(msg))
        onError(UnknownError(msg))
    }

    /**
     * If there is no error body, the !! throws and the catch falls back to the status line alone,
     * so this never throws.
     */
    private fun getErrorFromResponse(response: Response<*>?): String {
        if (response == null) return ""
        return try {
            "Response message ${response.code()}: ${response.message()}\n${response.errorBody()!!.string()}"
        } catch (e: Exception) {
            "Response message ${response.code()}: ${response.message()}"
        }
    }

    /**
     * An IOException becomes NetworkError without a report. Any other throwable goes to the
     * reporting handleUnknown.
     */
    fun handleOnFailureErrors(call: Call<*>, throwable: Throwable, onError: (UserDisplayedError) -> Unit) {
        if(!handleErrorNetwork(throwable, onError)){
            handleUnknown(call, throwable, onError)
        }
    }

    fun handleErrorNetwork(t: Throwable, onError: (UserDisplayedError) -> Unit)
        = if (t is IOException) {
            onError(NetworkError(t))
            true
        } else {
            false
        }

    fun handleUnknown(call: Call<*>, t: Throwable, onError: (UserDisplayedError) -> Unit) {
        var msg = "Response message: \n${t.message}\n\ncall request: \n${call.request()}${getUserInfo()}"
        CrashLogger.report(t)
        CrashLogger.report(IllegalStateException(msg))
        // In debug builds onError is not called at all, so the caller receives no callback for
        // this failure.
        if (!GeevConfig.isDebug()) onError(UnknownError(msg)) //Do not display message for debug mode
    }

    /**
     * InterruptedIOException is tested before IOException because it is a subclass. A socket
     * timeout therefore yields InterruptedExceptionError rather than NetworkError. Only non-IO
     * throwables are reported.
     */
    fun handleError(throwable: Throwable): GeevApiErrorResponse =
         when (throwable) {
            is InterruptedIOException -> {
                GeevApiErrorResponse.InterruptedExceptionError()
            }
            is IOException -> {
                GeevApiErrorResponse.NetworkError()
            }
            else -> {
                CrashLogger.report(throwable)
                GeevApiErrorResponse.UnknownError(throwable)
            }
        }

    @JvmOverloads
    fun handleError(response: Response<*>, postDataForReport: Any? = null): GeevApiErrorResponse {
        return when {
            response.code() >= HttpURLConnection.HTTP_INTERNAL_ERROR -> {
                report("ServerError", response, postDataForReport)
                GeevApiErrorResponse.ServerError()
            }
            response.code() == HttpURLConnection.HTTP_UNAUTHORIZED -> {
                report("UnauthorisedAccess", response, postDataForReport)
                GeevApiErrorResponse.UnAuthorizedAccess()
            }
            else -> {
                report("Unknown", response, postDataForReport)
                GeevApiErrorResponse.UnknownError(Throwable())
            }

        }
    }

    /**
     * The message is built inside a Maybe subscribed on the background scheduler, so reading the
     * body and the current user happens off the caller's thread. Nothing is emitted; the Maybe
     * only completes.
     */
    private fun report(serverError: String, response: Response<*>, postData: Any?) {
        Maybe.create<Any> {
            var msg = "[ERROR-$serverError] ${getErrorFromResponse(response)}\nRequest: \n${response.raw()}"
            if (postData != null) {
                msg += "\nPostData: $postData"
            }

            msg = try {
                "$msg\n${response.errorBody()!!.string()}"
            } catch (e: IOException) {
                "$msg\nCannot read ErrorBody ${e.message}"
            }
            msg += "\nUserId: ${appPreferences.get().getCurrentUser().id}"
            CrashLogger.report(IllegalStateException(msg))
            it.onComplete()
        }.subscribeOn(schedulers.background).subscribe()
    }
}
