/*
 * Creates a new ClearDatabaseUseCase over the given GeevDatabase on each call.
 */
package fr.syrovan.application.core.di.modules

import fr.syrovan.application.core.database.GeevDatabase
import fr.syrovan.application.core.database.usecases.ClearDatabaseUseCase

class DatabaseUseCasesModule {

    internal fun providesClearDatabaseUseCase(geevDatabase: GeevDatabase) =
        ClearDatabaseUseCase(geevDatabase)
}
