/*
 * Builds DeviceNotification instances, each pairing one of the fixed ids from DeviceNotification
 * with a function that turns the incoming PushMessage into the Intent opened on tap. Fixed-screen
 * kinds ignore the message and ask GeevIntentBuilder for a page. The ad-details and
 * messaging-details kinds read ids out of the message data through private builders. Every call,
 * including each property read, constructs a new DeviceNotificationImpl, so no instance is cached
 * or shared between callers.
 */
package fr.syrovan.application.data.push

import android.content.Context
import android.content.Intent
import fr.syrovan.application.presentation.navigation.GeevIntentBuilder

class DeviceNotificationFactory(
    private val context: Context,
    private val intentBuilder: GeevIntentBuilder
) {
    fun getMessagingInboxNotification(): DeviceNotification {
        return DeviceNotificationImpl(
            context,
            DeviceNotification.MESSAGING_INBOX_NOTIF_ID,
            { intentBuilder.getMainSpecializedPage(NavigationSubSection.MESSAGING_INBOX) })
    }

    fun getAdDetailsNotification(): DeviceNotification {
        return DeviceNotificationImpl(
            context,
            DeviceNotification.AD_DETAILS_NOTIF_ID,
            ::buildAdDetailsIntent
        )
    }

    fun getAdListNotification(): DeviceNotification {
        return DeviceNotificationImpl(
            context,
            DeviceNotification.AD_LIST_NOTIF_ID,
            { intentBuilder.getMainSpecializedPage(NavigationSubSection.AD_LIST) })
    }

    fun getMessagingDetailsNotification(): DeviceNotification {
        return DeviceNotificationImpl(
            context,
            DeviceNotification.MESSAGING_DETAILS_NOTIF_ID,
            ::buildIntentForMessagingDetail
        )
    }

    fun getGamificationNotification(): DeviceNotification {
        return DeviceNotificationImpl(
            context,
            DeviceNotification.GAMIFICATION_NOTIF_ID,
            { intentBuilder.gamification })
    }

    fun getReviewNotification(): DeviceNotification {
        return DeviceNotificationImpl(
            context,
            DeviceNotification.REVIEW_NOTIF_ID,
            { intentBuilder.getSelfProfileSpecialized(NavigationSubSection.REVIEW) })
    }

    /**
     * Throws NullPointerException when the message has no data map or no ad_id entry. This lambda
     * runs inside displaySystemNotification, so the failure surfaces when the push is displayed.
     */
    private fun buildAdDetailsIntent(message: PushMessage): Intent {
        return intentBuilder.getSharingNewCreatedAdDetails(message.data!!["ad_id"]!!)
    }

    /**
     * Needs both ad_id and ad_respondent_id in the data map; if either is missing, the !! throws
     * NullPointerException at display time.
     */
    private fun buildIntentForMessagingDetail(message: PushMessage): Intent {
        return intentBuilder.getMessagingDetails(
            message.data!!["ad_id"]!!,
            message.data!!["ad_respondent_id"]!!
        )
    }

    // Property forms of the getters above, as presentation/injection/module/PushModule reads them.
    val messagingInboxNotification: DeviceNotification
        @JvmName("messagingInboxNotificationValue") get() = getMessagingInboxNotification()
    val adDetailsNotification: DeviceNotification
        @JvmName("adDetailsNotificationValue") get() = getAdDetailsNotification()
    val adListNotification: DeviceNotification
        @JvmName("adListNotificationValue") get() = getAdListNotification()
    val messagingDetailsNotification: DeviceNotification
        @JvmName("messagingDetailsNotificationValue") get() = getMessagingDetailsNotification()
    val gamificationNotification: DeviceNotification
        @JvmName("gamificationNotificationValue") get() = getGamificationNotification()
    val reviewNotification: DeviceNotification
        @JvmName("reviewNotificationValue") get() = getReviewNotification()
}
