/*
 * Supplies a ViewModel through the MySubscriptionViewModelsModule credits basic explanation
 * method, given an AmplitudeTracker. The module and tracker provider are stored once, when create
 * or the constructor runs. Every get() fetches a tracker and passes it with the module to the
 * static helper, which calls the module and throws rather than hand back null.
 */
package fr.syrovan.application.my_subscription.di.modules;

import dagger.internal.Preconditions;

import androidx.lifecycle.ViewModel;

import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MySubscriptionViewModelsModule_ProvidesCreditsBasicExplanationViewModel$app_prodReleaseFactory implements Factory<ViewModel> {
  private final MySubscriptionViewModelsModule module;

  /**
   * Not queried at construction; a tracker is fetched only when get() runs.
   */
  private final Provider<AmplitudeTracker> amplitudeTrackerProvider;

  public MySubscriptionViewModelsModule_ProvidesCreditsBasicExplanationViewModel$app_prodReleaseFactory(
      MySubscriptionViewModelsModule module,
      Provider<AmplitudeTracker> amplitudeTrackerProvider) {
    this.module = module;
    this.amplitudeTrackerProvider = amplitudeTrackerProvider;
  }

  public static MySubscriptionViewModelsModule_ProvidesCreditsBasicExplanationViewModel$app_prodReleaseFactory create(MySubscriptionViewModelsModule module,
      Provider<AmplitudeTracker> amplitudeTrackerProvider) {
    return new MySubscriptionViewModelsModule_ProvidesCreditsBasicExplanationViewModel$app_prodReleaseFactory(module, amplitudeTrackerProvider);
  }

  /**
   * The module method's result must be non-null; otherwise Preconditions stops the call before
   * anything is returned.
   */
  public static ViewModel providesCreditsBasicExplanationViewModel$app_prodRelease(
      MySubscriptionViewModelsModule instance, AmplitudeTracker amplitudeTracker) {
    ViewModel viewModel = instance.providesCreditsBasicExplanationViewModel$app_prodRelease(amplitudeTracker);
    Preconditions.checkNotNull(viewModel);
    return viewModel;
  }

  @Override
  public ViewModel get() {
    // Each call repeats the whole path, fetching a tracker and invoking the module, since this
    // factory keeps no ViewModel of its own.
    return providesCreditsBasicExplanationViewModel$app_prodRelease(module, amplitudeTrackerProvider.get());
  }
}
