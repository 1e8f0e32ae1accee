/*
 * Fills the dependency fields of a RequestListFragment from twelve javax.inject.Provider sources,
 * following Dagger's MembersInjector contract. The constructor or the static create factory stores
 * one provider per dependency without resolving any of them. injectMembers then calls get() on
 * each provider in turn and hands each value to a matching static setter, which assigns one field
 * on the fragment. The static setters can also be called on their own to set a single field
 * without going through a provider.
 */
package fr.syrovan.application.presentation.fragments;

import dagger.MembersInjector;
import fr.syrovan.application.advertising.provider.AdsProviderComponent;
import fr.syrovan.application.data.geolocation.repository.GeolocationDataRepository;
import fr.syrovan.application.data.geolocation.repository.SavedLocationDataRepository;
import fr.syrovan.application.data.repository.interfaces.GeevAdvertisingDataRepository;
import fr.syrovan.application.data.repository.interfaces.GeocoderDataRepository;
import fr.syrovan.application.data.rx.AppSchedulers;
import fr.syrovan.application.data.sharedprefs.AppPreferences;
import fr.syrovan.application.presentation.analytics.Analytics;
import fr.syrovan.application.presentation.analytics.AnalyticsTracker;
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker;
import fr.syrovan.application.presentation.components.SnackbarComponent;
import fr.syrovan.application.presentation.displayadlist.RequestListViewPresenter;

import javax.inject.Provider;

/**
 * Holds no state besides the providers, so one injector can fill any number of fragment instances,
 * each getting whatever the providers return at that moment.
 */
public final class RequestListFragment_MembersInjector implements MembersInjector<RequestListFragment> {
  /**
   * Read only inside injectMembers, so a scoped provider gives every fragment the same presenter
   * and an unscoped one gives each fragment its own.
   */
  private final Provider<RequestListViewPresenter> presenterProvider;

  private final Provider<AppSchedulers> schedulersProvider;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  /**
   * Supplies the fragment field named firebaseAnalyticsTracker, whose declared type is the
   * AnalyticsTracker interface rather than a concrete tracker class.
   */
  private final Provider<AnalyticsTracker> firebaseAnalyticsTrackerProvider;

  private final Provider<SavedLocationDataRepository> savedLocationDataRepositoryProvider;

  private final Provider<GeolocationDataRepository> geolocationDataRepositoryProvider;

  private final Provider<GeocoderDataRepository> geocoderDataRepositoryProvider;

  private final Provider<AmplitudeTracker> amplitudeTrackerProvider;

  private final Provider<AdsProviderComponent> adsProviderComponentProvider;

  private final Provider<GeevAdvertisingDataRepository> geevAdvertisingDataRepositoryProvider;

  private final Provider<SnackbarComponent> snackbarProvider;

  /**
   * Only stores references and calls no get(), so building the injector never creates a
   * dependency; a null provider is accepted here and fails only when injectMembers dereferences
   * it.
   */
  public RequestListFragment_MembersInjector(Provider<RequestListViewPresenter> presenterProvider,
      Provider<AppSchedulers> schedulersProvider, Provider<Analytics> analyticsProvider,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<AnalyticsTracker> firebaseAnalyticsTrackerProvider,
      Provider<SavedLocationDataRepository> savedLocationDataRepositoryProvider,
      Provider<GeolocationDataRepository> geolocationDataRepositoryProvider,
      Provider<GeocoderDataRepository> geocoderDataRepositoryProvider,
      Provider<AmplitudeTracker> amplitudeTrackerProvider,
      Provider<AdsProviderComponent> adsProviderComponentProvider,
      Provider<GeevAdvertisingDataRepository> geevAdvertisingDataRepositoryProvider,
      Provider<SnackbarComponent> snackbarProvider) {
    this.presenterProvider = presenterProvider;
    this.schedulersProvider = schedulersProvider;
    this.analyticsProvider = analyticsProvider;
    this.appPreferencesProvider = appPreferencesProvider;
    this.firebaseAnalyticsTrackerProvider = firebaseAnalyticsTrackerProvider;
    this.savedLocationDataRepositoryProvider = savedLocationDataRepositoryProvider;
    this.geolocationDataRepositoryProvider = geolocationDataRepositoryProvider;
    this.geocoderDataRepositoryProvider = geocoderDataRepositoryProvider;
    this.amplitudeTrackerProvider = amplitudeTrackerProvider;
    this.adsProviderComponentProvider = adsProviderComponentProvider;
    this.geevAdvertisingDataRepositoryProvider = geevAdvertisingDataRepositoryProvider;
    this.snackbarProvider = snackbarProvider;
  }

  /**
   * Passes the twelve providers to the constructor in the same order and returns the result as the
   * MembersInjector interface, which is the type callers hold.
   */
  public static MembersInjector<RequestListFragment> create(
      Provider<RequestListViewPresenter> presenterProvider,
      Provider<AppSchedulers> schedulersProvider, Provider<Analytics> analyticsProvider,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<AnalyticsTracker> firebaseAnalyticsTrackerProvider,
      Provider<SavedLocationDataRepository> savedLocationDataRepositoryProvider,
      Provider<GeolocationDataRepository> geolocationDataRepositoryProvider,
      Provider<GeocoderDataRepository> geocoderDataRepositoryProvider,
      Provider<AmplitudeTracker> amplitudeTrackerProvider,
      Provider<AdsProviderComponent> adsProviderComponentProvider,
      Provider<GeevAdvertisingDataRepository> geevAdvertisingDataRepositoryProvider,
      Provider<SnackbarComponent> snackbarProvider) {
    return new RequestListFragment_MembersInjector(presenterProvider, schedulersProvider, analyticsProvider, appPreferencesProvider, firebaseAnalyticsTrackerProvider, savedLocationDataRepositoryProvider, geolocationDataRepositoryProvider, geocoderDataRepositoryProvider, amplitudeTrackerProvider, adsProviderComponentProvider, geevAdvertisingDataRepositoryProvider, snackbarProvider);
  }

  /**
   * Assigns the field directly with no null check, so a null presenter is stored as is while a
   * null instance throws NullPointerException; the direct assignment needs the fragment field to
   * be visible from this package.
   */
  public static void injectPresenter(RequestListFragment instance,
      RequestListViewPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * Same direct assignment as the other setters; it replaces any schedulers value the fragment
   * already held.
   */
  public static void injectSchedulers(RequestListFragment instance, AppSchedulers schedulers) {
    instance.schedulers = schedulers;
  }

  public static void injectAnalytics(RequestListFragment instance, Analytics analytics) {
    instance.analytics = analytics;
  }

  public static void injectAppPreferences(RequestListFragment instance,
      AppPreferences appPreferences) {
    instance.appPreferences = appPreferences;
  }

  public static void injectFirebaseAnalyticsTracker(RequestListFragment instance,
      AnalyticsTracker firebaseAnalyticsTracker) {
    instance.firebaseAnalyticsTracker = firebaseAnalyticsTracker;
  }

  public static void injectSavedLocationDataRepository(RequestListFragment instance,
      SavedLocationDataRepository savedLocationDataRepository) {
    instance.savedLocationDataRepository = savedLocationDataRepository;
  }

  public static void injectGeolocationDataRepository(RequestListFragment instance,
      GeolocationDataRepository geolocationDataRepository) {
    instance.geolocationDataRepository = geolocationDataRepository;
  }

  public static void injectGeocoderDataRepository(RequestListFragment instance,
      GeocoderDataRepository geocoderDataRepository) {
    instance.geocoderDataRepository = geocoderDataRepository;
  }

  public static void injectAmplitudeTracker(RequestListFragment instance,
      AmplitudeTracker amplitudeTracker) {
    instance.amplitudeTracker = amplitudeTracker;
  }

  public static void injectAdsProviderComponent(RequestListFragment instance,
      AdsProviderComponent adsProviderComponent) {
    instance.adsProviderComponent = adsProviderComponent;
  }

  public static void injectGeevAdvertisingDataRepository(RequestListFragment instance,
      GeevAdvertisingDataRepository geevAdvertisingDataRepository) {
    instance.geevAdvertisingDataRepository = geevAdvertisingDataRepository;
  }

  public static void injectSnackbar(RequestListFragment instance, SnackbarComponent snackbar) {
    instance.snackbar = snackbar;
  }

  /**
   * Resolves and assigns the fields in declaration order, presenter first and snackbar last; if
   * any get() throws, the fields before it stay assigned and the rest keep their previous values.
   */
  @Override
  public void injectMembers(RequestListFragment instance) {
    // Each line resolves exactly one provider, so twelve get() calls happen per fragment, and
    // calling injectMembers twice on the same fragment resolves all twelve again and overwrites
    // every field.
    injectPresenter(instance, presenterProvider.get());
    injectSchedulers(instance, schedulersProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
    injectAppPreferences(instance, appPreferencesProvider.get());
    injectFirebaseAnalyticsTracker(instance, firebaseAnalyticsTrackerProvider.get());
    injectSavedLocationDataRepository(instance, savedLocationDataRepositoryProvider.get());
    injectGeolocationDataRepository(instance, geolocationDataRepositoryProvider.get());
    injectGeocoderDataRepository(instance, geocoderDataRepositoryProvider.get());
    injectAmplitudeTracker(instance, amplitudeTrackerProvider.get());
    // The ads component is injected like any other dependency; nothing here orders it relative to
    // the advertising repository except its position one line earlier.
    injectAdsProviderComponent(instance, adsProviderComponentProvider.get());
    injectGeevAdvertisingDataRepository(instance, geevAdvertisingDataRepositoryProvider.get());
    // Last step, so once this returns every one of the twelve fields holds the value its provider
    // returned during this call.
    injectSnackbar(instance, snackbarProvider.get());
  }
}
