/*
 * Declares saved-search operations in callback style: saving, listing, deleting by id and updating
 * by id. Any failure reaches onError as a BaseError.
 */
package fr.syrovan.application.data.repository.interfaces

import fr.syrovan.application.domain.models.GeevSavedSearch
import fr.syrovan.application.domain.models.error.base.BaseError
import kotlin.Unit

interface SearchDataRepository {

    /**
     * Only saving hands a GeevSavedSearch back to onSuccess. Deleting and updating report success
     * without a value.
     */
    fun saveSearch(
        search: GeevSavedSearch,
        onSuccess: (search: GeevSavedSearch) -> Unit,
        onError: (error: BaseError) -> Unit
    )

    fun getSavedSearches(
        onSuccess: (searches: List<GeevSavedSearch>) -> Unit,
        onError: (error: BaseError) -> Unit
    )

    fun deleteSavedSearch(
        id: String,
        onSuccess: () -> Unit,
        onError: (error: BaseError) -> Unit
    )

    fun updateSavedSearch(
        id: String,
        search: GeevSavedSearch,
        onSuccess: () -> Unit,
        onError: (error: BaseError) -> Unit
    )
}
