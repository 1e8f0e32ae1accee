/*
 * Shows a system notification for a PushMessage. The companion holds one fixed id per kind, so a
 * new notification of a kind replaces the one already shown.
 */
package fr.syrovan.application.data.push

interface DeviceNotification {

    fun displaySystemNotification(message: PushMessage)

    companion object {
        const val MESSAGING_INBOX_NOTIF_ID = 501
        const val MESSAGING_DETAILS_NOTIF_ID = 502
        const val GAMIFICATION_NOTIF_ID = 511
        const val AD_DETAILS_NOTIF_ID = 521
        const val AD_LIST_NOTIF_ID = 531
        const val REVIEW_NOTIF_ID = 541
    }
}
