/*
 * Parses a failed response's error body as JSON into GeevGenericError, and returns null when there
 * is no error body.
 */
package fr.syrovan.application.remote.geevapi.base

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import fr.syrovan.application.remote.android.CrashLogger
import retrofit2.Response

fun Response<Void>.toError(): GeevGenericError? {
    return errorBody()?.string()?.let {
        try {
            return Gson().fromJson(it, object : TypeToken<GeevGenericError>() {}.type)
        } catch (e: Exception) {
            // Text that is not valid JSON is reported, then wrapped with code 0 and the raw text
            // passed as both remaining arguments.
            CrashLogger.report(IllegalStateException("Unable to parse error body", e))
            return GeevGenericError(0, it, it)
        }
    }
}
