/*
 * Builds AdFetcherRemote objects for Dagger from four providers: locale, GeevService,
 * AppPreferences and GeevApiErrorHandling. The instance method get passes the stored providers to
 * the static provideInstance, which resolves every provider and calls the constructor. The factory
 * keeps no built object, so each get yields a new AdFetcherRemote, while create and
 * newAdFetcherRemote are the static entry points for provider-based and value-based construction.
 */
package fr.syrovan.application.remote.geevapi.ad.search;

import dagger.internal.Factory;

import fr.syrovan.application.cache.preferences.AppPreferences;
import fr.syrovan.application.remote.geevapi.base.GeevApiErrorHandling;
import fr.syrovan.application.remote.geevapi.base.GeevService;

import java.util.Locale;

import javax.inject.Provider;

public final class AdFetcherRemote_Factory implements Factory<AdFetcherRemote> {
  /**
   * Providers are stored rather than values, so no dependency is resolved when the factory is
   * built, only when get runs.
   */
  private final Provider<Locale> localeProvider;

  private final Provider<GeevService> geevServiceProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<GeevApiErrorHandling> errorHandlingProvider;

  public AdFetcherRemote_Factory(Provider<Locale> localeProvider,
      Provider<GeevService> geevServiceProvider, Provider<AppPreferences> appPreferencesProvider,
      Provider<GeevApiErrorHandling> errorHandlingProvider) {
    this.localeProvider = localeProvider;
    this.geevServiceProvider = geevServiceProvider;
    this.appPreferencesProvider = appPreferencesProvider;
    this.errorHandlingProvider = errorHandlingProvider;
  }

  @Override
  public AdFetcherRemote get() {
    return provideInstance(localeProvider, geevServiceProvider, appPreferencesProvider, errorHandlingProvider);
  }

  public static AdFetcherRemote provideInstance(Provider<Locale> localeProvider,
      Provider<GeevService> geevServiceProvider, Provider<AppPreferences> appPreferencesProvider,
      Provider<GeevApiErrorHandling> errorHandlingProvider) {
    // Each provider is asked once per call, in the constructor's argument order; if one throws,
    // the later ones are never asked and no object is built.
    return new AdFetcherRemote(localeProvider.get(), geevServiceProvider.get(), appPreferencesProvider.get(), errorHandlingProvider.get());
  }

  /**
   * Only wraps the providers; nothing is resolved until get is called on the result.
   */
  public static AdFetcherRemote_Factory create(Provider<Locale> localeProvider,
      Provider<GeevService> geevServiceProvider, Provider<AppPreferences> appPreferencesProvider,
      Provider<GeevApiErrorHandling> errorHandlingProvider) {
    return new AdFetcherRemote_Factory(localeProvider, geevServiceProvider, appPreferencesProvider, errorHandlingProvider);
  }

  /**
   * Skips the providers entirely, for callers that already hold the four ready values.
   */
  public static AdFetcherRemote newAdFetcherRemote(Locale locale, GeevService geevService,
      AppPreferences appPreferences, GeevApiErrorHandling errorHandling) {
    return new AdFetcherRemote(locale, geevService, appPreferences, errorHandling);
  }
}
