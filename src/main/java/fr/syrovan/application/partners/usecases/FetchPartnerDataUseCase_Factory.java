/*
 * Supplies FetchPartnerDataUseCase objects to Dagger. The factory keeps a PartnersRepository
 * provider and, on each get(), resolves it and constructs the use case through newInstance.
 */
package fr.syrovan.application.partners.usecases;

import fr.syrovan.application.partners.data.repository.PartnersRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FetchPartnerDataUseCase_Factory implements Factory<FetchPartnerDataUseCase> {
    private final Provider<PartnersRepository> partnersRepositoryProvider;


    public FetchPartnerDataUseCase_Factory(Provider<PartnersRepository> partnersRepositoryProvider) {
        this.partnersRepositoryProvider = partnersRepositoryProvider;
    }


    @Override
    public FetchPartnerDataUseCase get() {
        return newInstance(this.partnersRepositoryProvider.get());
    }


    public static FetchPartnerDataUseCase_Factory create(Provider<PartnersRepository> partnersRepositoryProvider) {
        return new FetchPartnerDataUseCase_Factory(partnersRepositoryProvider);
    }


    /**
     * Static, so code that already holds a repository can build the use case without going through
     * a provider.
     */
    public static FetchPartnerDataUseCase newInstance(PartnersRepository partnersRepository) {
        return new FetchPartnerDataUseCase(partnersRepository);
    }
}
