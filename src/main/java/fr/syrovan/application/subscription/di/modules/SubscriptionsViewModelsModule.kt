/*
 * Builds the three subscription ViewModels, each from the shared AmplitudeTracker. Each provider
 * is tagged with ViewModelKey naming its concrete class and returns the base ViewModel type, so
 * callers can pick an instance by class.
 */
package fr.syrovan.application.subscription.di.modules

import androidx.lifecycle.ViewModel
import fr.syrovan.application.core.viewmodels.ViewModelKey
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker
import fr.syrovan.application.subscription.viewmodels.SubscribedUserResumeViewModel
import fr.syrovan.application.subscription.viewmodels.SubscriptionViewModel
import fr.syrovan.application.subscription.viewmodels.UnsubscribedUserResumeViewModel

class SubscriptionsViewModelsModule {

  /**
   * Every call constructs a new instance; nothing here caches it, so any reuse across
   * configuration changes depends on the caller.
   */
  @ViewModelKey(SubscriptionViewModel::class)
  internal fun providesSubscriptionViewModel(amplitude: AmplitudeTracker): ViewModel =
    SubscriptionViewModel(amplitude)

  @ViewModelKey(SubscribedUserResumeViewModel::class)
  internal fun providesSubscribedUserResumeViewModel(amplitude: AmplitudeTracker): ViewModel =
    SubscribedUserResumeViewModel(amplitude)

  @ViewModelKey(UnsubscribedUserResumeViewModel::class)
  internal fun providesUnsubscribedUserResumeViewModel(amplitude: AmplitudeTracker): ViewModel =
    UnsubscribedUserResumeViewModel(amplitude)
}
