/*
 * Supplies FetchUserRelatedSalesUseCase instances by pulling an AppPreferences and a
 * SalesRepository from the two stored providers and passing them, in that order, to the module's
 * provides method. The static create builds the factory, and the static provides method runs the
 * same module call without needing a factory. get() goes through that static method, so both paths
 * share one null check and a null result fails here rather than later in the code that received
 * it.
 */
package fr.syrovan.application.sales.di.modules;

import dagger.internal.Preconditions;

import fr.syrovan.application.data.sharedprefs.AppPreferences;
import fr.syrovan.application.sales.data.repositories.SalesRepository;
import fr.syrovan.application.sales.usecases.FetchUserRelatedSalesUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SalesUseCasesModule_ProvidesFetchUserRelatedSalesUseCase$app_prodReleaseFactory implements Factory<FetchUserRelatedSalesUseCase> {
    private final SalesUseCasesModule module;
    private final Provider<AppPreferences> preferencesProvider;
    private final Provider<SalesRepository> salesRepositoryProvider;

    public SalesUseCasesModule_ProvidesFetchUserRelatedSalesUseCase$app_prodReleaseFactory(SalesUseCasesModule salesUseCasesModule, Provider<AppPreferences> provider, Provider<SalesRepository> provider2) {
        this.module = salesUseCasesModule;
        this.preferencesProvider = provider;
        this.salesRepositoryProvider = provider2;
    }

    public static SalesUseCasesModule_ProvidesFetchUserRelatedSalesUseCase$app_prodReleaseFactory create(SalesUseCasesModule salesUseCasesModule, Provider<AppPreferences> provider, Provider<SalesRepository> provider2) {
        return new SalesUseCasesModule_ProvidesFetchUserRelatedSalesUseCase$app_prodReleaseFactory(salesUseCasesModule, provider, provider2);
    }

    public static FetchUserRelatedSalesUseCase providesFetchUserRelatedSalesUseCase$app_prodRelease(SalesUseCasesModule salesUseCasesModule, AppPreferences appPreferences, SalesRepository salesRepository) {
        FetchUserRelatedSalesUseCase providesFetchUserRelatedSalesUseCase$app_prodRelease = salesUseCasesModule.providesFetchUserRelatedSalesUseCase$app_prodRelease(appPreferences, salesRepository);
        // checkNotNullFromProvides throws a NullPointerException when the module returns null, so
        // a missing use case shows up at the point of injection.
        Preconditions.checkNotNullFromProvides(providesFetchUserRelatedSalesUseCase$app_prodRelease);
        return providesFetchUserRelatedSalesUseCase$app_prodRelease;
    }

    @Override // javax.inject.Provider
    public FetchUserRelatedSalesUseCase get() {
        // Both providers are asked again on every call; whether that gives new or shared objects
        // depends on how those providers are scoped.
        return providesFetchUserRelatedSalesUseCase$app_prodRelease(this.module, this.preferencesProvider.get(), this.salesRepositoryProvider.get());
    }
}
