/*
 * Converts a Firebase message to a push message; without a notification part, title and body
 * become empty strings.
 */
@file:JvmName("FirebasePushServiceKt")

package fr.syrovan.application.remote.firebasepushnotification

import com.google.firebase.messaging.RemoteMessage

internal fun RemoteMessage.toPushMessage(): PushMessage {
    return notification?.run {
        PushMessage(title, body, data)
    } ?: PushMessage("", "", data)
}
