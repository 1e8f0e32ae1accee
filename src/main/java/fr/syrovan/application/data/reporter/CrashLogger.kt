/*
 * Sends errors down one reporting path. report forwards the throwable to CrashReporter outside
 * debug builds and always logs it through Timber. Both reportRemoteError overloads first wrap the
 * failure in an IllegalStateException prefixed with "[errorTag]".
 */
@file:JvmName("CrashLogger")

package fr.syrovan.application.data.reporter

import android.util.Log
import fr.syrovan.application.presentation.analytics.CrashReporter
import fr.syrovan.application.presentation.appinit.GeevConfig
import retrofit2.Response
import timber.log.Timber

fun report(throwable: Throwable) {
    if (!GeevConfig.isDebug()) {
        CrashReporter.report(throwable)
    }
    Timber.log(Log.ERROR, throwable, "An issue appears: ${throwable.message}")
}

fun reportRemoteError(errorTag: String, throwable: Throwable) {
    report(
        IllegalStateException(
            "[$errorTag] ${throwable.message}",
            throwable,
        ),
    )
}

fun <T> reportRemoteError(errorTag: String, response: Response<T>, requestToString: String = "") {
    report(
        IllegalStateException(
            "[$errorTag] ${formatError(response)} Request=$requestToString",
        ),
    )
}

/**
 * Example: a 404 "Not Found" response gives "Code=404 Message=Not Found", with " ErrorBody=..."
 * appended only when errorBody is non-null. Reading string() consumes that body.
 */
private fun <T> formatError(response: Response<T>): String {
    val errorMessage = ("Code=" + response.raw().code + " Message=" + response.raw().message)
    val errorBody = response.errorBody()?.string()
    return errorBody?.let { errorMessage + " ErrorBody=$it" } ?: errorMessage
}
