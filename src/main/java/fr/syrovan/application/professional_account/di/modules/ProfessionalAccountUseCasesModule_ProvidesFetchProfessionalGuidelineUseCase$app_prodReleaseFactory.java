/*
 * Supplies FetchProfessionalGuidelineUseCase to Dagger. get() resolves a ProfessionalGuidelineDao
 * and hands it to a ProfessionalAccountUseCasesModule instance, which builds the use case. The
 * result is then null-checked. Unlike the data-fetching use case, this one is built directly on
 * the DAO rather than on the repository, so it depends on the database graph and not on the
 * network service.
 */
package fr.syrovan.application.professional_account.di.modules;

import dagger.internal.Preconditions;

import fr.syrovan.application.professional_account.dao.ProfessionalGuidelineDao;
import fr.syrovan.application.professional_account.usecases.FetchProfessionalGuidelineUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfessionalAccountUseCasesModule_ProvidesFetchProfessionalGuidelineUseCase$app_prodReleaseFactory implements Factory<FetchProfessionalGuidelineUseCase> {
    private final ProfessionalAccountUseCasesModule module;
    /**
     * Provider of the guideline DAO. It is read inside get() only, never at construction.
     */
    private final Provider<ProfessionalGuidelineDao> professionalGuidelineDaoProvider;

    public ProfessionalAccountUseCasesModule_ProvidesFetchProfessionalGuidelineUseCase$app_prodReleaseFactory(ProfessionalAccountUseCasesModule professionalAccountUseCasesModule, Provider<ProfessionalGuidelineDao> provider) {
        this.module = professionalAccountUseCasesModule;
        this.professionalGuidelineDaoProvider = provider;
    }

    @Override
    public FetchProfessionalGuidelineUseCase get() {
        // Each request resolves the DAO and calls the module once, producing one use case per
        // call.
        return providesFetchProfessionalGuidelineUseCase$app_prodRelease(this.module, this.professionalGuidelineDaoProvider.get());
    }

    public static ProfessionalAccountUseCasesModule_ProvidesFetchProfessionalGuidelineUseCase$app_prodReleaseFactory create(ProfessionalAccountUseCasesModule professionalAccountUseCasesModule, Provider<ProfessionalGuidelineDao> provider) {
        return new ProfessionalAccountUseCasesModule_ProvidesFetchProfessionalGuidelineUseCase$app_prodReleaseFactory(professionalAccountUseCasesModule, provider);
    }

    public static FetchProfessionalGuidelineUseCase providesFetchProfessionalGuidelineUseCase$app_prodRelease(ProfessionalAccountUseCasesModule professionalAccountUseCasesModule, ProfessionalGuidelineDao professionalGuidelineDao) {
        FetchProfessionalGuidelineUseCase fetchProfessionalGuidelineUseCase = professionalAccountUseCasesModule.providesFetchProfessionalGuidelineUseCase$app_prodRelease(professionalGuidelineDao);
        // A null from the module is converted into a NullPointerException at this point rather
        // than being returned.
        Preconditions.checkNotNullFromProvides(fetchProfessionalGuidelineUseCase);
        return fetchProfessionalGuidelineUseCase;
    }
}
