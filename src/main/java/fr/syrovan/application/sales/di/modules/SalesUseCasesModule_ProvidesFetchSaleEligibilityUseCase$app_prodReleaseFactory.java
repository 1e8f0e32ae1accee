/*
 * Produces a FetchSaleEligibilityUseCase by calling a provides method on a SalesUseCasesModule
 * instance with a SalesRepository from a provider. get fetches the repository, and the static
 * helper obtains the use case from the module and rejects a null result. The module and provider
 * are held for the factory's lifetime.
 */
package fr.syrovan.application.sales.di.modules;

import dagger.internal.Preconditions;

import fr.syrovan.application.sales.data.repositories.SalesRepository;
import fr.syrovan.application.sales.usecases.FetchSaleEligibilityUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SalesUseCasesModule_ProvidesFetchSaleEligibilityUseCase$app_prodReleaseFactory implements Factory<FetchSaleEligibilityUseCase> {
    /**
     * Needed because the provides method belongs to the module instance.
     */
    private final SalesUseCasesModule module;
    private final Provider<SalesRepository> salesRepositoryProvider;

    public SalesUseCasesModule_ProvidesFetchSaleEligibilityUseCase$app_prodReleaseFactory(SalesUseCasesModule salesUseCasesModule, Provider<SalesRepository> provider) {
        this.module = salesUseCasesModule;
        this.salesRepositoryProvider = provider;
    }

    public static SalesUseCasesModule_ProvidesFetchSaleEligibilityUseCase$app_prodReleaseFactory create(SalesUseCasesModule salesUseCasesModule, Provider<SalesRepository> provider) {
        return new SalesUseCasesModule_ProvidesFetchSaleEligibilityUseCase$app_prodReleaseFactory(salesUseCasesModule, provider);
    }

    /**
     * Static so it can be called with a ready repository and no provider.
     */
    public static FetchSaleEligibilityUseCase providesFetchSaleEligibilityUseCase$app_prodRelease(SalesUseCasesModule salesUseCasesModule, SalesRepository salesRepository) {
        FetchSaleEligibilityUseCase providesFetchSaleEligibilityUseCase$app_prodRelease = salesUseCasesModule.providesFetchSaleEligibilityUseCase$app_prodRelease(salesRepository);
        // If the module returns null, a NullPointerException is thrown here and the null never
        // reaches the consumer.
        Preconditions.checkNotNullFromProvides(providesFetchSaleEligibilityUseCase$app_prodRelease);
        return providesFetchSaleEligibilityUseCase$app_prodRelease;
    }

    @Override // javax.inject.Provider
    public FetchSaleEligibilityUseCase get() {
        // A repository is requested from the provider on every call; sharing depends on that
        // provider.
        return providesFetchSaleEligibilityUseCase$app_prodRelease(this.module, this.salesRepositoryProvider.get());
    }
}
