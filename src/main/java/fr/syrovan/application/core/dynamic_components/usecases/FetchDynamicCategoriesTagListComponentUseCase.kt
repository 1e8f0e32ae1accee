/*
 * Fetches the category list behind a dynamic tag-list component by passing the link straight to
 * the repository.
 */
package fr.syrovan.application.core.dynamic_components.usecases

import fr.syrovan.application.categories.models.domain.Category
import fr.syrovan.application.core.dynamic_components.data.repositories.DynamicComponentsRepository
import fr.syrovan.application.core.dynamic_components.models.domain.DynamicComponentLink

class FetchDynamicCategoriesTagListComponentUseCase(
    private val dynamicComponentsRepository: DynamicComponentsRepository
) {
    /**
     * No data map is built here, unlike the carousel and favorites use cases.
     */
    suspend operator fun invoke(link: DynamicComponentLink): List<Category> {
        return dynamicComponentsRepository.fetchDynamicTagListComponent(
            link = link
        )
    }
}
