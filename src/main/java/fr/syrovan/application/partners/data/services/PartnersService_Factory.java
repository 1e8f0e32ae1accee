package fr.syrovan.application.partners.data.services;

import fr.syrovan.application.core.data.api.gas.ApiGasService;
import fr.syrovan.application.core.data.api.partner.ApiPartnerService;
import fr.syrovan.application.data.sharedprefs.AppPreferences;

import java.util.Locale;

import dagger.internal.Factory;

import vn.a_2;

/**
 * A factory for generating {@link PartnersService} instances.
 */
public final class PartnersService_Factory implements Factory<PartnersService> {
  private final a_2<Locale> localeProvider;

  private final a_2<AppPreferences> appPreferencesProvider;

  private final a_2<ApiPartnerService> apiPartnerServiceProvider;

  private final a_2<ApiGasService> gasServiceProvider;

  /**
   * Providers are stored unresolved; none of the four dependencies is fetched until get() runs.
   */
  public PartnersService_Factory(
      a_2<Locale> localeProvider,
      a_2<AppPreferences> appPreferencesProvider,
      a_2<ApiPartnerService> apiPartnerServiceProvider,
      a_2<ApiGasService> gasServiceProvider) {
    this.localeProvider = localeProvider;
    this.appPreferencesProvider = appPreferencesProvider;
    this.apiPartnerServiceProvider = apiPartnerServiceProvider;
    this.gasServiceProvider = gasServiceProvider;
  }

  @Override
  public PartnersService get() {
    // Fetches all four dependencies afresh on each call, in constructor order, and returns a new
    // service every time.
    return newInstance(
        localeProvider.get(),
        appPreferencesProvider.get(),
        apiPartnerServiceProvider.get(),
        gasServiceProvider.get());
  }

  public static PartnersService_Factory create(
      a_2<Locale> localeProvider,
      a_2<AppPreferences> appPreferencesProvider,
      a_2<ApiPartnerService> apiPartnerServiceProvider,
      a_2<ApiGasService> gasServiceProvider) {
    return new PartnersService_Factory(
        localeProvider, appPreferencesProvider, apiPartnerServiceProvider, gasServiceProvider);
  }

  /**
   * Argument order must match the PartnersService constructor; both gas and partner API services
   * are required inputs.
   */
  public static PartnersService newInstance(
      Locale locale,
      AppPreferences appPreferences,
      ApiPartnerService apiPartnerService,
      ApiGasService gasService) {
    return new PartnersService(locale, appPreferences, apiPartnerService, gasService);
  }
}
