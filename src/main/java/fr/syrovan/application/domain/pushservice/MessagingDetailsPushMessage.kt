/*
 * Holds the five identifiers carried by a messaging-details push.
 */
package fr.syrovan.application.domain.pushservice

data class MessagingDetailsPushMessage(
    val adId: String,
    val senderId: String,
    val recipientId: String,
    val adRespondentId: String,
    val adAuthorId: String
)
