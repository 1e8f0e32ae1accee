/*
 * Produces ReviewService instances for Dagger. It resolves Locale, AppPreferences and
 * GeevApiErrorHandling as each service is constructed, but defers GeevService behind a Lazy until
 * the review service first asks for it. The factory keeps only providers, so the instances it
 * returns share nothing apart from what those providers return.
 */
package fr.syrovan.application.remote.geevapi.user.review;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import fr.syrovan.application.cache.preferences.AppPreferences;
import fr.syrovan.application.remote.geevapi.base.GeevApiErrorHandling;
import fr.syrovan.application.remote.geevapi.base.GeevService;

import java.util.Locale;

import javax.inject.Provider;

public final class ReviewService_Factory implements Factory<ReviewService> {
  private final Provider<Locale> localeProvider;

  /**
   * The provider is never called directly here. It is wrapped in a Lazy for each built service.
   */
  private final Provider<GeevService> geevServiceProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<GeevApiErrorHandling> errorHandlingProvider;

  public ReviewService_Factory(Provider<Locale> localeProvider,
      Provider<GeevService> geevServiceProvider, Provider<AppPreferences> appPreferencesProvider,
      Provider<GeevApiErrorHandling> errorHandlingProvider) {
    this.localeProvider = localeProvider;
    this.geevServiceProvider = geevServiceProvider;
    this.appPreferencesProvider = appPreferencesProvider;
    this.errorHandlingProvider = errorHandlingProvider;
  }

  @Override
  public ReviewService get() {
    // There is no memoization at this level, so two calls give two separate ReviewService objects.
    return provideInstance(localeProvider, geevServiceProvider, appPreferencesProvider, errorHandlingProvider);
  }

  public static ReviewService provideInstance(Provider<Locale> localeProvider,
      Provider<GeevService> geevServiceProvider, Provider<AppPreferences> appPreferencesProvider,
      Provider<GeevApiErrorHandling> errorHandlingProvider) {
    // Calls run in argument order: the locale, then the AppPreferences, then the error handling.
    // An exception from any of them means no service is returned. The geevServiceProvider is
    // consulted only when the Lazy is first read.
    return new ReviewService(localeProvider.get(), DoubleCheck.lazy(geevServiceProvider), appPreferencesProvider.get(), errorHandlingProvider.get());
  }

  public static ReviewService_Factory create(Provider<Locale> localeProvider,
      Provider<GeevService> geevServiceProvider, Provider<AppPreferences> appPreferencesProvider,
      Provider<GeevApiErrorHandling> errorHandlingProvider) {
    // The static constructor used by generated component code to wrap the providers once.
    return new ReviewService_Factory(localeProvider, geevServiceProvider, appPreferencesProvider, errorHandlingProvider);
  }

  public static ReviewService newReviewService(Locale locale, Lazy<GeevService> geevService,
      AppPreferences appPreferences, GeevApiErrorHandling errorHandling) {
    // This is for callers holding concrete values. The Lazy passed in decides when GeevService is
    // actually obtained.
    return new ReviewService(locale, geevService, appPreferences, errorHandling);
  }
}
