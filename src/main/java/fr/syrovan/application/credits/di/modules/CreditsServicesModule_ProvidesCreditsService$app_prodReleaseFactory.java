/*
 * Provides a CreditsService by calling the CreditsServicesModule provider method with an API
 * service, a Locale and the app preferences. The graph builds this factory once through create,
 * with the module and three providers. Each get then resolves the providers in that order and
 * hands the values to the static helper. It returns what the module method made, after a null
 * check. Whether get yields a fresh or a reused service depends on the module method body, not on
 * this factory.
 */
package fr.syrovan.application.credits.di.modules;

import dagger.internal.Preconditions;

import fr.syrovan.application.core.data.api.v1.ApiService;
import fr.syrovan.application.credits.data.services.CreditsService;
import fr.syrovan.application.data.sharedprefs.AppPreferences;

import java.util.Locale;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreditsServicesModule_ProvidesCreditsService$app_prodReleaseFactory implements Factory<CreditsService> {
  private final CreditsServicesModule module;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<Locale> localeProvider;

  private final Provider<AppPreferences> preferencesProvider;

  public CreditsServicesModule_ProvidesCreditsService$app_prodReleaseFactory(
      CreditsServicesModule module, Provider<ApiService> apiServiceProvider,
      Provider<Locale> localeProvider, Provider<AppPreferences> preferencesProvider) {
    this.module = module;
    this.apiServiceProvider = apiServiceProvider;
    this.localeProvider = localeProvider;
    this.preferencesProvider = preferencesProvider;
  }

  public static CreditsServicesModule_ProvidesCreditsService$app_prodReleaseFactory create(
      CreditsServicesModule module, Provider<ApiService> apiServiceProvider,
      Provider<Locale> localeProvider, Provider<AppPreferences> preferencesProvider) {
    return new CreditsServicesModule_ProvidesCreditsService$app_prodReleaseFactory(module, apiServiceProvider, localeProvider, preferencesProvider);
  }

  /**
   * Static, so the binding can be satisfied from already resolved values. The module instance is
   * the receiver of the call, so passing null for it throws a NullPointerException.
   */
  public static CreditsService providesCreditsService$app_prodRelease(CreditsServicesModule instance,
      ApiService apiService, Locale locale, AppPreferences appPreferences) {
    CreditsService creditsService = instance.providesCreditsService$app_prodRelease(apiService, locale, appPreferences);
    Preconditions.checkNotNullFromProvides(creditsService);
    return creditsService;
  }

  @Override
  public CreditsService get() {
    return providesCreditsService$app_prodRelease(module, apiServiceProvider.get(), localeProvider.get(), preferencesProvider.get());
  }
}
