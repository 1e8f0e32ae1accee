/*
 * Supplies a LocationHandler by passing AppPreferences, a GeolocationFetcher, a
 * SavedWrittenAddress and AppSchedulers to the module's providesLocationHandler method. It takes
 * the most inputs of the factories in this package. Two of those inputs are the types built by the
 * fetcher factory and the saved-address factory here, so one get may run further providers behind
 * them, depending on how those providers were supplied. A null result from the module is rejected.
 */
package fr.syrovan.application.remote.location;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import fr.syrovan.application.cache.preferences.AppPreferences;
import fr.syrovan.application.domain.location.GeolocationFetcher;
import fr.syrovan.application.remote.android.AppSchedulers;

import javax.inject.Provider;

public final class LocationModule_ProvidesLocationHandlerFactory implements Factory<LocationHandler> {
  private final LocationModule module;

  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<GeolocationFetcher> geolocationFetcherProvider;

  private final Provider<SavedWrittenAddress> savedWrittenAddressProvider;

  private final Provider<AppSchedulers> schedulersProvider;

  /**
   * Stores the module and the four providers without calling any of them.
   */
  public LocationModule_ProvidesLocationHandlerFactory(
      LocationModule module,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<GeolocationFetcher> geolocationFetcherProvider,
      Provider<SavedWrittenAddress> savedWrittenAddressProvider,
      Provider<AppSchedulers> schedulersProvider) {
    this.module = module;
    this.appPreferencesProvider = appPreferencesProvider;
    this.geolocationFetcherProvider = geolocationFetcherProvider;
    this.savedWrittenAddressProvider = savedWrittenAddressProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public LocationHandler get() {
    return provideInstance(
        module,
        appPreferencesProvider,
        geolocationFetcherProvider,
        savedWrittenAddressProvider,
        schedulersProvider);
  }

  public static LocationHandler provideInstance(
      LocationModule module,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<GeolocationFetcher> geolocationFetcherProvider,
      Provider<SavedWrittenAddress> savedWrittenAddressProvider,
      Provider<AppSchedulers> schedulersProvider) {
    // Resolution follows the argument order: preferences, fetcher, saved written address, then
    // schedulers. An exception from an earlier provider means the later ones are never asked.
    return proxyProvidesLocationHandler(
        module,
        appPreferencesProvider.get(),
        geolocationFetcherProvider.get(),
        savedWrittenAddressProvider.get(),
        schedulersProvider.get());
  }

  /**
   * Wraps the providers in a new factory without resolving any of them.
   */
  public static LocationModule_ProvidesLocationHandlerFactory create(
      LocationModule module,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<GeolocationFetcher> geolocationFetcherProvider,
      Provider<SavedWrittenAddress> savedWrittenAddressProvider,
      Provider<AppSchedulers> schedulersProvider) {
    return new LocationModule_ProvidesLocationHandlerFactory(
        module,
        appPreferencesProvider,
        geolocationFetcherProvider,
        savedWrittenAddressProvider,
        schedulersProvider);
  }

  public static LocationHandler proxyProvidesLocationHandler(
      LocationModule instance,
      AppPreferences appPreferences,
      GeolocationFetcher geolocationFetcher,
      SavedWrittenAddress savedWrittenAddress,
      AppSchedulers schedulers) {
    // A null LocationHandler from the module becomes a NullPointerException with the message
    // below.
    return Preconditions.checkNotNull(
        instance.providesLocationHandler(
            appPreferences, geolocationFetcher, savedWrittenAddress, schedulers),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
