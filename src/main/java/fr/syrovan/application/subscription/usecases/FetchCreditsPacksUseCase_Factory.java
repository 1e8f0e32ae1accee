/*
 * Supplies FetchCreditsPacksUseCase objects through the Provider interface: create() stores a
 * provider of the subscriptions repository, and get() takes a repository from it and hands it to
 * newInstance, which calls the use case constructor directly.
 */
package fr.syrovan.application.subscription.usecases;

import javax.inject.Provider;

import fr.syrovan.application.subscription.data.repositories.SubscriptionsRepository;

public final class FetchCreditsPacksUseCase_Factory implements Provider {
    private final Provider subscriptionsRepositoryProvider;

    private FetchCreditsPacksUseCase_Factory(Provider valueProvider) {
        this.subscriptionsRepositoryProvider = valueProvider;
    }

    public static FetchCreditsPacksUseCase_Factory create(Provider valueProvider) {
        return new FetchCreditsPacksUseCase_Factory(valueProvider);
    }

    public static FetchCreditsPacksUseCase newInstance(SubscriptionsRepository subscriptionsRepository) {
        return new FetchCreditsPacksUseCase(subscriptionsRepository);
    }

    @Override // javax.inject.Provider
    public FetchCreditsPacksUseCase get() {
        // Each call builds a new use case with no caching; the cast throws ClassCastException if
        // the provider returns something other than a SubscriptionsRepository.
        return newInstance((SubscriptionsRepository) this.subscriptionsRepositoryProvider.get());
    }
}
