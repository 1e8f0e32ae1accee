/*
 * Supplies FetchAchievementRewardsUseCase objects built around an AchievementsRepository taken
 * from an upstream ValueProvider. create stores that provider, and every get asks it for a
 * repository and hands it to newInstance, so each call yields a new use case and nothing is cached
 * here.
 */
package fr.syrovan.application.achievements.usecases;

import inject.ValueProvider;

import fr.syrovan.application.achievements.data.repositories.AchievementsRepository;

public final class FetchAchievementRewardsUseCase_Factory implements ValueProvider {
    private final ValueProvider achievementsRepositoryProvider;

    private FetchAchievementRewardsUseCase_Factory(ValueProvider achievementsRepositoryProvider) {
        this.achievementsRepositoryProvider = achievementsRepositoryProvider;
    }

    @Override
    public FetchAchievementRewardsUseCase get() {
        // The cast throws ClassCastException if the upstream provider returns anything other than
        // an AchievementsRepository.
        return newInstance((AchievementsRepository) this.achievementsRepositoryProvider.get());
    }

    public static FetchAchievementRewardsUseCase_Factory create(ValueProvider achievementsRepositoryProvider) {
        return new FetchAchievementRewardsUseCase_Factory(achievementsRepositoryProvider);
    }

    public static FetchAchievementRewardsUseCase newInstance(AchievementsRepository achievementsRepository) {
        return new FetchAchievementRewardsUseCase(achievementsRepository);
    }
}
