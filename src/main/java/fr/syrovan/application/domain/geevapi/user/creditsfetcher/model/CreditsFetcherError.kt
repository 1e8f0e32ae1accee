/*
 * Failure cases that a credits fetch can emit as the Left side of its Either.
 */
package fr.syrovan.application.domain.geevapi.user.creditsfetcher.model

sealed class CreditsFetcherError {
    object UnknownError : CreditsFetcherError()
    object UnAuthorizedAccess : CreditsFetcherError()
    object ServerError : CreditsFetcherError()
    object NetworkError : CreditsFetcherError()
}
