/*
 * Supplies DynamicComponentsRepository by calling its constructor with a DynamicComponentsService
 * taken from the stored provider. Each get() asks for a service and returns a new repository.
 */
package fr.syrovan.application.core.dynamic_components.data.repositories;

import fr.syrovan.application.core.dynamic_components.data.services.DynamicComponentsService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DynamicComponentsRepository_Factory implements Factory<DynamicComponentsRepository> {
    private final Provider<DynamicComponentsService> dynamicComponentsServiceProvider;

    public DynamicComponentsRepository_Factory(Provider<DynamicComponentsService> provider) {
        this.dynamicComponentsServiceProvider = provider;
    }

    public static DynamicComponentsRepository_Factory create(Provider<DynamicComponentsService> provider) {
        return new DynamicComponentsRepository_Factory(provider);
    }

    /**
     * Callers that already hold a service can build the repository here without a provider. Unlike
     * the module-based repository factory, this path does not check the result for null.
     */
    public static DynamicComponentsRepository newInstance(DynamicComponentsService dynamicComponentsService) {
        return new DynamicComponentsRepository(dynamicComponentsService);
    }

    @Override
    public DynamicComponentsRepository get() {
        return newInstance(this.dynamicComponentsServiceProvider.get());
    }
}
