/*
 * Wraps the repository's filter lookup for one article universe. When fetchFilters is false the
 * repository is not called and null is returned; otherwise the repository's result is returned as
 * is.
 */
package fr.syrovan.application.filters.usecases

import fr.syrovan.application.domain.enums.ArticleUniverseEntity
import fr.syrovan.application.filters.data.repositories.FiltersRepository
import fr.syrovan.application.filters.models.domain.FilterParameters

class FetchFiltersUseCase(private val repository: FiltersRepository) {

    operator fun invoke(universe: ArticleUniverseEntity, fetchFilters: Boolean = true): FilterParameters? {
        return if (fetchFilters){
            repository.fetchFilterParameters(universe)
        } else {
            null
        }
    }
}
