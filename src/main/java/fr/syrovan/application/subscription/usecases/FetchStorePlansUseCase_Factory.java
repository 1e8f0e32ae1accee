/*
 * Supplies FetchStorePlansUseCase objects through the Provider interface: create() stores a
 * provider of the subscriptions repository, and get() takes a repository from it and hands it to
 * newInstance, which calls the use case constructor.
 */
package fr.syrovan.application.subscription.usecases;

import javax.inject.Provider;

import fr.syrovan.application.subscription.data.repositories.SubscriptionsRepository;

public final class FetchStorePlansUseCase_Factory implements Provider {
    private final Provider subscriptionsRepositoryProvider;

    private FetchStorePlansUseCase_Factory(Provider valueProvider) {
        this.subscriptionsRepositoryProvider = valueProvider;
    }

    public static FetchStorePlansUseCase_Factory create(Provider valueProvider) {
        return new FetchStorePlansUseCase_Factory(valueProvider);
    }

    public static FetchStorePlansUseCase newInstance(SubscriptionsRepository subscriptionsRepository) {
        return new FetchStorePlansUseCase(subscriptionsRepository);
    }

    @Override // javax.inject.Provider
    public FetchStorePlansUseCase get() {
        // Each call builds a new use case with no caching; the cast throws ClassCastException if
        // the provider returns something other than a SubscriptionsRepository.
        return newInstance((SubscriptionsRepository) this.subscriptionsRepositoryProvider.get());
    }
}
