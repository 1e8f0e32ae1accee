/*
 * Fills eight fields of a SearchAlertFragment: its presenter, the snackbar, premium-incentive and
 * Rx dialog components, the navigator, preferences and two analytics objects. The injector holds
 * one Provider per field, captured once at construction. Each injectMembers call pulls a value
 * from every provider, presenter first and RxDialogComponent last, and writes it through a
 * per-field static setter. Nothing is cached here, so injecting the same fragment again replaces
 * all eight references with whatever the providers return at that time.
 */
package fr.syrovan.application.presentation.fragments;

import dagger.MembersInjector;

import fr.syrovan.application.data.sharedprefs.AppPreferences;
import fr.syrovan.application.presentation.analytics.Analytics;
import fr.syrovan.application.presentation.analytics.atinternet.AtInternetTracker;
import fr.syrovan.application.presentation.components.SnackbarComponent;
import fr.syrovan.application.presentation.components.interfaces.PremiumIncentiveDialogComponent;
import fr.syrovan.application.presentation.components.interfaces.RxDialogComponent;
import fr.syrovan.application.remote.navigation.Navigator;
import fr.syrovan.application.presentation.presenter.interfaces.SearchAlertFragmentPresenter;

import javax.inject.Provider;

public final class SearchAlertFragment_MembersInjector implements MembersInjector<SearchAlertFragment> {
  /**
   * The presenter is typed by its interface, so the provider decides which implementation the
   * fragment receives.
   */
  private final Provider<SearchAlertFragmentPresenter> presenterProvider;

  private final Provider<SnackbarComponent> snackbarComponentProvider;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<AtInternetTracker> atInternetTrackerProvider;

  private final Provider<PremiumIncentiveDialogComponent> premiumIncentiveDialogComponentProvider;

  /**
   * This is kept apart from PremiumIncentiveDialogComponent, and the two dialog components are
   * injected independently into their own fields.
   */
  private final Provider<RxDialogComponent> rxDialogComponentProvider;

  /**
   * Only stores references. Calling get() is deferred until injection, so building the presenter
   * and the other dependencies happens when a fragment is injected rather than when the injector
   * is made.
   */
  public SearchAlertFragment_MembersInjector(
      Provider<SearchAlertFragmentPresenter> presenterProvider,
      Provider<SnackbarComponent> snackbarComponentProvider,
      Provider<Analytics> analyticsProvider, Provider<Navigator> navigatorProvider,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<AtInternetTracker> atInternetTrackerProvider,
      Provider<PremiumIncentiveDialogComponent> premiumIncentiveDialogComponentProvider,
      Provider<RxDialogComponent> rxDialogComponentProvider) {
    this.presenterProvider = presenterProvider;
    this.snackbarComponentProvider = snackbarComponentProvider;
    this.analyticsProvider = analyticsProvider;
    this.navigatorProvider = navigatorProvider;
    this.appPreferencesProvider = appPreferencesProvider;
    this.atInternetTrackerProvider = atInternetTrackerProvider;
    this.premiumIncentiveDialogComponentProvider = premiumIncentiveDialogComponentProvider;
    this.rxDialogComponentProvider = rxDialogComponentProvider;
  }

  /**
   * Each call builds a separate injector. Two injectors built from one set of providers behave
   * identically.
   */
  public static MembersInjector<SearchAlertFragment> create(
      Provider<SearchAlertFragmentPresenter> presenterProvider,
      Provider<SnackbarComponent> snackbarComponentProvider,
      Provider<Analytics> analyticsProvider, Provider<Navigator> navigatorProvider,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<AtInternetTracker> atInternetTrackerProvider,
      Provider<PremiumIncentiveDialogComponent> premiumIncentiveDialogComponentProvider,
      Provider<RxDialogComponent> rxDialogComponentProvider) {
    return new SearchAlertFragment_MembersInjector(presenterProvider, snackbarComponentProvider, analyticsProvider, navigatorProvider, appPreferencesProvider, atInternetTrackerProvider, premiumIncentiveDialogComponentProvider, rxDialogComponentProvider);
  }

  @Override
  public void injectMembers(SearchAlertFragment instance) {
    // The presenter is resolved and assigned before the other seven fields. If a later provider
    // throws, the fragment is left with a presenter but without the remaining fields.
    injectPresenter(instance, presenterProvider.get());
    injectSnackbarComponent(instance, snackbarComponentProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectAppPreferences(instance, appPreferencesProvider.get());
    injectAtInternetTracker(instance, atInternetTrackerProvider.get());
    injectPremiumIncentiveDialogComponent(instance, premiumIncentiveDialogComponentProvider.get());
    injectRxDialogComponent(instance, rxDialogComponentProvider.get());
  }

  /**
   * Only assigns. No method is called on the presenter or the fragment, and a null value is stored
   * as is.
   */
  public static void injectPresenter(SearchAlertFragment instance,
      SearchAlertFragmentPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectSnackbarComponent(SearchAlertFragment instance,
      SnackbarComponent snackbarComponent) {
    instance.snackbarComponent = snackbarComponent;
  }

  public static void injectAnalytics(SearchAlertFragment instance, Analytics analytics) {
    instance.analytics = analytics;
  }

  public static void injectNavigator(SearchAlertFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectAppPreferences(SearchAlertFragment instance,
      AppPreferences appPreferences) {
    instance.appPreferences = appPreferences;
  }

  public static void injectAtInternetTracker(SearchAlertFragment instance,
      AtInternetTracker atInternetTracker) {
    instance.atInternetTracker = atInternetTracker;
  }

  public static void injectPremiumIncentiveDialogComponent(SearchAlertFragment instance,
      PremiumIncentiveDialogComponent premiumIncentiveDialogComponent) {
    instance.premiumIncentiveDialogComponent = premiumIncentiveDialogComponent;
  }

  /**
   * This is the same direct assignment as the other setters, so the fragment field must be
   * reachable from this package for the line to compile.
   */
  public static void injectRxDialogComponent(SearchAlertFragment instance,
      RxDialogComponent rxDialogComponent) {
    instance.rxDialogComponent = rxDialogComponent;
  }
}
