/*
 * Callback contract that passes an unread message count for badge display.
 */
package fr.syrovan.application.presentation.activity

interface BadgeDisplayListener {

    fun onMessageBadgeDisplay(unreadMessageCount: Int)

}
