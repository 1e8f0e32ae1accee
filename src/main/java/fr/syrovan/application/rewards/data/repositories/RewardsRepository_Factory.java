/*
 * Constructs a RewardsRepository around a RewardsService supplied by a stored provider, and
 * resolves that provider on every get call.
 */
package fr.syrovan.application.rewards.data.repositories;

import javax.inject.Provider;

import fr.syrovan.application.rewards.data.services.RewardsService;

public final class RewardsRepository_Factory implements Provider {
    private final Provider rewardsServiceProvider;

    private RewardsRepository_Factory(Provider rewardsServiceProvider) {
        this.rewardsServiceProvider = rewardsServiceProvider;
    }

    @Override // javax.inject.Provider
    public RewardsRepository get() {
        return newInstance((RewardsService) this.rewardsServiceProvider.get());
    }

    public static RewardsRepository_Factory create(Provider rewardsServiceProvider) {
        return new RewardsRepository_Factory(rewardsServiceProvider);
    }

    /**
     * Direct path to the constructor, used by get and open to callers that already hold a service.
     */
    public static RewardsRepository newInstance(RewardsService rewardsService) {
        return new RewardsRepository(rewardsService);
    }
}
