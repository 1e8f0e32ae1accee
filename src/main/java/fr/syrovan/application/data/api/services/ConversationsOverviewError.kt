/*
 * Singleton failure kinds for conversation overview requests. Because the class is sealed, callers
 * can match every case exhaustively in a when.
 */
package fr.syrovan.application.data.api.services

sealed class ConversationsOverviewError {
    object NoNetworkError : ConversationsOverviewError()
    object NetworkError : ConversationsOverviewError()
    object ServerError : ConversationsOverviewError()
    object UnAuthorizedAccess : ConversationsOverviewError()
    object UnknownError : ConversationsOverviewError()
    object NotFoundError : ConversationsOverviewError()
}
