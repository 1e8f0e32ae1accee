/*
 * Dagger members injector for CreateAccountActivity, filling four fields: presenter, snackbar
 * component, an interstitial component and the amplitude tracker. Construction only keeps the
 * providers. injectMembers later takes one value from each and stores it through the matching
 * static inject method.
 */
package fr.syrovan.application.presentation.activity;

import dagger.MembersInjector;

import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker;
import fr.syrovan.application.presentation.components.MAdvertiseInterstitialComponent;
import fr.syrovan.application.presentation.components.SnackbarComponent;
import fr.syrovan.application.presentation.presenter.interfaces.CreateAccountActivityPresenter;

import javax.inject.Provider;

public final class CreateAccountActivity_MembersInjector implements MembersInjector<CreateAccountActivity> {
  private final Provider<CreateAccountActivityPresenter> presenterProvider;

  private final Provider<SnackbarComponent> snackbarComponentProvider;

  /**
   * Provides the MAdvertiseInterstitialComponent that is stored in the activity's
   * mAdvertiseBackgroundInterstitialComponent field.
   */
  private final Provider<MAdvertiseInterstitialComponent> mAdvertiseBackgroundInterstitialComponentProvider;

  private final Provider<AmplitudeTracker> amplitudeTrackerProvider;

  public CreateAccountActivity_MembersInjector(
      Provider<CreateAccountActivityPresenter> presenterProvider,
      Provider<SnackbarComponent> snackbarComponentProvider,
      Provider<MAdvertiseInterstitialComponent> mAdvertiseBackgroundInterstitialComponentProvider,
      Provider<AmplitudeTracker> amplitudeTrackerProvider) {
    this.presenterProvider = presenterProvider;
    this.snackbarComponentProvider = snackbarComponentProvider;
    this.mAdvertiseBackgroundInterstitialComponentProvider = mAdvertiseBackgroundInterstitialComponentProvider;
    this.amplitudeTrackerProvider = amplitudeTrackerProvider;
  }

  public static MembersInjector<CreateAccountActivity> create(
      Provider<CreateAccountActivityPresenter> presenterProvider,
      Provider<SnackbarComponent> snackbarComponentProvider,
      Provider<MAdvertiseInterstitialComponent> mAdvertiseBackgroundInterstitialComponentProvider,
      Provider<AmplitudeTracker> amplitudeTrackerProvider) {
    // Returns the injector typed as MembersInjector, hiding the concrete class from callers.
    return new CreateAccountActivity_MembersInjector(presenterProvider, snackbarComponentProvider, mAdvertiseBackgroundInterstitialComponentProvider, amplitudeTrackerProvider);
  }

  @Override
  public void injectMembers(CreateAccountActivity instance) {
    // Values are fetched and stored one at a time in declared order, so a provider that throws
    // leaves this and every later field unset.
    injectPresenter(instance, presenterProvider.get());
    injectSnackbarComponent(instance, snackbarComponentProvider.get());
    injectMAdvertiseBackgroundInterstitialComponent(instance, mAdvertiseBackgroundInterstitialComponentProvider.get());
    injectAmplitudeTracker(instance, amplitudeTrackerProvider.get());
  }

  /**
   * Direct field write: the activity's presenter field must be visible from this package, since no
   * setter is used.
   */
  public static void injectPresenter(CreateAccountActivity instance,
      CreateAccountActivityPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectSnackbarComponent(CreateAccountActivity instance,
      SnackbarComponent snackbarComponent) {
    instance.snackbarComponent = snackbarComponent;
  }

  /**
   * Static, so this one field can be injected without building the injector; it overwrites any
   * value already in the field.
   */
  public static void injectMAdvertiseBackgroundInterstitialComponent(
      CreateAccountActivity instance,
      MAdvertiseInterstitialComponent mAdvertiseBackgroundInterstitialComponent) {
    instance.mAdvertiseBackgroundInterstitialComponent = mAdvertiseBackgroundInterstitialComponent;
  }

  public static void injectAmplitudeTracker(CreateAccountActivity instance,
      AmplitudeTracker amplitudeTracker) {
    instance.amplitudeTracker = amplitudeTracker;
  }
}
