/*
 * Builds FetchProfessionalDataUseCase objects for the Dagger graph: the factory keeps a provider
 * for the repository, and each get() call asks that provider for a repository and passes it to the
 * use case constructor, so every call returns a new use case object.
 */
package fr.syrovan.application.professional_account.usecases;

import fr.syrovan.application.professional_account.data.repository.ProfessionalAccountRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FetchProfessionalDataUseCase_Factory implements Factory<FetchProfessionalDataUseCase> {
    /**
     * The provider is queried on each get() call, not when the factory is built, so the repository
     * is resolved only when a use case is requested.
     */
    private final Provider<ProfessionalAccountRepository> professionalAccountRepositoryProvider;

    public FetchProfessionalDataUseCase_Factory(Provider<ProfessionalAccountRepository> provider) {
        this.professionalAccountRepositoryProvider = provider;
    }

    public static FetchProfessionalDataUseCase_Factory create(Provider<ProfessionalAccountRepository> provider) {
        return new FetchProfessionalDataUseCase_Factory(provider);
    }

    public static FetchProfessionalDataUseCase newInstance(ProfessionalAccountRepository professionalAccountRepository) {
        return new FetchProfessionalDataUseCase(professionalAccountRepository);
    }

    @Override
    public FetchProfessionalDataUseCase get() {
        return newInstance(this.professionalAccountRepositoryProvider.get());
    }
}
