/*
 * Wraps the ReviewsServicesModule method that builds a ReviewsService so that Dagger can call it
 * as a Factory. The factory holds the module plus providers for a Locale, the AppPreferences and
 * an ApiV3Service. Each get takes one value from each provider, in that order, and passes them
 * with the module to the static helper. The helper calls the module's method and rejects a null
 * result.
 */
package fr.syrovan.application.reviews.di.modules;

import dagger.internal.Preconditions;

import fr.syrovan.application.core.data.api.v3.ApiV3Service;
import fr.syrovan.application.data.sharedprefs.AppPreferences;
import fr.syrovan.application.reviews.data.services.ReviewsService;

import java.util.Locale;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReviewsServicesModule_ProvidesReviewsService$app_prodReleaseFactory implements Factory<ReviewsService> {
  private final ReviewsServicesModule module;

  private final Provider<Locale> localeProvider;

  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<ApiV3Service> apiV3ServiceProvider;

  public ReviewsServicesModule_ProvidesReviewsService$app_prodReleaseFactory(
      ReviewsServicesModule module, Provider<Locale> localeProvider,
      Provider<AppPreferences> preferencesProvider, Provider<ApiV3Service> apiV3ServiceProvider) {
    this.module = module;
    this.localeProvider = localeProvider;
    this.preferencesProvider = preferencesProvider;
    this.apiV3ServiceProvider = apiV3ServiceProvider;
  }

  @Override
  public ReviewsService get() {
    return providesReviewsService$app_prodRelease(module, localeProvider.get(), preferencesProvider.get(), apiV3ServiceProvider.get());
  }

  public static ReviewsServicesModule_ProvidesReviewsService$app_prodReleaseFactory create(
      ReviewsServicesModule module, Provider<Locale> localeProvider,
      Provider<AppPreferences> preferencesProvider, Provider<ApiV3Service> apiV3ServiceProvider) {
    return new ReviewsServicesModule_ProvidesReviewsService$app_prodReleaseFactory(module, localeProvider, preferencesProvider, apiV3ServiceProvider);
  }

  /**
   * The helper is static, so a caller that holds the module and ready values can build a service
   * without wrapping them in providers. The null check still applies and throws
   * NullPointerException if the module returns null.
   */
  public static ReviewsService providesReviewsService$app_prodRelease(
      ReviewsServicesModule instance, Locale locale, AppPreferences preferences,
      ApiV3Service apiV3Service) {
    ReviewsService service = instance.providesReviewsService$app_prodRelease(locale, preferences, apiV3Service);
    Preconditions.checkNotNull(service);
    return service;
  }
}
