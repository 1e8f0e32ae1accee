/*
 * A success result that holds only the id of the deleted ad.
 */
package fr.syrovan.application.domain.models.responses

data class ConversationOverviewSuccess(
    val deletedAdId: String
)
