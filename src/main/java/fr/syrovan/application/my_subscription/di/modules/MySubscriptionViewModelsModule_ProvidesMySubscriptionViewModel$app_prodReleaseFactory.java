/*
 * Builds a ViewModel through the MySubscriptionViewModelsModule subscription method, which takes
 * an AmplitudeTracker. The module and tracker provider are kept from construction, done with
 * create or the constructor. Each get() draws a tracker from the provider and passes it with the
 * module to the static helper, which invokes the module and throws on a null result.
 */
package fr.syrovan.application.my_subscription.di.modules;

import dagger.internal.Preconditions;

import androidx.lifecycle.ViewModel;

import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MySubscriptionViewModelsModule_ProvidesMySubscriptionViewModel$app_prodReleaseFactory implements Factory<ViewModel> {
  private final MySubscriptionViewModelsModule module;

  /**
   * Consulted only inside get(), so no tracker is fetched until a ViewModel is asked for.
   */
  private final Provider<AmplitudeTracker> amplitudeTrackerProvider;

  public MySubscriptionViewModelsModule_ProvidesMySubscriptionViewModel$app_prodReleaseFactory(
      MySubscriptionViewModelsModule module,
      Provider<AmplitudeTracker> amplitudeTrackerProvider) {
    this.module = module;
    this.amplitudeTrackerProvider = amplitudeTrackerProvider;
  }

  public static MySubscriptionViewModelsModule_ProvidesMySubscriptionViewModel$app_prodReleaseFactory create(MySubscriptionViewModelsModule module,
      Provider<AmplitudeTracker> amplitudeTrackerProvider) {
    return new MySubscriptionViewModelsModule_ProvidesMySubscriptionViewModel$app_prodReleaseFactory(module, amplitudeTrackerProvider);
  }

  /**
   * The module method's result must be non-null; otherwise Preconditions stops the call before
   * anything is returned.
   */
  public static ViewModel providesMySubscriptionViewModel$app_prodRelease(
      MySubscriptionViewModelsModule instance, AmplitudeTracker amplitudeTracker) {
    ViewModel viewModel = instance.providesMySubscriptionViewModel$app_prodRelease(amplitudeTracker);
    Preconditions.checkNotNull(viewModel);
    return viewModel;
  }

  @Override
  public ViewModel get() {
    // Every call fetches a tracker and runs the module method again, since this factory stores no
    // ViewModel between calls.
    return providesMySubscriptionViewModel$app_prodRelease(module, amplitudeTrackerProvider.get());
  }
}
