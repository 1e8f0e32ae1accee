/*
 * Fetches the dynamic structure for a named screen by forwarding the screen string to the
 * repository, without any link or data map.
 */
package fr.syrovan.application.core.dynamic_components.usecases

import fr.syrovan.application.core.dynamic_components.data.repositories.DynamicComponentsRepository
import fr.syrovan.application.core.dynamic_components.models.domain.DynamicStructure

class FetchComponentsUseCase(private val dynamicComponentsRepository: DynamicComponentsRepository) {

    suspend operator fun invoke(screen: String): DynamicStructure? {
        return dynamicComponentsRepository.fetchDynamicComponents(screen)
    }
}
