/*
 * Fetches the articles for a dynamic carousel. The user's saved object-filter location is attached
 * to the request only when the link's url or schema text matches the repository's REGEX. Otherwise
 * the repository receives null data.
 */
package fr.syrovan.application.core.dynamic_components.usecases

import fr.syrovan.application.article.models.domain.NewBaseArticle
import fr.syrovan.application.core.dynamic_components.data.repositories.DynamicComponentsRepository
import fr.syrovan.application.core.dynamic_components.data.repositories.DynamicComponentsRepository.Companion.REGEX
import fr.syrovan.application.core.dynamic_components.models.domain.DynamicComponentLink
import fr.syrovan.application.domain.enums.ArticleUniverseEntity
import fr.syrovan.application.filters.data.repositories.FiltersRepository
import fr.syrovan.application.filters.models.domain.FilterParameters

class FetchDynamicCarouselComponentUseCase(
    private val filtersRepository: FiltersRepository,
    private val dynamicComponentsRepository: DynamicComponentsRepository,
) {
    /**
     * Builds the map lazily on each call. If there are no filter parameters or no coordinates, the
     * result is an empty map rather than null.
     */
    private fun createDataMapping(): Map<String, Any> = buildMap {
        val parameters: FilterParameters? = filtersRepository.fetchFilterParameters(ArticleUniverseEntity.OBJECT)
        parameters?.coordinates?.let { loc ->
            put("latitude", loc.latitude)
            put("longitude", loc.longitude)
            // The radius is scaled down by 100, so a radius of 2500 becomes 25.0. A null radius
            // falls back to 10.
            put("distance", parameters.radius?.let { it / 100F } ?: 10F)
        }
    }

    suspend operator fun invoke(link: DynamicComponentLink): List<NewBaseArticle> {
        // Either match is enough. When neither the url nor the schema's string form matches, data
        // stays null and no filter lookup happens.
        val data =
            if (REGEX.containsMatchIn(link.url) || REGEX.containsMatchIn(link.schema.toString())
            ) {
                createDataMapping()
            } else {
                null
            }
        return dynamicComponentsRepository.fetchDynamicCarouselComponent(link, data)
    }
}
