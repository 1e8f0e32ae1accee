/*
 * Builds ReservationsRepository objects on demand. get() pulls a DynamicComponentsService from the
 * stored provider and passes it to newInstance, which calls the repository constructor. Because
 * the constructor is private, create is the only way to get a factory.
 */
package fr.syrovan.application.reservations.data.repositories;

import javax.inject.Provider;

import fr.syrovan.application.core.dynamic_components.data.services.DynamicComponentsService;

public final class ReservationsRepository_Factory implements Provider {
    private final Provider dynamicComponentsServiceProvider;

    private ReservationsRepository_Factory(Provider dynamicComponentsServiceProvider) {
        this.dynamicComponentsServiceProvider = dynamicComponentsServiceProvider;
    }

    public static ReservationsRepository_Factory create(
            Provider dynamicComponentsServiceProvider) {
        return new ReservationsRepository_Factory(dynamicComponentsServiceProvider);
    }

    public static ReservationsRepository newInstance(DynamicComponentsService dynamicComponentsService) {
        return new ReservationsRepository(dynamicComponentsService);
    }

    @Override
    public ReservationsRepository get() {
        // The provider's value is cast to DynamicComponentsService, so a provider that yields
        // another type fails here with ClassCastException.
        return newInstance((DynamicComponentsService) this.dynamicComponentsServiceProvider.get());
    }
}
