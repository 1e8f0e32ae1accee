/*
 * Produces SendPartnerSourceUseCase objects for Dagger. The constructor holds a PartnersRepository
 * provider, and get() resolves it once per call and builds the use case through the static
 * newInstance.
 */
package fr.syrovan.application.partners.usecases;

import fr.syrovan.application.partners.data.repository.PartnersRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SendPartnerSourceUseCase_Factory implements Factory<SendPartnerSourceUseCase> {
    private final Provider<PartnersRepository> partnersRepositoryProvider;


    public SendPartnerSourceUseCase_Factory(Provider<PartnersRepository> partnersRepositoryProvider) {
        this.partnersRepositoryProvider = partnersRepositoryProvider;
    }


    @Override
    public SendPartnerSourceUseCase get() {
        // No instance is cached here, so two get() calls yield two use cases. They share a
        // repository only if the provider returns the same one.
        return newInstance(this.partnersRepositoryProvider.get());
    }


    public static SendPartnerSourceUseCase_Factory create(Provider<PartnersRepository> partnersRepositoryProvider) {
        return new SendPartnerSourceUseCase_Factory(partnersRepositoryProvider);
    }


    public static SendPartnerSourceUseCase newInstance(PartnersRepository partnersRepository) {
        return new SendPartnerSourceUseCase(partnersRepository);
    }
}
