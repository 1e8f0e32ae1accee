/*
 * Wraps the module's subscription ViewModel method as a Factory. get() pulls a tracker from
 * amplitudeProvider and hands it, with the stored module, to the static method. That method calls
 * the module and rejects a null result before returning it. Nothing is cached, so each get()
 * yields whatever a fresh module call returns.
 */
package fr.syrovan.application.subscription.di.modules;

import androidx.lifecycle.ViewModel;

import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker;

import dagger.internal.Factory;

import javax.inject.Provider;

import dagger.internal.Preconditions;

public final class SubscriptionsViewModelsModule_ProvidesSubscriptionViewModel$app_prodReleaseFactory implements Factory<ViewModel> {
  private final SubscriptionsViewModelsModule module;

  private final Provider<AmplitudeTracker> amplitudeProvider;

  public SubscriptionsViewModelsModule_ProvidesSubscriptionViewModel$app_prodReleaseFactory(
      SubscriptionsViewModelsModule module, Provider<AmplitudeTracker> amplitudeProvider) {
    this.module = module;
    this.amplitudeProvider = amplitudeProvider;
  }

  public static SubscriptionsViewModelsModule_ProvidesSubscriptionViewModel$app_prodReleaseFactory create(
      SubscriptionsViewModelsModule module, Provider<AmplitudeTracker> amplitudeProvider) {
    return new SubscriptionsViewModelsModule_ProvidesSubscriptionViewModel$app_prodReleaseFactory(module, amplitudeProvider);
  }

  /**
   * Static so code that already holds a module and a tracker can obtain the ViewModel, with the
   * same null check, without building a factory.
   */
  public static ViewModel providesSubscriptionViewModel$app_prodRelease(
      SubscriptionsViewModelsModule instance, AmplitudeTracker amplitude) {
    ViewModel viewModel = instance.providesSubscriptionViewModel$app_prodRelease(amplitude);
    // Rejects a null result from the module
    Preconditions.checkNotNullFromProvides(viewModel);
    return viewModel;
  }

  @Override
  public ViewModel get() {
    return providesSubscriptionViewModel$app_prodRelease(module, amplitudeProvider.get());
  }
}
