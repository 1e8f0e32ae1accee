/*
 * Supplies FetchProfessionalDataUseCase to Dagger. get() resolves a ProfessionalAccountRepository
 * from its provider and asks a ProfessionalAccountUseCasesModule instance to build the use case
 * from it. The result is checked for null before being returned. The repository here comes from
 * whichever binding the graph uses for ProfessionalAccountRepository, so this factory does not
 * choose between the constructor-based and module-based repository factories.
 */
package fr.syrovan.application.professional_account.di.modules;

import dagger.internal.Preconditions;

import fr.syrovan.application.professional_account.data.repository.ProfessionalAccountRepository;
import fr.syrovan.application.professional_account.usecases.FetchProfessionalDataUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfessionalAccountUseCasesModule_ProvidesFetchProfessionalDataUseCase$app_prodReleaseFactory implements Factory<FetchProfessionalDataUseCase> {
    private final ProfessionalAccountUseCasesModule module;
    /**
     * Queried once per get() call. Whether repeated calls share one repository depends on that
     * provider's scope.
     */
    private final Provider<ProfessionalAccountRepository> professionalAccountRepositoryProvider;

    public ProfessionalAccountUseCasesModule_ProvidesFetchProfessionalDataUseCase$app_prodReleaseFactory(ProfessionalAccountUseCasesModule professionalAccountUseCasesModule, Provider<ProfessionalAccountRepository> provider) {
        this.module = professionalAccountUseCasesModule;
        this.professionalAccountRepositoryProvider = provider;
    }

    @Override
    public FetchProfessionalDataUseCase get() {
        // The module is called with the freshly resolved repository, and a new use case is built
        // on every call.
        return providesFetchProfessionalDataUseCase$app_prodRelease(this.module, this.professionalAccountRepositoryProvider.get());
    }

    public static ProfessionalAccountUseCasesModule_ProvidesFetchProfessionalDataUseCase$app_prodReleaseFactory create(ProfessionalAccountUseCasesModule professionalAccountUseCasesModule, Provider<ProfessionalAccountRepository> provider) {
        return new ProfessionalAccountUseCasesModule_ProvidesFetchProfessionalDataUseCase$app_prodReleaseFactory(professionalAccountUseCasesModule, provider);
    }

    public static FetchProfessionalDataUseCase providesFetchProfessionalDataUseCase$app_prodRelease(ProfessionalAccountUseCasesModule professionalAccountUseCasesModule, ProfessionalAccountRepository professionalAccountRepository) {
        FetchProfessionalDataUseCase fetchProfessionalDataUseCase = professionalAccountUseCasesModule.providesFetchProfessionalDataUseCase$app_prodRelease(professionalAccountRepository);
        // Dagger's check throws a NullPointerException if the module returned null, so a view
        // model never gets a null use case from here.
        Preconditions.checkNotNullFromProvides(fetchProfessionalDataUseCase);
        return fetchProfessionalDataUseCase;
    }
}
