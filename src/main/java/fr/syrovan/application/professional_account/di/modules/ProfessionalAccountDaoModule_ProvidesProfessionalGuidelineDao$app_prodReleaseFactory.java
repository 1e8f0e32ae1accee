/*
 * Hands Dagger a ProfessionalGuidelineDao by asking a ProfessionalAccountDaoModule instance to
 * build it from the database. get() fetches the database from its provider, calls the module's
 * provides method and verifies the result is non-null before returning it. It uses the same module
 * type as the account DAO factory, but calls a different provides method on it.
 */
package fr.syrovan.application.professional_account.di.modules;

import dagger.internal.Preconditions;

import fr.syrovan.application.core.database.GeevDatabase;
import fr.syrovan.application.professional_account.dao.ProfessionalGuidelineDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfessionalAccountDaoModule_ProvidesProfessionalGuidelineDao$app_prodReleaseFactory implements Factory<ProfessionalGuidelineDao> {
    private final ProfessionalAccountDaoModule module;
    /**
     * The database is fetched through this provider on each get() call rather than once at
     * construction.
     */
    private final Provider<GeevDatabase> geevDatabaseProvider;

    public ProfessionalAccountDaoModule_ProvidesProfessionalGuidelineDao$app_prodReleaseFactory(ProfessionalAccountDaoModule professionalAccountDaoModule, Provider<GeevDatabase> provider) {
        this.module = professionalAccountDaoModule;
        this.geevDatabaseProvider = provider;
    }

    @Override
    public ProfessionalGuidelineDao get() {
        // One database lookup and one module call per request. Any caching depends on the module
        // and the provider, not on this class.
        return providesProfessionalGuidelineDao$app_prodRelease(this.module, this.geevDatabaseProvider.get());
    }

    public static ProfessionalAccountDaoModule_ProvidesProfessionalGuidelineDao$app_prodReleaseFactory create(ProfessionalAccountDaoModule professionalAccountDaoModule, Provider<GeevDatabase> provider) {
        return new ProfessionalAccountDaoModule_ProvidesProfessionalGuidelineDao$app_prodReleaseFactory(professionalAccountDaoModule, provider);
    }

    public static ProfessionalGuidelineDao providesProfessionalGuidelineDao$app_prodRelease(ProfessionalAccountDaoModule professionalAccountDaoModule, GeevDatabase geevDatabase) {
        ProfessionalGuidelineDao professionalGuidelineDao = professionalAccountDaoModule.providesProfessionalGuidelineDao$app_prodRelease(geevDatabase);
        // A null from the module is turned into a NullPointerException at this point instead of
        // reaching the use cases that depend on the DAO.
        Preconditions.checkNotNullFromProvides(professionalGuidelineDao);
        return professionalGuidelineDao;
    }
}
