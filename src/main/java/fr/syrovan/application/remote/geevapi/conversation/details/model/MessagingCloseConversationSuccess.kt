/*
 * Pairs the id of a deleted ad with a respondent's id as one immutable value.
 */
package fr.syrovan.application.remote.geevapi.conversation.details.model

data class MessagingCloseConversationSuccess(
    val deletedAdId: String,
    val respondentId: String
)
