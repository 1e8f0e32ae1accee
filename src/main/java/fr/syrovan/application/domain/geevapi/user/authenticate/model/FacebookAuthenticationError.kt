/*
 * A closed set of ways Facebook authentication can fail. Only the unknown case carries a cause,
 * and that cause may be null.
 */
package fr.syrovan.application.domain.geevapi.user.authenticate.model

sealed class FacebookAuthenticationError {
    object EmailNeededError : FacebookAuthenticationError()
    object Unauthorized : FacebookAuthenticationError()
    object ServerError : FacebookAuthenticationError()
    object NetworkError : FacebookAuthenticationError()
    data class UnknownError(
            val error: Throwable? = null,
    ) : FacebookAuthenticationError()
}
