/*
 * Supplies PickUpOrderConfirmedUseCase instances by passing a SalesRepository from its single
 * stored provider into the module's provides method. The constructor and create only store the
 * module and the provider, and nothing is fetched until get() runs. get() delegates to the static
 * provides method, so both paths go through the same null check.
 */
package fr.syrovan.application.sales.di.modules;

import dagger.internal.Preconditions;

import fr.syrovan.application.sales.data.repositories.SalesRepository;
import fr.syrovan.application.sales.usecases.PickUpOrderConfirmedUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SalesUseCasesModule_ProvidesPickUpOrderConfirmedUseCase$app_prodReleaseFactory implements Factory<PickUpOrderConfirmedUseCase> {
    private final SalesUseCasesModule module;
    private final Provider<SalesRepository> salesRepositoryProvider;

    public SalesUseCasesModule_ProvidesPickUpOrderConfirmedUseCase$app_prodReleaseFactory(SalesUseCasesModule salesUseCasesModule, Provider<SalesRepository> provider) {
        this.module = salesUseCasesModule;
        this.salesRepositoryProvider = provider;
    }

    public static SalesUseCasesModule_ProvidesPickUpOrderConfirmedUseCase$app_prodReleaseFactory create(SalesUseCasesModule salesUseCasesModule, Provider<SalesRepository> provider) {
        return new SalesUseCasesModule_ProvidesPickUpOrderConfirmedUseCase$app_prodReleaseFactory(salesUseCasesModule, provider);
    }

    public static PickUpOrderConfirmedUseCase providesPickUpOrderConfirmedUseCase$app_prodRelease(SalesUseCasesModule salesUseCasesModule, SalesRepository salesRepository) {
        PickUpOrderConfirmedUseCase providesPickUpOrderConfirmedUseCase$app_prodRelease = salesUseCasesModule.providesPickUpOrderConfirmedUseCase$app_prodRelease(salesRepository);
        // A null result from the module is rejected with a NullPointerException instead of being
        // returned to the injecting code.
        Preconditions.checkNotNullFromProvides(providesPickUpOrderConfirmedUseCase$app_prodRelease);
        return providesPickUpOrderConfirmedUseCase$app_prodRelease;
    }

    @Override // javax.inject.Provider
    public PickUpOrderConfirmedUseCase get() {
        // The repository is fetched lazily here, once for each get() call.
        return providesPickUpOrderConfirmedUseCase$app_prodRelease(this.module, this.salesRepositoryProvider.get());
    }
}
