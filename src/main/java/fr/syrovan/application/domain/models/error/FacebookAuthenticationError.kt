/*
 * Closed set of Facebook login failures; only the unknown case carries a cause, which may be null.
 */
package fr.syrovan.application.domain.models.error

sealed class FacebookAuthenticationError {
    object NetworkError : FacebookAuthenticationError()
    object ServerError : FacebookAuthenticationError()
    object EmailNeededError : FacebookAuthenticationError()
    data class UnknownError(val error: Throwable? = null) : FacebookAuthenticationError()
    object Unauthorized : FacebookAuthenticationError()
}
