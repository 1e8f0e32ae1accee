/*
 * Creates SponsorshipService objects for Dagger. Locale, AppPreferences and error handling are
 * fetched as the service is built, while GeevService reaches it as a Lazy. That Lazy calls its
 * provider only on first use and keeps the result after that. create stores the providers, and
 * each get call wires a new service from them.
 */
package fr.syrovan.application.remote.geevapi.user.sponsorship;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import fr.syrovan.application.cache.preferences.AppPreferences;
import fr.syrovan.application.remote.geevapi.base.GeevApiErrorHandling;
import fr.syrovan.application.remote.geevapi.base.GeevService;

import java.util.Locale;

import javax.inject.Provider;

public final class SponsorshipService_Factory implements Factory<SponsorshipService> {
  private final Provider<Locale> localeProvider;

  /**
   * Despite its name, this field holds an ordinary Provider. The Lazy is created only in
   * provideInstance.
   */
  private final Provider<GeevService> geevServiceLazyProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<GeevApiErrorHandling> errorHandlingProvider;

  public SponsorshipService_Factory(Provider<Locale> localeProvider,
      Provider<GeevService> geevServiceLazyProvider,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<GeevApiErrorHandling> errorHandlingProvider) {
    this.localeProvider = localeProvider;
    this.geevServiceLazyProvider = geevServiceLazyProvider;
    this.appPreferencesProvider = appPreferencesProvider;
    this.errorHandlingProvider = errorHandlingProvider;
  }

  @Override
  public SponsorshipService get() {
    // Each injection that goes through this factory gets its own SponsorshipService.
    return provideInstance(localeProvider, geevServiceLazyProvider, appPreferencesProvider, errorHandlingProvider);
  }

  public static SponsorshipService provideInstance(Provider<Locale> localeProvider,
      Provider<GeevService> geevServiceLazyProvider,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<GeevApiErrorHandling> errorHandlingProvider) {
    // The arguments are evaluated left to right, so the locale is requested first and the error
    // handling last. If any of those three provider calls fails, the constructor is never reached.
    // The GeevService provider is not touched until the Lazy is first read.
    return new SponsorshipService(localeProvider.get(), DoubleCheck.lazy(geevServiceLazyProvider), appPreferencesProvider.get(), errorHandlingProvider.get());
  }

  public static SponsorshipService_Factory create(Provider<Locale> localeProvider,
      Provider<GeevService> geevServiceLazyProvider,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<GeevApiErrorHandling> errorHandlingProvider) {
    // This wraps the four providers without calling them.
    return new SponsorshipService_Factory(localeProvider, geevServiceLazyProvider, appPreferencesProvider, errorHandlingProvider);
  }

  public static SponsorshipService newSponsorshipService(Locale locale,
      Lazy<GeevService> geevServiceLazy, AppPreferences appPreferences,
      GeevApiErrorHandling errorHandling) {
    // This builds directly from resolved values. The caller's own Lazy governs when GeevService is
    // obtained.
    return new SponsorshipService(locale, geevServiceLazy, appPreferences, errorHandling);
  }
}
