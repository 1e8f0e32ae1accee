/*
 * Sends errors to the crash reporter outside debug builds and to Logger in all builds. Remote
 * failures are wrapped in an IllegalStateException whose message starts with the bracketed
 * errorTag.
 */
@file:JvmName("CrashLogger")

package fr.syrovan.application.remote.android

import com.orhanobut.logger.Logger
import fr.syrovan.application.presentation.analytics.CrashReporter
import retrofit2.Response

fun report(throwable: Throwable) {
    if (!GeevConfig.isDebug) {
        CrashReporter.report(throwable)
    }
    Logger.e(throwable, "An issue appears: ${throwable.message}")
}

fun reportRemoteError(errorTag: String, throwable: Throwable) {
    report(IllegalStateException("[$errorTag] ${throwable.message}", throwable))
}

fun <T> reportRemoteError(errorTag: String, response: Response<T>, requestToString: String = "") {
    // No cause is attached here, and the text reads like [tag] Code=404 Message=Not Found
    // ErrorBody=... Request=.
    report(IllegalStateException("[$errorTag] ${formatError(response)} Request=$requestToString"))
}

private fun <T> formatError(response: Response<T>): String {
    var message = "Code=${response.code()} Message=${response.message()}"
    // string() consumes the error body, so it can't be read again afterwards.
    response.errorBody()?.string()?.let {
        message += " ErrorBody=$it"
    }
    return message
}
