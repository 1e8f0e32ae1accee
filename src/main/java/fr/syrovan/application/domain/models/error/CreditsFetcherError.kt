/*
 * Four singleton failure cases for fetching credits; being sealed, a `when` over them is
 * exhaustive.
 */
package fr.syrovan.application.domain.models.error

sealed class CreditsFetcherError {
    object NetworkError : CreditsFetcherError()
    object ServerError : CreditsFetcherError()
    object UnknownError : CreditsFetcherError()
    object UnAuthorizedAccess : CreditsFetcherError()
}
