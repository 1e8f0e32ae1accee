/*
 * Obtains the FetchUserCarbonSummaryUseCase from a CarbonSummaryUseCasesModule instance, feeding
 * it a CarbonSummaryRepository. Each get() resolves the repository from its provider. The static
 * helper then asks the module for the use case and checks that the result is non-null before
 * returning it. A caller that already holds a module and a repository can call the static helper
 * directly.
 */
package fr.syrovan.application.carbon_summary.di.modules;

import dagger.internal.Preconditions;

import fr.syrovan.application.carbon_summary.data.repositories.CarbonSummaryRepository;
import fr.syrovan.application.carbon_summary.usecases.FetchUserCarbonSummaryUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CarbonSummaryUseCasesModule_ProvidesFetchUserCarbonSummaryUseCase$app_prodReleaseFactory implements Factory<FetchUserCarbonSummaryUseCase> {
    private final Provider<CarbonSummaryRepository> carbonSummaryRepositoryProvider;
    private final CarbonSummaryUseCasesModule module;

    public CarbonSummaryUseCasesModule_ProvidesFetchUserCarbonSummaryUseCase$app_prodReleaseFactory(CarbonSummaryUseCasesModule carbonSummaryUseCasesModule, Provider<CarbonSummaryRepository> provider) {
        this.module = carbonSummaryUseCasesModule;
        this.carbonSummaryRepositoryProvider = provider;
    }

    public static CarbonSummaryUseCasesModule_ProvidesFetchUserCarbonSummaryUseCase$app_prodReleaseFactory create(CarbonSummaryUseCasesModule carbonSummaryUseCasesModule, Provider<CarbonSummaryRepository> provider) {
        return new CarbonSummaryUseCasesModule_ProvidesFetchUserCarbonSummaryUseCase$app_prodReleaseFactory(carbonSummaryUseCasesModule, provider);
    }

    /**
     * Both get() and direct callers go through this helper, so the null check applies on both
     * paths.
     */
    public static FetchUserCarbonSummaryUseCase providesFetchUserCarbonSummaryUseCase$app_prodRelease(CarbonSummaryUseCasesModule carbonSummaryUseCasesModule, CarbonSummaryRepository carbonSummaryRepository) {
        FetchUserCarbonSummaryUseCase fetchUserCarbonSummaryUseCase = carbonSummaryUseCasesModule.providesFetchUserCarbonSummaryUseCase$app_prodRelease(carbonSummaryRepository);
        Preconditions.checkNotNull(fetchUserCarbonSummaryUseCase);
        return fetchUserCarbonSummaryUseCase;
    }

    @Override
    public FetchUserCarbonSummaryUseCase get() {
        // A new repository lookup happens on every call; whether use case instances share a
        // repository depends on the provider's binding.
        return providesFetchUserCarbonSummaryUseCase$app_prodRelease(this.module, this.carbonSummaryRepositoryProvider.get());
    }
}
