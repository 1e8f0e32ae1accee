/*
 * Builds AdUnlockingService objects for Dagger from providers of locale, GeevService,
 * AppPreferences, GeevApiErrorHandling and AppSchedulers. get hands the stored providers to the
 * static provideInstance, which resolves four of them at once but wraps the GeevService provider
 * in a DoubleCheck lazy holder. The GeevService is therefore fetched only when the built service
 * first asks its Lazy for it, and at most once per built instance. create stores providers for
 * later use, while newAdUnlockingService takes values and an existing Lazy.
 */
package fr.syrovan.application.remote.geevapi.ad.unlocking;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import fr.syrovan.application.cache.preferences.AppPreferences;
import fr.syrovan.application.remote.android.AppSchedulers;
import fr.syrovan.application.remote.geevapi.base.GeevApiErrorHandling;
import fr.syrovan.application.remote.geevapi.base.GeevService;

import java.util.Locale;

import javax.inject.Provider;

public final class AdUnlockingService_Factory implements Factory<AdUnlockingService> {
  private final Provider<Locale> localeProvider;

  /**
   * Unlike the other four, this provider is not called during construction; it is handed to the
   * built object through a Lazy.
   */
  private final Provider<GeevService> geevServiceProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<GeevApiErrorHandling> errorHandlingProvider;

  private final Provider<AppSchedulers> schedulersProvider;

  public AdUnlockingService_Factory(Provider<Locale> localeProvider,
      Provider<GeevService> geevServiceProvider, Provider<AppPreferences> appPreferencesProvider,
      Provider<GeevApiErrorHandling> errorHandlingProvider,
      Provider<AppSchedulers> schedulersProvider) {
    this.localeProvider = localeProvider;
    this.geevServiceProvider = geevServiceProvider;
    this.appPreferencesProvider = appPreferencesProvider;
    this.errorHandlingProvider = errorHandlingProvider;
    this.schedulersProvider = schedulersProvider;
  }

  /**
   * Returns a new AdUnlockingService on every call, each with its own Lazy, so two instances do
   * not share one memoized GeevService through this factory.
   */
  @Override
  public AdUnlockingService get() {
    return provideInstance(localeProvider, geevServiceProvider, appPreferencesProvider, errorHandlingProvider, schedulersProvider);
  }

  public static AdUnlockingService provideInstance(Provider<Locale> localeProvider,
      Provider<GeevService> geevServiceProvider, Provider<AppPreferences> appPreferencesProvider,
      Provider<GeevApiErrorHandling> errorHandlingProvider,
      Provider<AppSchedulers> schedulersProvider) {
    // DoubleCheck.lazy memoizes the first result of geevServiceProvider with locking, so the first
    // get on that Lazy resolves the service and later calls, from any thread, return that same
    // object.
    return new AdUnlockingService(localeProvider.get(), DoubleCheck.lazy(geevServiceProvider), appPreferencesProvider.get(), errorHandlingProvider.get(), schedulersProvider.get());
  }

  public static AdUnlockingService_Factory create(Provider<Locale> localeProvider,
      Provider<GeevService> geevServiceProvider, Provider<AppPreferences> appPreferencesProvider,
      Provider<GeevApiErrorHandling> errorHandlingProvider,
      Provider<AppSchedulers> schedulersProvider) {
    return new AdUnlockingService_Factory(localeProvider, geevServiceProvider, appPreferencesProvider, errorHandlingProvider, schedulersProvider);
  }

  /**
   * The caller supplies the Lazy, so the timing and sharing of the GeevService lookup are whatever
   * that Lazy provides.
   */
  public static AdUnlockingService newAdUnlockingService(Locale locale,
      Lazy<GeevService> geevService, AppPreferences appPreferences,
      GeevApiErrorHandling errorHandling, AppSchedulers schedulers) {
    return new AdUnlockingService(locale, geevService, appPreferences, errorHandling, schedulers);
  }
}
