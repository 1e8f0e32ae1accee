/*
 * Builds ResetPasswordAPIServiceImpl from a locale, a v1 ApiService and an error handler. The
 * three providers are stored at construction. Each get resolves all of them right away and passes
 * them to newInstance. No preferences are involved, and nothing is deferred or cached, so each
 * call yields a new service.
 */
package fr.syrovan.application.data.api.services;

import fr.syrovan.application.core.data.api.v1.ApiService;
import fr.syrovan.application.core.models.remote.GeevApiErrorHandling;

import java.util.Locale;

public final class ResetPasswordAPIServiceImpl_Factory implements dagger.internal.Factory<ResetPasswordAPIServiceImpl> {
  private final javax.inject.Provider<Locale> localeProvider;

  private final javax.inject.Provider<ApiService> serviceProvider;

  private final javax.inject.Provider<GeevApiErrorHandling> errorHandlingProvider;

  public ResetPasswordAPIServiceImpl_Factory(javax.inject.Provider<Locale> localeProvider,
      javax.inject.Provider<ApiService> serviceProvider, javax.inject.Provider<GeevApiErrorHandling> errorHandlingProvider) {
    this.localeProvider = localeProvider;
    this.serviceProvider = serviceProvider;
    this.errorHandlingProvider = errorHandlingProvider;
  }

  public static ResetPasswordAPIServiceImpl_Factory create(javax.inject.Provider<Locale> localeProvider,
      javax.inject.Provider<ApiService> serviceProvider, javax.inject.Provider<GeevApiErrorHandling> errorHandlingProvider) {
    return new ResetPasswordAPIServiceImpl_Factory(localeProvider, serviceProvider, errorHandlingProvider);
  }

  public static ResetPasswordAPIServiceImpl newInstance(Locale locale, ApiService service,
      GeevApiErrorHandling errorHandling) {
    return new ResetPasswordAPIServiceImpl(locale, service, errorHandling);
  }

  @Override
  public ResetPasswordAPIServiceImpl get() {
    // All three providers are called before the constructor runs, so an exception from any of them
    // means no service is built.
    return newInstance(localeProvider.get(), serviceProvider.get(), errorHandlingProvider.get());
  }
}
