/*
 * Fills six fields of a PremiumPurchaseFragment: analytics and tracker, the app and in-app
 * purchase data repositories, an interstitial component and the app's schedulers. The injector
 * holds one Provider per field. injectMembers resolves them with get() in field order and passes
 * each value to a matching static setter that assigns it straight onto the fragment. Because
 * providers rather than values are held, one injector can serve several fragment instances, each
 * getting whatever the bindings supply at that moment.
 */
package fr.syrovan.application.presentation.fragments;

import dagger.MembersInjector;

import fr.syrovan.application.data.repository.interfaces.AppDataRepository;
import fr.syrovan.application.data.repository.interfaces.InAppPurchaseDataRepository;
import fr.syrovan.application.data.rx.AppSchedulers;
import fr.syrovan.application.presentation.analytics.Analytics;
import fr.syrovan.application.presentation.analytics.atinternet.AtInternetTracker;
import fr.syrovan.application.presentation.components.MAdvertiseInterstitialComponent;

import javax.inject.Provider;

public final class PremiumPurchaseFragment_MembersInjector implements MembersInjector<PremiumPurchaseFragment> {
  private final Provider<Analytics> analyticsProvider;

  private final Provider<AtInternetTracker> atInternetTrackerProvider;

  private final Provider<AppDataRepository> appDataRepositoryProvider;

  private final Provider<InAppPurchaseDataRepository> inAppPurchaseDataRepositoryProvider;

  /**
   * The provider's type is MAdvertiseInterstitialComponent, while the provider, setter and
   * fragment field carry the name mAdvertiseBackgroundInterstitialComponent. Renaming the fragment
   * field means changing the setter's assignment too.
   */
  private final Provider<MAdvertiseInterstitialComponent> mAdvertiseBackgroundInterstitialComponentProvider;

  private final Provider<AppSchedulers> schedulersProvider;

  public PremiumPurchaseFragment_MembersInjector(Provider<Analytics> analyticsProvider,
      Provider<AtInternetTracker> atInternetTrackerProvider,
      Provider<AppDataRepository> appDataRepositoryProvider,
      Provider<InAppPurchaseDataRepository> inAppPurchaseDataRepositoryProvider,
      Provider<MAdvertiseInterstitialComponent> mAdvertiseBackgroundInterstitialComponentProvider,
      Provider<AppSchedulers> schedulersProvider) {
    this.analyticsProvider = analyticsProvider;
    this.atInternetTrackerProvider = atInternetTrackerProvider;
    this.appDataRepositoryProvider = appDataRepositoryProvider;
    this.inAppPurchaseDataRepositoryProvider = inAppPurchaseDataRepositoryProvider;
    this.mAdvertiseBackgroundInterstitialComponentProvider = mAdvertiseBackgroundInterstitialComponentProvider;
    this.schedulersProvider = schedulersProvider;
  }

  /**
   * Returns a new injector on every call and caches nothing, so it behaves exactly like calling
   * the constructor with the same providers.
   */
  public static MembersInjector<PremiumPurchaseFragment> create(
      Provider<Analytics> analyticsProvider, Provider<AtInternetTracker> atInternetTrackerProvider,
      Provider<AppDataRepository> appDataRepositoryProvider,
      Provider<InAppPurchaseDataRepository> inAppPurchaseDataRepositoryProvider,
      Provider<MAdvertiseInterstitialComponent> mAdvertiseBackgroundInterstitialComponentProvider,
      Provider<AppSchedulers> schedulersProvider) {
    return new PremiumPurchaseFragment_MembersInjector(analyticsProvider, atInternetTrackerProvider, appDataRepositoryProvider, inAppPurchaseDataRepositoryProvider, mAdvertiseBackgroundInterstitialComponentProvider, schedulersProvider);
  }

  @Override
  public void injectMembers(PremiumPurchaseFragment instance) {
    // No provider is consulted before this method, and each call resolves all six again. A
    // provider that throws stops the sequence, leaving earlier fields assigned and later ones
    // untouched.
    injectAnalytics(instance, analyticsProvider.get());
    injectAtInternetTracker(instance, atInternetTrackerProvider.get());
    injectAppDataRepository(instance, appDataRepositoryProvider.get());
    injectInAppPurchaseDataRepository(instance, inAppPurchaseDataRepositoryProvider.get());
    injectMAdvertiseBackgroundInterstitialComponent(instance, mAdvertiseBackgroundInterstitialComponentProvider.get());
    injectSchedulers(instance, schedulersProvider.get());
  }

  /**
   * Each setter overwrites whatever the field held, including a value set by an earlier injection,
   * and accepts null without checking.
   */
  public static void injectAnalytics(PremiumPurchaseFragment instance, Analytics analytics) {
    instance.analytics = analytics;
  }

  public static void injectAtInternetTracker(PremiumPurchaseFragment instance,
      AtInternetTracker atInternetTracker) {
    instance.atInternetTracker = atInternetTracker;
  }

  public static void injectAppDataRepository(PremiumPurchaseFragment instance,
      AppDataRepository appDataRepository) {
    instance.appDataRepository = appDataRepository;
  }

  public static void injectInAppPurchaseDataRepository(PremiumPurchaseFragment instance,
      InAppPurchaseDataRepository inAppPurchaseDataRepository) {
    instance.inAppPurchaseDataRepository = inAppPurchaseDataRepository;
  }

  public static void injectMAdvertiseBackgroundInterstitialComponent(
      PremiumPurchaseFragment instance,
      MAdvertiseInterstitialComponent mAdvertiseBackgroundInterstitialComponent) {
    instance.mAdvertiseBackgroundInterstitialComponent = mAdvertiseBackgroundInterstitialComponent;
  }

  public static void injectSchedulers(PremiumPurchaseFragment instance, AppSchedulers schedulers) {
    instance.schedulers = schedulers;
  }
}
