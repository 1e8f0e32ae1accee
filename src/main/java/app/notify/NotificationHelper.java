/*
 * Helpers for notification channels. One makes sure a channel exists and moves a notification onto
 * it, unless the user has blocked that channel. The other reports whether a channel may show
 * notifications.
 */
package app.notify;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;

import androidx.browser.trusted.TrustedWebActivityService;

public final class NotificationHelper {
    public static Notification buildChannelNotification(TrustedWebActivityService trustedWebActivityService, NotificationManager notificationManager, Notification notification, String channelId, String channelName) {
        // Creating a channel that already exists keeps the user's current importance.
        notificationManager.createNotificationChannel(new NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_DEFAULT));
        // IMPORTANCE_NONE means the user has blocked this channel.
        if (notificationManager.getNotificationChannel(channelId).getImportance() == NotificationManager.IMPORTANCE_NONE) {
            // Returns null for a blocked channel, so the caller has no notification to post.
            return null;
        }
        // recoverBuilder rebuilds a builder from the existing notification, so the result differs
        // only in its channel id.
        Notification.Builder recoverBuilder = Notification.Builder.recoverBuilder(trustedWebActivityService, notification);
        recoverBuilder.setChannelId(channelId);
        return recoverBuilder.build();
    }

    public static boolean isChannelEnabled(NotificationManager notificationManager, String channelId) {
        NotificationChannel notificationChannel = notificationManager.getNotificationChannel(channelId);
        // A channel that does not exist yet counts as enabled; only a channel at IMPORTANCE_NONE
        // gives false.
        return notificationChannel == null || notificationChannel.getImportance() != NotificationManager.IMPORTANCE_NONE;
    }
}
