/*
 * Injects seven dependencies into the fields of a StoreFragment. The Providers are captured once,
 * through the constructor or create(). injectMembers then pulls one value from each, in turn, and
 * routes it through a static setter of the same name that assigns it to the fragment. The fragment
 * shares its package with this injector, so its target fields must be visible at package level.
 * This injector takes the same dependency types as the activity's injector, but in a different
 * parameter order.
 */
package fr.syrovan.application.presentation.fragments;

import dagger.MembersInjector;

import fr.syrovan.application.data.repository.interfaces.AppDataRepository;
import fr.syrovan.application.data.repository.interfaces.InAppPurchaseDataRepository;
import fr.syrovan.application.data.rx.AppSchedulers;
import fr.syrovan.application.presentation.analytics.Analytics;
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker;
import fr.syrovan.application.presentation.components.MAdvertiseInterstitialComponent;
import fr.syrovan.application.remote.navigation.Navigator;

import javax.inject.Provider;

public final class StoreFragment_MembersInjector implements MembersInjector<StoreFragment> {
  private final Provider<Analytics> analyticsProvider;

  private final Provider<AmplitudeTracker> amplitudeTrackerProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<AppDataRepository> appDataRepositoryProvider;

  private final Provider<InAppPurchaseDataRepository> inAppPurchaseDataRepositoryProvider;

  private final Provider<AppSchedulers> schedulersProvider;

  /**
   * Holds the Provider for the interstitial component, which is the last one consulted during
   * injection.
   */
  private final Provider<MAdvertiseInterstitialComponent> mAdvertiseBackgroundInterstitialComponentProvider;

  /**
   * The parameter order here, with Navigator third and the interstitial component last, must be
   * kept in create() and in any direct call. A swap fails to compile because every Provider type
   * is different.
   */
  public StoreFragment_MembersInjector(Provider<Analytics> analyticsProvider,
      Provider<AmplitudeTracker> amplitudeTrackerProvider, Provider<Navigator> navigatorProvider,
      Provider<AppDataRepository> appDataRepositoryProvider,
      Provider<InAppPurchaseDataRepository> inAppPurchaseDataRepositoryProvider,
      Provider<AppSchedulers> schedulersProvider,
      Provider<MAdvertiseInterstitialComponent> mAdvertiseBackgroundInterstitialComponentProvider) {
    this.analyticsProvider = analyticsProvider;
    this.amplitudeTrackerProvider = amplitudeTrackerProvider;
    this.navigatorProvider = navigatorProvider;
    this.appDataRepositoryProvider = appDataRepositoryProvider;
    this.inAppPurchaseDataRepositoryProvider = inAppPurchaseDataRepositoryProvider;
    this.schedulersProvider = schedulersProvider;
    this.mAdvertiseBackgroundInterstitialComponentProvider = mAdvertiseBackgroundInterstitialComponentProvider;
  }

  /**
   * Forwards to the constructor unchanged and exposes only the MembersInjector interface.
   */
  public static MembersInjector<StoreFragment> create(Provider<Analytics> analyticsProvider,
      Provider<AmplitudeTracker> amplitudeTrackerProvider, Provider<Navigator> navigatorProvider,
      Provider<AppDataRepository> appDataRepositoryProvider,
      Provider<InAppPurchaseDataRepository> inAppPurchaseDataRepositoryProvider,
      Provider<AppSchedulers> schedulersProvider,
      Provider<MAdvertiseInterstitialComponent> mAdvertiseBackgroundInterstitialComponentProvider) {
    return new StoreFragment_MembersInjector(analyticsProvider, amplitudeTrackerProvider, navigatorProvider, appDataRepositoryProvider, inAppPurchaseDataRepositoryProvider, schedulersProvider, mAdvertiseBackgroundInterstitialComponentProvider);
  }

  /**
   * Nothing is cached between calls, so injecting the same fragment twice asks every Provider
   * again and overwrites all seven fields.
   */
  @Override
  public void injectMembers(StoreFragment instance) {
    // Calls follow field order; an exception from one Provider stops the sequence, leaving earlier
    // fields set and later ones untouched.
    injectAnalytics(instance, analyticsProvider.get());
    injectAmplitudeTracker(instance, amplitudeTrackerProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectAppDataRepository(instance, appDataRepositoryProvider.get());
    injectInAppPurchaseDataRepository(instance, inAppPurchaseDataRepositoryProvider.get());
    injectSchedulers(instance, schedulersProvider.get());
    injectMAdvertiseBackgroundInterstitialComponent(instance, mAdvertiseBackgroundInterstitialComponentProvider.get());
  }

  /**
   * Assigns without checking, so whatever the Provider returned, null included, ends up in the
   * fragment.
   */
  public static void injectAnalytics(StoreFragment instance, Analytics analytics) {
    instance.analytics = analytics;
  }

  public static void injectAmplitudeTracker(StoreFragment instance,
      AmplitudeTracker amplitudeTracker) {
    instance.amplitudeTracker = amplitudeTracker;
  }

  /**
   * Usable on its own when only the navigator needs replacing, without running the full injection.
   */
  public static void injectNavigator(StoreFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectAppDataRepository(StoreFragment instance,
      AppDataRepository appDataRepository) {
    instance.appDataRepository = appDataRepository;
  }

  public static void injectInAppPurchaseDataRepository(StoreFragment instance,
      InAppPurchaseDataRepository inAppPurchaseDataRepository) {
    instance.inAppPurchaseDataRepository = inAppPurchaseDataRepository;
  }

  public static void injectSchedulers(StoreFragment instance,
      AppSchedulers schedulers) {
    instance.schedulers = schedulers;
  }

  /**
   * Sets the fragment's background interstitial field from the general
   * MAdvertiseInterstitialComponent binding.
   */
  public static void injectMAdvertiseBackgroundInterstitialComponent(StoreFragment instance,
      MAdvertiseInterstitialComponent mAdvertiseBackgroundInterstitialComponent) {
    instance.mAdvertiseBackgroundInterstitialComponent = mAdvertiseBackgroundInterstitialComponent;
  }
}
