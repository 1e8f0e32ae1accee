/*
 * Supplies InAppPurchaseAPIServiceImpl to Dagger by holding providers for the v1 ApiService, the
 * v2 ApiV2Service and the Locale. get() resolves all three eagerly and forwards them through
 * newInstance. create() and the public constructor only capture providers.
 */
package fr.syrovan.application.data.api.services;

import dagger.internal.Factory;

import fr.syrovan.application.core.data.api.v1.ApiService;
import fr.syrovan.application.core.data.api.v2.ApiV2Service;

import java.util.Locale;

import javax.inject.Provider;

public final class InAppPurchaseAPIServiceImpl_Factory implements Factory<InAppPurchaseAPIServiceImpl> {
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<ApiV2Service> apiV2ServiceProvider;

  private final Provider<Locale> localeProvider;

  public InAppPurchaseAPIServiceImpl_Factory(Provider<ApiService> apiServiceProvider,
      Provider<ApiV2Service> apiV2ServiceProvider, Provider<Locale> localeProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.apiV2ServiceProvider = apiV2ServiceProvider;
    this.localeProvider = localeProvider;
  }

  @Override
  public InAppPurchaseAPIServiceImpl get() {
    // Every call asks each provider again and returns a new service object. Any sharing of the
    // dependencies comes from the providers, not from this factory.
    return newInstance(apiServiceProvider.get(), apiV2ServiceProvider.get(), localeProvider.get());
  }

  public static InAppPurchaseAPIServiceImpl_Factory create(Provider<ApiService> apiServiceProvider,
      Provider<ApiV2Service> apiV2ServiceProvider, Provider<Locale> localeProvider) {
    return new InAppPurchaseAPIServiceImpl_Factory(apiServiceProvider, apiV2ServiceProvider, localeProvider);
  }

  public static InAppPurchaseAPIServiceImpl newInstance(ApiService apiService,
      ApiV2Service apiV2Service, Locale locale) {
    return new InAppPurchaseAPIServiceImpl(apiService, apiV2Service, locale);
  }
}
