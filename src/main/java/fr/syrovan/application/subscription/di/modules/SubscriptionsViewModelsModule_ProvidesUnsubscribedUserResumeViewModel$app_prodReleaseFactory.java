/*
 * Produces a ViewModel on demand. get() resolves an AmplitudeTracker from its provider and
 * forwards it, with the module held since construction, to the static method. That method
 * delegates to the module and throws when the module hands back null. Construction resolves
 * nothing, and each get() call goes to the module anew instead of reusing an earlier ViewModel.
 */
package fr.syrovan.application.subscription.di.modules;

import androidx.lifecycle.ViewModel;

import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker;

import dagger.internal.Factory;

import javax.inject.Provider;

import dagger.internal.Preconditions;

public final class SubscriptionsViewModelsModule_ProvidesUnsubscribedUserResumeViewModel$app_prodReleaseFactory implements Factory<ViewModel> {
  private final SubscriptionsViewModelsModule module;

  private final Provider<AmplitudeTracker> amplitudeProvider;

  public SubscriptionsViewModelsModule_ProvidesUnsubscribedUserResumeViewModel$app_prodReleaseFactory(
      SubscriptionsViewModelsModule module, Provider<AmplitudeTracker> amplitudeProvider) {
    this.module = module;
    this.amplitudeProvider = amplitudeProvider;
  }

  /**
   * Equivalent to the constructor: it only stores its two arguments and resolves neither of them
   * yet.
   */
  public static SubscriptionsViewModelsModule_ProvidesUnsubscribedUserResumeViewModel$app_prodReleaseFactory create(
      SubscriptionsViewModelsModule module, Provider<AmplitudeTracker> amplitudeProvider) {
    return new SubscriptionsViewModelsModule_ProvidesUnsubscribedUserResumeViewModel$app_prodReleaseFactory(module, amplitudeProvider);
  }

  public static ViewModel providesUnsubscribedUserResumeViewModel$app_prodRelease(
      SubscriptionsViewModelsModule instance, AmplitudeTracker amplitude) {
    ViewModel viewModel = instance.providesUnsubscribedUserResumeViewModel$app_prodRelease(amplitude);
    // Rejects a null result from the module
    Preconditions.checkNotNullFromProvides(viewModel);
    return viewModel;
  }

  @Override
  public ViewModel get() {
    return providesUnsubscribedUserResumeViewModel$app_prodRelease(module, amplitudeProvider.get());
  }
}
