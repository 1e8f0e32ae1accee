/*
 * Hands Dagger a ProfessionalAccountDao by delegating to a ProfessionalAccountDaoModule instance.
 * get() fetches the database from its provider, passes it to the module's provides method and
 * rejects a null result before returning it. The module object is held directly rather than
 * through a provider, so every call is answered by that same module instance.
 */
package fr.syrovan.application.professional_account.di.modules;

import dagger.internal.Preconditions;

import fr.syrovan.application.core.database.GeevDatabase;
import fr.syrovan.application.professional_account.dao.ProfessionalAccountDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfessionalAccountDaoModule_ProvidesProfessionalAccountDao$app_prodReleaseFactory implements Factory<ProfessionalAccountDao> {
    /**
     * The module is stored as given. A null here surfaces only later, as a NullPointerException
     * when get() calls into it.
     */
    private final ProfessionalAccountDaoModule module;
    private final Provider<GeevDatabase> geevDatabaseProvider;

    public ProfessionalAccountDaoModule_ProvidesProfessionalAccountDao$app_prodReleaseFactory(ProfessionalAccountDaoModule professionalAccountDaoModule, Provider<GeevDatabase> provider) {
        this.module = professionalAccountDaoModule;
        this.geevDatabaseProvider = provider;
    }

    @Override
    public ProfessionalAccountDao get() {
        return providesProfessionalAccountDao$app_prodRelease(this.module, this.geevDatabaseProvider.get());
    }

    public static ProfessionalAccountDaoModule_ProvidesProfessionalAccountDao$app_prodReleaseFactory create(ProfessionalAccountDaoModule professionalAccountDaoModule, Provider<GeevDatabase> provider) {
        return new ProfessionalAccountDaoModule_ProvidesProfessionalAccountDao$app_prodReleaseFactory(professionalAccountDaoModule, provider);
    }

    /**
     * Static path that does the same work as get() for callers that already hold both the module
     * and a database.
     */
    public static ProfessionalAccountDao providesProfessionalAccountDao$app_prodRelease(ProfessionalAccountDaoModule professionalAccountDaoModule, GeevDatabase geevDatabase) {
        ProfessionalAccountDao professionalAccountDao = professionalAccountDaoModule.providesProfessionalAccountDao$app_prodRelease(geevDatabase);
        // If the module returns null, Dagger's check throws a NullPointerException here, so get()
        // never yields a null DAO.
        Preconditions.checkNotNullFromProvides(professionalAccountDao);
        return professionalAccountDao;
    }
}
