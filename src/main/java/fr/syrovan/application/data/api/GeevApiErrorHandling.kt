/*
 * Turns failed Retrofit calls into app error values and sends diagnostic reports to the crash
 * logger. The handleError overloads return a GeevApiErrorResponse. The handle methods that take an
 * onError callback call it with a BaseError and return whether they claimed the case.
 * handleOnResponseBasicErrors chains the checks in the order 401, 5xx, 409, then falls back to
 * handleUnknown. handleOnFailureErrors does the same for thrown failures. Reports read the profile
 * id and push token through the lazily obtained preferences.
 */
package fr.syrovan.application.data.api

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
import dagger.Lazy
import retrofit2.Call
import retrofit2.Response
import java.io.IOException
import java.io.InterruptedIOException
import java.net.HttpURLConnection

class GeevApiErrorHandling(
    private val appPreferences: Lazy<AppPreferences>,
    private val schedulers: AppSchedulers
) {

    @JvmOverloads
    fun <T> handleConflict(
        response: Response<T>,
        onError: (BaseError) -> Unit,
        baseError: BaseError = ConflictError()
    ): Boolean {
        return if (HttpURLConnection.HTTP_CONFLICT == response.raw().code) {
            onError(baseError)
            true
        } else {
            false
        }
    }

    @JvmOverloads
    fun handleError(response: Response<*>, payload: Any? = null): GeevApiErrorResponse {
        val code = response.raw().code
        // Branch order matters here. Any code at or above 500 is a server error. A 401 is reported
        // as unauthorised access, and a 409 is returned without a report. Other codes such as 404
        // fall to the unknown branch and are reported.
        return when {
            code >= HttpURLConnection.HTTP_INTERNAL_ERROR -> {
                report("ServerError", response, payload)
                GeevApiErrorResponse.ServerError()
            }
            code == HttpURLConnection.HTTP_UNAUTHORIZED -> {
                report("UnauthorisedAccess", response, payload)
                GeevApiErrorResponse.UnAuthorizedAccess()
            }
            code == HttpURLConnection.HTTP_CONFLICT -> GeevApiErrorResponse.ConflictError()
            else -> {
                report("Unknown", response, payload)
                GeevApiErrorResponse.UnknownError(Throwable())
            }
        }
    }

    fun handleError(throwable: Throwable): GeevApiErrorResponse {
        // InterruptedIOException is a subclass of IOException, so it must be tested first or
        // timeouts would map to NetworkError. Only non-IO throwables are sent to the crash logger.
        return when (throwable) {
            is InterruptedIOException -> GeevApiErrorResponse.InterruptedExceptionError()
            is IOException -> GeevApiErrorResponse.NetworkError()
            else -> {
                CrashLogger.report(throwable)
                GeevApiErrorResponse.UnknownError(throwable)
            }
        }
    }

    fun handleErrorNetwork(t: Throwable, onError: (BaseError) -> Unit): Boolean {
        if (t is IOException) {
            onError(NetworkError(t))
            return true
        }

        return false
    }

    fun handleOnFailureErrors(call: Call<*>, throwable: Throwable, onError: (BaseError) -> Unit) {
        if (!handleErrorNetwork(throwable, onError)) {
            handleUnknown(call, throwable, onError)
        }
    }

    fun <T> handleNotFound(response: Response<T>, onError: (BaseError) -> Unit): Boolean {
        if (HttpURLConnection.HTTP_NOT_FOUND == response.raw().code) {
            onError(NotFoundError())
            return true
        }

        return false
    }

    fun <T> handleOnResponseBasicErrors(response: Response<T>, call: Call<*>, onError: (BaseError) -> Unit) {
        // Each check returns true once it has called onError, so exactly one error reaches the
        // callback. For example, a 503 fails the 401 test and stops at handleServerProblem with a
        // DatabaseError that carries the raw status message.
        if (handleUnAuthorized(response, onError)) return

        if (handleServerProblem(response, onError)) return

        if (handleConflict(response, onError)) return

        handleUnknown(call, response, onError)
    }

    fun <T> handleServerProblem(response: Response<T>, onError: (BaseError) -> Unit): Boolean {
        val raw = response.raw()
        if (raw.code >= HttpURLConnection.HTTP_INTERNAL_ERROR) {
            onError(DatabaseError(raw.message))
            return true
        }

        return false
    }

    fun <T> handleUnAuthorized(response: Response<T>, onError: (BaseError) -> Unit): Boolean {
        if (HttpURLConnection.HTTP_UNAUTHORIZED == response.raw().code) {
            onError(UnauthorizedTokenError())
            return true
        }

        return false
    }

    fun <T> handleUnknown(call: Call<*>, response: Response<T>, onError: (BaseError) -> Unit, payload: String? = "") {
        // One report text is built from the status line, the error body, the request and the push
        // token. The payload is appended only when it is non-empty, so the default empty payload
        // adds nothing.
        var error = "[ERROR] ${getErrorFromResponse(response)}\n|||| Call Request: \n${call.request()}${getUserInfo()}"
        if (!payload.isNullOrEmpty()) {
            error += " \n|||| Payload: $payload"
        }

        CrashLogger.report(IllegalStateException(error))
        onError(UnknownError())
    }

    fun handleUnknown(call: Call<*>, t: Throwable, onError: (BaseError) -> Unit) {
        val message = "Response message: \n${t.message}\n\ncall request: \n${call.request()}${getUserInfo()}"
        CrashLogger.report(t)
        CrashLogger.report(IllegalStateException(message))
        // In debug builds this overload reports but never calls onError, so callers get no error
        // callback there.
        if (!GeevConfig.isDebug()) {
            onError(UnknownError())
        }
    }

    private fun report(serverError: String, response: Response<*>, payload: Any?) {
        // The report text is built inside a Completable subscribed on the background scheduler,
        // because it reads the response body and the preferences. Nothing observes completion, so
        // handleError returns before the report is sent.
        Completable.create {
            var error = "[ERROR-$serverError] ${getErrorFromResponse(response)}\nRequest:\n${response.raw()}"
            payload?.let {
                error += "\nPostData: $payload"
            }
            try {
                error += "\n${response.errorBody()!!.string()}"
            } catch (e: IOException) {
                error += "\nCannot read ErrorBody ${e.message}"
            }
            error += "\nUserId: ${appPreferences.get().currentProfile.id}"
            CrashLogger.report(IllegalStateException(error))
            it.onComplete()
        }.subscribeOn(schedulers.background)
            .subscribe()
    }

    private fun getErrorFromResponse(response: Response<*>?): String {
        // A null response gives an empty string. Otherwise the text starts with the status line,
        // for example "Response message 404: Not Found", followed by the body when it can be read.
        if (response == null) return ""
        var error = "Response message ${response.raw().code}: ${response.raw().message}"
        try {
            error += "\n${response.errorBody()!!.string()}"
        } catch (e: Exception) {
            // Unreadable or missing error body: keep the status line only
        }
        return error
    }

    private fun getUserInfo(): String {
		return "\nFirebaseId: ${appPreferences.get().pushToken}"
	}
}
