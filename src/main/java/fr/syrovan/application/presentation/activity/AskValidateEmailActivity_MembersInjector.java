/*
 * Dagger members injector that fills the navigator and amplitudeTracker fields of
 * AskValidateEmailActivity. It keeps one provider per field. injectMembers asks each provider for
 * a value and assigns it through the static helpers, which can also be called on their own.
 */
package fr.syrovan.application.presentation.activity;

import dagger.MembersInjector;

import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker;
import fr.syrovan.application.remote.navigation.Navigator;

import javax.inject.Provider;

public final class AskValidateEmailActivity_MembersInjector implements MembersInjector<AskValidateEmailActivity> {
  private final Provider<Navigator> navigatorProvider;

  private final Provider<AmplitudeTracker> amplitudeTrackerProvider;

  public AskValidateEmailActivity_MembersInjector(Provider<Navigator> navigatorProvider,
      Provider<AmplitudeTracker> amplitudeTrackerProvider) {
    this.navigatorProvider = navigatorProvider;
    this.amplitudeTrackerProvider = amplitudeTrackerProvider;
  }

  public static MembersInjector<AskValidateEmailActivity> create(
      Provider<Navigator> navigatorProvider, Provider<AmplitudeTracker> amplitudeTrackerProvider) {
    return new AskValidateEmailActivity_MembersInjector(navigatorProvider, amplitudeTrackerProvider);
  }

  @Override
  public void injectMembers(AskValidateEmailActivity instance) {
    // Each call asks the providers again, so whether the activity gets a shared or a fresh object
    // depends on how those providers are bound.
    injectNavigator(instance, navigatorProvider.get());
    injectAmplitudeTracker(instance, amplitudeTrackerProvider.get());
  }

  public static void injectNavigator(AskValidateEmailActivity instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectAmplitudeTracker(AskValidateEmailActivity instance,
      AmplitudeTracker amplitudeTracker) {
    instance.amplitudeTracker = amplitudeTracker;
  }
}
