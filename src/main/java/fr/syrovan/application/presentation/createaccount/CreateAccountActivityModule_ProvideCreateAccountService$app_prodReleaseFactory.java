/*
 * Builds the CreateAccountService for Dagger from a Locale, a GeevService and a
 * GeevApiErrorHandling. The constructor and create() only store the module and the three
 * providers, and nothing is resolved until get(). get() then calls provideInstance, which resolves
 * each provider and passes the values to the module's provideCreateAccountService$app_prodRelease
 * through a proxy that rejects null.
 */
package fr.syrovan.application.presentation.createaccount;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import fr.syrovan.application.remote.geevapi.base.GeevApiErrorHandling;
import fr.syrovan.application.remote.geevapi.base.GeevService;
import fr.syrovan.application.remote.geevapi.login.createaccount.CreateAccountService;

import java.util.Locale;

import javax.inject.Provider;

public final class CreateAccountActivityModule_ProvideCreateAccountService$app_prodReleaseFactory implements Factory<CreateAccountService> {
  private final CreateAccountActivityModule module;

  /**
   * Providers are kept unresolved so that each get() asks them again rather than reusing values
   * captured at construction.
   */
  private final Provider<Locale> localeProvider;

  private final Provider<GeevService> geevServiceProvider;

  private final Provider<GeevApiErrorHandling> errorHandlerProvider;

  public CreateAccountActivityModule_ProvideCreateAccountService$app_prodReleaseFactory(
      CreateAccountActivityModule module, Provider<Locale> localeProvider,
      Provider<GeevService> geevServiceProvider, Provider<GeevApiErrorHandling> errorHandlerProvider) {
    this.module = module;
    this.localeProvider = localeProvider;
    this.geevServiceProvider = geevServiceProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public CreateAccountService get() {
    return provideInstance(module, localeProvider, geevServiceProvider, errorHandlerProvider);
  }

  public static CreateAccountService provideInstance(CreateAccountActivityModule module,
      Provider<Locale> localeProvider, Provider<GeevService> geevServiceProvider,
      Provider<GeevApiErrorHandling> errorHandlerProvider) {
    // Java evaluates arguments left to right, so the locale is fetched first, then the
    // GeevService, then the error handler. If one provider throws, the later ones are never asked
    // and no service is built.
    return proxyProvideCreateAccountService$app_prodRelease(
        module,
        localeProvider.get(),
        geevServiceProvider.get(),
        errorHandlerProvider.get());
  }

  public static CreateAccountActivityModule_ProvideCreateAccountService$app_prodReleaseFactory create(
      CreateAccountActivityModule module, Provider<Locale> localeProvider,
      Provider<GeevService> geevServiceProvider, Provider<GeevApiErrorHandling> errorHandlerProvider) {
    return new CreateAccountActivityModule_ProvideCreateAccountService$app_prodReleaseFactory(
        module,
        localeProvider,
        geevServiceProvider,
        errorHandlerProvider);
  }

  public static CreateAccountService proxyProvideCreateAccountService$app_prodRelease(
      CreateAccountActivityModule instance, Locale locale, GeevService geevService,
      GeevApiErrorHandling errorHandler) {
    // A null from the module becomes a NullPointerException carrying this message, so callers
    // never receive a null service.
    return Preconditions.checkNotNull(
        instance.provideCreateAccountService$app_prodRelease(locale, geevService, errorHandler),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
