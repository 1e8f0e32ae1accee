/*
 * Builds one DeviceNotification per push category by pairing that category's id from
 * DeviceNotification with a lambda that turns the PushMessage into the Intent to open. The lambda
 * runs only when displaySystemNotification is called, so message data is read at display time, not
 * when the notification object is created. Only the messaging-details and ad-details cases read
 * the message. The others ignore it and open a fixed screen.
 */
package fr.syrovan.application.domain.pushservice

import android.content.Context
import android.content.Intent

import fr.syrovan.application.remote.firebasepushnotification.PushMessage
import fr.syrovan.application.data.push.NavigationSubSection
import fr.syrovan.application.presentation.navigation.GeevIntentBuilder

class DeviceNotificationFactory(
    private val context: Context,
    private val intentBuilder: GeevIntentBuilder
) {

    fun getMessagingDetailsNotification(): DeviceNotification {
        return DeviceNotificationImpl(context, DeviceNotification.MESSAGING_DETAILS_NOTIF_ID) {
            buildIntentForMessagingDetail(it)
        }
    }

    /**
     * Needs data holding both "ad_id" and "ad_respondent_id". A null map or a missing key throws
     * NullPointerException when the notification is displayed.
     */
    private fun buildIntentForMessagingDetail(pushMessage: PushMessage): Intent =
        intentBuilder.getMessagingDetails(pushMessage.data!!["ad_id"]!!, pushMessage.data!!["ad_respondent_id"]!!)

    fun getMessagingInboxNotification(): DeviceNotification {
        return DeviceNotificationImpl(context, DeviceNotification.MESSAGING_INBOX_NOTIF_ID) {
            intentBuilder.getMainSpecializedPage(NavigationSubSection.MESSAGING_INBOX)
        }
    }

    fun getGamificationNotification(): DeviceNotification {
        return DeviceNotificationImpl(context, DeviceNotification.GAMIFICATION_NOTIF_ID) {
            intentBuilder.getGamification()
        }
    }

    fun getAdDetailsNotification(): DeviceNotification {
        return DeviceNotificationImpl(context, DeviceNotification.AD_DETAILS_NOTIF_ID) {
            buildAdDetailsIntent(it)
        }
    }

    /**
     * Throws NullPointerException at display time if data or its "ad_id" entry is absent.
     */
    private fun buildAdDetailsIntent(message: PushMessage): Intent =
        intentBuilder.getAdDetails(message.data!!["ad_id"]!!)

    fun getAdListNotification(): DeviceNotification {
        return DeviceNotificationImpl(context, DeviceNotification.AD_LIST_NOTIF_ID) {
            intentBuilder.getMainSpecializedPage(NavigationSubSection.AD_LIST)
        }
    }

    fun getReviewNotification(): DeviceNotification {
        return DeviceNotificationImpl(context, DeviceNotification.REVIEW_NOTIF_ID) {
            intentBuilder.getSelfProfileSpecialized(NavigationSubSection.REVIEW)
        }
    }
}
