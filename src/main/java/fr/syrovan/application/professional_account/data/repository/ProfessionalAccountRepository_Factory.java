/*
 * Builds ProfessionalAccountRepository objects for Dagger. The constructor stores a provider of
 * the service, and get() pulls a service from it and passes that service to newInstance, which
 * calls the repository constructor. create and the constructor only keep the provider, so no
 * service is requested until get() runs.
 */
package fr.syrovan.application.professional_account.data.repository;

import fr.syrovan.application.professional_account.data.services.ProfessionalAccountService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfessionalAccountRepository_Factory implements Factory<ProfessionalAccountRepository> {
    private final Provider<ProfessionalAccountService> professionalAccountServiceProvider;

    public ProfessionalAccountRepository_Factory(Provider<ProfessionalAccountService> professionalAccountServiceProvider) {
        this.professionalAccountServiceProvider = professionalAccountServiceProvider;
    }

    @Override
    public ProfessionalAccountRepository get() {
        // Each call asks the provider again and constructs a new repository, so repositories are
        // never shared by this factory itself.
        return newInstance(this.professionalAccountServiceProvider.get());
    }

    public static ProfessionalAccountRepository_Factory create(Provider<ProfessionalAccountService> provider) {
        return new ProfessionalAccountRepository_Factory(provider);
    }

    public static ProfessionalAccountRepository newInstance(ProfessionalAccountService professionalAccountService) {
        return new ProfessionalAccountRepository(professionalAccountService);
    }
}
