/*
 * Loads the dynamic component structure for a path by delegating to the repository.
 */
package fr.syrovan.application.core.dynamic_components.usecases

import fr.syrovan.application.core.dynamic_components.data.repositories.DynamicComponentsRepository
import fr.syrovan.application.core.dynamic_components.models.domain.DynamicStructure

class FetchDynamicComponentsUseCase(
    private val dynamicComponentsRepository: DynamicComponentsRepository
) {
    /**
     * Returns null whenever the repository returns null.
     */
    suspend operator fun invoke(path: String): DynamicStructure? {
        return dynamicComponentsRepository.fetchDynamicComponents(path)
    }
}
