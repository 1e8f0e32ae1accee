/*
 * Produces the achievements ViewModel from two use cases, FetchAchievementUseCase and
 * FetchAchievementRewardsUseCase, each drawn from its own provider. create stores the module and
 * both providers. get resolves both use cases on every call, in that order, and hands them to the
 * static method, which has the module build the model and runs Preconditions.checkNotNull on it. The
 * declared result is the androidx ViewModel base type, so callers see only that type and must cast
 * to reach achievement-specific members.
 */
package fr.syrovan.application.achievements.di.modules;

import androidx.lifecycle.ViewModel;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import fr.syrovan.application.achievements.usecases.FetchAchievementRewardsUseCase;
import fr.syrovan.application.achievements.usecases.FetchAchievementUseCase;

public final class AchievementsViewModelsModule_ProvidesAchievementsViewModel$app_prodReleaseFactory implements Provider {
  private final AchievementsViewModelsModule module;

  private final Provider fetchAchievementUseCaseProvider;

  private final Provider fetchAchievementRewardsUseCaseProvider;

  private AchievementsViewModelsModule_ProvidesAchievementsViewModel$app_prodReleaseFactory(
      AchievementsViewModelsModule module,
      Provider fetchAchievementUseCaseProvider,
      Provider fetchAchievementRewardsUseCaseProvider) {
    this.module = module;
    this.fetchAchievementUseCaseProvider = fetchAchievementUseCaseProvider;
    this.fetchAchievementRewardsUseCaseProvider = fetchAchievementRewardsUseCaseProvider;
  }

  public static AchievementsViewModelsModule_ProvidesAchievementsViewModel$app_prodReleaseFactory create(
      AchievementsViewModelsModule module,
      Provider fetchAchievementUseCaseProvider,
      Provider fetchAchievementRewardsUseCaseProvider) {
    return new AchievementsViewModelsModule_ProvidesAchievementsViewModel$app_prodReleaseFactory(module, fetchAchievementUseCaseProvider, fetchAchievementRewardsUseCaseProvider);
  }

  public static ViewModel providesAchievementsViewModel$app_prodRelease(
      AchievementsViewModelsModule instance,
      FetchAchievementUseCase fetchAchievementUseCase,
      FetchAchievementRewardsUseCase fetchAchievementRewardsUseCase) {
    ViewModel model = instance.providesAchievementsViewModel$app_prodRelease(fetchAchievementUseCase, fetchAchievementRewardsUseCase);
    Preconditions.checkNotNull(model);
    return model;
  }

  @Override
  public ViewModel get() {
    // The argument order must match the module method, with the fetch-achievement use case first
    // and the rewards use case second; a provider of the wrong type fails its cast.
    return providesAchievementsViewModel$app_prodRelease(module,
        (FetchAchievementUseCase) fetchAchievementUseCaseProvider.get(),
        (FetchAchievementRewardsUseCase) fetchAchievementRewardsUseCaseProvider.get());
  }
}
