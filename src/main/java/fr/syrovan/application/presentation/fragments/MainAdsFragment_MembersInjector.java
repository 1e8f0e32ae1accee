/*
 * Populates the eleven dependency fields of a MainAdsFragment from javax.inject providers held by
 * this MembersInjector. The fields include a pager adapter, a presenter, a saved-location
 * repository, and dialog and ad components. The providers are captured once when the injector is
 * built and are read on each injectMembers call, which gives every field the result of its own
 * provider. The static per-field inject methods cover the same eleven fields but take ready values
 * instead, so one field can be set or replaced alone. The fields are assigned directly, so
 * MainAdsFragment must expose them to this package.
 */
package fr.syrovan.application.presentation.fragments;

import dagger.MembersInjector;

import fr.syrovan.application.data.geolocation.repository.SavedLocationDataRepository;
import fr.syrovan.application.data.rx.AppSchedulers;
import fr.syrovan.application.data.sharedprefs.AppPreferences;
import fr.syrovan.application.presentation.adapter.FragmentPagerAdapter;
import fr.syrovan.application.presentation.analytics.Analytics;
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker;
import fr.syrovan.application.presentation.components.interfaces.MAdvertiseComponent;
import fr.syrovan.application.presentation.components.interfaces.PremiumIncentiveDialogComponent;
import fr.syrovan.application.presentation.components.interfaces.RxDialogComponent;
import fr.syrovan.application.remote.navigation.Navigator;
import fr.syrovan.application.presentation.presenter.MainAdsPresenter;

import javax.inject.Provider;

public final class MainAdsFragment_MembersInjector implements MembersInjector<MainAdsFragment> {
  /**
   * There is one final provider per injected field. Each name is the target field's name with
   * Provider appended, and injectMembers relies on that pairing.
   */
  private final Provider<FragmentPagerAdapter> pagerAdapterProvider;

  private final Provider<MainAdsPresenter> presenterProvider;

  private final Provider<SavedLocationDataRepository> savedLocationDataRepositoryProvider;

  private final Provider<AppSchedulers> schedulersProvider;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<RxDialogComponent> rxDialogComponentProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<PremiumIncentiveDialogComponent>
      premiumIncentiveDialogComponentProvider;

  private final Provider<MAdvertiseComponent> mAdvertiseComponentProvider;

  private final Provider<AmplitudeTracker> amplitudeTrackerProvider;

  /**
   * Keeps the eleven providers as given and calls none of them here, so building the injector
   * never creates a dependency. A null provider only surfaces later, inside injectMembers.
   */
  public MainAdsFragment_MembersInjector(
      Provider<FragmentPagerAdapter> pagerAdapterProvider,
      Provider<MainAdsPresenter> presenterProvider,
      Provider<SavedLocationDataRepository> savedLocationDataRepositoryProvider,
      Provider<AppSchedulers> schedulersProvider,
      Provider<Analytics> analyticsProvider,
      Provider<RxDialogComponent> rxDialogComponentProvider,
      Provider<Navigator> navigatorProvider,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<PremiumIncentiveDialogComponent> premiumIncentiveDialogComponentProvider,
      Provider<MAdvertiseComponent> mAdvertiseComponentProvider,
      Provider<AmplitudeTracker> amplitudeTrackerProvider) {
    this.pagerAdapterProvider = pagerAdapterProvider;
    this.presenterProvider = presenterProvider;
    this.savedLocationDataRepositoryProvider = savedLocationDataRepositoryProvider;
    this.schedulersProvider = schedulersProvider;
    this.analyticsProvider = analyticsProvider;
    this.rxDialogComponentProvider = rxDialogComponentProvider;
    this.navigatorProvider = navigatorProvider;
    this.appPreferencesProvider = appPreferencesProvider;
    this.premiumIncentiveDialogComponentProvider = premiumIncentiveDialogComponentProvider;
    this.mAdvertiseComponentProvider = mAdvertiseComponentProvider;
    this.amplitudeTrackerProvider = amplitudeTrackerProvider;
  }

  /**
   * Factory that returns the injector through the MembersInjector interface. Parameters are
   * forwarded by position, so the argument order must stay identical to the constructor's.
   */
  public static MembersInjector<MainAdsFragment> create(
      Provider<FragmentPagerAdapter> pagerAdapterProvider,
      Provider<MainAdsPresenter> presenterProvider,
      Provider<SavedLocationDataRepository> savedLocationDataRepositoryProvider,
      Provider<AppSchedulers> schedulersProvider,
      Provider<Analytics> analyticsProvider,
      Provider<RxDialogComponent> rxDialogComponentProvider,
      Provider<Navigator> navigatorProvider,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<PremiumIncentiveDialogComponent> premiumIncentiveDialogComponentProvider,
      Provider<MAdvertiseComponent> mAdvertiseComponentProvider,
      Provider<AmplitudeTracker> amplitudeTrackerProvider) {
    return new MainAdsFragment_MembersInjector(
        pagerAdapterProvider,
        presenterProvider,
        savedLocationDataRepositoryProvider,
        schedulersProvider,
        analyticsProvider,
        rxDialogComponentProvider,
        navigatorProvider,
        appPreferencesProvider,
        premiumIncentiveDialogComponentProvider,
        mAdvertiseComponentProvider,
        amplitudeTrackerProvider);
  }

  /**
   * Pulls one value from each provider in field order, pagerAdapter first and amplitudeTracker
   * last, and writes it into the fragment. Every call asks the providers again. Injecting the same
   * fragment twice can therefore replace its pager adapter or presenter with a different object,
   * unless those bindings are scoped to return a shared one.
   */
  @Override
  public void injectMembers(MainAdsFragment instance) {
    instance.pagerAdapter = pagerAdapterProvider.get();
    instance.presenter = presenterProvider.get();
    instance.savedLocationDataRepository = savedLocationDataRepositoryProvider.get();
    instance.schedulers = schedulersProvider.get();
    instance.analytics = analyticsProvider.get();
    instance.rxDialogComponent = rxDialogComponentProvider.get();
    instance.navigator = navigatorProvider.get();
    instance.appPreferences = appPreferencesProvider.get();
    instance.premiumIncentiveDialogComponent =
        premiumIncentiveDialogComponentProvider.get();
    instance.mAdvertiseComponent = mAdvertiseComponentProvider.get();
    instance.amplitudeTracker = amplitudeTrackerProvider.get();
  }

  /**
   * Sets only the pager adapter and calls no provider. This method and the other static inject
   * methods write whatever they are given, null included, and replace any value injectMembers set
   * before.
   */
  public static void injectPagerAdapter(
      MainAdsFragment instance, FragmentPagerAdapter pagerAdapter) {
    instance.pagerAdapter = pagerAdapter;
  }

  public static void injectPresenter(MainAdsFragment instance, MainAdsPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectSavedLocationDataRepository(
      MainAdsFragment instance, SavedLocationDataRepository savedLocationDataRepository) {
    instance.savedLocationDataRepository = savedLocationDataRepository;
  }

  public static void injectSchedulers(MainAdsFragment instance, AppSchedulers schedulers) {
    instance.schedulers = schedulers;
  }

  public static void injectAnalytics(MainAdsFragment instance, Analytics analytics) {
    instance.analytics = analytics;
  }

  /**
   * Takes the dialog component as the interface type RxDialogComponent, so any implementation of
   * that interface can be placed into the fragment.
   */
  public static void injectRxDialogComponent(
      MainAdsFragment instance, RxDialogComponent rxDialogComponent) {
    instance.rxDialogComponent = rxDialogComponent;
  }

  public static void injectNavigator(MainAdsFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectAppPreferences(
      MainAdsFragment instance, AppPreferences appPreferences) {
    instance.appPreferences = appPreferences;
  }

  public static void injectPremiumIncentiveDialogComponent(
      MainAdsFragment instance,
      PremiumIncentiveDialogComponent premiumIncentiveDialogComponent) {
    instance.premiumIncentiveDialogComponent = premiumIncentiveDialogComponent;
  }

  public static void injectMAdvertiseComponent(
      MainAdsFragment instance, MAdvertiseComponent mAdvertiseComponent) {
    instance.mAdvertiseComponent = mAdvertiseComponent;
  }

  /**
   * Last of the static setters. Each setter covers exactly one of the fields that injectMembers
   * fills. Adding a dependency therefore means adding a provider field, a constructor parameter, a
   * factory parameter, an injectMembers line and a setter.
   */
  public static void injectAmplitudeTracker(
      MainAdsFragment instance, AmplitudeTracker amplitudeTracker) {
    instance.amplitudeTracker = amplitudeTracker;
  }
}
