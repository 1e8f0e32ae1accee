/*
 * Builds FetchPartnerCampaignUseCase instances for Dagger from a PartnersRepository provider and
 * an AppPreferences provider. get() resolves both providers and hands the values to newInstance,
 * which calls the constructor. create and the public constructor only store the providers, so
 * nothing is resolved until get() runs.
 */
package fr.syrovan.application.partners.usecases;

import fr.syrovan.application.data.sharedprefs.AppPreferences;
import fr.syrovan.application.partners.data.repository.PartnersRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FetchPartnerCampaignUseCase_Factory implements Factory<FetchPartnerCampaignUseCase> {
    private final Provider<PartnersRepository> partnersRepositoryProvider;
    private final Provider<AppPreferences> preferencesProvider;


    public FetchPartnerCampaignUseCase_Factory(Provider<PartnersRepository> partnersRepositoryProvider, Provider<AppPreferences> preferencesProvider) {
        this.partnersRepositoryProvider = partnersRepositoryProvider;
        this.preferencesProvider = preferencesProvider;
    }


    @Override
    public FetchPartnerCampaignUseCase get() {
        // Arguments are resolved and passed in constructor order, repository first and preferences
        // second. A provider that throws here stops the use case from being built.
        return newInstance(this.partnersRepositoryProvider.get(), this.preferencesProvider.get());
    }


    public static FetchPartnerCampaignUseCase_Factory create(Provider<PartnersRepository> partnersRepositoryProvider, Provider<AppPreferences> preferencesProvider) {
        return new FetchPartnerCampaignUseCase_Factory(partnersRepositoryProvider, preferencesProvider);
    }


    public static FetchPartnerCampaignUseCase newInstance(PartnersRepository partnersRepository, AppPreferences preferences) {
        return new FetchPartnerCampaignUseCase(partnersRepository, preferences);
    }
}
