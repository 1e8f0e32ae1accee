/*
 * Builds SaveProfessionalGuidelineUseCase objects for the Dagger graph: the factory keeps a
 * provider for the guideline DAO, and each get() call asks that provider for a DAO and passes it
 * to the use case constructor, so every call returns a new use case object.
 */
package fr.syrovan.application.professional_account.usecases;

import fr.syrovan.application.professional_account.dao.ProfessionalGuidelineDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaveProfessionalGuidelineUseCase_Factory implements Factory<SaveProfessionalGuidelineUseCase> {
    private final Provider<ProfessionalGuidelineDao> professionalGuidelineDaoProvider;

    public SaveProfessionalGuidelineUseCase_Factory(Provider<ProfessionalGuidelineDao> provider) {
        this.professionalGuidelineDaoProvider = provider;
    }

    public static SaveProfessionalGuidelineUseCase_Factory create(Provider<ProfessionalGuidelineDao> provider) {
        return new SaveProfessionalGuidelineUseCase_Factory(provider);
    }

    /**
     * Lets a caller that already holds a DAO build the use case directly, without any provider.
     */
    public static SaveProfessionalGuidelineUseCase newInstance(ProfessionalGuidelineDao professionalGuidelineDao) {
        return new SaveProfessionalGuidelineUseCase(professionalGuidelineDao);
    }

    @Override
    public SaveProfessionalGuidelineUseCase get() {
        return newInstance(this.professionalGuidelineDaoProvider.get());
    }
}
