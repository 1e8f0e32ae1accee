/*
 * Provider creating a FetchEditoUseCase over the given EditoRepository, with a new instance per
 * call.
 */
package fr.syrovan.application.edito.di.modules

import fr.syrovan.application.edito.data.repositories.EditoRepository
import fr.syrovan.application.edito.usecases.FetchEditoUseCase

internal class EditoUseCasesModule {

    internal fun providesFetchEditoUseCase(editoRepository: EditoRepository) = FetchEditoUseCase(editoRepository)

}
