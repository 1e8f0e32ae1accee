/*
 * Lists every way a list request can fail. Only NoResultsError carries data: the page index that
 * came back empty.
 */
package fr.syrovan.application.domain.models.error

sealed class RequestListError {
    object NetworkError : RequestListError()
    object ServerError : RequestListError()
    object UnAuthorizedAccess : RequestListError()
    object UnknownError : RequestListError()
    class NoResultsError(val requestPageIndex: Int) : RequestListError()
    object NoLocation : RequestListError()
}
