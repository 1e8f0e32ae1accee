/*
 * Builds the settings screens' view models. Each one is returned as a plain ViewModel and tagged
 * with a ViewModelKey that names its concrete class, so the return type alone does not tell the
 * two apart.
 */
package fr.syrovan.application.settings.di.modules

import androidx.lifecycle.ViewModel
import fr.syrovan.application.core.viewmodels.ViewModelKey
import fr.syrovan.application.login.usecases.LogoutUseCase
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker
import fr.syrovan.application.settings.usecases.UpdateNotificationsEnabledStatusUseCase
import fr.syrovan.application.settings.viewmodels.ConfirmationLogOutDialogViewModel
import fr.syrovan.application.settings.viewmodels.SettingsViewModel
import fr.syrovan.application.user.usecases.FetchUserSelfLightDataUseCase

internal class SettingsViewModelsModule {

    /**
     * The log-out confirmation dialog's view model depends only on the logout use case.
     */
    @ViewModelKey(ConfirmationLogOutDialogViewModel::class)
    internal fun providesConfirmationLogOutDialogViewModel(logOutUseCase: LogoutUseCase): ViewModel {
        return ConfirmationLogOutDialogViewModel(logOutUseCase)
    }

    /**
     * The settings view model combines the light self-user fetch, the notification-status update
     * use case built in SettingsUseCasesModule and the analytics tracker.
     */
    @ViewModelKey(SettingsViewModel::class)
    internal fun providesSettingsViewModel(
        fetchUserSelfLightDataUseCase: FetchUserSelfLightDataUseCase,
        updateNotificationsEnabledStatusUseCase: UpdateNotificationsEnabledStatusUseCase,
        amplitude: AmplitudeTracker
    ): ViewModel {
        return SettingsViewModel(
            fetchUserSelfLightDataUseCase,
            updateNotificationsEnabledStatusUseCase,
            amplitude
        )
    }

}
