/*
 * Builds PartnersService objects for Dagger from four providers: a Locale, the app preferences,
 * the partner API service and the gas API service. get() reads each provider once, in that order,
 * and passes the four values to newInstance, which calls the constructor in the same order; create
 * only wraps the providers in a new factory.
 */
package fr.syrovan.application.partners.data.services;

import fr.syrovan.application.core.data.api.gas.ApiGasService;
import fr.syrovan.application.core.data.api.partner.ApiPartnerService;
import fr.syrovan.application.data.sharedprefs.AppPreferences;

import java.util.Locale;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * A factory for generating {@link PartnersService} instances.
 */
public final class PartnersService_Factory implements Factory<PartnersService> {
  private final Provider<Locale> localeProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<ApiPartnerService> apiPartnerServiceProvider;

  private final Provider<ApiGasService> gasServiceProvider;

  public PartnersService_Factory(
      Provider<Locale> localeProvider,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<ApiPartnerService> apiPartnerServiceProvider,
      Provider<ApiGasService> gasServiceProvider) {
    this.localeProvider = localeProvider;
    this.appPreferencesProvider = appPreferencesProvider;
    this.apiPartnerServiceProvider = apiPartnerServiceProvider;
    this.gasServiceProvider = gasServiceProvider;
  }

  @Override
  public PartnersService get() {
    // Each call yields a new PartnersService, and every provider is asked again, so values its
    // provider does not scope may differ between services.
    return newInstance(
        localeProvider.get(),
        appPreferencesProvider.get(),
        apiPartnerServiceProvider.get(),
        gasServiceProvider.get());
  }

  public static PartnersService_Factory create(
      Provider<Locale> localeProvider,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<ApiPartnerService> apiPartnerServiceProvider,
      Provider<ApiGasService> gasServiceProvider) {
    return new PartnersService_Factory(
        localeProvider, appPreferencesProvider, apiPartnerServiceProvider, gasServiceProvider);
  }

  /**
   * Lets a caller pass ready-made dependencies directly; parameter order must stay in step with
   * the PartnersService constructor and with get().
   */
  public static PartnersService newInstance(
      Locale locale,
      AppPreferences appPreferences,
      ApiPartnerService apiPartnerService,
      ApiGasService gasService) {
    return new PartnersService(locale, appPreferences, apiPartnerService, gasService);
  }
}
