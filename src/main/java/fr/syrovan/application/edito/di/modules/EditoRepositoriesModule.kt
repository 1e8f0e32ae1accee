/*
 * Provider that builds an EditoRepository around the given EditoService, creating a new instance
 * on every call.
 */
package fr.syrovan.application.edito.di.modules

import fr.syrovan.application.edito.data.repositories.EditoRepository
import fr.syrovan.application.edito.data.services.EditoService

internal class EditoRepositoriesModule {

    internal fun providesEditoRepository(editoService: EditoService) = EditoRepository(editoService)

}
