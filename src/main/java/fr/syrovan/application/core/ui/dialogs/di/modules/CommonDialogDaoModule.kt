/*
 * Dagger module that provides the dialog DAO, taken from the Room database the graph supplies.
 */
package fr.syrovan.application.core.ui.dialogs.di.modules

import dagger.Module
import dagger.Provides
import fr.syrovan.application.core.database.GeevDatabase
import fr.syrovan.application.core.ui.dialogs.dao.CommonDialogDao

@Module
class CommonDialogDaoModule {

    /**
     * It has no scope annotation, so Dagger calls this method for every injection request.
     */
    @Provides
    internal fun providesCommonDialogDao(geevDatabase: GeevDatabase): CommonDialogDao {
        return geevDatabase.commonDialogDao()
    }
}
