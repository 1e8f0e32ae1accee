/*
 * Hands an AccountDeletionAPIServiceImpl from its provider to ApplicationModule and returns the
 * AccountDeletionAPIService the module gives back. The implementation is fetched and the module
 * called once per get(), and no result is stored here.
 */
package fr.syrovan.application.presentation.injection.module;

import dagger.internal.Factory;

import fr.syrovan.application.data.api.services.AccountDeletionAPIServiceImpl;
import fr.syrovan.application.data.api.services.interfaces.AccountDeletionAPIService;

import javax.inject.Provider;

import dagger.internal.Preconditions;

public final class ApplicationModule_ProvidesAccountDeletionAPIService$app_prodReleaseFactory implements Factory<AccountDeletionAPIService> {
  private final ApplicationModule module;

  /**
   * Not touched by the constructor or by create; only get() calls it.
   */
  private final Provider<AccountDeletionAPIServiceImpl> accountDeletionAPIServiceImplProvider;

  public ApplicationModule_ProvidesAccountDeletionAPIService$app_prodReleaseFactory(
      ApplicationModule module,
      Provider<AccountDeletionAPIServiceImpl> accountDeletionAPIServiceImplProvider) {
    this.module = module;
    this.accountDeletionAPIServiceImplProvider = accountDeletionAPIServiceImplProvider;
  }

  @Override
  public AccountDeletionAPIService get() {
    // Uses the static helper so that direct callers and get() share the same null check.
    return providesAccountDeletionAPIService$app_prodRelease(module, accountDeletionAPIServiceImplProvider.get());
  }

  public static ApplicationModule_ProvidesAccountDeletionAPIService$app_prodReleaseFactory create(
      ApplicationModule module,
      Provider<AccountDeletionAPIServiceImpl> accountDeletionAPIServiceImplProvider) {
    return new ApplicationModule_ProvidesAccountDeletionAPIService$app_prodReleaseFactory(module, accountDeletionAPIServiceImplProvider);
  }

  public static AccountDeletionAPIService providesAccountDeletionAPIService$app_prodRelease(
      ApplicationModule instance, AccountDeletionAPIServiceImpl accountDeletionAPIServiceImpl) {
    AccountDeletionAPIService service = instance.providesAccountDeletionAPIService$app_prodRelease(accountDeletionAPIServiceImpl);
    // A null from the module throws NullPointerException here.
    Preconditions.checkNotNull(service);
    return service;
  }
}
