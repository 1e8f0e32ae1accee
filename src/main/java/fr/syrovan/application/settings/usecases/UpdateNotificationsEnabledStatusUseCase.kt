/*
 * Forwards the requested notifications on/off value to the settings repository and returns its
 * Boolean result, which SettingsViewModel treats as success.
 */
package fr.syrovan.application.settings.usecases

import fr.syrovan.application.settings.data.repositories.SettingsRepository

class UpdateNotificationsEnabledStatusUseCase internal constructor(private val settingsRepository: SettingsRepository) {
    suspend operator fun invoke(isEnabled: Boolean): Boolean =
        settingsRepository.updateNotificationsEnabledStatus(isEnabled)
}
