/*
 * Creates the SavingsViewModel from three fetch use cases and an Amplitude tracker, returning a
 * new instance on each call.
 */
package fr.syrovan.application.savings.di.modules

import androidx.lifecycle.ViewModel
import fr.syrovan.application.core.viewmodels.ViewModelKey
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker
import fr.syrovan.application.savings.usecases.FetchUserSavingsSummaryUseCase
import fr.syrovan.application.savings.usecases.FetchUserSavingsUseCase
import fr.syrovan.application.savings.usecases.FetchUserTopSavingsArticlesUseCase
import fr.syrovan.application.savings.viewmodels.SavingsViewModel

@Suppress("UNUSED")
class SavingsViewModelsModule {

    /**
     * ViewModelKey ties this function to the SavingsViewModel class, and the declared return type
     * is the base ViewModel, so callers see only that type; arguments go to the constructor in the
     * order savings, summary, top articles, tracker.
     */
    @ViewModelKey(SavingsViewModel::class)
    internal fun providesSavingsViewModel(
        fetchUserSavingsUseCase: FetchUserSavingsUseCase,
        fetchUserSavingsSummaryUseCase: FetchUserSavingsSummaryUseCase,
        fetchUserTopSavingsArticlesUseCase: FetchUserTopSavingsArticlesUseCase,
        amplitude: AmplitudeTracker
    ): ViewModel =
        SavingsViewModel(fetchUserSavingsUseCase, fetchUserSavingsSummaryUseCase, fetchUserTopSavingsArticlesUseCase, amplitude)
}
