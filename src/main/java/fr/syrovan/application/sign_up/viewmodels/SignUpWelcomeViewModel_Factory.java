/*
 * Supplies SignUpWelcomeViewModel objects for Dagger. Its single dependency is an
 * AmplitudeTracker, taken from the stored provider on each get() call and passed to newInstance.
 */
package fr.syrovan.application.sign_up.viewmodels;

import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SignUpWelcomeViewModel_Factory implements Factory<SignUpWelcomeViewModel> {
  private final Provider<AmplitudeTracker> amplitudeProvider;

  public SignUpWelcomeViewModel_Factory(Provider<AmplitudeTracker> amplitudeProvider) {
    this.amplitudeProvider = amplitudeProvider;
  }

  @Override
  public SignUpWelcomeViewModel get() {
    return newInstance(amplitudeProvider.get());
  }

  public static SignUpWelcomeViewModel_Factory create(
      Provider<AmplitudeTracker> amplitudeProvider) {
    return new SignUpWelcomeViewModel_Factory(amplitudeProvider);
  }

  /**
   * Builds the view model directly from a resolved tracker, so callers can skip the provider;
   * get() uses it too.
   */
  public static SignUpWelcomeViewModel newInstance(AmplitudeTracker amplitude) {
    return new SignUpWelcomeViewModel(amplitude);
  }
}
