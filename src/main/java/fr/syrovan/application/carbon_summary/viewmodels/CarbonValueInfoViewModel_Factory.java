/*
 * Creates CarbonValueInfoViewModel instances: get takes an AmplitudeTracker from the stored
 * provider and passes it to newInstance, which calls the constructor.
 */
package fr.syrovan.application.carbon_summary.viewmodels;

import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CarbonValueInfoViewModel_Factory implements Factory<CarbonValueInfoViewModel> {
  private final Provider<AmplitudeTracker> amplitudeProvider;

  public CarbonValueInfoViewModel_Factory(Provider<AmplitudeTracker> amplitudeProvider) {
    this.amplitudeProvider = amplitudeProvider;
  }

  @Override
  public CarbonValueInfoViewModel get() {
    // A new view model is made per call; the tracker may or may not be shared, depending on its
    // provider.
    return newInstance(amplitudeProvider.get());
  }

  public static CarbonValueInfoViewModel_Factory create(
      Provider<AmplitudeTracker> amplitudeProvider) {
    return new CarbonValueInfoViewModel_Factory(amplitudeProvider);
  }

  public static CarbonValueInfoViewModel newInstance(AmplitudeTracker amplitude) {
    return new CarbonValueInfoViewModel(amplitude);
  }
}
