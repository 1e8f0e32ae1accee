/*
 * Sends the edito request to the gas API, combining the device language, stored preferences and
 * the caller's last edito version.
 */
package fr.syrovan.application.edito.data.services

import fr.syrovan.application.core.data.api.gas.ApiGasService
import fr.syrovan.application.data.sharedprefs.AppPreferences
import fr.syrovan.application.edito.models.remote.EditoRemote
import fr.syrovan.application.presentation.utils.User

import java.util.Locale

class EditoService(
    private val locale: Locale,
    private val preferences: AppPreferences,
    private val apiGasService: ApiGasService
) {

    /**
     * Defaults read preferences on each call: coordinates are null without a stored location, and
     * a negative radius becomes 10000 (0 stays 0).
     */
    suspend fun fetchEdito(
        lastEditoVersion: String? = null,
        userLongitude: Double? = preferences.lastWrittenLocation?.coordinates?.longitude,
        userLatitude: Double? = preferences.lastWrittenLocation?.coordinates?.latitude,
        radius: Float = if (preferences.selectedHomeListRadiusInMetters < .0F) 10000F else preferences.selectedHomeListRadiusInMetters
    ): EditoRemote? {
        // The stored token is sent as authorization only while User reports a logged-in session.
        return apiGasService.fetchEdito(
            language = locale.language,
            authorization = if (User.isLogged()) preferences.geevToken else null,
            version = lastEditoVersion,
            longitude = userLongitude,
            latitude = userLatitude,
            distance = radius
        )
    }

}
