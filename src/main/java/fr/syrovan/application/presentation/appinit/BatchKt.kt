/*
 * Starts the Batch push SDK for the application, identifies the current profile when it has an id,
 * enables some automatic data collection, and registers Batch's activity lifecycle helper. On
 * Android O and above it creates eight high-importance notification channels. It also installs an
 * interceptor that sends a push to the channel named in its payload, but only when that name is
 * one of those eight ids. Finally it enables every notification type except NONE, or only NONE,
 * according to the user's push preference.
 */
package fr.syrovan.application.presentation.appinit

import android.app.Application
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.os.Build
import com.batch.android.Batch
import com.batch.android.BatchActivityLifecycleHelper
import com.batch.android.PushNotificationType
import fr.syrovan.application.R
import fr.syrovan.application.presentation.utils.User
import java.util.EnumSet

/**
 * These ids serve both as the created channel ids and as the only values the interceptor accepts
 * from a payload's channel field, so adding a channel means adding its id in both places.
 */
private const val AD_POSTED_CHANNEL_ID = "ad_posted"
private const val AD_STATUS_CHANNEL_ID = "ad_status"
private const val ALERTS_CHANNEL_ID = "alerts"
private const val COMMERCIAL_CHANNEL_ID = "commercial"
private const val LEVELS_AND_BADGES_CHANNEL_ID = "levels_and_badges"
private const val MARKETING_CHANNEL_ID = "marketing"
private const val MESSAGES_CHANNEL_ID = "messages"
private const val SPONSORSHIP_CHANNEL_ID = "sponsorship"

private const val NOTIFICATION_PAYLOAD_CHANNEL_KEY = "channel"

fun Application.initBatch() {
    Batch.start(getString(R.string.batch_api_key))

    Batch.setFindMyInstallationEnabled(false)

    if (User.preferences.getCurrentProfile().id.isNotEmpty()) {
        Batch.Profile.identify(User.preferences.getCurrentProfile().id)
    }

    Batch.updateAutomaticDataCollection {
        it.setGeoIPEnabled(true)
        it.setDeviceBrandEnabled(true)
        it.setDeviceModelEnabled(true)
    }
    // Registered on the Application itself, so it receives lifecycle events for activities started
    // from this point on.
    registerActivityLifecycleCallbacks(BatchActivityLifecycleHelper())
    Batch.Push.setSmallIconResourceId(R.drawable.notification_default)

    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        fun createNotificationChannel(
            channelId: String,
            channelName: String,
            notificationManager: NotificationManager
        ) {
            // Every channel gets the same high importance. Creating a channel whose id already
            // exists does not add a duplicate, so running this on each start keeps one channel per
            // id.
            val importance = NotificationManager.IMPORTANCE_HIGH
            val channel = NotificationChannel(channelId, channelName, importance)
            notificationManager.createNotificationChannel(channel)
        }

        // Create notification channels
        val notificationManager =
            getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        createNotificationChannel(
            AD_POSTED_CHANNEL_ID,
            getString(R.string.notifications_channels_ad_posted),
            notificationManager
        )
        createNotificationChannel(
            ALERTS_CHANNEL_ID,
            getString(R.string.notifications_channels_alerts),
            notificationManager
        )
        createNotificationChannel(
            AD_STATUS_CHANNEL_ID,
            getString(R.string.notifications_channels_ad_status),
            notificationManager
        )
        createNotificationChannel(
            LEVELS_AND_BADGES_CHANNEL_ID,
            getString(R.string.notifications_channels_levels_and_badges),
            notificationManager
        )
        createNotificationChannel(
            SPONSORSHIP_CHANNEL_ID,
            getString(R.string.notifications_channels_sponsorship),
            notificationManager
        )
        createNotificationChannel(
            MESSAGES_CHANNEL_ID,
            getString(R.string.notifications_channels_messages),
            notificationManager
        )
        createNotificationChannel(
            MARKETING_CHANNEL_ID,
            getString(R.string.notifications_channels_marketing),
            notificationManager
        )
        createNotificationChannel(
            COMMERCIAL_CHANNEL_ID,
            getString(R.string.notifications_channels_commercial),
            notificationManager
        )

        Batch.Push.getChannelsManager().setChannelIdInterceptor { payload, defaultChannelId ->
            var channelId = defaultChannelId

            // Use the channel from the payload when it is a known one
            val channelName = payload.pushBundle.getString(NOTIFICATION_PAYLOAD_CHANNEL_KEY, "")

            channelName?.let { name ->
                when (name) {
                    // Example: a payload channel of "messages" routes to that channel, while
                    // "promo" or any other unknown name falls through and keeps defaultChannelId.
                    ALERTS_CHANNEL_ID,
                    AD_POSTED_CHANNEL_ID,
                    AD_STATUS_CHANNEL_ID,
                    LEVELS_AND_BADGES_CHANNEL_ID,
                    SPONSORSHIP_CHANNEL_ID,
                    MESSAGES_CHANNEL_ID,
                    MARKETING_CHANNEL_ID,
                    COMMERCIAL_CHANNEL_ID -> channelId = name
                }
            }

            return@setChannelIdInterceptor channelId
        }
    }

    // This set is built from the preference each time initBatch runs; when the preference is true
    // it holds every enum value except NONE.
    when (User.preferences.isPushEnabled) {
        true -> Batch.Push.setNotificationsType(
            EnumSet.allOf(PushNotificationType::class.java).apply { remove(PushNotificationType.NONE) }
        )

        false -> Batch.Push.setNotificationsType(EnumSet.of(PushNotificationType.NONE))
    }
}
