/*
 * Turns failed Retrofit calls into errors in two styles: handleError returns a
 * GeevApiErrorResponse built from a thrown exception or an HTTP status, while the handle* methods
 * pass a BaseError to an onError callback. Each boolean handle* check tests one status or
 * exception type and returns true only after calling onError, so callers can chain them.
 * handleOnResponseBasicErrors and handleOnFailureErrors chain them this way, with handleUnknown as
 * the fallback. Most paths also send CrashLogger a text report with the status, request, error
 * body and user details from AppPreferences.
 */
package fr.syrovan.application.core.models.remote

import fr.syrovan.application.data.reporter.CrashLogger
import fr.syrovan.application.data.rx.AppSchedulers
import fr.syrovan.application.data.sharedprefs.AppPreferences
import fr.syrovan.application.domain.models.error.ConflictError
import fr.syrovan.application.domain.models.error.DatabaseError
import fr.syrovan.application.domain.models.error.GeevApiErrorResponse
import fr.syrovan.application.domain.models.error.NetworkError
import fr.syrovan.application.domain.models.error.NotFoundError
import fr.syrovan.application.domain.models.error.UnauthorizedTokenError
import fr.syrovan.application.domain.models.error.UnknownError
import fr.syrovan.application.domain.models.error.base.BaseError
import fr.syrovan.application.presentation.appinit.GeevConfig
import io.reactivex.Completable
import java.io.IOException
import java.io.InterruptedIOException
import javax.inject.Provider
import retrofit2.Call
import retrofit2.Response
import java.net.HttpURLConnection

/**
 * Because this is a Provider, preferences are resolved each time a report is built, not at
 * construction.
 */
class GeevApiErrorHandling(
    private val appPreferences: Provider<AppPreferences>,
    private val schedulers: AppSchedulers
) {

    fun handleError(throwable: Throwable): GeevApiErrorResponse {
        return when (throwable) {
            is InterruptedIOException -> {
                GeevApiErrorResponse.InterruptedExceptionError()
            }
            is IOException -> {
                GeevApiErrorResponse.NetworkError()
            }
            else -> {
                // Only unexpected throwables are reported, while I/O failures count as ordinary
                // network errors.
                CrashLogger.report(throwable)
                GeevApiErrorResponse.UnknownError(throwable)
            }
        }
    }

    @JvmOverloads
    fun handleError(
        response: Response<*>,
        payload: Any? = null
    ): GeevApiErrorResponse {

        return when {
            // Any code of 500 or more, such as 503, is a server error. 401 and 409 must match
            // exactly, and other codes such as 404 fall to the unknown branch.
            response.raw().code >= HttpURLConnection.HTTP_INTERNAL_ERROR -> {
                report("ServerError", response, payload)
                GeevApiErrorResponse.ServerError()
            }
            response.raw().code == HttpURLConnection.HTTP_UNAUTHORIZED -> {
                report("UnauthorisedAccess", response, payload)
                GeevApiErrorResponse.UnAuthorizedAccess()
            }
            response.raw().code == HttpURLConnection.HTTP_CONFLICT -> {
                GeevApiErrorResponse.ConflictError()
            }
            else -> {
                report("Unknown", response, payload)
                GeevApiErrorResponse.UnknownError(Throwable())
            }
        }
    }

    private fun report(
        type: String,
        response: Response<*>,
        payload: Any?
    ) {
        // The report is built and sent on the background scheduler, so the caller gets its error
        // value at once.
        Completable.create {
            var stringBuilder = "[ERROR-$type] ${getErrorFromResponse(response)}\nRequest: ${"\n" + response.raw()}"

            payload?.let { stringBuilder += "\nPostData: $payload" }

            // A failed body read is written into the report instead of aborting it.
            stringBuilder += try {
                "\n${response.errorBody()!!.string()}"
            } catch (e: IOException) {
                "\nCannot read ErrorBody ${e.message}"
            }

            stringBuilder += "\nUserId: ${appPreferences.get().getCurrentProfile().id}"
            CrashLogger.report(IllegalStateException(stringBuilder))
            it.onComplete()
        }.subscribeOn(schedulers.background).subscribe()
    }

    private fun getErrorFromResponse(response: Response<*>?): String {
        // A null response yields an empty string, and the return inside let exits the whole
        // function.
        return response?.let {
            var errorResponseText = "Response message ${response.raw().code}: ${response.raw().message}"

            // Any failure to read the body, null included, is ignored, which leaves just the
            // status line.
            try {
                // errorBody is null for successful responses
                errorResponseText += "\n${response.errorBody()!!.string()}"
            } catch (e: Exception) {
            }
            return errorResponseText
        }.orEmpty()
    }

    fun handleOnFailureErrors(call: Call<*>, throwable: Throwable, onError: (BaseError) -> Unit) {
        if (!handleErrorNetwork(throwable, onError)) {
            handleUnknown(call, throwable, onError)
        }
    }

    /**
     * The tested codes don't overlap: first 401, then 500 or above, then 409. Anything else, 404
     * included, goes to handleUnknown without a payload.
     */
    fun <T> handleOnResponseBasicErrors(response: Response<T>, call: Call<*>, onError: (BaseError) -> Unit) {
        when {
            handleUnAuthorized(response, onError) -> Unit
            handleServerProblem(response, onError) -> Unit
            handleConflict(response, onError) -> Unit
            else -> handleUnknown(call, response, onError, "")
        }
    }

    @JvmOverloads
    fun <T> handleConflict(response: Response<T>, onError: (BaseError) -> Unit, baseError: BaseError = ConflictError()): Boolean {
        if (response.raw().code == HttpURLConnection.HTTP_CONFLICT) {
            onError(baseError)
            return true
        }
        return false
    }

    /**
     * Any IOException, timeouts included, is a network error here, unlike handleError, which
     * separates interrupted I/O.
     */
    fun handleErrorNetwork(t: Throwable, onError: (BaseError) -> Unit): Boolean {
        if (t is IOException) {
            onError(NetworkError(t))
            return true
        }
        return false
    }

    fun <T> handleUnAuthorized(response: Response<T>, onError: (BaseError) -> Unit): Boolean {
        if (response.raw().code == HttpURLConnection.HTTP_UNAUTHORIZED) {
            onError(UnauthorizedTokenError())
            return true
        }
        return false
    }

    fun <T> handleNotFound(response: Response<T>, onError: (BaseError) -> Unit): Boolean {
        if (response.raw().code == HttpURLConnection.HTTP_NOT_FOUND) {
            onError(NotFoundError())
            return true
        }
        return false
    }

    fun <T> handleServerProblem(response: Response<T>, onError: (BaseError) -> Unit): Boolean {
        response.raw().run {
            if (this.code >= HttpURLConnection.HTTP_INTERNAL_ERROR) {
                // The raw response's HTTP reason phrase becomes the DatabaseError message.
                onError(DatabaseError(message))
                return true
            }
            return false
        }
    }

    fun <T> handleUnknown(call: Call<*>, response: Response<T>, onError: (BaseError) -> Unit, sendData: String?) {
        // The payload section is appended only when sendData is non-empty.
        val errorMessage =
            "[ERROR] ${getErrorFromResponse(response)}\n|||| Call Request: \n${call.request()}"
            .run { plus(getUserInfo()) }
            .run { plus(if (sendData.isNullOrEmpty()) "" else " \n|||| Payload: $sendData") }

        CrashLogger.report(IllegalStateException(errorMessage))
        onError(UnknownError())
    }

    fun handleUnknown(call: Call<*>, t: Throwable, onError: (BaseError) -> Unit) {

        val errorMessage =
            "Response message: \n${t.message}\n\ncall request: \n${call.request()}"
                .run { plus(getUserInfo()) }

        // The throwable and a text report with the request and push token go out as two separate
        // reports.
        CrashLogger.report(t)
        CrashLogger.report(IllegalStateException(errorMessage))
        // The error callback is not invoked in debug builds
        if (!GeevConfig.isDebug()) onError(UnknownError())
    }

    private fun getUserInfo(): String {
        return "\nFirebaseId: ${appPreferences.get().getPushToken()}"
    }

}
