/*
 * Provider that builds a new SettingsRepository around the given SettingsService on each call and
 * holds no state.
 */
package fr.syrovan.application.settings.di.modules

import fr.syrovan.application.settings.data.repositories.SettingsRepository
import fr.syrovan.application.settings.data.services.SettingsService

internal class SettingsRepositoriesModule {

    internal fun providesSettingsRepository(settingsService: SettingsService): SettingsRepository {
        return SettingsRepository(settingsService)
    }

}
