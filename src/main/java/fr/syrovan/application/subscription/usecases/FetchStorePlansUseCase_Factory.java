/*
 * Supplies FetchStorePlansUseCase objects through the ValueProvider interface: create() stores a
 * provider of the subscriptions repository, and get() takes a repository from it and hands it to
 * newInstance, which calls the use case constructor.
 */
package fr.syrovan.application.subscription.usecases;

import providers.ValueProvider;

import fr.syrovan.application.subscription.data.repositories.SubscriptionsRepository;

public final class FetchStorePlansUseCase_Factory implements ValueProvider {
    private final ValueProvider subscriptionsRepositoryProvider;

    private FetchStorePlansUseCase_Factory(ValueProvider valueProvider) {
        this.subscriptionsRepositoryProvider = valueProvider;
    }

    public static FetchStorePlansUseCase_Factory create(ValueProvider valueProvider) {
        return new FetchStorePlansUseCase_Factory(valueProvider);
    }

    public static FetchStorePlansUseCase newInstance(SubscriptionsRepository subscriptionsRepository) {
        return new FetchStorePlansUseCase(subscriptionsRepository);
    }

    @Override // providers.ValueProvider
    public FetchStorePlansUseCase get() {
        // Each call builds a new use case with no caching; the cast throws ClassCastException if
        // the provider returns something other than a SubscriptionsRepository.
        return newInstance((SubscriptionsRepository) this.subscriptionsRepositoryProvider.get());
    }
}
