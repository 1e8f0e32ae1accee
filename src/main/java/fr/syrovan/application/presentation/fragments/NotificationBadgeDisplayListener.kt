/*
 * Callback told the number of unread items for a notification badge.
 */
package fr.syrovan.application.presentation.fragments

interface NotificationBadgeDisplayListener {
    fun onNotificationBadgeDisplay(unreadItemsCount: Int)
}
