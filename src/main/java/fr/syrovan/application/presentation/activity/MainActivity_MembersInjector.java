/*
 * Receives eight providers, one per MainActivity dependency, through the constructor or through
 * create, which only forwards to it. injectMembers then reads every provider once and hands each
 * value to a static inject method that writes one activity field, so all eight fields are unset
 * until it has run and activity code reading them must come after it. Each static inject method
 * can also be used alone with a value the caller already holds, and it overwrites whatever that
 * field contained.
 */
package fr.syrovan.application.presentation.activity;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the @Inject fields of MainActivity (presenter, savedLocationDataRepository, analytics, schedulers, navigator, appPreferences, mainFragmentNavigation, amplitudeTracker) by direct field assignment,
 * in their declaration order. Each field must stay visible from this package under its name.
 */
public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  /**
   * The eight provider fields are final and set once; the injector holds the providers, never the
   * values, so each injectMembers call may receive different instances depending on the bindings.
   */
  private final Provider<fr.syrovan.application.presentation.presenter.interfaces.MainActivityPresenter> presenterProvider;

  private final Provider<fr.syrovan.application.data.geolocation.repository.SavedLocationDataRepository> savedLocationDataRepositoryProvider;

  private final Provider<fr.syrovan.application.presentation.analytics.Analytics> analyticsProvider;

  private final Provider<fr.syrovan.application.data.rx.AppSchedulers> schedulersProvider;

  private final Provider<fr.syrovan.application.remote.navigation.Navigator> navigatorProvider;

  private final Provider<fr.syrovan.application.data.sharedprefs.AppPreferences> appPreferencesProvider;

  private final Provider<fr.syrovan.application.presentation.navigation.MainFragmentNavigation> mainFragmentNavigationProvider;

  private final Provider<fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker> amplitudeTrackerProvider;

  /**
   * All eight parameter types differ, so passing providers in the wrong order fails to compile
   * instead of wiring a field to the wrong dependency. No provider is null-checked; a null one
   * shows up only when injectMembers calls get() on it, as a NullPointerException.
   */
  public MainActivity_MembersInjector(Provider<fr.syrovan.application.presentation.presenter.interfaces.MainActivityPresenter> presenterProvider, Provider<fr.syrovan.application.data.geolocation.repository.SavedLocationDataRepository> savedLocationDataRepositoryProvider, Provider<fr.syrovan.application.presentation.analytics.Analytics> analyticsProvider, Provider<fr.syrovan.application.data.rx.AppSchedulers> schedulersProvider, Provider<fr.syrovan.application.remote.navigation.Navigator> navigatorProvider, Provider<fr.syrovan.application.data.sharedprefs.AppPreferences> appPreferencesProvider, Provider<fr.syrovan.application.presentation.navigation.MainFragmentNavigation> mainFragmentNavigationProvider, Provider<fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker> amplitudeTrackerProvider) {
    this.presenterProvider = presenterProvider;
    this.savedLocationDataRepositoryProvider = savedLocationDataRepositoryProvider;
    this.analyticsProvider = analyticsProvider;
    this.schedulersProvider = schedulersProvider;
    this.navigatorProvider = navigatorProvider;
    this.appPreferencesProvider = appPreferencesProvider;
    this.mainFragmentNavigationProvider = mainFragmentNavigationProvider;
    this.amplitudeTrackerProvider = amplitudeTrackerProvider;
  }

  /**
   * Same result as the constructor, returned under the MembersInjector interface type.
   */
  public static MembersInjector<MainActivity> create(Provider<fr.syrovan.application.presentation.presenter.interfaces.MainActivityPresenter> presenterProvider, Provider<fr.syrovan.application.data.geolocation.repository.SavedLocationDataRepository> savedLocationDataRepositoryProvider, Provider<fr.syrovan.application.presentation.analytics.Analytics> analyticsProvider, Provider<fr.syrovan.application.data.rx.AppSchedulers> schedulersProvider, Provider<fr.syrovan.application.remote.navigation.Navigator> navigatorProvider, Provider<fr.syrovan.application.data.sharedprefs.AppPreferences> appPreferencesProvider, Provider<fr.syrovan.application.presentation.navigation.MainFragmentNavigation> mainFragmentNavigationProvider, Provider<fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker> amplitudeTrackerProvider) {
    return new MainActivity_MembersInjector(presenterProvider, savedLocationDataRepositoryProvider, analyticsProvider, schedulersProvider, navigatorProvider, appPreferencesProvider, mainFragmentNavigationProvider, amplitudeTrackerProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // Eight get() calls in field declaration order; if one throws, for example the fourth for
    // schedulers, then presenter, savedLocationDataRepository and analytics are already set while
    // schedulers and every later field keep their previous values.
    injectPresenter(instance, presenterProvider.get());
    injectSavedLocationDataRepository(instance, savedLocationDataRepositoryProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
    injectSchedulers(instance, schedulersProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectAppPreferences(instance, appPreferencesProvider.get());
    injectMainFragmentNavigation(instance, mainFragmentNavigationProvider.get());
    // Resolved last, so a failure in any earlier get() also leaves this field as it was.
    injectAmplitudeTracker(instance, amplitudeTrackerProvider.get());
  }

  /**
   * Writes the field with no check of the value, so a null presenter is stored as null and a
   * second call replaces the first value.
   */
  public static void injectPresenter(MainActivity instance, fr.syrovan.application.presentation.presenter.interfaces.MainActivityPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectSavedLocationDataRepository(MainActivity instance, fr.syrovan.application.data.geolocation.repository.SavedLocationDataRepository savedLocationDataRepository) {
    instance.savedLocationDataRepository = savedLocationDataRepository;
  }

  public static void injectAnalytics(MainActivity instance, fr.syrovan.application.presentation.analytics.Analytics analytics) {
    instance.analytics = analytics;
  }

  public static void injectSchedulers(MainActivity instance, fr.syrovan.application.data.rx.AppSchedulers schedulers) {
    instance.schedulers = schedulers;
  }

  public static void injectNavigator(MainActivity instance, fr.syrovan.application.remote.navigation.Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectAppPreferences(MainActivity instance, fr.syrovan.application.data.sharedprefs.AppPreferences appPreferences) {
    instance.appPreferences = appPreferences;
  }

  public static void injectMainFragmentNavigation(MainActivity instance, fr.syrovan.application.presentation.navigation.MainFragmentNavigation mainFragmentNavigation) {
    instance.mainFragmentNavigation = mainFragmentNavigation;
  }

  public static void injectAmplitudeTracker(MainActivity instance, fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker amplitudeTracker) {
    // Like the other static setters, it can run before or after injectMembers; whichever write
    // comes last wins.
    instance.amplitudeTracker = amplitudeTracker;
  }
}
