package fr.syrovan.application.data.push

fun com.google.firebase.messaging.RemoteMessage.toPushMessage(): PushMessage {
    // Data-only messages get empty title and content; the data map is always kept.
    return notification?.let { notification ->
        PushMessage(
            title = notification.title,
            content = notification.body,
            extras = data
        )
    } ?: PushMessage(
        title = "",
        content = "",
        extras = data
    )
}
