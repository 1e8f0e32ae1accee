/*
 * Supplies FetchAchievementUseCase objects built around an AchievementsRepository read from an
 * upstream Provider. get pulls a repository on every call and passes it to newInstance, so no
 * use case is kept by this class.
 */
package fr.syrovan.application.achievements.usecases;

import javax.inject.Provider;

import fr.syrovan.application.achievements.data.repositories.AchievementsRepository;

public final class FetchAchievementUseCase_Factory implements Provider {
    private final Provider achievementsRepositoryProvider;

    private FetchAchievementUseCase_Factory(Provider achievementsRepositoryProvider) {
        this.achievementsRepositoryProvider = achievementsRepositoryProvider;
    }

    @Override
    public FetchAchievementUseCase get() {
        // A value of the wrong type from the upstream provider surfaces here as a
        // ClassCastException.
        return newInstance((AchievementsRepository) this.achievementsRepositoryProvider.get());
    }

    public static FetchAchievementUseCase_Factory create(Provider achievementsRepositoryProvider) {
        return new FetchAchievementUseCase_Factory(achievementsRepositoryProvider);
    }

    public static FetchAchievementUseCase newInstance(AchievementsRepository achievementsRepository) {
        return new FetchAchievementUseCase(achievementsRepository);
    }
}
