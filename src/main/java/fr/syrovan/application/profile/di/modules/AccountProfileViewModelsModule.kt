/*
 * Builds the account profile view model from the user fetch use case and two analytics trackers,
 * and hands it out as a plain ViewModel.
 */
package fr.syrovan.application.profile.di.modules

import androidx.lifecycle.ViewModel
import fr.syrovan.application.core.viewmodels.ViewModelKey
import fr.syrovan.application.presentation.analytics.Analytics
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker
import fr.syrovan.application.profile.viewmodels.AccountProfileViewModel
import fr.syrovan.application.user.usecases.FetchUserSelfLightDataUseCase

class AccountProfileViewModelsModule {

    /**
     * Tagged with AccountProfileViewModel's class as its key; each call constructs a new instance,
     * passing every dependency through by name.
     */
    @ViewModelKey(AccountProfileViewModel::class)
    internal fun providesAccountProfileViewModel(
        fetchUserSelfLightDataUseCase: FetchUserSelfLightDataUseCase,
        analytics: Analytics,
        amplitude: AmplitudeTracker
    ): ViewModel =
        AccountProfileViewModel(
            fetchUserSelfLightDataUseCase = fetchUserSelfLightDataUseCase,
            analytics = analytics,
            amplitude = amplitude
        )
}
