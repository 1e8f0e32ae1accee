/*
 * Failure kinds for a request list fetch; each one is a singleton object that a when can match.
 */
package fr.syrovan.application.domain.geevapi.ad.requestlistfetcher.model

sealed class RequestListError {
    object UnknownError : RequestListError()
    object UnAuthorizedAccess : RequestListError()
    object ServerError : RequestListError()
    object NetworkError : RequestListError()
    object NoResultsError : RequestListError()
}
