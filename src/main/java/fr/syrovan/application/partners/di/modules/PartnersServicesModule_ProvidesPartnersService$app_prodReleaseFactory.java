/*
 * Assembles a PartnersService from four dependencies: a Locale, the AppPreferences, an
 * ApiPartnerService and an ApiGasService. get() resolves each one from its provider and passes all
 * of them through the static helper to the module method, and the helper rejects a null result. A
 * caller that already holds these objects can call the static helper without any providers.
 */
package fr.syrovan.application.partners.di.modules;

import dagger.internal.Preconditions;

import fr.syrovan.application.core.data.api.gas.ApiGasService;
import fr.syrovan.application.core.data.api.partner.ApiPartnerService;
import fr.syrovan.application.data.sharedprefs.AppPreferences;
import fr.syrovan.application.partners.data.services.PartnersService;

import java.util.Locale;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PartnersServicesModule_ProvidesPartnersService$app_prodReleaseFactory implements Factory<PartnersService> {
  private final PartnersServicesModule module;

  private final Provider<Locale> localeProvider;

  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<ApiPartnerService> apiPartnersProvider;

  private final Provider<ApiGasService> gasServiceProvider;

  /**
   * Only stores the module and the four providers, so building the factory does not touch any
   * dependency.
   */
  public PartnersServicesModule_ProvidesPartnersService$app_prodReleaseFactory(
      PartnersServicesModule module, Provider<Locale> localeProvider,
      Provider<AppPreferences> preferencesProvider,
      Provider<ApiPartnerService> apiPartnersProvider, Provider<ApiGasService> gasServiceProvider) {
    this.module = module;
    this.localeProvider = localeProvider;
    this.preferencesProvider = preferencesProvider;
    this.apiPartnersProvider = apiPartnersProvider;
    this.gasServiceProvider = gasServiceProvider;
  }

  @Override
  public PartnersService get() {
    // Java evaluates arguments left to right, so the locale is resolved first and the gas service
    // last. If one provider throws, the providers after it are not asked and the module method is
    // never called.
    return providesPartnersService$app_prodRelease(module, localeProvider.get(), preferencesProvider.get(), apiPartnersProvider.get(), gasServiceProvider.get());
  }

  public static PartnersServicesModule_ProvidesPartnersService$app_prodReleaseFactory create(
      PartnersServicesModule module, Provider<Locale> localeProvider,
      Provider<AppPreferences> preferencesProvider,
      Provider<ApiPartnerService> apiPartnersProvider, Provider<ApiGasService> gasServiceProvider) {
    return new PartnersServicesModule_ProvidesPartnersService$app_prodReleaseFactory(module, localeProvider, preferencesProvider, apiPartnersProvider, gasServiceProvider);
  }

  public static PartnersService providesPartnersService$app_prodRelease(
      PartnersServicesModule instance, Locale locale, AppPreferences preferences,
      ApiPartnerService apiPartners, ApiGasService api) {
    // The parameter named api carries the gas service. The arguments go to the module in the order
    // locale, preferences, partner API, gas API.
    PartnersService partnersService = instance.providesPartnersService$app_prodRelease(locale, preferences, apiPartners, api);
    Preconditions.checkNotNullFromProvides(partnersService);
    return partnersService;
  }
}
