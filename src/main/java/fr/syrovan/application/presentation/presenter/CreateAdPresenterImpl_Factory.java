/*
 * Builds CreateAdPresenterImpl instances from eight providers: schedulers, preferences, the ad and
 * geocoder repositories, a snackbar component, an image content list builder and two trackers. The
 * constructor and static create only store the providers. On each get(), five providers are
 * resolved at once and three are wrapped in dagger.Lazy handles. newInstance then passes all eight
 * to the presenter constructor in one fixed order, and every call produces a new presenter.
 */
package fr.syrovan.application.presentation.presenter;

import dagger.internal.DoubleCheck;

import fr.syrovan.application.data.image.ImageContentListBuilder;
import fr.syrovan.application.data.repository.interfaces.GeevAdDataRepository;
import fr.syrovan.application.data.repository.interfaces.GeocoderDataRepository;
import fr.syrovan.application.data.rx.AppSchedulers;
import fr.syrovan.application.data.sharedprefs.AppPreferences;
import fr.syrovan.application.presentation.analytics.Analytics;
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker;
import fr.syrovan.application.presentation.components.SnackbarComponent;

public final class CreateAdPresenterImpl_Factory implements dagger.internal.Factory<CreateAdPresenterImpl> {
  private final javax.inject.Provider<AppSchedulers> schedulersProvider;

  private final javax.inject.Provider<AppPreferences> appPreferencesProvider;

  /**
   * This class never calls this provider directly; get() only wraps it with DoubleCheck.lazy. The
   * resulting handle calls it at most once, on the presenter's first get().
   */
  private final javax.inject.Provider<GeevAdDataRepository> geevAdDataRepositoryProvider;

  private final javax.inject.Provider<GeocoderDataRepository> geocoderDataRepositoryProvider;

  private final javax.inject.Provider<SnackbarComponent> snackbarComponentProvider;

  /**
   * This provider is wrapped lazily in the same way as the ad repository provider.
   */
  private final javax.inject.Provider<ImageContentListBuilder> imageContentListBuilderProvider;

  private final javax.inject.Provider<Analytics> analyticsProvider;

  private final javax.inject.Provider<AmplitudeTracker> amplitudeTrackerProvider;

  /**
   * The parameter order is the same here, in create and in newInstance. The ad repository comes
   * third, between the preferences and the geocoder.
   */
  public CreateAdPresenterImpl_Factory(javax.inject.Provider<AppSchedulers> schedulersProvider,
      javax.inject.Provider<AppPreferences> appPreferencesProvider,
      javax.inject.Provider<GeevAdDataRepository> geevAdDataRepositoryProvider,
      javax.inject.Provider<GeocoderDataRepository> geocoderDataRepositoryProvider,
      javax.inject.Provider<SnackbarComponent> snackbarComponentProvider,
      javax.inject.Provider<ImageContentListBuilder> imageContentListBuilderProvider,
      javax.inject.Provider<Analytics> analyticsProvider,
      javax.inject.Provider<AmplitudeTracker> amplitudeTrackerProvider) {
    this.schedulersProvider = schedulersProvider;
    this.appPreferencesProvider = appPreferencesProvider;
    this.geevAdDataRepositoryProvider = geevAdDataRepositoryProvider;
    this.geocoderDataRepositoryProvider = geocoderDataRepositoryProvider;
    this.snackbarComponentProvider = snackbarComponentProvider;
    this.imageContentListBuilderProvider = imageContentListBuilderProvider;
    this.analyticsProvider = analyticsProvider;
    this.amplitudeTrackerProvider = amplitudeTrackerProvider;
  }

  @Override
  public CreateAdPresenterImpl get() {
    // The ad repository, image content list builder and analytics go through DoubleCheck.lazy and reach
    // the presenter as handles without being resolved here. Schedulers, preferences, geocoder,
    // snackbar and Amplitude tracker are resolved immediately.
    return newInstance(schedulersProvider.get(), appPreferencesProvider.get(), DoubleCheck.lazy(geevAdDataRepositoryProvider), geocoderDataRepositoryProvider.get(), snackbarComponentProvider.get(), DoubleCheck.lazy(imageContentListBuilderProvider), DoubleCheck.lazy(analyticsProvider), amplitudeTrackerProvider.get());
  }

  /**
   * create takes the same eight providers as the constructor, in the same order. The returned
   * factory has resolved nothing yet.
   */
  public static CreateAdPresenterImpl_Factory create(javax.inject.Provider<AppSchedulers> schedulersProvider,
      javax.inject.Provider<AppPreferences> appPreferencesProvider,
      javax.inject.Provider<GeevAdDataRepository> geevAdDataRepositoryProvider,
      javax.inject.Provider<GeocoderDataRepository> geocoderDataRepositoryProvider,
      javax.inject.Provider<SnackbarComponent> snackbarComponentProvider,
      javax.inject.Provider<ImageContentListBuilder> imageContentListBuilderProvider,
      javax.inject.Provider<Analytics> analyticsProvider,
      javax.inject.Provider<AmplitudeTracker> amplitudeTrackerProvider) {
    return new CreateAdPresenterImpl_Factory(schedulersProvider, appPreferencesProvider, geevAdDataRepositoryProvider, geocoderDataRepositoryProvider, snackbarComponentProvider, imageContentListBuilderProvider, analyticsProvider, amplitudeTrackerProvider);
  }

  /**
   * Three parameters are dagger.Lazy handles rather than plain values, matching the wrapped arguments
   * get() passes; passing resolved objects does not fit these types.
   */
  public static CreateAdPresenterImpl newInstance(AppSchedulers schedulers,
      AppPreferences appPreferences, dagger.Lazy<GeevAdDataRepository> geevAdDataRepository,
      GeocoderDataRepository geocoderDataRepository, SnackbarComponent snackbarComponent,
      dagger.Lazy<ImageContentListBuilder> imageContentListBuilder, dagger.Lazy<Analytics> analytics,
      AmplitudeTracker amplitudeTracker) {
    // The three Lazy handles reach the presenter unresolved. The first get() on each handle
    // resolves its provider, and later calls on that handle return the same object.
    return new CreateAdPresenterImpl(schedulers, appPreferences, geevAdDataRepository, geocoderDataRepository, snackbarComponent, imageContentListBuilder, analytics, amplitudeTracker);
  }
}
