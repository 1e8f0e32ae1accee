/*
 * Receives Firebase Cloud Messaging messages and forwards each non-null one, converted to a push
 * message, to the application's push entry service. The message content is logged first in debug
 * builds.
 */
package fr.syrovan.application.remote.firebasepushnotification

import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.orhanobut.logger.Logger

import fr.syrovan.application.GeevApplication
import fr.syrovan.application.data.push.PushEntryService
import fr.syrovan.application.data.push.toPushMessage
import fr.syrovan.application.remote.android.GeevConfig

class FirebasePushService : FirebaseMessagingService() {
    /**
     * Taken from the application component when the service is constructed, so that component must
     * already exist by then.
     */
    private val pushEntryService: PushEntryService = GeevApplication.getApplicationComponent().providePushEntryService()

    override fun onMessageReceived(remoteMessage: RemoteMessage?) {
        super.onMessageReceived(remoteMessage)
        if (remoteMessage != null) {
            if (GeevConfig.isDebug)
                Logger.d("New Remote Message: ${remoteMessage.toString()}")

            pushEntryService.sendNewMessage(remoteMessage.toPushMessage())
        }
    }
}
