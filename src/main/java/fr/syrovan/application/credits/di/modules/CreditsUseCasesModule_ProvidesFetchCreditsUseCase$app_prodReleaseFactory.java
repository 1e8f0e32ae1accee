/*
 * Provides a FetchCreditsUseCase from CreditsUseCasesModule, built on a CreditsRepository. Each
 * get resolves the repository provider. The static helper then calls the module method with that
 * repository and applies the null check before returning.
 */
package fr.syrovan.application.credits.di.modules;

import dagger.internal.Preconditions;

import fr.syrovan.application.credits.data.repositories.CreditsRepository;
import fr.syrovan.application.credits.usecases.FetchCreditsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreditsUseCasesModule_ProvidesFetchCreditsUseCase$app_prodReleaseFactory implements Factory<FetchCreditsUseCase> {
  private final CreditsUseCasesModule module;

  private final Provider<CreditsRepository> creditsRepositoryProvider;

  public CreditsUseCasesModule_ProvidesFetchCreditsUseCase$app_prodReleaseFactory(
      CreditsUseCasesModule module, Provider<CreditsRepository> creditsRepositoryProvider) {
    this.module = module;
    this.creditsRepositoryProvider = creditsRepositoryProvider;
  }

  public static CreditsUseCasesModule_ProvidesFetchCreditsUseCase$app_prodReleaseFactory create(
      CreditsUseCasesModule module, Provider<CreditsRepository> creditsRepositoryProvider) {
    return new CreditsUseCasesModule_ProvidesFetchCreditsUseCase$app_prodReleaseFactory(module, creditsRepositoryProvider);
  }

  /**
   * The static form lets the binding be satisfied from an existing repository without a provider.
   * The module instance is the receiver of the call and must be non-null.
   */
  public static FetchCreditsUseCase providesFetchCreditsUseCase$app_prodRelease(
      CreditsUseCasesModule instance, CreditsRepository creditsRepository) {
    FetchCreditsUseCase useCase = instance.providesFetchCreditsUseCase$app_prodRelease(creditsRepository);
    Preconditions.checkNotNullFromProvides(useCase);
    return useCase;
  }

  @Override
  public FetchCreditsUseCase get() {
    return providesFetchCreditsUseCase$app_prodRelease(module, creditsRepositoryProvider.get());
  }
}
