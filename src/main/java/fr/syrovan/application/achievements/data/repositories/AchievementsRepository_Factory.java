/*
 * Produces AchievementsRepository instances. get() asks the stored value provider for an
 * AchievementsDataSource and passes it to newInstance, so each get() call yields a new repository.
 * create() is the only way to construct the factory.
 */
package fr.syrovan.application.achievements.data.repositories;

import javax.inject.Provider;

import fr.syrovan.application.achievements.data.services.AchievementsDataSource;

public final class AchievementsRepository_Factory implements Provider {
    private final Provider achievementsDataSourceProvider;

    private AchievementsRepository_Factory(Provider valueProvider) {
        this.achievementsDataSourceProvider = valueProvider;
    }

    public static AchievementsRepository_Factory create(Provider valueProvider) {
        return new AchievementsRepository_Factory(valueProvider);
    }

    public static AchievementsRepository newInstance(AchievementsDataSource achievementsDataSource) {
        return new AchievementsRepository(achievementsDataSource);
    }

    @Override
    public AchievementsRepository get() {
        // The cast throws ClassCastException if the provider returns any other type.
        return newInstance((AchievementsDataSource) this.achievementsDataSourceProvider.get());
    }
}
