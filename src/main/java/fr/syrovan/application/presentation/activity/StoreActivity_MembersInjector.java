/*
 * Receives providers for seven StoreActivity dependencies through the constructor or through
 * create, which only forwards to it, and resolves them only when injectMembers runs. That method
 * reads each provider once and hands the value to a static inject method that makes the single
 * field write, so the activity's fields stay unset until then. The static methods can also be used
 * alone to set one field from a value already held.
 */
package fr.syrovan.application.presentation.activity;

import dagger.MembersInjector;

import fr.syrovan.application.data.repository.interfaces.AppDataRepository;
import fr.syrovan.application.data.repository.interfaces.InAppPurchaseDataRepository;
import fr.syrovan.application.data.rx.AppSchedulers;
import fr.syrovan.application.presentation.analytics.Analytics;
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker;
import fr.syrovan.application.presentation.components.MAdvertiseInterstitialComponent;
import fr.syrovan.application.remote.navigation.Navigator;

import javax.inject.Provider;

/**
 * Assigns seven fields on StoreActivity by direct field access. Those fields must stay
 * visible to this package, or the assignments below stop compiling.
 */
public final class StoreActivity_MembersInjector
    implements MembersInjector<StoreActivity> {
  /**
   * Only providers are stored, never values, so each injectMembers call asks every provider again;
   * whether it gets a shared or a new object is up to the binding.
   */
  private final Provider<Analytics> analyticsProvider;
  private final Provider<AmplitudeTracker> amplitudeTrackerProvider;
  private final Provider<AppDataRepository> appDataRepositoryProvider;
  private final Provider<InAppPurchaseDataRepository> inAppPurchaseDataRepositoryProvider;
  /**
   * Fills mAdvertiseBackgroundInterstitialComponent, a field whose name differs from its
   * MAdvertiseInterstitialComponent type; the name must match the activity's field exactly for the
   * write below.
   */
  private final Provider<MAdvertiseInterstitialComponent>
      mAdvertiseBackgroundInterstitialComponentProvider;
  private final Provider<AppSchedulers> schedulersProvider;
  private final Provider<Navigator> navigatorProvider;

  /**
   * Seven distinct parameter types mean a misordered call fails to compile; a null provider is not
   * rejected here and only fails when get() is called on it.
   */
  public StoreActivity_MembersInjector(Provider<Analytics> analyticsProvider,
      Provider<AmplitudeTracker> amplitudeTrackerProvider,
      Provider<AppDataRepository> appDataRepositoryProvider,
      Provider<InAppPurchaseDataRepository> inAppPurchaseDataRepositoryProvider,
      Provider<MAdvertiseInterstitialComponent> mAdvertiseBackgroundInterstitialComponentProvider,
      Provider<AppSchedulers> schedulersProvider, Provider<Navigator> navigatorProvider) {
    this.analyticsProvider = analyticsProvider;
    this.amplitudeTrackerProvider = amplitudeTrackerProvider;
    this.appDataRepositoryProvider = appDataRepositoryProvider;
    this.inAppPurchaseDataRepositoryProvider = inAppPurchaseDataRepositoryProvider;
    this.mAdvertiseBackgroundInterstitialComponentProvider = mAdvertiseBackgroundInterstitialComponentProvider;
    this.schedulersProvider = schedulersProvider;
    this.navigatorProvider = navigatorProvider;
  }

  /**
   * Returns the same injector the constructor would, typed as the MembersInjector interface.
   */
  public static MembersInjector<StoreActivity> create(
      Provider<Analytics> analyticsProvider,
      Provider<AmplitudeTracker> amplitudeTrackerProvider,
      Provider<AppDataRepository> appDataRepositoryProvider,
      Provider<InAppPurchaseDataRepository> inAppPurchaseDataRepositoryProvider,
      Provider<MAdvertiseInterstitialComponent> mAdvertiseBackgroundInterstitialComponentProvider,
      Provider<AppSchedulers> schedulersProvider, Provider<Navigator> navigatorProvider) {
    return new StoreActivity_MembersInjector(analyticsProvider, amplitudeTrackerProvider, appDataRepositoryProvider, inAppPurchaseDataRepositoryProvider, mAdvertiseBackgroundInterstitialComponentProvider, schedulersProvider, navigatorProvider);
  }

  @Override
  public void injectMembers(StoreActivity instance) {
    // If the fifth get(), for the interstitial component, throws, the first four fields are
    // already written while the interstitial component, schedulers and navigator keep their
    // earlier values; nothing is rolled back.
    injectAnalytics(instance, analyticsProvider.get());
    injectAmplitudeTracker(instance, amplitudeTrackerProvider.get());
    injectAppDataRepository(instance, appDataRepositoryProvider.get());
    injectInAppPurchaseDataRepository(instance, inAppPurchaseDataRepositoryProvider.get());
    injectMAdvertiseBackgroundInterstitialComponent(instance, mAdvertiseBackgroundInterstitialComponentProvider.get());
    injectSchedulers(instance, schedulersProvider.get());
    injectNavigator(instance, navigatorProvider.get());
  }

  /**
   * Stores the value as given, null included, replacing whatever the field held.
   */
  public static void injectAnalytics(StoreActivity instance, Analytics analytics) {
    instance.analytics = analytics;
  }

  public static void injectAmplitudeTracker(StoreActivity instance,
      AmplitudeTracker amplitudeTracker) {
    instance.amplitudeTracker = amplitudeTracker;
  }

  public static void injectAppDataRepository(StoreActivity instance,
      AppDataRepository appDataRepository) {
    instance.appDataRepository = appDataRepository;
  }

  public static void injectInAppPurchaseDataRepository(StoreActivity instance,
      InAppPurchaseDataRepository inAppPurchaseDataRepository) {
    instance.inAppPurchaseDataRepository = inAppPurchaseDataRepository;
  }

  public static void injectMAdvertiseBackgroundInterstitialComponent(
      StoreActivity instance,
      MAdvertiseInterstitialComponent mAdvertiseBackgroundInterstitialComponent) {
    instance.mAdvertiseBackgroundInterstitialComponent = mAdvertiseBackgroundInterstitialComponent;
  }

  public static void injectSchedulers(StoreActivity instance, AppSchedulers schedulers) {
    instance.schedulers = schedulers;
  }

  /**
   * Like every setter here, it can run before or after injectMembers; the last write to the field
   * wins.
   */
  public static void injectNavigator(StoreActivity instance, Navigator navigator) {
    instance.navigator = navigator;
  }
}
