/*
 * Produces a FetchProfileSalesArticlesUseCase from a SalesUseCasesModule instance and two
 * providers, one for the app preferences and one for the SalesRepository. get reads the
 * preferences provider first and the repository provider second, then the static helper calls the
 * module with both and rejects a null result. The factory keeps the module and providers for its
 * lifetime and builds no cache of its own.
 */
package fr.syrovan.application.sales.di.modules;

import dagger.internal.Preconditions;

import fr.syrovan.application.data.sharedprefs.AppPreferences;
import fr.syrovan.application.sales.data.repositories.SalesRepository;
import fr.syrovan.application.sales.usecases.FetchProfileSalesArticlesUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SalesUseCasesModule_ProvidesFetchProfileSalesArticlesUseCase$app_prodReleaseFactory implements Factory<FetchProfileSalesArticlesUseCase> {
    private final SalesUseCasesModule module;
    /**
     * Unlike the other use-case factories in this module, this one needs preferences as well as
     * the repository.
     */
    private final Provider<AppPreferences> preferencesProvider;
    private final Provider<SalesRepository> salesRepositoryProvider;

    /**
     * Parameter order is module, preferences, repository; create and the static helper follow the
     * same order, and mixing up the two providers would not compile since their types differ.
     */
    public SalesUseCasesModule_ProvidesFetchProfileSalesArticlesUseCase$app_prodReleaseFactory(SalesUseCasesModule salesUseCasesModule, Provider<AppPreferences> provider, Provider<SalesRepository> provider2) {
        this.module = salesUseCasesModule;
        this.preferencesProvider = provider;
        this.salesRepositoryProvider = provider2;
    }

    public static SalesUseCasesModule_ProvidesFetchProfileSalesArticlesUseCase$app_prodReleaseFactory create(SalesUseCasesModule salesUseCasesModule, Provider<AppPreferences> provider, Provider<SalesRepository> provider2) {
        return new SalesUseCasesModule_ProvidesFetchProfileSalesArticlesUseCase$app_prodReleaseFactory(salesUseCasesModule, provider, provider2);
    }

    /**
     * Passes the preferences and the repository to the module in that order, then checks the
     * result with Preconditions.v.
     */
    public static FetchProfileSalesArticlesUseCase providesFetchProfileSalesArticlesUseCase$app_prodRelease(SalesUseCasesModule salesUseCasesModule, AppPreferences appPreferences, SalesRepository salesRepository) {
        FetchProfileSalesArticlesUseCase providesFetchProfileSalesArticlesUseCase$app_prodRelease = salesUseCasesModule.providesFetchProfileSalesArticlesUseCase$app_prodRelease(appPreferences, salesRepository);
        // A null result from the module raises a NullPointerException here instead of reaching the
        // consumer.
        Preconditions.checkNotNullFromProvides(providesFetchProfileSalesArticlesUseCase$app_prodRelease);
        return providesFetchProfileSalesArticlesUseCase$app_prodRelease;
    }

    @Override // javax.inject.Provider
    public FetchProfileSalesArticlesUseCase get() {
        // Preferences are fetched before the repository because arguments are evaluated left to
        // right.
        return providesFetchProfileSalesArticlesUseCase$app_prodRelease(this.module, this.preferencesProvider.get(), this.salesRepositoryProvider.get());
    }
}
