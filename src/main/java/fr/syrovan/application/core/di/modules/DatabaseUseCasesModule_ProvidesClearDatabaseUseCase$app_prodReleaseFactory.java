/*
 * Supplies ClearDatabaseUseCase through DatabaseUseCasesModule: a GeevDatabase taken from the held
 * provider goes to the module's method, and a null result is refused. ClearDatabaseUseCase_Factory
 * builds the same type by calling its constructor directly, without any module.
 */
package fr.syrovan.application.core.di.modules;

import dagger.internal.Preconditions;

import fr.syrovan.application.core.database.GeevDatabase;
import fr.syrovan.application.core.database.usecases.ClearDatabaseUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DatabaseUseCasesModule_ProvidesClearDatabaseUseCase$app_prodReleaseFactory implements Factory<ClearDatabaseUseCase> {
    private final DatabaseUseCasesModule module;
    private final Provider<GeevDatabase> geevDatabaseProvider;

    public DatabaseUseCasesModule_ProvidesClearDatabaseUseCase$app_prodReleaseFactory(DatabaseUseCasesModule module, Provider<GeevDatabase> geevDatabaseProvider) {
        this.module = module;
        this.geevDatabaseProvider = geevDatabaseProvider;
    }

    @Override
    public ClearDatabaseUseCase get() {
        // The database is resolved first and the module runs on each call, so this factory stores
        // no use case.
        return providesClearDatabaseUseCase$app_prodRelease(module, geevDatabaseProvider.get());
    }

    public static DatabaseUseCasesModule_ProvidesClearDatabaseUseCase$app_prodReleaseFactory create(DatabaseUseCasesModule module, Provider<GeevDatabase> geevDatabaseProvider) {
        return new DatabaseUseCasesModule_ProvidesClearDatabaseUseCase$app_prodReleaseFactory(module, geevDatabaseProvider);
    }

    /**
     * Takes a ready database, so a caller can build the use case without going through the
     * provider.
     */
    public static ClearDatabaseUseCase providesClearDatabaseUseCase$app_prodRelease(DatabaseUseCasesModule instance, GeevDatabase geevDatabase) {
        ClearDatabaseUseCase clearDatabaseUseCase = instance.providesClearDatabaseUseCase$app_prodRelease(geevDatabase);
        // A null use case from the module throws a NullPointerException here.
        Preconditions.checkNotNull(clearDatabaseUseCase);
        return clearDatabaseUseCase;
    }

}
