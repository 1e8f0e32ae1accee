/*
 * Supplies CarbonSummaryRepository for Dagger. Each get() resolves one CarbonSummaryService from
 * the held provider and passes it to the repository constructor through newInstance. create wraps
 * a provider into a factory, and newInstance builds a repository from a service that is already
 * resolved.
 */
package fr.syrovan.application.carbon_summary.data.repositories;

import fr.syrovan.application.carbon_summary.data.services.CarbonSummaryService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CarbonSummaryRepository_Factory implements Factory<CarbonSummaryRepository> {
    private final Provider<CarbonSummaryService> carbonSummaryServiceProvider;

    public CarbonSummaryRepository_Factory(Provider<CarbonSummaryService> provider) {
        this.carbonSummaryServiceProvider = provider;
    }

    public static CarbonSummaryRepository_Factory create(Provider<CarbonSummaryService> provider) {
        return new CarbonSummaryRepository_Factory(provider);
    }

    public static CarbonSummaryRepository newInstance(CarbonSummaryService carbonSummaryService) {
        return new CarbonSummaryRepository(carbonSummaryService);
    }

    @Override
    public CarbonSummaryRepository get() {
        // The service is fetched at call time, not in the constructor, so the provider's binding
        // decides whether repositories share a service instance.
        return newInstance(this.carbonSummaryServiceProvider.get());
    }
}
