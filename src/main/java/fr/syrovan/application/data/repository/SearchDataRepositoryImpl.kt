/*
 * Forwards saved-search delete, list, save and update operations to the saved searches API
 * service, passing the caller's callbacks straight through. Each method wraps the service call so
 * that an exception thrown synchronously is logged. That exception is then handed to
 * Utils.returnErrorCallback together with onError instead of propagating to the caller.
 */
package fr.syrovan.application.data.repository

import fr.syrovan.application.data.api.services.interfaces.SavedSearchesAPIService
import fr.syrovan.application.data.repository.interfaces.SearchDataRepository
import fr.syrovan.application.domain.models.GeevSavedSearch
import fr.syrovan.application.domain.models.error.base.BaseError

class SearchDataRepositoryImpl(private val savedSearchesAPIService: SavedSearchesAPIService) : SearchDataRepository {

    override fun deleteSavedSearch(id: String, onSuccess: () -> Unit, onError: (BaseError) -> Unit) {
        try {
            // Only exceptions thrown during this call reach the catch. Failures the service
            // reports later arrive through onError directly, so onError can be reached by either
            // path.
            savedSearchesAPIService.delete(id, onSuccess, onError)
        } catch (ex: Exception) {
            ex.printStackTrace()
            Utils.returnErrorCallback(ex, onError)
        }
    }

    override fun getSavedSearches(onSuccess: (List<GeevSavedSearch>) -> Unit, onError: (BaseError) -> Unit) {
        try {
            savedSearchesAPIService.getSavedSearches(onSuccess, onError)
        } catch (ex: Exception) {
            ex.printStackTrace()
            Utils.returnErrorCallback(ex, onError)
        }
    }

    override fun saveSearch(search: GeevSavedSearch,
                            onSuccess: (GeevSavedSearch) -> Unit,
                            onError: (BaseError) -> Unit) {
        try {
            savedSearchesAPIService.saveSearch(search, onSuccess, onError)
        } catch (ex: Exception) {
            ex.printStackTrace()
            Utils.returnErrorCallback(ex, onError)
        }
    }

    override fun updateSavedSearch(id: String,
                                   search: GeevSavedSearch,
                                   onSuccess: () -> Unit,
                                   onError: (BaseError) -> Unit) {
        try {
            savedSearchesAPIService.update(id, search, onSuccess, onError)
        } catch (ex: Exception) {
            ex.printStackTrace()
            Utils.returnErrorCallback(ex, onError)
        }
    }

}
