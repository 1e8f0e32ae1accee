/*
 * Repository that hands notification-preference updates straight to SettingsService and returns
 * its Boolean outcome unchanged.
 */
package fr.syrovan.application.settings.data.repositories

import fr.syrovan.application.settings.data.services.SettingsService

internal class SettingsRepository(private val settingsService: SettingsService) {

    suspend fun updateNotificationsEnabledStatus(isPushNotificationsEnabled: Boolean): Boolean {
        return settingsService.updateNotificationsEnabledStatus(isPushNotificationsEnabled)
    }

}
