/*
 * Closed set of failures that an ad active confirmation can report, and because it is sealed with
 * object cases, a when over it can be exhaustive without an else branch.
 */
package fr.syrovan.application.domain.geevapi.ad.adactiveconfirmation.model

sealed class AdActiveConfirmationError {
    object UnknownError : AdActiveConfirmationError()
    object UnAuthorizedAccess : AdActiveConfirmationError()
    object ServerError : AdActiveConfirmationError()
    object NetworkError : AdActiveConfirmationError()
    object NotFoundError : AdActiveConfirmationError()
    object ConflictError : AdActiveConfirmationError()
}
