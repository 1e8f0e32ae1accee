/*
 * Declares create, read, update and delete calls for saved searches, each reporting through a
 * success callback and a BaseError callback.
 */
package fr.syrovan.application.data.api.services.interfaces

import fr.syrovan.application.domain.models.GeevSavedSearch
import fr.syrovan.application.domain.models.error.base.BaseError

interface SavedSearchesAPIService {

    /**
     * Only saveSearch hands a GeevSavedSearch back on success. update and delete signal success
     * without a payload and are keyed by the id string.
     */
    fun saveSearch(
        search: GeevSavedSearch,
        onSuccess: (GeevSavedSearch) -> Unit,
        onError: (BaseError) -> Unit
    )

    fun delete(
        id: String,
        onSuccess: () -> Unit,
        onError: (BaseError) -> Unit
    )

    fun update(
        id: String,
        search: GeevSavedSearch,
        onSuccess: () -> Unit,
        onError: (BaseError) -> Unit
    )

    fun getSavedSearches(
        onSuccess: (List<GeevSavedSearch>) -> Unit,
        onError: (BaseError) -> Unit
    )
}
