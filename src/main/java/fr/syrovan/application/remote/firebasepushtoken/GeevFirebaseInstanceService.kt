/*
 * Receives Firebase token refresh callbacks, logs the new token and forwards it to
 * FirebasePushTokenManager.sendPushToken.
 */
package fr.syrovan.application.remote.firebasepushtoken

import com.google.firebase.iid.FirebaseInstanceId
import com.google.firebase.iid.FirebaseInstanceIdService
import com.orhanobut.logger.Logger
import fr.syrovan.application.GeevApplication
import fr.syrovan.application.data.sharedprefs.AppPreferences
import fr.syrovan.application.presentation.injection.component.ApplicationComponent
import fr.syrovan.application.data.push.FirebasePushTokenManager

class GeevFirebaseInstanceService : FirebaseInstanceIdService() {

    /**
     * Initialized at construction through the injector getter, so
     * GeevApplication.applicationComponent must already be set when the service is created.
     */
    private var appPreferences: AppPreferences = injector.appPreferences()
    private var pushTokenManager: FirebasePushTokenManager = injector.provideFirebasePushTokenManager()

    override fun onTokenRefresh() {
        super.onTokenRefresh()
        val fcmToken = FirebaseInstanceId.getInstance().token
        Logger.d("Firebase Token: $fcmToken")
        // A null token is skipped, which leaves the stored token and flags as they were.
        fcmToken?.let { pushTokenManager.sendPushToken(it) }
    }

    private val injector: ApplicationComponent
        get() = GeevApplication.applicationComponent
}
