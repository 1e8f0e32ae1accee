package fr.syrovan.application.data.api.services;

import fr.syrovan.application.core.data.api.v2.ApiV2Service;
import fr.syrovan.application.core.models.remote.GeevApiErrorHandling;
import fr.syrovan.application.data.sharedprefs.AppPreferences;

import java.util.Locale;

/**
 * Builds SavedSearchesAPIServiceImpl. Its ApiV2Service, named geevService, is deferred while the
 * other dependencies are resolved per call.
 */
public final class SavedSearchesAPIServiceImpl_Factory implements dagger.internal.Factory<SavedSearchesAPIServiceImpl> {
  private final vn.a_2<Locale> localeProvider;

  private final vn.a_2<ApiV2Service> geevServiceProvider;

  private final vn.a_2<AppPreferences> appPreferencesProvider;

  private final vn.a_2<GeevApiErrorHandling> errorHandlingProvider;

  public SavedSearchesAPIServiceImpl_Factory(vn.a_2<Locale> localeProvider,
      vn.a_2<ApiV2Service> geevServiceProvider,
      vn.a_2<AppPreferences> appPreferencesProvider,
      vn.a_2<GeevApiErrorHandling> errorHandlingProvider) {
    this.localeProvider = localeProvider;
    this.geevServiceProvider = geevServiceProvider;
    this.appPreferencesProvider = appPreferencesProvider;
    this.errorHandlingProvider = errorHandlingProvider;
  }

  public static SavedSearchesAPIServiceImpl_Factory create(vn.a_2<Locale> localeProvider,
      vn.a_2<ApiV2Service> geevServiceProvider,
      vn.a_2<AppPreferences> appPreferencesProvider,
      vn.a_2<GeevApiErrorHandling> errorHandlingProvider) {
    return new SavedSearchesAPIServiceImpl_Factory(localeProvider, geevServiceProvider, appPreferencesProvider, errorHandlingProvider);
  }

  /**
   * geevService is a pl.a_2 wrapper around ApiV2Service, not the service itself.
   */
  public static SavedSearchesAPIServiceImpl newInstance(Locale locale,
      pl.a_2<ApiV2Service> geevService, AppPreferences appPreferences,
      GeevApiErrorHandling errorHandling) {
    return new SavedSearchesAPIServiceImpl(locale, geevService, appPreferences, errorHandling);
  }

  @Override
  public SavedSearchesAPIServiceImpl get() {
    // Argument order is locale, wrapped v2 API, preferences, error handling, matching the
    // constructor.
    return newInstance(localeProvider.get(), rl.a_2.a(geevServiceProvider), appPreferencesProvider.get(), errorHandlingProvider.get());
  }
}
