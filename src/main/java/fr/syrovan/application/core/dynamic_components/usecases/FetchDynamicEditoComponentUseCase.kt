/*
 * Fetches the editorial content behind a dynamic component link through the repository, with no
 * extra request data.
 */
package fr.syrovan.application.core.dynamic_components.usecases

import fr.syrovan.application.core.dynamic_components.data.repositories.DynamicComponentsRepository
import fr.syrovan.application.core.dynamic_components.models.domain.DynamicComponentLink
import fr.syrovan.application.edito.models.domain.Edito

class FetchDynamicEditoComponentUseCase(
    private val dynamicComponentsRepository: DynamicComponentsRepository
) {
    /**
     * The result is non-null, so the repository must return an Edito.
     */
    suspend operator fun invoke(link: DynamicComponentLink): Edito {
        return dynamicComponentsRepository.fetchDynamicEditoComponent(link = link)
    }
}
