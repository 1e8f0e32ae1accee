/*
 * Supplies a FetchUserAdoptionsCappingUseCase by passing a CappingRepository to a provides method
 * on CappingUseCasesModule. get() requests a repository from its provider on each call and
 * forwards it with the module to the static helper. The helper returns the module's use case only
 * after Dagger's null check has passed.
 */
package fr.syrovan.application.capping.di.modules;

import dagger.internal.Preconditions;

import fr.syrovan.application.capping.data.repositories.CappingRepository;
import fr.syrovan.application.capping.usecases.FetchUserAdoptionsCappingUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CappingUseCasesModule_ProvidesFetchUserAdoptionsDataUseCase$app_prodReleaseFactory implements Factory<FetchUserAdoptionsCappingUseCase> {
  private final CappingUseCasesModule module;

  private final Provider<CappingRepository> cappingRepositoryProvider;

  public CappingUseCasesModule_ProvidesFetchUserAdoptionsDataUseCase$app_prodReleaseFactory(
      CappingUseCasesModule module, Provider<CappingRepository> cappingRepositoryProvider) {
    this.module = module;
    this.cappingRepositoryProvider = cappingRepositoryProvider;
  }

  public static CappingUseCasesModule_ProvidesFetchUserAdoptionsDataUseCase$app_prodReleaseFactory create(
      CappingUseCasesModule module, Provider<CappingRepository> cappingRepositoryProvider) {
    return new CappingUseCasesModule_ProvidesFetchUserAdoptionsDataUseCase$app_prodReleaseFactory(module, cappingRepositoryProvider);
  }

  public static FetchUserAdoptionsCappingUseCase providesFetchUserAdoptionsDataUseCase$app_prodRelease(
      CappingUseCasesModule instance, CappingRepository cappingRepository) {
    // The module receives the repository as given and decides which use case object to return. A
    // null result is turned into a NullPointerException by the check that follows.
    FetchUserAdoptionsCappingUseCase useCase = instance.providesFetchUserAdoptionsDataUseCase$app_prodRelease(cappingRepository);
    // The result is passed to Preconditions.v before return, as in the other module factories of this
    // package.
    Preconditions.checkNotNullFromProvides(useCase);
    return useCase;
  }

  @Override
  public FetchUserAdoptionsCappingUseCase get() {
    // The stored module instance is reused on every call; only the repository is fetched again
    // from its provider.
    return providesFetchUserAdoptionsDataUseCase$app_prodRelease(module, cappingRepositoryProvider.get());
  }
}
