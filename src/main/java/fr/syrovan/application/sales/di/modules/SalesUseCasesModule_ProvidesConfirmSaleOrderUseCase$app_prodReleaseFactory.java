/*
 * Produces a ConfirmSaleOrderUseCase from a SalesUseCasesModule instance and a SalesRepository
 * provider. Each get call fetches a repository, passes it to the static helper, and the helper
 * calls the module's provides method and rejects a null result before returning it. Nothing is
 * cached by this factory.
 */
package fr.syrovan.application.sales.di.modules;

import dagger.internal.Preconditions;

import fr.syrovan.application.sales.data.repositories.SalesRepository;
import fr.syrovan.application.sales.usecases.ConfirmSaleOrderUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SalesUseCasesModule_ProvidesConfirmSaleOrderUseCase$app_prodReleaseFactory implements Factory<ConfirmSaleOrderUseCase> {
    private final SalesUseCasesModule module;
    private final Provider<SalesRepository> salesRepositoryProvider;

    public SalesUseCasesModule_ProvidesConfirmSaleOrderUseCase$app_prodReleaseFactory(SalesUseCasesModule salesUseCasesModule, Provider<SalesRepository> provider) {
        this.module = salesUseCasesModule;
        this.salesRepositoryProvider = provider;
    }

    public static SalesUseCasesModule_ProvidesConfirmSaleOrderUseCase$app_prodReleaseFactory create(SalesUseCasesModule salesUseCasesModule, Provider<SalesRepository> provider) {
        return new SalesUseCasesModule_ProvidesConfirmSaleOrderUseCase$app_prodReleaseFactory(salesUseCasesModule, provider);
    }

    /**
     * Static so callers holding a module and a repository can build the use case without a factory
     * instance.
     */
    public static ConfirmSaleOrderUseCase providesConfirmSaleOrderUseCase$app_prodRelease(SalesUseCasesModule salesUseCasesModule, SalesRepository salesRepository) {
        ConfirmSaleOrderUseCase providesConfirmSaleOrderUseCase$app_prodRelease = salesUseCasesModule.providesConfirmSaleOrderUseCase$app_prodRelease(salesRepository);
        // Throws a NullPointerException if the module returned null; otherwise the module's object
        // is returned as is.
        Preconditions.checkNotNullFromProvides(providesConfirmSaleOrderUseCase$app_prodRelease);
        return providesConfirmSaleOrderUseCase$app_prodRelease;
    }

    @Override // javax.inject.Provider
    public ConfirmSaleOrderUseCase get() {
        // Uses the stored module and a repository freshly asked of the provider.
        return providesConfirmSaleOrderUseCase$app_prodRelease(this.module, this.salesRepositoryProvider.get());
    }
}
