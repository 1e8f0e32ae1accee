/*
 * Closed set of singleton failures when confirming an ad is active; being sealed, a `when` over it
 * needs no else branch.
 */
package fr.syrovan.application.domain.models.error

sealed class AdActiveConfirmationError {
    object NetworkError : AdActiveConfirmationError()
    object ServerError : AdActiveConfirmationError()
    object UnknownError : AdActiveConfirmationError()
    object UnAuthorizedAccess : AdActiveConfirmationError()
    object NotFoundError : AdActiveConfirmationError()
    object ConflictError : AdActiveConfirmationError()
}
