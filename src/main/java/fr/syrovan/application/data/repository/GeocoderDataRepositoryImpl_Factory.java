/*
 * Builds GeocoderDataRepositoryImpl from a geocoder API service provider and an AppSchedulers
 * provider, resolving both on each get() and passing them, in that order, through newInstance() to
 * the repository constructor.
 */
package fr.syrovan.application.data.repository;

import fr.syrovan.application.data.api.services.interfaces.GeocoderAPIService;
import fr.syrovan.application.data.rx.AppSchedulers;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GeocoderDataRepositoryImpl_Factory implements Factory<GeocoderDataRepositoryImpl> {
  /**
   * Provider of the geocoder service passed as the repository's first constructor argument, under
   * the name primaryGeocoder.
   */
  private final Provider<GeocoderAPIService> primaryGeocoderProvider;

  /**
   * Provider of the scheduler set handed to the repository; like the geocoder provider, it is only
   * queried when get() runs.
   */
  private final Provider<AppSchedulers> schedulersProvider;

  public GeocoderDataRepositoryImpl_Factory(
      Provider<GeocoderAPIService> primaryGeocoderProvider,
      Provider<AppSchedulers> schedulersProvider) {
    this.primaryGeocoderProvider = primaryGeocoderProvider;
    this.schedulersProvider = schedulersProvider;
  }

  public static GeocoderDataRepositoryImpl_Factory create(
      Provider<GeocoderAPIService> primaryGeocoderProvider,
      Provider<AppSchedulers> schedulersProvider) {
    return new GeocoderDataRepositoryImpl_Factory(primaryGeocoderProvider, schedulersProvider);
  }

  public static GeocoderDataRepositoryImpl newInstance(
      GeocoderAPIService primaryGeocoder, AppSchedulers schedulers) {
    return new GeocoderDataRepositoryImpl(primaryGeocoder, schedulers);
  }

  @Override
  public GeocoderDataRepositoryImpl get() {
    return newInstance(primaryGeocoderProvider.get(), schedulersProvider.get());
  }
}
