/*
 * Supplies a ViewModel through the Factory contract. get() fetches an AmplitudeTracker from the
 * stored provider and passes it, with the stored module, to the static method. That method asks
 * the module for the ViewModel and throws if the module returned null. The constructor and create
 * only keep references, so nothing is built until get() runs, and every get() call builds through
 * the module again.
 */
package fr.syrovan.application.subscription.di.modules;

import androidx.lifecycle.ViewModel;

import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker;

import dagger.internal.Factory;

import javax.inject.Provider;

import dagger.internal.Preconditions;

public final class SubscriptionsViewModelsModule_ProvidesSubscribedUserResumeViewModel$app_prodReleaseFactory implements Factory<ViewModel> {
  private final SubscriptionsViewModelsModule module;

  private final Provider<AmplitudeTracker> amplitudeProvider;

  public SubscriptionsViewModelsModule_ProvidesSubscribedUserResumeViewModel$app_prodReleaseFactory(
      SubscriptionsViewModelsModule module, Provider<AmplitudeTracker> amplitudeProvider) {
    this.module = module;
    this.amplitudeProvider = amplitudeProvider;
  }

  public static SubscriptionsViewModelsModule_ProvidesSubscribedUserResumeViewModel$app_prodReleaseFactory create(
      SubscriptionsViewModelsModule module, Provider<AmplitudeTracker> amplitudeProvider) {
    return new SubscriptionsViewModelsModule_ProvidesSubscribedUserResumeViewModel$app_prodReleaseFactory(module, amplitudeProvider);
  }

  public static ViewModel providesSubscribedUserResumeViewModel$app_prodRelease(
      SubscriptionsViewModelsModule instance, AmplitudeTracker amplitude) {
    ViewModel viewModel = instance.providesSubscribedUserResumeViewModel$app_prodRelease(amplitude);
    // Rejects a null result from the module
    Preconditions.checkNotNullFromProvides(viewModel);
    return viewModel;
  }

  @Override
  public ViewModel get() {
    // The tracker is taken from its provider here, at call time, not when the factory is
    // constructed.
    return providesSubscribedUserResumeViewModel$app_prodRelease(module, amplitudeProvider.get());
  }
}
