/*
 * Fills eight fields of a SearchFilterFragment: the schedulers; the search, saved-location,
 * geocoder and GeevAd data repositories; a location-picker result handler; and two analytics
 * objects. The injector keeps one javax.inject Provider per field. injectMembers asks each
 * provider for a value in field order and assigns it through a static setter that writes the
 * fragment field directly. Fields stay untouched until injectMembers or a setter runs, and each
 * injection resolves every provider again, so the bindings' scopes decide whether instances are
 * shared across fragments.
 */
package fr.syrovan.application.presentation.fragments;

import dagger.MembersInjector;

import fr.syrovan.application.data.geolocation.repository.SavedLocationDataRepository;
import fr.syrovan.application.data.repository.interfaces.GeevAdDataRepository;
import fr.syrovan.application.data.repository.interfaces.GeocoderDataRepository;
import fr.syrovan.application.data.repository.interfaces.SearchDataRepository;
import fr.syrovan.application.data.rx.AppSchedulers;
import fr.syrovan.application.presentation.analytics.Analytics;
import fr.syrovan.application.presentation.analytics.atinternet.AtInternetTracker;
import fr.syrovan.application.presentation.handler.LocationPickerOnResultHandler;

import javax.inject.Provider;

public final class SearchFilterFragment_MembersInjector implements MembersInjector<SearchFilterFragment> {
  /**
   * Schedulers come first in both the constructor and the injection order. No value here depends
   * on another, so order matters only for side effects a provider may have in get().
   */
  private final Provider<AppSchedulers> schedulersProvider;

  private final Provider<SearchDataRepository> searchDataRepositoryProvider;

  private final Provider<LocationPickerOnResultHandler> locationResultHandlerProvider;

  private final Provider<SavedLocationDataRepository> savedLocationDataRepositoryProvider;

  private final Provider<GeocoderDataRepository> geocoderDataRepositoryProvider;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<AtInternetTracker> atInternetTrackerProvider;

  private final Provider<GeevAdDataRepository> geevAdDataRepositoryProvider;

  /**
   * Holds the eight providers as given, without validating them. A null provider surfaces as a
   * NullPointerException only when injectMembers reaches it, after the earlier fields have already
   * been set.
   */
  public SearchFilterFragment_MembersInjector(Provider<AppSchedulers> schedulersProvider,
      Provider<SearchDataRepository> searchDataRepositoryProvider,
      Provider<LocationPickerOnResultHandler> locationResultHandlerProvider,
      Provider<SavedLocationDataRepository> savedLocationDataRepositoryProvider,
      Provider<GeocoderDataRepository> geocoderDataRepositoryProvider,
      Provider<Analytics> analyticsProvider, Provider<AtInternetTracker> atInternetTrackerProvider,
      Provider<GeevAdDataRepository> geevAdDataRepositoryProvider) {
    this.schedulersProvider = schedulersProvider;
    this.searchDataRepositoryProvider = searchDataRepositoryProvider;
    this.locationResultHandlerProvider = locationResultHandlerProvider;
    this.savedLocationDataRepositoryProvider = savedLocationDataRepositoryProvider;
    this.geocoderDataRepositoryProvider = geocoderDataRepositoryProvider;
    this.analyticsProvider = analyticsProvider;
    this.atInternetTrackerProvider = atInternetTrackerProvider;
    this.geevAdDataRepositoryProvider = geevAdDataRepositoryProvider;
  }

  /**
   * Equivalent to calling the constructor, with parameters in the same order. Since all eight
   * provider types differ, a swapped pair fails to compile rather than assigning a value to the
   * wrong field.
   */
  public static MembersInjector<SearchFilterFragment> create(
      Provider<AppSchedulers> schedulersProvider,
      Provider<SearchDataRepository> searchDataRepositoryProvider,
      Provider<LocationPickerOnResultHandler> locationResultHandlerProvider,
      Provider<SavedLocationDataRepository> savedLocationDataRepositoryProvider,
      Provider<GeocoderDataRepository> geocoderDataRepositoryProvider,
      Provider<Analytics> analyticsProvider, Provider<AtInternetTracker> atInternetTrackerProvider,
      Provider<GeevAdDataRepository> geevAdDataRepositoryProvider) {
    return new SearchFilterFragment_MembersInjector(schedulersProvider, searchDataRepositoryProvider, locationResultHandlerProvider, savedLocationDataRepositoryProvider, geocoderDataRepositoryProvider, analyticsProvider, atInternetTrackerProvider, geevAdDataRepositoryProvider);
  }

  @Override
  public void injectMembers(SearchFilterFragment instance) {
    // Example of a partial failure: if geocoderDataRepositoryProvider.get() throws, the
    // schedulers, search, location handler and saved-location fields are set, while analytics,
    // tracker and the GeevAd repository keep their previous values.
    injectSchedulers(instance, schedulersProvider.get());
    injectSearchDataRepository(instance, searchDataRepositoryProvider.get());
    injectLocationResultHandler(instance, locationResultHandlerProvider.get());
    injectSavedLocationDataRepository(instance, savedLocationDataRepositoryProvider.get());
    injectGeocoderDataRepository(instance, geocoderDataRepositoryProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
    injectAtInternetTracker(instance, atInternetTrackerProvider.get());
    // The GeevAd repository is fetched last, so it is the one field certain to be left unset
    // whenever any provider fails.
    injectGeevAdDataRepository(instance, geevAdDataRepositoryProvider.get());
  }

  /**
   * Each setter is a plain field write that works without an injector, so it can place a single
   * dependency on a fragment. It replaces the prior value and stores null without complaint.
   */
  public static void injectSchedulers(SearchFilterFragment instance, AppSchedulers schedulers) {
    instance.schedulers = schedulers;
  }

  public static void injectSearchDataRepository(SearchFilterFragment instance,
      SearchDataRepository searchDataRepository) {
    instance.searchDataRepository = searchDataRepository;
  }

  public static void injectLocationResultHandler(SearchFilterFragment instance,
      LocationPickerOnResultHandler locationResultHandler) {
    instance.locationResultHandler = locationResultHandler;
  }

  public static void injectSavedLocationDataRepository(SearchFilterFragment instance,
      SavedLocationDataRepository savedLocationDataRepository) {
    instance.savedLocationDataRepository = savedLocationDataRepository;
  }

  public static void injectGeocoderDataRepository(SearchFilterFragment instance,
      GeocoderDataRepository geocoderDataRepository) {
    instance.geocoderDataRepository = geocoderDataRepository;
  }

  public static void injectAnalytics(SearchFilterFragment instance, Analytics analytics) {
    instance.analytics = analytics;
  }

  public static void injectAtInternetTracker(SearchFilterFragment instance,
      AtInternetTracker atInternetTracker) {
    instance.atInternetTracker = atInternetTracker;
  }

  public static void injectGeevAdDataRepository(SearchFilterFragment instance,
      GeevAdDataRepository geevAdDataRepository) {
    instance.geevAdDataRepository = geevAdDataRepository;
  }
}
