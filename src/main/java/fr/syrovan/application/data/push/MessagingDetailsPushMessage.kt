/*
 * Bundles five non-null string identifiers into one immutable value.
 */
package fr.syrovan.application.data.push

data class MessagingDetailsPushMessage(val adId: String, val senderId: String, val recipientId: String, val adRespondentId: String, val adAuthorId: String)
