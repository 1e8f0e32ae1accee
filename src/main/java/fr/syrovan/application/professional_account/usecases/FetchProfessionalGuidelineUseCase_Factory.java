/*
 * Builds FetchProfessionalGuidelineUseCase objects for the Dagger graph: the factory keeps a
 * provider for the guideline DAO, and each get() call asks that provider for a DAO and passes it
 * to the use case constructor, so every call returns a new use case object.
 */
package fr.syrovan.application.professional_account.usecases;

import fr.syrovan.application.professional_account.dao.ProfessionalGuidelineDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FetchProfessionalGuidelineUseCase_Factory implements Factory<FetchProfessionalGuidelineUseCase> {
    private final Provider<ProfessionalGuidelineDao> professionalGuidelineDaoProvider;

    public FetchProfessionalGuidelineUseCase_Factory(Provider<ProfessionalGuidelineDao> provider) {
        this.professionalGuidelineDaoProvider = provider;
    }

    public static FetchProfessionalGuidelineUseCase_Factory create(Provider<ProfessionalGuidelineDao> provider) {
        return new FetchProfessionalGuidelineUseCase_Factory(provider);
    }

    /**
     * Lets a caller that already holds a DAO build the use case directly, without going through
     * any provider.
     */
    public static FetchProfessionalGuidelineUseCase newInstance(ProfessionalGuidelineDao professionalGuidelineDao) {
        return new FetchProfessionalGuidelineUseCase(professionalGuidelineDao);
    }

    @Override
    public FetchProfessionalGuidelineUseCase get() {
        return newInstance(this.professionalGuidelineDaoProvider.get());
    }
}
