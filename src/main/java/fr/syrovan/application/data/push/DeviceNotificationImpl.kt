/*
 * Posts an Android system notification for a PushMessage under a fixed id, opening the Intent
 * built from that message when tapped. The pending intent is built first. The method then returns
 * quietly if the user has disabled notifications, or if POST_NOTIFICATIONS is not granted on
 * Android 13 and later. On Android 8 and later the channel is created before the permission check.
 * Title and text come from the message, and tapping dismisses the notification.
 */
package fr.syrovan.application.data.push

import android.Manifest
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager.PERMISSION_GRANTED
import android.os.Build
import fr.syrovan.application.R
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat

/**
 * Channel id and name are the same for every notification kind, so all of them share one
 * user-visible channel.
 */
private const val CHANNEL_NAME = "geev_channel_name"
private const val CHANNEL_ID = "geev_channel_id"

class DeviceNotificationImpl(
    private val context: Context,
    private val notificationId: Int,
    private val intentBuilder: ((PushMessage) -> Intent)?
) : DeviceNotification {

    override fun displaySystemNotification(message: PushMessage) {
        // An id of 0 or a missing intent builder is rejected before any work. The factory passes
        // non-zero constants and non-null lambdas, so this guards other constructions.
        if (notificationId == 0 || intentBuilder == null) {
            throw IllegalStateException("NotificationId or Intent should be initialized")
        }
        // The notification id is used as request code so each notification keeps its own pending
        // intent, with FLAG_UPDATE_CURRENT refreshing extras for the same id; from Android 12 a
        // mutability flag is mandatory.
        val intent =
            PendingIntent.getActivity(
                context,
                notificationId,
                intentBuilder.invoke(message),
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_MUTABLE else PendingIntent.FLAG_UPDATE_CURRENT
            )
        // When notifications are disabled the call ends silently, with no channel created and
        // nothing posted.
        val notificationManagerCompat = NotificationManagerCompat.from(context)
        if (!notificationManagerCompat.areNotificationsEnabled()) {
            return
        }
        // Channels exist only from Android 8. Creating the same channel id on each call does not
        // add a second channel.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // create the notification channel
            notificationManagerCompat.createNotificationChannel(
                NotificationChannel(
                    CHANNEL_ID,
                    CHANNEL_NAME,
                    NotificationManager.IMPORTANCE_DEFAULT
                )
            )
        }
        // From Android 13, posting requires the runtime POST_NOTIFICATIONS grant. Without it the
        // method returns without posting and without asking for the permission.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && ContextCompat.checkSelfPermission(
                context,
                Manifest.permission.POST_NOTIFICATIONS
            ) != PERMISSION_GRANTED
        ) {
            return
        }

        val builder = NotificationCompat.Builder(context, CHANNEL_ID)
        // DEFAULT_LIGHTS also raises FLAG_SHOW_LIGHTS on the notification
        builder.setDefaults(Notification.DEFAULT_SOUND or Notification.DEFAULT_VIBRATE or Notification.DEFAULT_LIGHTS)
        // Priority only matters before Android 8; from Android 8 the channel's IMPORTANCE_DEFAULT
        // decides how the notification is presented.
        builder.priority = NotificationCompat.PRIORITY_HIGH
        builder.setSmallIcon(R.drawable.notification_default)
        builder.setContentTitle(message.title)
        builder.setContentText(message.description)
        builder.setContentIntent(intent)
        builder.setAutoCancel(true)
        // A null tag plus the fixed id makes a new push of the same kind replace the shown
        // notification instead of stacking. For example, two ad-list pushes leave one notification
        // with id 531.
        notificationManagerCompat.notify(null, notificationId, builder.build())
    }
}
