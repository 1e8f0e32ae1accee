/*
 * Obtains a CarbonSummaryRepository by calling a method on a CarbonSummaryRepositoriesModule
 * instance rather than a constructor. The factory holds the module and a service provider. get()
 * resolves the service and passes module and service to the static helper, which calls the
 * module's provider method and rejects a null result before returning it.
 */
package fr.syrovan.application.carbon_summary.di.modules;

import dagger.internal.Preconditions;

import fr.syrovan.application.carbon_summary.data.repositories.CarbonSummaryRepository;
import fr.syrovan.application.carbon_summary.data.services.CarbonSummaryService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CarbonSummaryRepositoriesModule_ProvidesCarbonSummaryRepository$app_prodReleaseFactory implements Factory<CarbonSummaryRepository> {
    private final Provider<CarbonSummaryService> carbonSummaryServiceProvider;
    /**
     * The module instance is kept for the factory's lifetime, so every repository comes from the
     * same module object.
     */
    private final CarbonSummaryRepositoriesModule module;

    public CarbonSummaryRepositoriesModule_ProvidesCarbonSummaryRepository$app_prodReleaseFactory(CarbonSummaryRepositoriesModule carbonSummaryRepositoriesModule, Provider<CarbonSummaryService> provider) {
        this.module = carbonSummaryRepositoriesModule;
        this.carbonSummaryServiceProvider = provider;
    }

    public static CarbonSummaryRepositoriesModule_ProvidesCarbonSummaryRepository$app_prodReleaseFactory create(CarbonSummaryRepositoriesModule carbonSummaryRepositoriesModule, Provider<CarbonSummaryService> provider) {
        return new CarbonSummaryRepositoriesModule_ProvidesCarbonSummaryRepository$app_prodReleaseFactory(carbonSummaryRepositoriesModule, provider);
    }

    public static CarbonSummaryRepository providesCarbonSummaryRepository$app_prodRelease(CarbonSummaryRepositoriesModule carbonSummaryRepositoriesModule, CarbonSummaryService carbonSummaryService) {
        CarbonSummaryRepository carbonSummaryRepository = carbonSummaryRepositoriesModule.providesCarbonSummaryRepository$app_prodRelease(carbonSummaryService);
        // Dagger's Preconditions.checkNotNull throws a NullPointerException if the module method
        // returns null, so a null never reaches the object graph.
        Preconditions.checkNotNull(carbonSummaryRepository);
        return carbonSummaryRepository;
    }

    @Override
    public CarbonSummaryRepository get() {
        return providesCarbonSummaryRepository$app_prodRelease(this.module, this.carbonSummaryServiceProvider.get());
    }
}
