/*
 * Builds LocationPickerActivityPresenterImpl from six dependencies, which it holds as providers.
 * get forwards to provideInstance, which resolves the viewable, preferences, permission checker
 * and schedulers right away. It wraps the geolocation fetcher and the geocoder in
 * DoubleCheck.lazy, so those two are created only when the presenter first calls get on them.
 * create builds the factory from its providers, while newLocationPickerActivityPresenterImpl
 * builds the presenter from values already in hand.
 */
package fr.syrovan.application.presentation.locationpicker;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import fr.syrovan.application.cache.preferences.AppPreferences;
import fr.syrovan.application.domain.geocoder.Geocoder;
import fr.syrovan.application.domain.location.GeolocationFetcher;
import fr.syrovan.application.remote.android.AppSchedulers;
import fr.syrovan.application.remote.android.RuntimePermissionChecker;

import javax.inject.Provider;

public final class LocationPickerActivityPresenterImpl_Factory implements Factory<LocationPickerActivityPresenterImpl> {
  private final Provider<LocationPickerActivityViewable> viewableProvider;

  /**
   * Kept as a Provider and only wrapped into a Lazy when a presenter is built, so nothing is
   * resolved when the factory is constructed.
   */
  private final Provider<GeolocationFetcher> locationFetcherProvider;

  private final Provider<Geocoder> geocoderProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<RuntimePermissionChecker> permissionCheckerProvider;

  private final Provider<AppSchedulers> schedulersProvider;

  public LocationPickerActivityPresenterImpl_Factory(
      Provider<LocationPickerActivityViewable> viewableProvider,
      Provider<GeolocationFetcher> locationFetcherProvider, Provider<Geocoder> geocoderProvider,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<RuntimePermissionChecker> permissionCheckerProvider,
      Provider<AppSchedulers> schedulersProvider) {
    this.viewableProvider = viewableProvider;
    this.locationFetcherProvider = locationFetcherProvider;
    this.geocoderProvider = geocoderProvider;
    this.appPreferencesProvider = appPreferencesProvider;
    this.permissionCheckerProvider = permissionCheckerProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public LocationPickerActivityPresenterImpl get() {
    return provideInstance(viewableProvider, locationFetcherProvider, geocoderProvider, appPreferencesProvider, permissionCheckerProvider, schedulersProvider);
  }

  public static LocationPickerActivityPresenterImpl provideInstance(
      Provider<LocationPickerActivityViewable> viewableProvider,
      Provider<GeolocationFetcher> locationFetcherProvider, Provider<Geocoder> geocoderProvider,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<RuntimePermissionChecker> permissionCheckerProvider,
      Provider<AppSchedulers> schedulersProvider) {
    // DoubleCheck.lazy memoises: the first get on each Lazy calls the provider once, and later
    // calls return the same object. A presenter that never fetches a location or geocodes
    // therefore never creates those services. The other four providers are called eagerly, once
    // per presenter built.
    return new LocationPickerActivityPresenterImpl(viewableProvider.get(), DoubleCheck.lazy(locationFetcherProvider), DoubleCheck.lazy(geocoderProvider), appPreferencesProvider.get(), permissionCheckerProvider.get(), schedulersProvider.get());
  }

  public static LocationPickerActivityPresenterImpl_Factory create(
      Provider<LocationPickerActivityViewable> viewableProvider,
      Provider<GeolocationFetcher> locationFetcherProvider, Provider<Geocoder> geocoderProvider,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<RuntimePermissionChecker> permissionCheckerProvider,
      Provider<AppSchedulers> schedulersProvider) {
    return new LocationPickerActivityPresenterImpl_Factory(viewableProvider, locationFetcherProvider, geocoderProvider, appPreferencesProvider, permissionCheckerProvider, schedulersProvider);
  }

  /**
   * Takes values already resolved, including ready Lazy wrappers, so the presenter can be built
   * without providers. No argument is checked.
   */
  public static LocationPickerActivityPresenterImpl newLocationPickerActivityPresenterImpl(
      LocationPickerActivityViewable viewable, Lazy<GeolocationFetcher> locationFetcher,
      Lazy<Geocoder> geocoder, AppPreferences appPreferences,
      RuntimePermissionChecker permissionChecker, AppSchedulers schedulers) {
    return new LocationPickerActivityPresenterImpl(viewable, locationFetcher, geocoder, appPreferences, permissionChecker, schedulers);
  }
}
