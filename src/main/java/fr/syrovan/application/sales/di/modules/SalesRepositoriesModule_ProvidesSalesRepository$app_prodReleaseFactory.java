/*
 * Produces a SalesRepository by delegating to a method on a SalesRepositoriesModule instance,
 * feeding it a SalesService from a provider. get fetches the service, calls the static helper, and
 * that helper asks the module for the repository and rejects a null result before returning it.
 * The module object is kept for the factory's lifetime, so every call goes to the same module
 * instance.
 */
package fr.syrovan.application.sales.di.modules;

import dagger.internal.Preconditions;

import fr.syrovan.application.sales.data.repositories.SalesRepository;
import fr.syrovan.application.sales.data.services.SalesService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SalesRepositoriesModule_ProvidesSalesRepository$app_prodReleaseFactory implements Factory<SalesRepository> {
    /**
     * The provides method is an instance method, so the factory must hold the module itself, not
     * just its class.
     */
    private final SalesRepositoriesModule module;
    private final Provider<SalesService> salesServiceProvider;

    public SalesRepositoriesModule_ProvidesSalesRepository$app_prodReleaseFactory(SalesRepositoriesModule salesRepositoriesModule, Provider<SalesService> provider) {
        this.module = salesRepositoriesModule;
        this.salesServiceProvider = provider;
    }

    public static SalesRepositoriesModule_ProvidesSalesRepository$app_prodReleaseFactory create(SalesRepositoriesModule salesRepositoriesModule, Provider<SalesService> provider) {
        return new SalesRepositoriesModule_ProvidesSalesRepository$app_prodReleaseFactory(salesRepositoriesModule, provider);
    }

    /**
     * Calls the module method and passes its result through Preconditions.v before returning it. The same
     * object the module produced is returned.
     */
    public static SalesRepository providesSalesRepository$app_prodRelease(SalesRepositoriesModule salesRepositoriesModule, SalesService salesService) {
        SalesRepository providesSalesRepository$app_prodRelease = salesRepositoriesModule.providesSalesRepository$app_prodRelease(salesService);
        // checkNotNullFromProvides throws a NullPointerException when the module returns null, so
        // a missing repository fails here rather than at its first use.
        Preconditions.checkNotNullFromProvides(providesSalesRepository$app_prodRelease);
        return providesSalesRepository$app_prodRelease;
    }

    @Override // javax.inject.Provider
    public SalesRepository get() {
        // A new service is requested on each call, and the module decides whether it returns a new
        // or a shared repository.
        return providesSalesRepository$app_prodRelease(this.module, this.salesServiceProvider.get());
    }
}
