/*
 * Builds ArticleReceptionAPIServiceImpl for Dagger from a Locale, the API v3 service, the app
 * preferences and an error-handling object. The locale, preferences and error handler are resolved
 * as soon as get runs. The v3 service is wrapped in a Lazy, so it is only obtained when the
 * service first asks for it. newInstance skips the providers and passes ready values straight to
 * the constructor.
 */
package fr.syrovan.application.data.api.services;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import fr.syrovan.application.core.data.api.v3.ApiV3Service;
import fr.syrovan.application.core.models.remote.GeevApiErrorHandling;
import fr.syrovan.application.data.sharedprefs.AppPreferences;

import java.util.Locale;

import javax.inject.Provider;

public final class ArticleReceptionAPIServiceImpl_Factory implements Factory<ArticleReceptionAPIServiceImpl> {
  private final Provider<Locale> localeProvider;

  private final Provider<ApiV3Service> apiV3ServiceProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<GeevApiErrorHandling> errorHandlingProvider;

  public ArticleReceptionAPIServiceImpl_Factory(Provider<Locale> localeProvider,
      Provider<ApiV3Service> apiV3ServiceProvider,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<GeevApiErrorHandling> errorHandlingProvider) {
    this.localeProvider = localeProvider;
    this.apiV3ServiceProvider = apiV3ServiceProvider;
    this.appPreferencesProvider = appPreferencesProvider;
    this.errorHandlingProvider = errorHandlingProvider;
  }

  /**
   * DoubleCheck.lazy calls apiV3ServiceProvider at most once, on the first Lazy.get, and then
   * returns the cached value. A new Lazy is made on every call here, so each service instance has
   * its own cache.
   */
  @Override
  public ArticleReceptionAPIServiceImpl get() {
    return newInstance(localeProvider.get(), DoubleCheck.lazy(apiV3ServiceProvider), appPreferencesProvider.get(), errorHandlingProvider.get());
  }

  public static ArticleReceptionAPIServiceImpl_Factory create(Provider<Locale> localeProvider,
      Provider<ApiV3Service> apiV3ServiceProvider,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<GeevApiErrorHandling> errorHandlingProvider) {
    return new ArticleReceptionAPIServiceImpl_Factory(localeProvider, apiV3ServiceProvider, appPreferencesProvider, errorHandlingProvider);
  }

  public static ArticleReceptionAPIServiceImpl newInstance(Locale locale, Lazy<ApiV3Service> apiV3Service,
      AppPreferences appPreferences, GeevApiErrorHandling errorHandling) {
    return new ArticleReceptionAPIServiceImpl(locale, apiV3Service, appPreferences, errorHandling);
  }
}
