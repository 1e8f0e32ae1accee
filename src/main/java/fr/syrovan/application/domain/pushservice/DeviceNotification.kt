/*
 * Contract for showing a system notification from a push message, plus a fixed id for each
 * notification type.
 */
package fr.syrovan.application.domain.pushservice

import fr.syrovan.application.remote.firebasepushnotification.PushMessage

interface DeviceNotification {

    companion object {

        /**
         * Each id is distinct, so notifications of different types do not replace one another and
         * each type gets its own PendingIntent.
         */
        const val MESSAGING_INBOX_NOTIF_ID = 501
        const val MESSAGING_DETAILS_NOTIF_ID = 502
        const val GAMIFICATION_NOTIF_ID = 511
        const val AD_DETAILS_NOTIF_ID = 521
        const val AD_LIST_NOTIF_ID = 531
        const val REVIEW_NOTIF_ID = 541
    }

    fun displaySystemNotification(remoteMessage: PushMessage)
}
