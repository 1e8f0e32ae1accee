/*
 * Supplies ReviewsService objects for Dagger, each built from a Locale, the AppPreferences and an
 * ApiV3Service. get asks all three providers in that order and hands the results to newInstance.
 * newInstance calls the constructor, so every get gives a new service.
 */
package fr.syrovan.application.reviews.data.services;

import fr.syrovan.application.core.data.api.v3.ApiV3Service;
import fr.syrovan.application.data.sharedprefs.AppPreferences;

import java.util.Locale;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReviewsService_Factory implements Factory<ReviewsService> {
  private final Provider<Locale> localeProvider;

  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<ApiV3Service> apiV3Provider;

  public ReviewsService_Factory(Provider<Locale> localeProvider,
      Provider<AppPreferences> preferencesProvider, Provider<ApiV3Service> apiV3Provider) {
    this.localeProvider = localeProvider;
    this.preferencesProvider = preferencesProvider;
    this.apiV3Provider = apiV3Provider;
  }

  @Override
  public ReviewsService get() {
    // The argument order must match the constructor's order of locale, preferences, then API
    // service. The three types all differ, so a mix-up would fail to compile rather than quietly
    // swap values.
    return newInstance(localeProvider.get(), preferencesProvider.get(), apiV3Provider.get());
  }

  public static ReviewsService_Factory create(Provider<Locale> localeProvider,
      Provider<AppPreferences> preferencesProvider, Provider<ApiV3Service> apiV3Provider) {
    return new ReviewsService_Factory(localeProvider, preferencesProvider, apiV3Provider);
  }

  public static ReviewsService newInstance(Locale locale, AppPreferences preferences,
      ApiV3Service apiV3) {
    return new ReviewsService(locale, preferences, apiV3);
  }
}
