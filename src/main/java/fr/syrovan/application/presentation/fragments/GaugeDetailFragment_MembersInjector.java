/*
 * Fills five dependency fields of a GaugeDetailFragment from Dagger providers: analytics, tracker,
 * preferences, dialog component and navigator. The constructor or create stores one provider per
 * field. injectMembers then calls get() on each in turn and hands the result to a static setter
 * that writes the field directly. Because providers are kept rather than their values, each
 * injection pulls values afresh, and whether those are shared depends on each binding's scope.
 */
package fr.syrovan.application.presentation.fragments;

import dagger.MembersInjector;

import fr.syrovan.application.data.sharedprefs.AppPreferences;
import fr.syrovan.application.presentation.analytics.Analytics;
import fr.syrovan.application.presentation.analytics.atinternet.AtInternetTracker;
import fr.syrovan.application.presentation.components.interfaces.RxDialogComponent;
import fr.syrovan.application.remote.navigation.Navigator;

import javax.inject.Provider;

public final class GaugeDetailFragment_MembersInjector implements MembersInjector<GaugeDetailFragment> {
  private final Provider<Analytics> analyticsProvider;

  private final Provider<AtInternetTracker> atInternetTrackerProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<RxDialogComponent> rxDialogComponentProvider;

  private final Provider<Navigator> navigatorProvider;

  /**
   * Stores the providers without calling them, so no dependency is built until injectMembers runs.
   * A null provider is not caught here and fails only at injection, with a NullPointerException.
   */
  public GaugeDetailFragment_MembersInjector(Provider<Analytics> analyticsProvider,
      Provider<AtInternetTracker> atInternetTrackerProvider,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<RxDialogComponent> rxDialogComponentProvider, Provider<Navigator> navigatorProvider) {
    this.analyticsProvider = analyticsProvider;
    this.atInternetTrackerProvider = atInternetTrackerProvider;
    this.appPreferencesProvider = appPreferencesProvider;
    this.rxDialogComponentProvider = rxDialogComponentProvider;
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<GaugeDetailFragment> create(
      Provider<Analytics> analyticsProvider, Provider<AtInternetTracker> atInternetTrackerProvider,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<RxDialogComponent> rxDialogComponentProvider,
      Provider<Navigator> navigatorProvider) {
    return new GaugeDetailFragment_MembersInjector(analyticsProvider, atInternetTrackerProvider, appPreferencesProvider, rxDialogComponentProvider, navigatorProvider);
  }

  @Override
  public void injectMembers(GaugeDetailFragment instance) {
    // Values are fetched and assigned one at a time in declaration order. If a provider throws,
    // the fields set before it stay set and the later ones keep their previous values.
    injectAnalytics(instance, analyticsProvider.get());
    injectAtInternetTracker(instance, atInternetTrackerProvider.get());
    injectAppPreferences(instance, appPreferencesProvider.get());
    injectRxDialogComponent(instance, rxDialogComponentProvider.get());
    injectNavigator(instance, navigatorProvider.get());
  }

  /**
   * The static setters write the field directly, so the fragment's fields must be visible from
   * this package. A setter can fill a single field without an injector instance, and a null
   * argument is stored as is.
   */
  public static void injectAnalytics(GaugeDetailFragment instance, Analytics analytics) {
    instance.analytics = analytics;
  }

  public static void injectAtInternetTracker(GaugeDetailFragment instance,
      AtInternetTracker atInternetTracker) {
    instance.atInternetTracker = atInternetTracker;
  }

  public static void injectAppPreferences(GaugeDetailFragment instance,
      AppPreferences appPreferences) {
    instance.appPreferences = appPreferences;
  }

  public static void injectRxDialogComponent(GaugeDetailFragment instance,
      RxDialogComponent rxDialogComponent) {
    instance.rxDialogComponent = rxDialogComponent;
  }

  public static void injectNavigator(GaugeDetailFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }
}
