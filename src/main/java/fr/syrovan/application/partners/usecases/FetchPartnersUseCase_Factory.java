/*
 * Creates FetchPartnersUseCase objects for Dagger. On every get() it resolves the stored
 * PartnersRepository provider and passes the result to the constructor via newInstance.
 */
package fr.syrovan.application.partners.usecases;

import fr.syrovan.application.partners.data.repository.PartnersRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FetchPartnersUseCase_Factory implements Factory<FetchPartnersUseCase> {
    private final Provider<PartnersRepository> partnersRepositoryProvider;


    public FetchPartnersUseCase_Factory(Provider<PartnersRepository> partnersRepositoryProvider) {
        this.partnersRepositoryProvider = partnersRepositoryProvider;
    }


    @Override
    public FetchPartnersUseCase get() {
        return newInstance(this.partnersRepositoryProvider.get());
    }


    /**
     * create is equivalent to the public constructor and neither touches the provider, so a
     * failing provider only fails later, at get().
     */
    public static FetchPartnersUseCase_Factory create(Provider<PartnersRepository> partnersRepositoryProvider) {
        return new FetchPartnersUseCase_Factory(partnersRepositoryProvider);
    }


    public static FetchPartnersUseCase newInstance(PartnersRepository partnersRepository) {
        return new FetchPartnersUseCase(partnersRepository);
    }
}
