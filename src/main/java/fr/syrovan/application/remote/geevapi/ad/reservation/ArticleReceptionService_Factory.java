/*
 * Assembles ArticleReceptionService objects from four providers. get() calls provideInstance,
 * which eagerly takes values from the locale, preferences and error-handling providers. It passes
 * GeevService as a Lazy built by DoubleCheck.lazy, postponing that service until the reception
 * service first needs it. create() and the constructor only hold the providers, and
 * newArticleReceptionService constructs directly from caller-resolved values.
 */
package fr.syrovan.application.remote.geevapi.ad.reservation;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import fr.syrovan.application.cache.preferences.AppPreferences;
import fr.syrovan.application.remote.geevapi.base.GeevApiErrorHandling;
import fr.syrovan.application.remote.geevapi.base.GeevService;

import java.util.Locale;

import javax.inject.Provider;

public final class ArticleReceptionService_Factory implements Factory<ArticleReceptionService> {
  private final Provider<Locale> localeProvider;

  /**
   * Left as a Provider because it is wrapped lazily rather than resolved in provideInstance.
   */
  private final Provider<GeevService> geevServiceProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<GeevApiErrorHandling> errorHandlingProvider;

  public ArticleReceptionService_Factory(Provider<Locale> localeProvider,
      Provider<GeevService> geevServiceProvider,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<GeevApiErrorHandling> errorHandlingProvider) {
    this.localeProvider = localeProvider;
    this.geevServiceProvider = geevServiceProvider;
    this.appPreferencesProvider = appPreferencesProvider;
    this.errorHandlingProvider = errorHandlingProvider;
  }

  @Override
  public ArticleReceptionService get() {
    // No instance is retained, so every call produces a new ArticleReceptionService.
    return provideInstance(localeProvider, geevServiceProvider, appPreferencesProvider, errorHandlingProvider);
  }

  public static ArticleReceptionService provideInstance(Provider<Locale> localeProvider,
      Provider<GeevService> geevServiceProvider,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<GeevApiErrorHandling> errorHandlingProvider) {
    // geevServiceProvider is touched at most once, through the memoizing Lazy. The other three
    // providers are resolved immediately, left to right, and an exception from any of them aborts
    // construction.
    return new ArticleReceptionService(localeProvider.get(), DoubleCheck.lazy(geevServiceProvider), appPreferencesProvider.get(), errorHandlingProvider.get());
  }

  public static ArticleReceptionService_Factory create(Provider<Locale> localeProvider,
      Provider<GeevService> geevServiceProvider,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<GeevApiErrorHandling> errorHandlingProvider) {
    return new ArticleReceptionService_Factory(localeProvider, geevServiceProvider, appPreferencesProvider, errorHandlingProvider);
  }

  /**
   * Takes a ready Lazy, so the caller determines when the GeevService behind it is produced.
   */
  public static ArticleReceptionService newArticleReceptionService(Locale locale,
      Lazy<GeevService> geevService, AppPreferences appPreferences,
      GeevApiErrorHandling geevApiErrorHandling) {
    return new ArticleReceptionService(locale, geevService, appPreferences, geevApiErrorHandling);
  }
}
