/*
 * Sends the user's chosen categories to the endpoint of a dynamic component link. The ids are
 * attached only when the link's url or schema text matches the repository's REGEX, and the call
 * returns the repository's Boolean outcome.
 */
package fr.syrovan.application.core.dynamic_components.usecases

import fr.syrovan.application.categories.models.domain.Category
import fr.syrovan.application.core.dynamic_components.data.repositories.DynamicComponentsRepository
import fr.syrovan.application.core.dynamic_components.data.repositories.DynamicComponentsRepository.Companion.REGEX
import fr.syrovan.application.core.dynamic_components.models.domain.DynamicComponentLink

class SendDynamicFavoriteCategoriesUseCase(
    private val dynamicComponentsRepository: DynamicComponentsRepository
) {
    /**
     * Only category ids are sent, in list order. An empty list still yields the key with an empty
     * list.
     */
    private fun createDataMapping(categories: List<Category>): Map<String, Any> = buildMap {
        put("selectedTagValues", categories.map { it.id })
    }

    suspend operator fun invoke(link: DynamicComponentLink, categories: List<Category>): Boolean {
        // When there is no match, null is passed and the categories are ignored.
        val data =
            if (REGEX.containsMatchIn(link.url) || REGEX.containsMatchIn(link.schema.toString())
            ) {
                createDataMapping(categories)
            } else {
                null
            }
        return dynamicComponentsRepository.sendDynamicData(link, data)
    }
}
