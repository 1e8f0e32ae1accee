/*
 * Shows a high-priority, auto-cancelling system notification under the given id, and tapping it
 * opens the Intent produced by the supplied builder.
 */
package fr.syrovan.application.domain.pushservice

import android.app.Notification
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import androidx.core.app.NotificationCompat

import fr.syrovan.application.R
import fr.syrovan.application.remote.firebasepushnotification.PushMessage

class DeviceNotificationImpl(
    private val context: Context,
    private val notificationId: Int,
    private val intentBuilder: ((PushMessage) -> Intent)?
) : DeviceNotification {

    override fun displaySystemNotification(remoteMessage: PushMessage) {

        // A zero id or a missing builder throws IllegalStateException instead of posting. The
        // factory always passes a non-zero id and a builder.
        if (notificationId != 0 && intentBuilder != null) {

            // The notification id is used as the request code, so each notification type keeps
            // its own PendingIntent; FLAG_UPDATE_CURRENT only refreshes the extras of the same
            // type.
            val pendingIntent = PendingIntent.getActivity(context, notificationId, intentBuilder.invoke(remoteMessage),
                PendingIntent.FLAG_UPDATE_CURRENT)

            // Title and text come straight from the PushMessage, and setAutoCancel dismisses the
            // notification when it is tapped.
            val notificationBuilder = NotificationCompat.Builder(context)
                .setDefaults(Notification.DEFAULT_SOUND or Notification.DEFAULT_VIBRATE or Notification.DEFAULT_LIGHTS)
                .setPriority(Notification.PRIORITY_HIGH)
                .setSmallIcon(R.drawable.notification_default)
                .setContentTitle(remoteMessage.title)
                .setContentText(remoteMessage.description)
                .setContentIntent(pendingIntent)
                .setAutoCancel(true)

            val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            // Posting with the same id replaces any notification of that type still shown, so only
            // the latest one per type is visible.
            notificationManager.notify(notificationId, notificationBuilder.build())
        } else {
            throw IllegalStateException("NotificationId or Intent should be initialized")
        }
    }
}
