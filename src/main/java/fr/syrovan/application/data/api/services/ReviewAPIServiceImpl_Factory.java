package fr.syrovan.application.data.api.services;

import fr.syrovan.application.core.data.api.v1.ApiService;
import fr.syrovan.application.core.data.api.v3.ApiV3Service;
import fr.syrovan.application.core.models.remote.GeevApiErrorHandling;
import fr.syrovan.application.data.sharedprefs.AppPreferences;

import java.util.Locale;

/**
 * Builds ReviewAPIServiceImpl. Both the v1 and v3 API services are deferred through wrappers, as
 * in the messaging factory.
 */
public final class ReviewAPIServiceImpl_Factory implements dagger.internal.Factory<ReviewAPIServiceImpl> {
  private final vn.a_2<Locale> localeProvider;

  private final vn.a_2<ApiService> apiServiceProvider;

  private final vn.a_2<ApiV3Service> apiV3ServiceProvider;

  private final vn.a_2<AppPreferences> appPreferencesProvider;

  private final vn.a_2<GeevApiErrorHandling> errorHandlingProvider;

  public ReviewAPIServiceImpl_Factory(vn.a_2<Locale> localeProvider,
      vn.a_2<ApiService> apiServiceProvider, vn.a_2<ApiV3Service> apiV3ServiceProvider,
      vn.a_2<AppPreferences> appPreferencesProvider,
      vn.a_2<GeevApiErrorHandling> errorHandlingProvider) {
    this.localeProvider = localeProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.apiV3ServiceProvider = apiV3ServiceProvider;
    this.appPreferencesProvider = appPreferencesProvider;
    this.errorHandlingProvider = errorHandlingProvider;
  }

  public static ReviewAPIServiceImpl_Factory create(vn.a_2<Locale> localeProvider,
      vn.a_2<ApiService> apiServiceProvider, vn.a_2<ApiV3Service> apiV3ServiceProvider,
      vn.a_2<AppPreferences> appPreferencesProvider,
      vn.a_2<GeevApiErrorHandling> errorHandlingProvider) {
    return new ReviewAPIServiceImpl_Factory(localeProvider, apiServiceProvider, apiV3ServiceProvider, appPreferencesProvider, errorHandlingProvider);
  }

  /**
   * The two API parameters are pl.a_2 wrappers; locale, preferences and error handling are plain
   * instances.
   */
  public static ReviewAPIServiceImpl newInstance(Locale locale, pl.a_2<ApiService> apiService,
      pl.a_2<ApiV3Service> apiV3Service, AppPreferences appPreferences,
      GeevApiErrorHandling errorHandling) {
    return new ReviewAPIServiceImpl(locale, apiService, apiV3Service, appPreferences, errorHandling);
  }

  @Override
  public ReviewAPIServiceImpl get() {
    // rl.a_2.a wraps each API provider so neither service is created until the review service asks
    // for it; the remaining arguments are fetched now.
    return newInstance(localeProvider.get(), rl.a_2.a(apiServiceProvider), rl.a_2.a(apiV3ServiceProvider), appPreferencesProvider.get(), errorHandlingProvider.get());
  }
}
