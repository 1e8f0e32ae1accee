/*
 * Fetches the category header for a dynamic-component link by handing the link unchanged to the
 * repository.
 */
package fr.syrovan.application.core.dynamic_components.usecases

import fr.syrovan.application.categories.models.domain.Category
import fr.syrovan.application.core.dynamic_components.data.repositories.DynamicComponentsRepository
import fr.syrovan.application.core.dynamic_components.models.domain.DynamicComponentLink

class FetchCategoriesHeaderComponentUseCase(private val dynamicComponentsRepository: DynamicComponentsRepository) :
    BaseComponentUseCase() {

    /**
     * No data map is built here, so the link alone decides the request.
     */
    suspend operator fun invoke(link: DynamicComponentLink): List<Category> {
        return dynamicComponentsRepository.fetchDynamicTagListComponent(link = link)
    }
}
