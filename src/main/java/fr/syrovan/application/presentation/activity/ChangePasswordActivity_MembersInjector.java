/*
 * Dagger members injector for ChangePasswordActivity that holds a provider for each of six fields:
 * presenter, navigator, schedulers, snackbar component, amplitude tracker and analytics. On
 * injectMembers it pulls one value from each provider and writes it straight into the activity.
 * The static inject methods do the single writes and are public, so they can be used without an
 * injector instance.
 */
package fr.syrovan.application.presentation.activity;

import dagger.MembersInjector;

import fr.syrovan.application.data.rx.AppSchedulers;
import fr.syrovan.application.presentation.analytics.Analytics;
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker;
import fr.syrovan.application.presentation.components.SnackbarComponent;
import fr.syrovan.application.remote.navigation.Navigator;
import fr.syrovan.application.presentation.presenter.interfaces.ChangePasswordActivityPresenter;

import javax.inject.Provider;

public final class ChangePasswordActivity_MembersInjector implements MembersInjector<ChangePasswordActivity> {
  private final Provider<ChangePasswordActivityPresenter> presenterProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<AppSchedulers> schedulersProvider;

  private final Provider<SnackbarComponent> snackbarComponentProvider;

  private final Provider<AmplitudeTracker> amplitudeTrackerProvider;

  private final Provider<Analytics> analyticsProvider;

  /**
   * Stores the providers without calling them; no dependency is obtained until injectMembers runs.
   */
  public ChangePasswordActivity_MembersInjector(
      Provider<ChangePasswordActivityPresenter> presenterProvider,
      Provider<Navigator> navigatorProvider, Provider<AppSchedulers> schedulersProvider,
      Provider<SnackbarComponent> snackbarComponentProvider,
      Provider<AmplitudeTracker> amplitudeTrackerProvider, Provider<Analytics> analyticsProvider) {
    this.presenterProvider = presenterProvider;
    this.navigatorProvider = navigatorProvider;
    this.schedulersProvider = schedulersProvider;
    this.snackbarComponentProvider = snackbarComponentProvider;
    this.amplitudeTrackerProvider = amplitudeTrackerProvider;
    this.analyticsProvider = analyticsProvider;
  }

  /**
   * Factory that just calls the constructor; each call returns a new injector over the same
   * providers.
   */
  public static MembersInjector<ChangePasswordActivity> create(
      Provider<ChangePasswordActivityPresenter> presenterProvider,
      Provider<Navigator> navigatorProvider, Provider<AppSchedulers> schedulersProvider,
      Provider<SnackbarComponent> snackbarComponentProvider,
      Provider<AmplitudeTracker> amplitudeTrackerProvider, Provider<Analytics> analyticsProvider) {
    return new ChangePasswordActivity_MembersInjector(presenterProvider, navigatorProvider, schedulersProvider, snackbarComponentProvider, amplitudeTrackerProvider, analyticsProvider);
  }

  @Override
  public void injectMembers(ChangePasswordActivity instance) {
    // Fields are set in this fixed order; if a provider's get throws, the fields after it stay
    // unassigned.
    injectPresenter(instance, presenterProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectSchedulers(instance, schedulersProvider.get());
    injectSnackbarComponent(instance, snackbarComponentProvider.get());
    injectAmplitudeTracker(instance, amplitudeTrackerProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
  }

  /**
   * Writes the field directly, so ChangePasswordActivity must expose presenter to this package,
   * and a null argument is stored as is.
   */
  public static void injectPresenter(ChangePasswordActivity instance,
      ChangePasswordActivityPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectNavigator(ChangePasswordActivity instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  /**
   * Plain field write like the others; calling it again replaces the earlier schedulers.
   */
  public static void injectSchedulers(ChangePasswordActivity instance, AppSchedulers schedulers) {
    instance.schedulers = schedulers;
  }

  public static void injectSnackbarComponent(ChangePasswordActivity instance,
      SnackbarComponent snackbarComponent) {
    instance.snackbarComponent = snackbarComponent;
  }

  public static void injectAmplitudeTracker(ChangePasswordActivity instance,
      AmplitudeTracker amplitudeTracker) {
    instance.amplitudeTracker = amplitudeTracker;
  }

  public static void injectAnalytics(ChangePasswordActivity instance, Analytics analytics) {
    instance.analytics = analytics;
  }
}
