/*
 * Builds ResetPasswordService instances for Dagger from three providers: locale, GeevService and
 * error handling. get() delegates to provideInstance(), which calls each provider once and passes
 * the results to the constructor, so every get() yields a new service. create() wraps the
 * providers in a factory, and newResetPasswordService() constructs directly from values.
 */
package fr.syrovan.application.remote.geevapi.login.resetpassword;

import dagger.internal.Factory;

import fr.syrovan.application.remote.geevapi.base.GeevApiErrorHandling;
import fr.syrovan.application.remote.geevapi.base.GeevService;

import java.util.Locale;

import javax.inject.Provider;

public final class ResetPasswordService_Factory implements Factory<ResetPasswordService> {
  private final Provider<Locale> localeProvider;

  private final Provider<GeevService> serviceProvider;

  private final Provider<GeevApiErrorHandling> errorHandlingProvider;

  public ResetPasswordService_Factory(
      Provider<Locale> localeProvider,
      Provider<GeevService> serviceProvider,
      Provider<GeevApiErrorHandling> errorHandlingProvider) {
    this.localeProvider = localeProvider;
    this.serviceProvider = serviceProvider;
    this.errorHandlingProvider = errorHandlingProvider;
  }

  @Override
  public ResetPasswordService get() {
    return provideInstance(localeProvider, serviceProvider, errorHandlingProvider);
  }

  public static ResetPasswordService provideInstance(
      Provider<Locale> localeProvider,
      Provider<GeevService> serviceProvider,
      Provider<GeevApiErrorHandling> errorHandlingProvider) {
    // GeevService is resolved eagerly here, not through a Lazy, so it is obtained whenever a
    // service is built.
    return new ResetPasswordService(
        localeProvider.get(), serviceProvider.get(), errorHandlingProvider.get());
  }

  public static ResetPasswordService_Factory create(
      Provider<Locale> localeProvider,
      Provider<GeevService> serviceProvider,
      Provider<GeevApiErrorHandling> errorHandlingProvider) {
    return new ResetPasswordService_Factory(localeProvider, serviceProvider, errorHandlingProvider);
  }

  /**
   * Constructor arguments stay in the order locale, service, error handling, the same order
   * provideInstance() uses.
   */
  public static ResetPasswordService newResetPasswordService(
      Locale locale, GeevService service, GeevApiErrorHandling errorHandling) {
    return new ResetPasswordService(locale, service, errorHandling);
  }
}
