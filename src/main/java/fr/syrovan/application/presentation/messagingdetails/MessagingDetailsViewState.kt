/*
 * Carries the ad id, its message list and an author flag.
 */
package fr.syrovan.application.presentation.messagingdetails

data class MessagingDetailsViewState(
    val isAuthor: Boolean,
    val adId: String,
    val messages: List<MessageData>
)
