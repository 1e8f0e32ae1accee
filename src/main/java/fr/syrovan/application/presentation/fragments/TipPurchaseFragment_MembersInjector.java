/*
 * Supplies a TipPurchaseFragment with five field dependencies. Unlike the store and premium
 * injectors, it has no AmplitudeTracker or Navigator. The Providers are stored once. Each
 * injectMembers call takes one value from each Provider and writes it through a static setter
 * straight into the fragment, which sits in the same package.
 */
package fr.syrovan.application.presentation.fragments;

import dagger.MembersInjector;

import fr.syrovan.application.data.repository.interfaces.AppDataRepository;
import fr.syrovan.application.data.repository.interfaces.InAppPurchaseDataRepository;
import fr.syrovan.application.data.rx.AppSchedulers;
import fr.syrovan.application.presentation.analytics.Analytics;
import fr.syrovan.application.presentation.components.MAdvertiseInterstitialComponent;

import javax.inject.Provider;

public final class TipPurchaseFragment_MembersInjector
    implements MembersInjector<TipPurchaseFragment> {
  private final Provider<Analytics> analyticsProvider;
  private final Provider<AppDataRepository> appDataRepositoryProvider;
  private final Provider<InAppPurchaseDataRepository> inAppPurchaseDataRepositoryProvider;
  private final Provider<AppSchedulers> schedulersProvider;
  private final Provider<MAdvertiseInterstitialComponent>
      mAdvertiseBackgroundInterstitialComponentProvider;

  /**
   * Only the Providers are kept; no values are fetched here, so building the injector has no side
   * effects on the dependencies.
   */
  public TipPurchaseFragment_MembersInjector(Provider<Analytics> analyticsProvider,
      Provider<AppDataRepository> appDataRepositoryProvider,
      Provider<InAppPurchaseDataRepository> inAppPurchaseDataRepositoryProvider,
      Provider<AppSchedulers> schedulersProvider,
      Provider<MAdvertiseInterstitialComponent> mAdvertiseBackgroundInterstitialComponentProvider) {
    this.analyticsProvider = analyticsProvider;
    this.appDataRepositoryProvider = appDataRepositoryProvider;
    this.inAppPurchaseDataRepositoryProvider = inAppPurchaseDataRepositoryProvider;
    this.schedulersProvider = schedulersProvider;
    this.mAdvertiseBackgroundInterstitialComponentProvider = mAdvertiseBackgroundInterstitialComponentProvider;
  }

  /**
   * Returns the interface type; the argument order mirrors the constructor, and distinct Provider
   * types make a misordered call fail to compile.
   */
  public static MembersInjector<TipPurchaseFragment> create(Provider<Analytics> analyticsProvider,
      Provider<AppDataRepository> appDataRepositoryProvider,
      Provider<InAppPurchaseDataRepository> inAppPurchaseDataRepositoryProvider,
      Provider<AppSchedulers> schedulersProvider,
      Provider<MAdvertiseInterstitialComponent> mAdvertiseBackgroundInterstitialComponentProvider) {
    return new TipPurchaseFragment_MembersInjector(analyticsProvider, appDataRepositoryProvider, inAppPurchaseDataRepositoryProvider, schedulersProvider, mAdvertiseBackgroundInterstitialComponentProvider);
  }

  /**
   * Every field is refreshed on each call. A Provider that throws stops the remaining assignments,
   * so the fragment may be left partly injected.
   */
  @Override
  public void injectMembers(TipPurchaseFragment instance) {
    injectAnalytics(instance, analyticsProvider.get());
    injectAppDataRepository(instance, appDataRepositoryProvider.get());
    injectInAppPurchaseDataRepository(instance, inAppPurchaseDataRepositoryProvider.get());
    injectSchedulers(instance, schedulersProvider.get());
    injectMAdvertiseBackgroundInterstitialComponent(instance, mAdvertiseBackgroundInterstitialComponentProvider.get());
  }

  /**
   * No null check is done; the value is stored exactly as the Provider returned it.
   */
  public static void injectAnalytics(TipPurchaseFragment instance, Analytics analytics) {
    instance.analytics = analytics;
  }

  public static void injectAppDataRepository(TipPurchaseFragment instance,
      AppDataRepository appDataRepository) {
    instance.appDataRepository = appDataRepository;
  }

  public static void injectInAppPurchaseDataRepository(TipPurchaseFragment instance,
      InAppPurchaseDataRepository inAppPurchaseDataRepository) {
    instance.inAppPurchaseDataRepository = inAppPurchaseDataRepository;
  }

  /**
   * Can be called alone, for example to give the fragment a different AppSchedulers without
   * running the other four setters.
   */
  public static void injectSchedulers(TipPurchaseFragment instance, AppSchedulers schedulers) {
    instance.schedulers = schedulers;
  }

  /**
   * Fills the fragment's background interstitial field, the last of the five written during
   * injectMembers.
   */
  public static void injectMAdvertiseBackgroundInterstitialComponent(TipPurchaseFragment instance,
      MAdvertiseInterstitialComponent mAdvertiseBackgroundInterstitialComponent) {
    instance.mAdvertiseBackgroundInterstitialComponent = mAdvertiseBackgroundInterstitialComponent;
  }
}
