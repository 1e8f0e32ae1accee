/*
 * Builds a ClearDatabaseUseCase by taking a GeevDatabase from the held provider and passing it to
 * the constructor through newInstance; get() is the graph's path and newInstance serves callers
 * that already hold a database.
 */
package fr.syrovan.application.core.database.usecases;

import fr.syrovan.application.core.database.GeevDatabase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClearDatabaseUseCase_Factory implements Factory<ClearDatabaseUseCase> {
    private final Provider<GeevDatabase> geevDatabaseProvider;

    public ClearDatabaseUseCase_Factory(Provider<GeevDatabase> geevDatabaseProvider) {
        this.geevDatabaseProvider = geevDatabaseProvider;
    }

    @Override
    public ClearDatabaseUseCase get() {
        // The provider is asked again on every call, and newInstance always runs the constructor,
        // so each get() returns a new use case object.
        return newInstance(geevDatabaseProvider.get());
    }

    public static ClearDatabaseUseCase_Factory create(Provider<GeevDatabase> geevDatabaseProvider) {
        return new ClearDatabaseUseCase_Factory(geevDatabaseProvider);
    }

    public static ClearDatabaseUseCase newInstance(GeevDatabase geevDatabase) {
        return new ClearDatabaseUseCase(geevDatabase);
    }

}
