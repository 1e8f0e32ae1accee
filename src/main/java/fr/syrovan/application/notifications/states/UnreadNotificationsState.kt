/*
 * States of the unread notifications count shown on the main toolbar's notifications badge.
 */
package fr.syrovan.application.notifications.states

sealed class UnreadNotificationsState {

    object Fetching : UnreadNotificationsState()

    /**
     * count is the unread notifications plus the unread intern messages; 0 when the user is not
     * signed in.
     */
    data class Fetched(val count: Int) : UnreadNotificationsState()

    data class Failed(val error: Throwable? = null) : UnreadNotificationsState()
}
