/*
 * Builds UserValidationService objects from a Locale, a GeevService and a GeevApiErrorHandling.
 * get() forwards the three stored providers to provideInstance, which calls get() on each in
 * constructor order and passes the results to the constructor. create wraps providers into a
 * factory. newUserValidationService skips providers when the caller already has the three values.
 */
package fr.syrovan.application.presentation.validateemail.remote;

import dagger.internal.Factory;

import fr.syrovan.application.remote.geevapi.base.GeevApiErrorHandling;
import fr.syrovan.application.remote.geevapi.base.GeevService;

import java.util.Locale;

import javax.inject.Provider;

public final class UserValidationService_Factory implements Factory<UserValidationService> {
  private final Provider<Locale> localeProvider;

  private final Provider<GeevService> geevServiceProvider;

  private final Provider<GeevApiErrorHandling> errorHandlingProvider;

  public UserValidationService_Factory(
      Provider<Locale> localeProvider,
      Provider<GeevService> geevServiceProvider,
      Provider<GeevApiErrorHandling> errorHandlingProvider) {
    this.localeProvider = localeProvider;
    this.geevServiceProvider = geevServiceProvider;
    this.errorHandlingProvider = errorHandlingProvider;
  }

  /**
   * A new service object is built on every call and nothing is kept here, so any sharing of the
   * inputs comes from how the providers themselves behave.
   */
  @Override
  public UserValidationService get() {
    return provideInstance(localeProvider, geevServiceProvider, errorHandlingProvider);
  }

  public static UserValidationService provideInstance(
      Provider<Locale> localeProvider,
      Provider<GeevService> geevServiceProvider,
      Provider<GeevApiErrorHandling> errorHandlingProvider) {
    return new UserValidationService(
        localeProvider.get(),
        geevServiceProvider.get(),
        errorHandlingProvider.get());
  }

  public static UserValidationService_Factory create(
      Provider<Locale> localeProvider,
      Provider<GeevService> geevServiceProvider,
      Provider<GeevApiErrorHandling> errorHandlingProvider) {
    return new UserValidationService_Factory(
        localeProvider, geevServiceProvider, errorHandlingProvider);
  }

  /**
   * The Locale goes in as the first constructor argument, named lang here.
   */
  public static UserValidationService newUserValidationService(Locale lang,
      GeevService geevService, GeevApiErrorHandling errorHandling) {
    return new UserValidationService(lang, geevService, errorHandling);
  }
}
