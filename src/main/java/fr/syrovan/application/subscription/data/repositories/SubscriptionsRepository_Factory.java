/*
 * Supplies SubscriptionsRepository objects to Dagger by resolving a SubscriptionsService provider
 * and passing the service to the repository constructor through newInstance.
 */
package fr.syrovan.application.subscription.data.repositories;

import fr.syrovan.application.subscription.data.services.SubscriptionsService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubscriptionsRepository_Factory implements Factory<SubscriptionsRepository> {
    private final Provider<SubscriptionsService> subscriptionsServiceProvider;

    public SubscriptionsRepository_Factory(Provider<SubscriptionsService> provider) {
        this.subscriptionsServiceProvider = provider;
    }

    public static SubscriptionsRepository_Factory create(Provider<SubscriptionsService> provider) {
        return new SubscriptionsRepository_Factory(provider);
    }

    /**
     * Direct construction path for callers that already hold a service; it does no provider lookup
     * or caching.
     */
    public static SubscriptionsRepository newInstance(SubscriptionsService subscriptionsService) {
        return new SubscriptionsRepository(subscriptionsService);
    }

    @Override
    public SubscriptionsRepository get() {
        return newInstance(this.subscriptionsServiceProvider.get());
    }
}
