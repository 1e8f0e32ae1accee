package fr.syrovan.application.domain.mapper

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

import fr.syrovan.application.data.reporter.CrashLogger

import retrofit2.Response

/**
 * Maps a generic error wrapped in a Response to a concrete entity.
 *
 * @return A generic error
 */
fun Response<Void>.toError(): GeevGenericError? =
    this.errorBody()?.string()?.let { value ->
        try {
            // Returns null when there is no error body, so callers must handle a null error as
            // well as a parsed one.
            Gson().fromJson<GeevGenericError>(value, object : TypeToken<GeevGenericError>() {}.type)
        } catch (exception: Exception) {
            CrashLogger.report(IllegalStateException("Unable to parse error body", exception))
            // A body that is not valid error JSON is kept as both messages, with statusCode 0
            // marking that no code was parsed.
            GeevGenericError(statusCode = 0, error = value, message = value)
        }
    }
