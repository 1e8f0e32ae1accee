/*
 * Yields a RewardsRepository by calling RewardsRepositoriesModule with a RewardsService read from
 * a provider. Unlike a constructor-based factory, the module decides what repository comes back.
 * The static helper checks that it is not null before returning it.
 */
package fr.syrovan.application.rewards.di.modules;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import fr.syrovan.application.rewards.data.repositories.RewardsRepository;
import fr.syrovan.application.rewards.data.services.RewardsService;

public final class RewardsRepositoriesModule_ProvidesRewardsRepository$app_prodReleaseFactory implements Provider {
    /**
     * The module whose provides method runs on each get; create must receive the module that
     * should do the building.
     */
    private final RewardsRepositoriesModule module;
    private final Provider rewardsServiceProvider;

    private RewardsRepositoriesModule_ProvidesRewardsRepository$app_prodReleaseFactory(RewardsRepositoriesModule module, Provider rewardsServiceProvider) {
        this.module = module;
        this.rewardsServiceProvider = rewardsServiceProvider;
    }

    @Override // javax.inject.Provider
    public RewardsRepository get() {
        return providesRewardsRepository$app_prodRelease(this.module, (RewardsService) this.rewardsServiceProvider.get());
    }

    public static RewardsRepositoriesModule_ProvidesRewardsRepository$app_prodReleaseFactory create(RewardsRepositoriesModule module, Provider rewardsServiceProvider) {
        return new RewardsRepositoriesModule_ProvidesRewardsRepository$app_prodReleaseFactory(module, rewardsServiceProvider);
    }

    public static RewardsRepository providesRewardsRepository$app_prodRelease(RewardsRepositoriesModule instance, RewardsService rewardsService) {
        RewardsRepository repository = instance.providesRewardsRepository$app_prodRelease(rewardsService);
        // A null from the module stops here, so no dependent receives a missing repository.
        Preconditions.checkNotNull(repository);
        return repository;
    }
}
