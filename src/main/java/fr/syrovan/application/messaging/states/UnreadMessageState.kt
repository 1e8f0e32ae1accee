/*
 * States of the unread messages count shown on the messages tab badge.
 */
package fr.syrovan.application.messaging.states

sealed class UnreadMessageState {

    object Idle : UnreadMessageState()

    /**
     * count is the unread conversations plus the unread intern messages; 0 when the user is not
     * signed in.
     */
    data class Fetched(val count: Int) : UnreadMessageState()

    data class Failed(val error: Throwable? = null) : UnreadMessageState()
}
