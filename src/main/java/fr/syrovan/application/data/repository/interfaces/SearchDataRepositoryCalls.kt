package fr.syrovan.application.data.repository.interfaces

import fr.syrovan.application.domain.models.GeevSavedSearch
import fr.syrovan.application.domain.models.error.base.BaseError

/**
 * Call forms of [SearchDataRepository.updateSavedSearch] under the names the search filter screen
 * uses.
 */
fun SearchDataRepository.updateSavedSearch(
    savedSearchId: String,
    geevSavedSearch: GeevSavedSearch,
    success: () -> Unit,
    error: (BaseError) -> Unit
) = updateSavedSearch(id = savedSearchId, search = geevSavedSearch, onSuccess = success, onError = error)

/**
 * Call form of [SearchDataRepository.saveSearch] whose success callback doesn't need the saved
 * search returned.
 */
fun SearchDataRepository.saveSearch(
    search: GeevSavedSearch,
    success: () -> Unit,
    error: (BaseError) -> Unit
) = saveSearch(search = search, onSuccess = { success() }, onError = error)
