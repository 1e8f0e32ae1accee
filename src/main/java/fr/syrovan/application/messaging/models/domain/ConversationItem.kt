/*
 * Models one conversation timeline entry, either a message or a reservation event, and exposes a
 * shared instant field.
 */
package fr.syrovan.application.messaging.models.domain

import java.time.Instant

/**
 * Both subclasses copy instant from their wrapped data, so callers can order mixed entries on one
 * field.
 */
sealed class ConversationItem(open val instant: Instant) {

    data class Message(val data: MessageData) : ConversationItem(data.instant)

    data class ReservationEvent(val data: ReservationEventData) : ConversationItem(data.instant)
}

fun MessageData.toConversationItem(): ConversationItem.Message = ConversationItem.Message(this)
