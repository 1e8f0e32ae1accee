/*
 * Builds a SalesRepository for Dagger from a SalesService provider. Each get call fetches a
 * service and wraps it in a new repository.
 */
package fr.syrovan.application.sales.data.repositories;

import fr.syrovan.application.sales.data.services.SalesService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SalesRepository_Factory implements Factory<SalesRepository> {
    private final Provider<SalesService> salesServiceProvider;

    public SalesRepository_Factory(Provider<SalesService> provider) {
        this.salesServiceProvider = provider;
    }

    public static SalesRepository_Factory create(Provider<SalesService> provider) {
        return new SalesRepository_Factory(provider);
    }

    /**
     * Static alternative for callers that already hold a SalesService.
     */
    public static SalesRepository newInstance(SalesService salesService) {
        return new SalesRepository(salesService);
    }

    /**
     * Calls the constructor directly instead of newInstance; both give an identical, new
     * repository.
     */
    @Override // javax.inject.Provider
    public SalesRepository get() {
        return new SalesRepository(this.salesServiceProvider.get());
    }
}
