/*
 * Builds AppointmentsDataSource objects from three upstream ValueProviders: a Locale,
 * AppPreferences and an ApiV3Service. create keeps the providers, and get reads all three on every
 * call before handing them to newInstance, so nothing is cached here.
 */
package fr.syrovan.application.appointments.data.services;

import javax.inject.Provider;

import fr.syrovan.application.core.data.api.v3.ApiV3Service;
import fr.syrovan.application.data.sharedprefs.AppPreferences;

import java.util.Locale;

public final class AppointmentsDataSource_Factory implements Provider {
  private final Provider localeProvider;

  private final Provider preferencesProvider;

  private final Provider apiV3ServiceProvider;

  private AppointmentsDataSource_Factory(Provider localeProvider,
      Provider preferencesProvider,
      Provider apiV3ServiceProvider) {
    this.localeProvider = localeProvider;
    this.preferencesProvider = preferencesProvider;
    this.apiV3ServiceProvider = apiV3ServiceProvider;
  }

  @Override
  public AppointmentsDataSource get() {
    // Java evaluates arguments left to right, so the providers are queried in the order locale,
    // preferences, API service. If one throws, the later ones are never read.
    return newInstance((Locale) localeProvider.get(), (AppPreferences) preferencesProvider.get(),
        (ApiV3Service) apiV3ServiceProvider.get());
  }

  public static AppointmentsDataSource_Factory create(Provider localeProvider,
      Provider preferencesProvider,
      Provider apiV3ServiceProvider) {
    return new AppointmentsDataSource_Factory(localeProvider, preferencesProvider, apiV3ServiceProvider);
  }

  public static AppointmentsDataSource newInstance(Locale locale, AppPreferences preferences,
      ApiV3Service apiV3Service) {
    return new AppointmentsDataSource(locale, preferences, apiV3Service);
  }
}
