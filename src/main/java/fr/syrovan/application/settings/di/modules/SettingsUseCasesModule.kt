/*
 * Provider that wraps a SettingsRepository in an UpdateNotificationsEnabledStatusUseCase, so the
 * use case reaches the API through repository and service.
 */
package fr.syrovan.application.settings.di.modules

import fr.syrovan.application.settings.data.repositories.SettingsRepository
import fr.syrovan.application.settings.usecases.UpdateNotificationsEnabledStatusUseCase

internal class SettingsUseCasesModule {

    internal fun providesUpdateNotificationsEnabledStatusUseCase(
        settingsRepository: SettingsRepository
    ): UpdateNotificationsEnabledStatusUseCase {
        return UpdateNotificationsEnabledStatusUseCase(settingsRepository)
    }

}
