/*
 * Produces a FetchSalesArticlesUseCase from a SalesUseCasesModule instance and a SalesRepository
 * provider. Each get call fetches a repository and passes it, with the stored module, to the
 * static helper, which calls the module's provides method and rejects a null result. The factory
 * caches no use case, so how often a new one is built depends on the module and on how callers
 * wrap this factory.
 */
package fr.syrovan.application.sales.di.modules;

import dagger.internal.Preconditions;

import fr.syrovan.application.sales.data.repositories.SalesRepository;
import fr.syrovan.application.sales.usecases.FetchSalesArticlesUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SalesUseCasesModule_ProvidesFetchSalesArticlesUseCase$app_prodReleaseFactory implements Factory<FetchSalesArticlesUseCase> {
    /**
     * The module is an instance because the provides method is not static.
     */
    private final SalesUseCasesModule module;
    private final Provider<SalesRepository> salesRepositoryProvider;

    public SalesUseCasesModule_ProvidesFetchSalesArticlesUseCase$app_prodReleaseFactory(SalesUseCasesModule salesUseCasesModule, Provider<SalesRepository> provider) {
        this.module = salesUseCasesModule;
        this.salesRepositoryProvider = provider;
    }

    /**
     * Only stores its arguments; no provider is queried until get is called.
     */
    public static SalesUseCasesModule_ProvidesFetchSalesArticlesUseCase$app_prodReleaseFactory create(SalesUseCasesModule salesUseCasesModule, Provider<SalesRepository> provider) {
        return new SalesUseCasesModule_ProvidesFetchSalesArticlesUseCase$app_prodReleaseFactory(salesUseCasesModule, provider);
    }

    /**
     * Delegates to the module, passes the result through Preconditions.v, and returns that same object.
     */
    public static FetchSalesArticlesUseCase providesFetchSalesArticlesUseCase$app_prodRelease(SalesUseCasesModule salesUseCasesModule, SalesRepository salesRepository) {
        FetchSalesArticlesUseCase providesFetchSalesArticlesUseCase$app_prodRelease = salesUseCasesModule.providesFetchSalesArticlesUseCase$app_prodRelease(salesRepository);
        // Throws a NullPointerException if the module returned null.
        Preconditions.checkNotNullFromProvides(providesFetchSalesArticlesUseCase$app_prodRelease);
        return providesFetchSalesArticlesUseCase$app_prodRelease;
    }

    @Override // javax.inject.Provider
    public FetchSalesArticlesUseCase get() {
        // Each call asks the provider for a repository before asking the module for the use case.
        return providesFetchSalesArticlesUseCase$app_prodRelease(this.module, this.salesRepositoryProvider.get());
    }
}
