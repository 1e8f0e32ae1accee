/*
 * Supplies a CappingService through the provides method of CappingServicesModule instead of the
 * service's constructor. The factory holds the module and three providers, for the locale, the app
 * preferences and the v3 API service. get() pulls one value from each provider per call and passes
 * them, with the module, to the static helper. The helper calls the module and returns its result
 * only after Dagger's non-null check.
 */
package fr.syrovan.application.capping.di.modules;

import dagger.internal.Preconditions;

import fr.syrovan.application.capping.data.services.CappingService;
import fr.syrovan.application.core.data.api.v3.ApiV3Service;
import fr.syrovan.application.data.sharedprefs.AppPreferences;

import java.util.Locale;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CappingServicesModule_ProvidesCappingService$app_prodReleaseFactory implements Factory<CappingService> {
  private final CappingServicesModule module;

  /**
   * The three providers are only read in get(), so building this factory does not create a Locale,
   * preferences or API service.
   */
  private final Provider<Locale> localeProvider;

  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<ApiV3Service> apiV3Provider;

  public CappingServicesModule_ProvidesCappingService$app_prodReleaseFactory(
      CappingServicesModule module, Provider<Locale> localeProvider,
      Provider<AppPreferences> preferencesProvider, Provider<ApiV3Service> apiV3Provider) {
    this.module = module;
    this.localeProvider = localeProvider;
    this.preferencesProvider = preferencesProvider;
    this.apiV3Provider = apiV3Provider;
  }

  public static CappingServicesModule_ProvidesCappingService$app_prodReleaseFactory create(
      CappingServicesModule module, Provider<Locale> localeProvider,
      Provider<AppPreferences> preferencesProvider, Provider<ApiV3Service> apiV3Provider) {
    return new CappingServicesModule_ProvidesCappingService$app_prodReleaseFactory(module, localeProvider, preferencesProvider, apiV3Provider);
  }

  public static CappingService providesCappingService$app_prodRelease(CappingServicesModule instance,
      Locale locale, AppPreferences preferences, ApiV3Service apiV3Service) {
    // The arguments are forwarded unchanged in the order locale, preferences, API. Whatever the
    // module does with them, a null return makes the check below throw a NullPointerException.
    CappingService cappingService = instance.providesCappingService$app_prodRelease(locale, preferences, apiV3Service);
    // The value from the module goes through Preconditions.v before being handed back, the same step used
    // by the other module factories here.
    Preconditions.checkNotNullFromProvides(cappingService);
    return cappingService;
  }

  @Override
  public CappingService get() {
    // The providers are called left to right, locale first, so any provider that builds its value
    // lazily does so in that order.
    return providesCappingService$app_prodRelease(module, localeProvider.get(), preferencesProvider.get(), apiV3Provider.get());
  }
}
