/*
 * Builds the five subscription-screen view models, each tagged with a ViewModelKey naming its own
 * class. Every provider takes an AmplitudeTracker and passes it straight to the view model's
 * constructor. The return type is widened to ViewModel, so a caller can only match the instance to
 * its class through the key.
 */
package fr.syrovan.application.my_subscription.di.modules

import androidx.lifecycle.ViewModel

import fr.syrovan.application.core.viewmodels.ViewModelKey
import fr.syrovan.application.my_subscription.viewmodels.CappingBasicExplanationViewModel
import fr.syrovan.application.my_subscription.viewmodels.CappingExplanationViewModel
import fr.syrovan.application.my_subscription.viewmodels.CreditsBasicExplanationViewModel
import fr.syrovan.application.my_subscription.viewmodels.MySubscriptionBasicViewModel
import fr.syrovan.application.my_subscription.viewmodels.MySubscriptionViewModel
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker

/**
 * The class holds no state, so the same tracker argument is the only input shared by all
 * providers.
 */
class MySubscriptionViewModelsModule {

    /**
     * The key class must match the constructed class, or a lookup by class would return a view
     * model of the wrong type.
     */
    @ViewModelKey(MySubscriptionViewModel::class)
    internal fun providesMySubscriptionViewModel(
        amplitudeTracker: AmplitudeTracker
    ): ViewModel = MySubscriptionViewModel(amplitudeTracker)

    @ViewModelKey(MySubscriptionBasicViewModel::class)
    internal fun providesMySubscriptionBasicViewModel(
        amplitudeTracker: AmplitudeTracker
    ): ViewModel = MySubscriptionBasicViewModel(amplitudeTracker)

    @ViewModelKey(CappingExplanationViewModel::class)
    internal fun providesCappingExplanationViewModel(
        amplitudeTracker: AmplitudeTracker
    ): ViewModel = CappingExplanationViewModel(amplitudeTracker)

    @ViewModelKey(CappingBasicExplanationViewModel::class)
    internal fun providesCappingBasicExplanationViewModel(
        amplitudeTracker: AmplitudeTracker
    ): ViewModel = CappingBasicExplanationViewModel(amplitudeTracker)

    @ViewModelKey(CreditsBasicExplanationViewModel::class)
    internal fun providesCreditsBasicExplanationViewModel(
        amplitudeTracker: AmplitudeTracker
    ): ViewModel = CreditsBasicExplanationViewModel(amplitudeTracker)
}
