/*
 * Supplies SaveProfessionalGuidelineUseCase to Dagger. It follows the same sequence as the
 * guideline fetch factory: resolve a ProfessionalGuidelineDao from the provider, pass it to a
 * ProfessionalAccountUseCasesModule instance, and reject a null result. Both guideline use cases
 * therefore take the DAO from the same binding, so they read and write through whatever DAO that
 * binding returns.
 */
package fr.syrovan.application.professional_account.di.modules;

import dagger.internal.Preconditions;

import fr.syrovan.application.professional_account.dao.ProfessionalGuidelineDao;
import fr.syrovan.application.professional_account.usecases.SaveProfessionalGuidelineUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfessionalAccountUseCasesModule_ProvidesSaveProfessionalGuidelineUseCase$app_prodReleaseFactory implements Factory<SaveProfessionalGuidelineUseCase> {
    private final ProfessionalAccountUseCasesModule module;
    /**
     * The DAO is pulled lazily through this provider each time get() runs.
     */
    private final Provider<ProfessionalGuidelineDao> professionalGuidelineDaoProvider;

    public ProfessionalAccountUseCasesModule_ProvidesSaveProfessionalGuidelineUseCase$app_prodReleaseFactory(ProfessionalAccountUseCasesModule professionalAccountUseCasesModule, Provider<ProfessionalGuidelineDao> provider) {
        this.module = professionalAccountUseCasesModule;
        this.professionalGuidelineDaoProvider = provider;
    }

    @Override
    public SaveProfessionalGuidelineUseCase get() {
        // The module is called once per request, with a DAO obtained just before the call.
        return providesSaveProfessionalGuidelineUseCase$app_prodRelease(this.module, this.professionalGuidelineDaoProvider.get());
    }

    public static ProfessionalAccountUseCasesModule_ProvidesSaveProfessionalGuidelineUseCase$app_prodReleaseFactory create(ProfessionalAccountUseCasesModule professionalAccountUseCasesModule, Provider<ProfessionalGuidelineDao> provider) {
        return new ProfessionalAccountUseCasesModule_ProvidesSaveProfessionalGuidelineUseCase$app_prodReleaseFactory(professionalAccountUseCasesModule, provider);
    }

    public static SaveProfessionalGuidelineUseCase providesSaveProfessionalGuidelineUseCase$app_prodRelease(ProfessionalAccountUseCasesModule professionalAccountUseCasesModule, ProfessionalGuidelineDao professionalGuidelineDao) {
        SaveProfessionalGuidelineUseCase saveProfessionalGuidelineUseCase = professionalAccountUseCasesModule.providesSaveProfessionalGuidelineUseCase$app_prodRelease(professionalGuidelineDao);
        // Throws NullPointerException when the module returns null, so the save use case handed
        // out is never null.
        Preconditions.checkNotNullFromProvides(saveProfessionalGuidelineUseCase);
        return saveProfessionalGuidelineUseCase;
    }
}
