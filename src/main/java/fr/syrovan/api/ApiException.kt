package fr.syrovan.api

/**
 * A failed API call: the HTTP status code and error body when the server answered, or the cause
 * when the call itself threw.
 */
class ApiException(
    val code: Int? = null,
    message: String? = null,
    cause: Throwable? = null
) : Exception(message, cause)
