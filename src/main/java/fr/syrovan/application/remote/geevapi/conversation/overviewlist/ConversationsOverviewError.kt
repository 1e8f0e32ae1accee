/*
 * A closed set of failures that the Rx conversation-overview request maps to, with one singleton
 * per outcome, so callers can match on them exhaustively with when.
 */
package fr.syrovan.application.remote.geevapi.conversation.overviewlist

sealed class ConversationsOverviewError {
    
    object UnknownError : ConversationsOverviewError()
    object UnAuthorizedAccess : ConversationsOverviewError()
    object ServerError : ConversationsOverviewError()
    object NetworkError : ConversationsOverviewError()
    object NotFoundError : ConversationsOverviewError()
}
