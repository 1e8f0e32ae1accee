/*
 * Builds the two carbon summary view models. Each is returned as a plain ViewModel and tagged with
 * a ViewModelKey that names the class it builds. The summary view model gets both fetch use cases,
 * the tracker and the preferences. The info view model gets only the tracker.
 */
package fr.syrovan.application.carbon_summary.di.modules

import androidx.lifecycle.ViewModel

import fr.syrovan.application.carbon_summary.usecases.FetchCommunityCarbonValuesUseCase
import fr.syrovan.application.carbon_summary.usecases.FetchUserCarbonSummaryUseCase
import fr.syrovan.application.carbon_summary.viewmodels.CarbonSummaryViewModel
import fr.syrovan.application.carbon_summary.viewmodels.CarbonValueInfoViewModel
import fr.syrovan.application.core.viewmodels.ViewModelKey
import fr.syrovan.application.data.sharedprefs.AppPreferences
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker

class CarbonSummaryViewModelsModule {
    /**
     * Arguments are passed by name, so changing the order of CarbonSummaryViewModel's constructor
     * parameters cannot silently swap the two use cases.
     */
    @ViewModelKey(CarbonSummaryViewModel::class)
    internal fun providesCarbonSummaryViewModel(
        fetchUserCarbonSummaryUseCase: FetchUserCarbonSummaryUseCase,
        fetchCommunityCarbonValuesUseCase: FetchCommunityCarbonValuesUseCase,
        amplitude: AmplitudeTracker,
        preferences: AppPreferences
    ): ViewModel {
        return CarbonSummaryViewModel(
            fetchUserCarbonSummaryUseCase = fetchUserCarbonSummaryUseCase,
            fetchCommunityCarbonValuesUseCase = fetchCommunityCarbonValuesUseCase,
            amplitude = amplitude,
            preferences  = preferences
        )
    }

    @ViewModelKey(CarbonValueInfoViewModel::class)
    internal fun providesCarbonValueInfoViewModel(amplitude: AmplitudeTracker): ViewModel =
        CarbonValueInfoViewModel(amplitude)
}
