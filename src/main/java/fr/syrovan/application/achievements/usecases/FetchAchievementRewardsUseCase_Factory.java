/*
 * Supplies FetchAchievementRewardsUseCase objects built around an AchievementsRepository taken
 * from an upstream Provider. create stores that provider, and every get asks it for a
 * repository and hands it to newInstance, so each call yields a new use case and nothing is cached
 * here.
 */
package fr.syrovan.application.achievements.usecases;

import javax.inject.Provider;

import fr.syrovan.application.achievements.data.repositories.AchievementsRepository;

public final class FetchAchievementRewardsUseCase_Factory implements Provider {
    private final Provider achievementsRepositoryProvider;

    private FetchAchievementRewardsUseCase_Factory(Provider achievementsRepositoryProvider) {
        this.achievementsRepositoryProvider = achievementsRepositoryProvider;
    }

    @Override
    public FetchAchievementRewardsUseCase get() {
        // The cast throws ClassCastException if the upstream provider returns anything other than
        // an AchievementsRepository.
        return newInstance((AchievementsRepository) this.achievementsRepositoryProvider.get());
    }

    public static FetchAchievementRewardsUseCase_Factory create(Provider achievementsRepositoryProvider) {
        return new FetchAchievementRewardsUseCase_Factory(achievementsRepositoryProvider);
    }

    public static FetchAchievementRewardsUseCase newInstance(AchievementsRepository achievementsRepository) {
        return new FetchAchievementRewardsUseCase(achievementsRepository);
    }
}
