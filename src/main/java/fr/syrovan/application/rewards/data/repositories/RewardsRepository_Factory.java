/*
 * Constructs a RewardsRepository around a RewardsService supplied by a stored provider, and
 * resolves that provider on every get call.
 */
package fr.syrovan.application.rewards.data.repositories;

import providers.ValueProvider;

import fr.syrovan.application.rewards.data.services.RewardsService;

public final class RewardsRepository_Factory implements ValueProvider {
    private final ValueProvider rewardsServiceProvider;

    private RewardsRepository_Factory(ValueProvider rewardsServiceProvider) {
        this.rewardsServiceProvider = rewardsServiceProvider;
    }

    @Override // providers.ValueProvider
    public RewardsRepository get() {
        return newInstance((RewardsService) this.rewardsServiceProvider.get());
    }

    public static RewardsRepository_Factory create(ValueProvider rewardsServiceProvider) {
        return new RewardsRepository_Factory(rewardsServiceProvider);
    }

    /**
     * Direct path to the constructor, used by get and open to callers that already hold a service.
     */
    public static RewardsRepository newInstance(RewardsService rewardsService) {
        return new RewardsRepository(rewardsService);
    }
}
