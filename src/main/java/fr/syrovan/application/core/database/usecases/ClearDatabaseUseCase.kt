/*
 * Invokable wrapper over GeevDatabase.clearAll, so it must also run off the main thread.
 */
package fr.syrovan.application.core.database.usecases

import fr.syrovan.application.core.database.GeevDatabase

class ClearDatabaseUseCase(private val geevDatabase: GeevDatabase) {

    operator fun invoke() = geevDatabase.clearAll()

}
