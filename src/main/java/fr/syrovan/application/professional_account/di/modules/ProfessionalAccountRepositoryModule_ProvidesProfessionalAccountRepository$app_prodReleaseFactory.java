/*
 * Supplies ProfessionalAccountRepository to Dagger through ProfessionalAccountRepositoryModule
 * instead of the repository constructor. get() first resolves a ProfessionalAccountService from
 * its provider, then lets the module build the repository from it and checks the result is not
 * null. This differs from ProfessionalAccountRepository_Factory, which calls the constructor
 * directly: here the module alone decides how the repository is created.
 */
package fr.syrovan.application.professional_account.di.modules;

import dagger.internal.Preconditions;

import fr.syrovan.application.professional_account.data.repository.ProfessionalAccountRepository;
import fr.syrovan.application.professional_account.data.services.ProfessionalAccountService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfessionalAccountRepositoryModule_ProvidesProfessionalAccountRepository$app_prodReleaseFactory implements Factory<ProfessionalAccountRepository> {
    private final ProfessionalAccountRepositoryModule module;
    /**
     * Read lazily in get(), so the service and its own dependencies are created only when a
     * repository is requested.
     */
    private final Provider<ProfessionalAccountService> professionalAccountServiceProvider;

    public ProfessionalAccountRepositoryModule_ProvidesProfessionalAccountRepository$app_prodReleaseFactory(ProfessionalAccountRepositoryModule professionalAccountRepositoryModule, Provider<ProfessionalAccountService> provider) {
        this.module = professionalAccountRepositoryModule;
        this.professionalAccountServiceProvider = provider;
    }

    @Override
    public ProfessionalAccountRepository get() {
        // The service is obtained before the module is called. A failure while building the
        // service therefore stops the repository from being created at all.
        return providesProfessionalAccountRepository$app_prodRelease(this.module, this.professionalAccountServiceProvider.get());
    }

    public static ProfessionalAccountRepositoryModule_ProvidesProfessionalAccountRepository$app_prodReleaseFactory create(ProfessionalAccountRepositoryModule professionalAccountRepositoryModule, Provider<ProfessionalAccountService> provider) {
        return new ProfessionalAccountRepositoryModule_ProvidesProfessionalAccountRepository$app_prodReleaseFactory(professionalAccountRepositoryModule, provider);
    }

    public static ProfessionalAccountRepository providesProfessionalAccountRepository$app_prodRelease(ProfessionalAccountRepositoryModule professionalAccountRepositoryModule, ProfessionalAccountService professionalAccountService) {
        ProfessionalAccountRepository professionalAccountRepository = professionalAccountRepositoryModule.providesProfessionalAccountRepository$app_prodRelease(professionalAccountService);
        // Throws NullPointerException if the module's method returns null, so the repository
        // passed on to use cases is always non-null.
        Preconditions.checkNotNullFromProvides(professionalAccountRepository);
        return professionalAccountRepository;
    }
}
