/*
 * Supplies a FetchAchievementRewardsUseCase that the module builds from an AchievementsRepository.
 * The repository is taken from its provider on each get call and not when create runs, so creating
 * the factory triggers no repository lookup. get delegates to the static method, which calls the
 * module and passes the result to Preconditions.checkNotNull before returning it.
 */
package fr.syrovan.application.achievements.di.modules;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import fr.syrovan.application.achievements.data.repositories.AchievementsRepository;
import fr.syrovan.application.achievements.usecases.FetchAchievementRewardsUseCase;

public final class AchievementsUseCasesModule_ProvidesFetchAchievementRewardsUseCase$app_prodReleaseFactory implements Provider {
  private final AchievementsUseCasesModule module;

  private final Provider achievementsRepositoryProvider;

  private AchievementsUseCasesModule_ProvidesFetchAchievementRewardsUseCase$app_prodReleaseFactory(
      AchievementsUseCasesModule module,
      Provider achievementsRepositoryProvider) {
    this.module = module;
    this.achievementsRepositoryProvider = achievementsRepositoryProvider;
  }

  public static AchievementsUseCasesModule_ProvidesFetchAchievementRewardsUseCase$app_prodReleaseFactory create(
      AchievementsUseCasesModule module,
      Provider achievementsRepositoryProvider) {
    return new AchievementsUseCasesModule_ProvidesFetchAchievementRewardsUseCase$app_prodReleaseFactory(module, achievementsRepositoryProvider);
  }

  public static FetchAchievementRewardsUseCase providesFetchAchievementRewardsUseCase$app_prodRelease(
      AchievementsUseCasesModule instance,
      AchievementsRepository achievementsRepository) {
    FetchAchievementRewardsUseCase useCase = instance.providesFetchAchievementRewardsUseCase$app_prodRelease(achievementsRepository);
    Preconditions.checkNotNull(useCase);
    return useCase;
  }

  @Override
  public FetchAchievementRewardsUseCase get() {
    // The cast on the raw provider's Object result means a provider of another type fails here
    // with ClassCastException.
    return providesFetchAchievementRewardsUseCase$app_prodRelease(module,
        (AchievementsRepository) achievementsRepositoryProvider.get());
  }
}
