/*
 * Supplies GeevDatabase by reading an Android Context from its provider and passing it to
 * DatabaseModule's method. get() forwards to the static method, which also serves callers that
 * already hold a Context, and both paths refuse a null database.
 */
package fr.syrovan.application.core.di.modules;

import android.content.Context;

import dagger.internal.Preconditions;

import fr.syrovan.application.core.database.GeevDatabase;

import dagger.internal.Factory;

import javax.inject.Provider;
import fr.syrovan.application.core.di.modules.DatabaseModule;

public final class DatabaseModule_ProvidesGeevDatabase$app_prodReleaseFactory implements Factory<GeevDatabase> {
    private final DatabaseModule module;
    private final Provider<Context> contextProvider;

    public DatabaseModule_ProvidesGeevDatabase$app_prodReleaseFactory(DatabaseModule module, Provider<Context> contextProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
    }

    @Override
    public GeevDatabase get() {
        // The Context is resolved on every call and the module runs again; this class keeps no
        // database, so any sharing depends on the module or on how this factory is scoped.
        return providesGeevDatabase$app_prodRelease(module, contextProvider.get());
    }

    public static DatabaseModule_ProvidesGeevDatabase$app_prodReleaseFactory create(DatabaseModule module,
            Provider<Context> contextProvider) {
        return new DatabaseModule_ProvidesGeevDatabase$app_prodReleaseFactory(module, contextProvider);
    }

    public static GeevDatabase providesGeevDatabase$app_prodRelease(DatabaseModule instance,
            Context context) {
        GeevDatabase geevDatabase = instance.providesGeevDatabase$app_prodRelease(context);
        // A null database is rejected here with a NullPointerException.
        Preconditions.checkNotNull(geevDatabase);
        return geevDatabase;
    }

}
