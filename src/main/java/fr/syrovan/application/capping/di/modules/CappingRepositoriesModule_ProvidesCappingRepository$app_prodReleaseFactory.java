/*
 * Supplies a CappingRepository by delegating to a provides method on CappingRepositoriesModule
 * rather than to the repository's own constructor, and rejects a null result. get() fetches a
 * CappingService from its provider on each call. It hands the module and service to the static
 * helper, which other code can also call directly when it already holds both.
 */
package fr.syrovan.application.capping.di.modules;

import dagger.internal.Preconditions;

import fr.syrovan.application.capping.data.repositories.CappingRepository;
import fr.syrovan.application.capping.data.services.CappingService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CappingRepositoriesModule_ProvidesCappingRepository$app_prodReleaseFactory implements Factory<CappingRepository> {
  private final CappingRepositoriesModule module;

  private final Provider<CappingService> cappingServiceProvider;

  public CappingRepositoriesModule_ProvidesCappingRepository$app_prodReleaseFactory(
      CappingRepositoriesModule module, Provider<CappingService> cappingServiceProvider) {
    this.module = module;
    this.cappingServiceProvider = cappingServiceProvider;
  }

  public static CappingRepositoriesModule_ProvidesCappingRepository$app_prodReleaseFactory create(
      CappingRepositoriesModule module, Provider<CappingService> cappingServiceProvider) {
    return new CappingRepositoriesModule_ProvidesCappingRepository$app_prodReleaseFactory(module, cappingServiceProvider);
  }

  public static CappingRepository providesCappingRepository$app_prodRelease(
      CappingRepositoriesModule instance, CappingService cappingService) {
    // How the repository is built is decided inside the module. The Dagger check that follows
    // throws a NullPointerException right here if the module returns null, instead of letting a
    // null repository reach a later caller.
    CappingRepository repository = instance.providesCappingRepository$app_prodRelease(cappingService);
    // The module's result is passed through Preconditions.v before being returned; keep this step in place
    // if the provides method is changed.
    Preconditions.checkNotNullFromProvides(repository);
    return repository;
  }

  @Override
  public CappingRepository get() {
    return providesCappingRepository$app_prodRelease(module, cappingServiceProvider.get());
  }
}
