/*
 * Exposes edito fetching as a single invocable operation that delegates straight to the
 * repository.
 */
package fr.syrovan.application.edito.usecases

import fr.syrovan.application.edito.data.repositories.EditoRepository
import fr.syrovan.application.edito.models.domain.Edito

class FetchEditoUseCase constructor(private val editoRepository: EditoRepository) {

    /**
     * The hash defaults to null, and a null edito from the repository is returned unchanged.
     */
    suspend operator fun invoke(lastEditoHash: String? = null): Edito? {
        return editoRepository.fetchEdito(lastEditoHash)
    }
}
