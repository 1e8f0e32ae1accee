/*
 * Sealed event type reporting that a user, identified by username, was blocked.
 */
package fr.syrovan.application.core.events

sealed class BlockingEvent {
    data class UserBlocked(
        val username: String
    ) : BlockingEvent()
}
