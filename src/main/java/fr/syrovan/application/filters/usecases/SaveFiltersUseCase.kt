/*
 * Passes filter parameters to the repository for saving. Saving is the default, and when
 * saveFilter is false the call does nothing.
 */
package fr.syrovan.application.filters.usecases

import fr.syrovan.application.filters.data.repositories.FiltersRepository
import fr.syrovan.application.filters.models.domain.FilterParameters

class SaveFiltersUseCase(private val repository: FiltersRepository) {

    operator fun invoke(filterParameters: FilterParameters, saveFilter: Boolean = true) {
        if (saveFilter) {
            repository.saveFilterParameters(filterParameters)
        }
    }
}
