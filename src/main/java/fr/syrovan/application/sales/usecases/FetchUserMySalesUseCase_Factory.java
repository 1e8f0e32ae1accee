/*
 * Creates FetchUserMySalesUseCase with its SalesRepository. get() resolves the repository from the
 * stored provider and builds a new use case on every call. newInstance lets callers that already
 * hold a repository skip the provider.
 */
package fr.syrovan.application.sales.usecases;

import javax.inject.Provider;

import fr.syrovan.application.sales.data.repositories.SalesRepository;

import dagger.internal.Factory;

public final class FetchUserMySalesUseCase_Factory implements Factory<FetchUserMySalesUseCase> {
    private final Provider<SalesRepository> salesRepositoryProvider;

    public FetchUserMySalesUseCase_Factory(Provider<SalesRepository> salesRepositoryProvider) {
        this.salesRepositoryProvider = salesRepositoryProvider;
    }

    @Override
    public FetchUserMySalesUseCase get() {
        // No instance is cached, so two get() calls give two use cases that may share a repository
        // if its provider is scoped.
        return newInstance(this.salesRepositoryProvider.get());
    }

    public static FetchUserMySalesUseCase_Factory create(Provider<SalesRepository> salesRepositoryProvider) {
        return new FetchUserMySalesUseCase_Factory(salesRepositoryProvider);
    }

    public static FetchUserMySalesUseCase newInstance(SalesRepository salesRepository) {
        return new FetchUserMySalesUseCase(salesRepository);
    }
}
