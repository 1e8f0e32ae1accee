/*
 * Sends the push-notification setting to the v1 API as a self-user update and reduces the HTTP
 * response to a success flag.
 */
package fr.syrovan.application.settings.data.services

import fr.syrovan.application.core.data.api.v1.ApiService
import fr.syrovan.application.data.sharedprefs.AppPreferences
import fr.syrovan.application.user.models.remote.UserRemote

import java.util.Locale
import java.net.HttpURLConnection

internal class SettingsService(
    private val locale: Locale,
    private val preferences: AppPreferences,
    private val apiV1: ApiService
) {

    suspend fun updateNotificationsEnabledStatus(isPushNotificationsEnabled: Boolean): Boolean {
        // The request carries the locale's language code, the stored token and a user body with
        // only the notification flag set.
        val apiResponse = apiV1.updateSelfUser(
            locale.language,
            preferences.geevToken,
            UserRemote(
                isNotificationEnabled = isPushNotificationsEnabled
            )
        )
        // A 409 response is treated as success as well.
        return apiResponse.isSuccessful || apiResponse.raw().code == HttpURLConnection.HTTP_CONFLICT
    }

}
