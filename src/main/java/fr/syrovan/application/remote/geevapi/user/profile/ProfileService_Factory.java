/*
 * Creates ProfileService objects for Dagger. The locale, AppPreferences and error handling are
 * taken from their providers immediately, while GeevService is wrapped in a Lazy so it is fetched
 * only when the service first needs it. create captures the four providers once, and get builds a
 * fresh service each time it is called.
 */
package fr.syrovan.application.remote.geevapi.user.profile;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import fr.syrovan.application.cache.preferences.AppPreferences;
import fr.syrovan.application.remote.geevapi.base.GeevApiErrorHandling;
import fr.syrovan.application.remote.geevapi.base.GeevService;

import java.util.Locale;

import javax.inject.Provider;

public final class ProfileService_Factory implements Factory<ProfileService> {
  private final Provider<Locale> localeProvider;

  /**
   * Stored as a plain Provider. Its laziness is added only in provideInstance.
   */
  private final Provider<GeevService> geevServiceProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<GeevApiErrorHandling> errorHandlingProvider;

  public ProfileService_Factory(Provider<Locale> localeProvider,
      Provider<GeevService> geevServiceProvider, Provider<AppPreferences> appPreferencesProvider,
      Provider<GeevApiErrorHandling> errorHandlingProvider) {
    this.localeProvider = localeProvider;
    this.geevServiceProvider = geevServiceProvider;
    this.appPreferencesProvider = appPreferencesProvider;
    this.errorHandlingProvider = errorHandlingProvider;
  }

  @Override
  public ProfileService get() {
    // Delegates to the static builder, so get and direct callers of provideInstance produce
    // identical wiring.
    return provideInstance(localeProvider, geevServiceProvider, appPreferencesProvider, errorHandlingProvider);
  }

  public static ProfileService provideInstance(Provider<Locale> localeProvider,
      Provider<GeevService> geevServiceProvider, Provider<AppPreferences> appPreferencesProvider,
      Provider<GeevApiErrorHandling> errorHandlingProvider) {
    // The argument order must match the ProfileService constructor. DoubleCheck.lazy turns
    // geevServiceProvider into a Lazy that calls the provider once and then returns the cached
    // GeevService. The other three get calls run here, left to right.
    return new ProfileService(localeProvider.get(), DoubleCheck.lazy(geevServiceProvider), appPreferencesProvider.get(), errorHandlingProvider.get());
  }

  public static ProfileService_Factory create(Provider<Locale> localeProvider,
      Provider<GeevService> geevServiceProvider, Provider<AppPreferences> appPreferencesProvider,
      Provider<GeevApiErrorHandling> errorHandlingProvider) {
    return new ProfileService_Factory(localeProvider, geevServiceProvider, appPreferencesProvider, errorHandlingProvider);
  }

  public static ProfileService newProfileService(Locale locale, Lazy<GeevService> geevService,
      AppPreferences appPreferences, GeevApiErrorHandling errorHandling) {
    // This bypasses the providers, and the caller supplies an already-built Lazy for GeevService.
    return new ProfileService(locale, geevService, appPreferences, errorHandling);
  }
}
