/*
 * Builds LocationViewModel objects for Dagger from five dependencies held as Provider fields. The
 * graph calls create once with the five providers. It then calls get whenever a LocationViewModel
 * is requested: get asks each provider for its value in turn and passes the values to newInstance.
 * newInstance is the single place that calls the LocationViewModel constructor. Because the
 * constructor runs on every call, each request yields a distinct view model. Whether the
 * repositories, preferences and schedulers are shared between view models depends on the providers
 * passed in.
 */
package fr.syrovan.application.core.viewmodels;

import fr.syrovan.application.data.geolocation.repository.GeolocationDataRepository;
import fr.syrovan.application.data.geolocation.repository.SavedLocationDataRepository;
import fr.syrovan.application.data.repository.interfaces.GeocoderDataRepository;
import fr.syrovan.application.data.rx.AppSchedulers;
import fr.syrovan.application.data.sharedprefs.AppPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocationViewModel_Factory implements Factory<LocationViewModel> {
  /**
   * The providers are stored instead of their values, so every dependency is resolved again on
   * each get call rather than once when the factory is built.
   */
  private final Provider<GeolocationDataRepository> geolocationDataRepositoryProvider;

  private final Provider<GeocoderDataRepository> geocoderDataRepositoryProvider;

  private final Provider<SavedLocationDataRepository> savedLocationDataRepositoryProvider;

  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<AppSchedulers> schedulersProvider;

  public LocationViewModel_Factory(
      Provider<GeolocationDataRepository> geolocationDataRepositoryProvider,
      Provider<GeocoderDataRepository> geocoderDataRepositoryProvider,
      Provider<SavedLocationDataRepository> savedLocationDataRepositoryProvider,
      Provider<AppPreferences> preferencesProvider,
      Provider<AppSchedulers> schedulersProvider) {
    this.geolocationDataRepositoryProvider = geolocationDataRepositoryProvider;
    this.geocoderDataRepositoryProvider = geocoderDataRepositoryProvider;
    this.savedLocationDataRepositoryProvider = savedLocationDataRepositoryProvider;
    this.preferencesProvider = preferencesProvider;
    this.schedulersProvider = schedulersProvider;
  }

  public static LocationViewModel_Factory create(
      Provider<GeolocationDataRepository> geolocationDataRepositoryProvider,
      Provider<GeocoderDataRepository> geocoderDataRepositoryProvider,
      Provider<SavedLocationDataRepository> savedLocationDataRepositoryProvider,
      Provider<AppPreferences> preferencesProvider,
      Provider<AppSchedulers> schedulersProvider) {
    return new LocationViewModel_Factory(geolocationDataRepositoryProvider, geocoderDataRepositoryProvider, savedLocationDataRepositoryProvider, preferencesProvider, schedulersProvider);
  }

  /**
   * Static, so a caller that already holds resolved objects can build the view model without any
   * providers. The arguments are passed straight through in the LocationViewModel constructor's
   * order.
   */
  public static LocationViewModel newInstance(GeolocationDataRepository geolocationDataRepository,
      GeocoderDataRepository geocoderDataRepository,
      SavedLocationDataRepository savedLocationDataRepository, AppPreferences preferences,
      AppSchedulers schedulers) {
    return new LocationViewModel(geolocationDataRepository, geocoderDataRepository, savedLocationDataRepository, preferences, schedulers);
  }

  @Override
  public LocationViewModel get() {
    return newInstance(geolocationDataRepositoryProvider.get(), geocoderDataRepositoryProvider.get(), savedLocationDataRepositoryProvider.get(), preferencesProvider.get(), schedulersProvider.get());
  }
}
