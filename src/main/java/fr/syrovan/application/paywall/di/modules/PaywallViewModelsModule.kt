/*
 * Builds the paywall view model from two subscription use cases, two analytics trackers and the
 * app preferences. It returns the result typed as the base ViewModel, tagged by a ViewModelKey
 * naming PaywallViewModel.
 */
package fr.syrovan.application.paywall.di.modules

import androidx.lifecycle.ViewModel

import fr.syrovan.application.core.viewmodels.ViewModelKey
import fr.syrovan.application.data.sharedprefs.AppPreferences
import fr.syrovan.application.paywall.viewmodels.PaywallViewModel
import fr.syrovan.application.presentation.analytics.Analytics
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker
import fr.syrovan.application.subscription.usecases.FetchNewFentenoSubscriptionUseCase
import fr.syrovan.application.subscription.usecases.FetchUserSubscriptionUseCase

class PaywallViewModelsModule {
    @ViewModelKey(PaywallViewModel::class)
    internal fun providesPaywallViewModel(
        fetchUserSubscriptionUseCase: FetchUserSubscriptionUseCase,
        fetchNewFentenoSubscriptionUseCase: FetchNewFentenoSubscriptionUseCase,
        amplitudeTracker: AmplitudeTracker,
        analytics: Analytics,
        preferences: AppPreferences,
    ): ViewModel {
        // Arguments are passed in the constructor's parameter order, and each call builds a new
        // instance. Because the declared return type is ViewModel, a caller needing
        // PaywallViewModel members must cast.
        return PaywallViewModel(fetchUserSubscriptionUseCase, fetchNewFentenoSubscriptionUseCase, amplitudeTracker, analytics, preferences)
    }
}
