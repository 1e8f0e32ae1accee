/*
 * Receives Firebase Cloud Messaging callbacks and forwards them. Each incoming RemoteMessage is
 * converted to a PushMessage and handed to PushEntryService. Each refreshed token goes to
 * FirebasePushTokenManager.
 */
package fr.syrovan.application.data.push

import com.google.firebase.messaging.FirebaseMessagingService
import timber.log.Timber
import fr.syrovan.application.GeevApplication
import fr.syrovan.application.presentation.appinit.GeevConfig
import com.google.firebase.messaging.RemoteMessage

class FirebasePushService : FirebaseMessagingService() {

    private var pushEntryService: PushEntryService
    private var pushTokenManager: FirebasePushTokenManager

    /**
     * Dependencies come from the static application component at construction, so that component
     * must be set before Android creates this service.
     */
    init {
        pushEntryService = GeevApplication.applicationComponent.providePushEntryService()
        pushTokenManager = GeevApplication.applicationComponent.provideFirebasePushTokenManager()
    }

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        super.onMessageReceived(remoteMessage)
        if (GeevConfig.isDebug()) Timber.d("New Remote Message: $remoteMessage")
        pushEntryService.sendNewMessage(remoteMessage.toPushMessage())
    }

    override fun onNewToken(token: String) {
        super.onNewToken(token)
        Timber.d("Firebase Token: $token")
        pushTokenManager.sendPushToken(token)
    }
}

/**
 * A notification payload supplies the title and body. A data-only message gets empty title and
 * content. The data map is passed through in both cases.
 */
fun com.google.firebase.messaging.RemoteMessage.toPushMessage(): PushMessage {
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
