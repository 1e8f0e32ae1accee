/*
 * Produces a CancelOrderUseCase by calling a method on a SalesUseCasesModule instance with a
 * SalesRepository from a provider. get fetches the repository, then the static helper asks the
 * module for the use case and refuses a null result. The factory stores the module and the
 * provider for its lifetime and caches no use case itself.
 */
package fr.syrovan.application.sales.di.modules;

import dagger.internal.Preconditions;

import fr.syrovan.application.sales.data.repositories.SalesRepository;
import fr.syrovan.application.sales.usecases.CancelOrderUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SalesUseCasesModule_ProvidesCancelOrderUseCase$app_prodReleaseFactory implements Factory<CancelOrderUseCase> {
    /**
     * Kept because the provides method is an instance method on the module.
     */
    private final SalesUseCasesModule module;
    private final Provider<SalesRepository> salesRepositoryProvider;

    public SalesUseCasesModule_ProvidesCancelOrderUseCase$app_prodReleaseFactory(SalesUseCasesModule salesUseCasesModule, Provider<SalesRepository> provider) {
        this.module = salesUseCasesModule;
        this.salesRepositoryProvider = provider;
    }

    public static SalesUseCasesModule_ProvidesCancelOrderUseCase$app_prodReleaseFactory create(SalesUseCasesModule salesUseCasesModule, Provider<SalesRepository> provider) {
        return new SalesUseCasesModule_ProvidesCancelOrderUseCase$app_prodReleaseFactory(salesUseCasesModule, provider);
    }

    public static CancelOrderUseCase providesCancelOrderUseCase$app_prodRelease(SalesUseCasesModule salesUseCasesModule, SalesRepository salesRepository) {
        CancelOrderUseCase providesCancelOrderUseCase$app_prodRelease = salesUseCasesModule.providesCancelOrderUseCase$app_prodRelease(salesRepository);
        // The module's result goes through Preconditions.v before it is returned unchanged.
        Preconditions.checkNotNullFromProvides(providesCancelOrderUseCase$app_prodRelease);
        return providesCancelOrderUseCase$app_prodRelease;
    }

    @Override // javax.inject.Provider
    public CancelOrderUseCase get() {
        // Requests a repository on every call; whether it is shared is up to the provider passed
        // to create.
        return providesCancelOrderUseCase$app_prodRelease(this.module, this.salesRepositoryProvider.get());
    }
}
