/*
 * Supplies AppointmentsDataSource objects by calling an AppointmentsDataSourcesModule method
 * instead of a constructor. The factory holds one module instance and three upstream
 * ValueProviders. get reads preferences, locale and API service in that order and forwards them,
 * with the module, to the static helper. The helper passes the module's result through
 * Preconditions.checkNotNullFromProvides before returning it.
 */
package fr.syrovan.application.appointments.di.modules;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import fr.syrovan.application.appointments.data.services.AppointmentsDataSource;
import fr.syrovan.application.core.data.api.v3.ApiV3Service;
import fr.syrovan.application.data.sharedprefs.AppPreferences;

import java.util.Locale;

public final class AppointmentsDataSourcesModule_ProvidesAppointmentsDataSource$app_prodReleaseFactory implements Provider {
  /**
   * The same module instance serves every get call, so any state it keeps is shared by all the
   * data sources it produces.
   */
  private final AppointmentsDataSourcesModule module;

  private final Provider preferencesProvider;

  private final Provider localeProvider;

  private final Provider apiV3ServiceProvider;

  private AppointmentsDataSourcesModule_ProvidesAppointmentsDataSource$app_prodReleaseFactory(
      AppointmentsDataSourcesModule module, Provider preferencesProvider,
      Provider localeProvider, Provider apiV3ServiceProvider) {
    this.module = module;
    this.preferencesProvider = preferencesProvider;
    this.localeProvider = localeProvider;
    this.apiV3ServiceProvider = apiV3ServiceProvider;
  }

  @Override
  public AppointmentsDataSource get() {
    // create takes preferences before locale, while AppointmentsDataSource_Factory takes locale
    // first. If a Locale provider is passed as preferencesProvider, the AppPreferences cast here
    // throws ClassCastException.
    return providesAppointmentsDataSource$app_prodRelease(module, (AppPreferences) preferencesProvider.get(), (Locale) localeProvider.get(), (ApiV3Service) apiV3ServiceProvider.get());
  }

  public static AppointmentsDataSourcesModule_ProvidesAppointmentsDataSource$app_prodReleaseFactory create(
      AppointmentsDataSourcesModule module, Provider preferencesProvider,
      Provider localeProvider, Provider apiV3ServiceProvider) {
    return new AppointmentsDataSourcesModule_ProvidesAppointmentsDataSource$app_prodReleaseFactory(module, preferencesProvider, localeProvider, apiV3ServiceProvider);
  }

  public static AppointmentsDataSource providesAppointmentsDataSource$app_prodRelease(
      AppointmentsDataSourcesModule instance, AppPreferences preferences, Locale locale,
      ApiV3Service apiV3Service) {
    AppointmentsDataSource appointmentsDataSource = instance.providesAppointmentsDataSource$app_prodRelease(preferences, locale, apiV3Service);
    Preconditions.checkNotNullFromProvides(appointmentsDataSource);
    return appointmentsDataSource;
  }
}
