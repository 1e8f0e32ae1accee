/*
 * Supplies a CommonDialogDao by asking CommonDialogDaoModule for one, using a GeevDatabase taken
 * from the stored provider on every get call. The static helper does the actual work, so it can
 * also be called with a module and a database directly. It passes the module's result to
 * Preconditions.checkNotNullFromProvides before returning it.
 */
package fr.syrovan.application.core.ui.dialogs.di.modules;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import fr.syrovan.application.core.database.GeevDatabase;
import fr.syrovan.application.core.ui.dialogs.dao.CommonDialogDao;

public final class CommonDialogDaoModule_ProvidesCommonDialogDao$app_prodReleaseFactory implements Provider {
    private final CommonDialogDaoModule module;
    private final Provider<GeevDatabase> geevDatabaseProvider;

    private CommonDialogDaoModule_ProvidesCommonDialogDao$app_prodReleaseFactory(CommonDialogDaoModule module, Provider<GeevDatabase> geevDatabaseProvider) {
        this.module = module;
        this.geevDatabaseProvider = geevDatabaseProvider;
    }

    @Override
    public CommonDialogDao get() {
        // The database provider is queried again on each get, so whether the same database comes
        // back depends on that provider, not on this class.
        return providesCommonDialogDao$app_prodRelease(module, geevDatabaseProvider.get());
    }

    public static CommonDialogDaoModule_ProvidesCommonDialogDao$app_prodReleaseFactory create(CommonDialogDaoModule module, Provider<GeevDatabase> geevDatabaseProvider) {
        return new CommonDialogDaoModule_ProvidesCommonDialogDao$app_prodReleaseFactory(module, geevDatabaseProvider);
    }

    public static CommonDialogDao providesCommonDialogDao$app_prodRelease(CommonDialogDaoModule instance, GeevDatabase geevDatabase) {
        CommonDialogDao dao = instance.providesCommonDialogDao$app_prodRelease(geevDatabase);
        Preconditions.checkNotNullFromProvides(dao);
        return dao;
    }
}
