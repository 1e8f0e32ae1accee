/*
 * Fired by the exact alarm the slot machine result screen sets for the moment the playing
 * attempts come back (RewardsGameResultFragment, request code 551): shows a notification that
 * opens the slot machine again, as a push notification would (its origin is PUSH_NOTIFICATIONS).
 */
package fr.syrovan.application.rewards.receivers

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.core.app.NotificationCompat
import fr.syrovan.application.R
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker
import fr.syrovan.application.rewards.ui.RewardsSlotMachineGameActivity

class RewardsGameAvailableReminderReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent?) {
        val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // The alerts channel is the one the app creates at start; creating it again is harmless.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            notificationManager.createNotificationChannel(
                NotificationChannel(
                    CHANNEL_ID,
                    context.getString(R.string.notifications_channels_alerts),
                    NotificationManager.IMPORTANCE_HIGH
                )
            )
        }
        val gameIntent = Intent(context, RewardsSlotMachineGameActivity::class.java).apply {
            putExtra(
                RewardsSlotMachineGameActivity.FROM_SCREEN_EXTRA,
                AmplitudeTracker.AmplitudeScreenName.PUSH_NOTIFICATIONS.value
            )
            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
        }
        val contentIntent = PendingIntent.getActivity(
            context,
            REQUEST_CODE,
            gameIntent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
        val notification = NotificationCompat.Builder(context, CHANNEL_ID)
            .setSmallIcon(R.drawable.notification_default)
            .setContentTitle(context.getString(R.string.slot_machine_available_notification_title))
            .setContentText(context.getString(R.string.slot_machine_available_notification_text))
            .setContentIntent(contentIntent)
            .setAutoCancel(true)
            .build()
        notificationManager.notify(REQUEST_CODE, notification)
    }

    companion object {
        private const val CHANNEL_ID = "alerts"
        private const val REQUEST_CODE = 551
    }
}
