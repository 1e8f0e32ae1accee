/*
 * Exposes AccountActivationLinkAPIService by passing an AccountActivationLinkAPIServiceImpl from
 * its provider through ApplicationModule, which returns the interface-typed value. Each get()
 * fetches an implementation and calls the module once. Whether the same implementation is reused
 * depends on that provider's scoping.
 */
package fr.syrovan.application.presentation.injection.module;

import dagger.internal.Factory;

import fr.syrovan.application.data.api.services.AccountActivationLinkAPIServiceImpl;
import fr.syrovan.application.data.api.services.interfaces.AccountActivationLinkAPIService;

import javax.inject.Provider;

import dagger.internal.Preconditions;

public final class ApplicationModule_ProvidesAccountActivationLinkAPIService$app_prodReleaseFactory implements Factory<AccountActivationLinkAPIService> {
  private final ApplicationModule module;

  /**
   * Holds the source of the concrete implementation. It is not called until get() runs.
   */
  private final Provider<AccountActivationLinkAPIServiceImpl> accountActivationLinkAPIServiceImplProvider;

  public ApplicationModule_ProvidesAccountActivationLinkAPIService$app_prodReleaseFactory(
      ApplicationModule module,
      Provider<AccountActivationLinkAPIServiceImpl> accountActivationLinkAPIServiceImplProvider) {
    this.module = module;
    this.accountActivationLinkAPIServiceImplProvider = accountActivationLinkAPIServiceImplProvider;
  }

  @Override
  public AccountActivationLinkAPIService get() {
    return providesAccountActivationLinkAPIService$app_prodRelease(module, accountActivationLinkAPIServiceImplProvider.get());
  }

  public static ApplicationModule_ProvidesAccountActivationLinkAPIService$app_prodReleaseFactory create(
      ApplicationModule module,
      Provider<AccountActivationLinkAPIServiceImpl> accountActivationLinkAPIServiceImplProvider) {
    return new ApplicationModule_ProvidesAccountActivationLinkAPIService$app_prodReleaseFactory(module, accountActivationLinkAPIServiceImplProvider);
  }

  public static AccountActivationLinkAPIService providesAccountActivationLinkAPIService$app_prodRelease(
      ApplicationModule instance, AccountActivationLinkAPIServiceImpl accountActivationLinkAPIServiceImpl) {
    // The module decides what to return for the given implementation. This method only forwards
    // that value and enforces a non-null result, throwing NullPointerException otherwise.
    AccountActivationLinkAPIService service = instance.providesAccountActivationLinkAPIService$app_prodRelease(accountActivationLinkAPIServiceImpl);
    Preconditions.checkNotNull(service);
    return service;
  }
}
