/*
 * Builds a SettingsService from a Locale, AppPreferences and ApiService by passing them to the
 * module's provides method. Each get() call reads all three providers and hands the values to the
 * static helper, which invokes the module and fails on a null result.
 */
package fr.syrovan.application.settings.di.modules;

import dagger.internal.Preconditions;

import fr.syrovan.application.core.data.api.v1.ApiService;
import fr.syrovan.application.data.sharedprefs.AppPreferences;
import fr.syrovan.application.settings.data.services.SettingsService;

import java.util.Locale;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingsServicesModule_ProvidesSettingsService$app_prodReleaseFactory implements Factory<SettingsService> {
  private final SettingsServicesModule module;

  /**
   * Queried on every get(), so the locale used is whatever this provider returns at that moment,
   * not a value captured at construction.
   */
  private final Provider<Locale> localeProvider;

  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<ApiService> apiServiceProvider;

  public SettingsServicesModule_ProvidesSettingsService$app_prodReleaseFactory(
      SettingsServicesModule module, Provider<Locale> localeProvider,
      Provider<AppPreferences> preferencesProvider, Provider<ApiService> apiServiceProvider) {
    this.module = module;
    this.localeProvider = localeProvider;
    this.preferencesProvider = preferencesProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public SettingsService get() {
    // Arguments are evaluated left to right, so the locale provider runs first and the API service
    // provider last; if one of them throws, the ones after it are never read.
    return providesSettingsService$app_prodRelease(module, localeProvider.get(), preferencesProvider.get(), apiServiceProvider.get());
  }

  public static SettingsServicesModule_ProvidesSettingsService$app_prodReleaseFactory create(
      SettingsServicesModule module, Provider<Locale> localeProvider,
      Provider<AppPreferences> preferencesProvider, Provider<ApiService> apiServiceProvider) {
    return new SettingsServicesModule_ProvidesSettingsService$app_prodReleaseFactory(module, localeProvider, preferencesProvider, apiServiceProvider);
  }

  /**
   * Static entry point that lets callers with values already in hand skip the providers; it still
   * runs the result through Preconditions.v.
   */
  public static SettingsService providesSettingsService$app_prodRelease(
       SettingsServicesModule instance,  Locale locale,  AppPreferences preferences, ApiService apiService) {
    SettingsService settingsService = instance.providesSettingsService$app_prodRelease( locale, preferences, apiService);
    // Throws NullPointerException if the module returned null, so callers never receive a null
    // service.
    Preconditions.checkNotNullFromProvides(settingsService);
    return settingsService;
  }
}
