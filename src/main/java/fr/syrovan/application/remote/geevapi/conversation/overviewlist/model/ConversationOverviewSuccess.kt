/*
 * Result that carries the id of a deleted ad and has no Gson field annotations.
 */
package fr.syrovan.application.remote.geevapi.conversation.overviewlist.model

data class ConversationOverviewSuccess(
    val deletedAdId: String,
)
