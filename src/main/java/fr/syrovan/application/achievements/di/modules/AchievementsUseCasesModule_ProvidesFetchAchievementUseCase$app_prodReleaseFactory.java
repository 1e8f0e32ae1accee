/*
 * Provides a FetchAchievementUseCase through the module, feeding it an AchievementsRepository
 * drawn from the stored provider. The flow mirrors the rewards use-case factory: create only
 * stores references, and get pulls the repository and calls the static method. That method invokes
 * the module and runs Preconditions.checkNotNull on the result.
 */
package fr.syrovan.application.achievements.di.modules;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import fr.syrovan.application.achievements.data.repositories.AchievementsRepository;
import fr.syrovan.application.achievements.usecases.FetchAchievementUseCase;

public final class AchievementsUseCasesModule_ProvidesFetchAchievementUseCase$app_prodReleaseFactory implements Provider {
  private final AchievementsUseCasesModule module;

  private final Provider achievementsRepositoryProvider;

  private AchievementsUseCasesModule_ProvidesFetchAchievementUseCase$app_prodReleaseFactory(
      AchievementsUseCasesModule module,
      Provider achievementsRepositoryProvider) {
    this.module = module;
    this.achievementsRepositoryProvider = achievementsRepositoryProvider;
  }

  public static AchievementsUseCasesModule_ProvidesFetchAchievementUseCase$app_prodReleaseFactory create(
      AchievementsUseCasesModule module,
      Provider achievementsRepositoryProvider) {
    return new AchievementsUseCasesModule_ProvidesFetchAchievementUseCase$app_prodReleaseFactory(module, achievementsRepositoryProvider);
  }

  /**
   * This method is static so that callers holding a module and a repository can get the use case
   * without building a factory; it reads no factory state.
   */
  public static FetchAchievementUseCase providesFetchAchievementUseCase$app_prodRelease(
      AchievementsUseCasesModule instance, AchievementsRepository achievementsRepository) {
    FetchAchievementUseCase useCase = instance.providesFetchAchievementUseCase$app_prodRelease(achievementsRepository);
    Preconditions.checkNotNull(useCase);
    return useCase;
  }

  @Override
  public FetchAchievementUseCase get() {
    return providesFetchAchievementUseCase$app_prodRelease(module,
        (AchievementsRepository) achievementsRepositoryProvider.get());
  }
}
