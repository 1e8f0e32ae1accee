/*
 * Provides a DecreaseCreditsUseCase by running the CreditsUseCasesModule provider method on a
 * CreditsRepository. get resolves the repository provider and passes the value, with the stored
 * module, to the static helper. The use case is returned only after a null check. This factory and
 * the FetchCreditsUseCase factory take the same module type and the same kind of repository
 * provider; they differ only in which module method they call.
 */
package fr.syrovan.application.credits.di.modules;

import dagger.internal.Preconditions;

import fr.syrovan.application.credits.data.repositories.CreditsRepository;
import fr.syrovan.application.credits.usecases.DecreaseCreditsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreditsUseCasesModule_ProvidesDecreaseCreditsUseCase$app_prodReleaseFactory implements Factory<DecreaseCreditsUseCase> {
  private final CreditsUseCasesModule module;

  private final Provider<CreditsRepository> creditsRepositoryProvider;

  public CreditsUseCasesModule_ProvidesDecreaseCreditsUseCase$app_prodReleaseFactory(
      CreditsUseCasesModule module, Provider<CreditsRepository> creditsRepositoryProvider) {
    this.module = module;
    this.creditsRepositoryProvider = creditsRepositoryProvider;
  }

  public static CreditsUseCasesModule_ProvidesDecreaseCreditsUseCase$app_prodReleaseFactory create(
      CreditsUseCasesModule module, Provider<CreditsRepository> creditsRepositoryProvider) {
    return new CreditsUseCasesModule_ProvidesDecreaseCreditsUseCase$app_prodReleaseFactory(module, creditsRepositoryProvider);
  }

  public static DecreaseCreditsUseCase providesDecreaseCreditsUseCase$app_prodRelease(
      CreditsUseCasesModule instance, CreditsRepository creditsRepository) {
    DecreaseCreditsUseCase useCase = instance.providesDecreaseCreditsUseCase$app_prodRelease(creditsRepository);
    // A null from the module method stops here with a NullPointerException, instead of being
    // handed to code that depends on the use case.
    Preconditions.checkNotNullFromProvides(useCase);
    return useCase;
  }

  @Override
  public DecreaseCreditsUseCase get() {
    return providesDecreaseCreditsUseCase$app_prodRelease(module, creditsRepositoryProvider.get());
  }
}
