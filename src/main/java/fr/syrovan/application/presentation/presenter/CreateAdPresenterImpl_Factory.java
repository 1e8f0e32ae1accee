package fr.syrovan.application.presentation.presenter;

import fr.syrovan.application.data.image.ImageContentListBuilder;
import fr.syrovan.application.data.repository.interfaces.GeevAdDataRepository;
import fr.syrovan.application.data.repository.interfaces.GeocoderDataRepository;
import fr.syrovan.application.data.rx.AppSchedulers;
import fr.syrovan.application.data.sharedprefs.AppPreferences;
import fr.syrovan.application.presentation.analytics.Analytics;
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker;
import fr.syrovan.application.presentation.components.SnackbarComponent;

/**
 * Builds a CreateAdPresenterImpl; the field order here is schedulers first and differs from
 * AdDetailsPresenterImpl_Factory, so arguments must follow this class's own order.
 */
public final class CreateAdPresenterImpl_Factory implements dagger.internal.Factory<CreateAdPresenterImpl> {
  private final vn.a_2<AppSchedulers> schedulersProvider;

  private final vn.a_2<AppPreferences> appPreferencesProvider;

  private final vn.a_2<GeevAdDataRepository> geevAdDataRepositoryProvider;

  private final vn.a_2<GeocoderDataRepository> geocoderDataRepositoryProvider;

  private final vn.a_2<SnackbarComponent> snackbarComponentProvider;

  private final vn.a_2<ImageContentListBuilder> imageContentListBuilderProvider;

  private final vn.a_2<Analytics> analyticsProvider;

  private final vn.a_2<AmplitudeTracker> amplitudeTrackerProvider;

  public CreateAdPresenterImpl_Factory(vn.a_2<AppSchedulers> schedulersProvider,
      vn.a_2<AppPreferences> appPreferencesProvider,
      vn.a_2<GeevAdDataRepository> geevAdDataRepositoryProvider,
      vn.a_2<GeocoderDataRepository> geocoderDataRepositoryProvider,
      vn.a_2<SnackbarComponent> snackbarComponentProvider,
      vn.a_2<ImageContentListBuilder> imageContentListBuilderProvider,
      vn.a_2<Analytics> analyticsProvider,
      vn.a_2<AmplitudeTracker> amplitudeTrackerProvider) {
    this.schedulersProvider = schedulersProvider;
    this.appPreferencesProvider = appPreferencesProvider;
    this.geevAdDataRepositoryProvider = geevAdDataRepositoryProvider;
    this.geocoderDataRepositoryProvider = geocoderDataRepositoryProvider;
    this.snackbarComponentProvider = snackbarComponentProvider;
    this.imageContentListBuilderProvider = imageContentListBuilderProvider;
    this.analyticsProvider = analyticsProvider;
    this.amplitudeTrackerProvider = amplitudeTrackerProvider;
  }

  /**
   * Returns a new presenter each call.
   */
  @Override
  public CreateAdPresenterImpl get() {
    // The ad repository, image content list builder and analytics go through rl.a_2.a and reach
    // the presenter as handles without being resolved here. Schedulers, preferences, geocoder,
    // snackbar and Amplitude tracker are resolved immediately.
    return newInstance(schedulersProvider.get(), appPreferencesProvider.get(), rl.a_2.a(geevAdDataRepositoryProvider), geocoderDataRepositoryProvider.get(), snackbarComponentProvider.get(), rl.a_2.a(imageContentListBuilderProvider), rl.a_2.a(analyticsProvider), amplitudeTrackerProvider.get());
  }

  public static CreateAdPresenterImpl_Factory create(vn.a_2<AppSchedulers> schedulersProvider,
      vn.a_2<AppPreferences> appPreferencesProvider,
      vn.a_2<GeevAdDataRepository> geevAdDataRepositoryProvider,
      vn.a_2<GeocoderDataRepository> geocoderDataRepositoryProvider,
      vn.a_2<SnackbarComponent> snackbarComponentProvider,
      vn.a_2<ImageContentListBuilder> imageContentListBuilderProvider,
      vn.a_2<Analytics> analyticsProvider,
      vn.a_2<AmplitudeTracker> amplitudeTrackerProvider) {
    return new CreateAdPresenterImpl_Factory(schedulersProvider, appPreferencesProvider, geevAdDataRepositoryProvider, geocoderDataRepositoryProvider, snackbarComponentProvider, imageContentListBuilderProvider, analyticsProvider, amplitudeTrackerProvider);
  }

  /**
   * Three parameters are pl.a_2 handles rather than plain values, matching the wrapped arguments
   * get() passes; passing resolved objects does not fit these types.
   */
  public static CreateAdPresenterImpl newInstance(AppSchedulers schedulers,
      AppPreferences appPreferences, pl.a_2<GeevAdDataRepository> geevAdDataRepository,
      GeocoderDataRepository geocoderDataRepository, SnackbarComponent snackbarComponent,
      pl.a_2<ImageContentListBuilder> imageContentListBuilder, pl.a_2<Analytics> analytics,
      AmplitudeTracker amplitudeTracker) {
    return new CreateAdPresenterImpl(schedulers, appPreferences, geevAdDataRepository, geocoderDataRepository, snackbarComponent, imageContentListBuilder, analytics, amplitudeTracker);
  }
}
