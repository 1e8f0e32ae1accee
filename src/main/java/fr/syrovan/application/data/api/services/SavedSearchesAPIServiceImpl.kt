/*
 * Sends saved-search requests through an ApiV2Service taken fresh from the provider on each call,
 * always passing the locale's language code and the stored token. Each request gets a callback
 * from one of the builder methods below, which turns the reply into onSuccess or onError. Before a
 * save or update, the category list is flattened into a comma-joined string and an empty state
 * becomes null. When searches come back, that string is split into the list again. Failures go
 * through the shared error handling, with specific status checks tried before the basic handler.
 */
package fr.syrovan.application.data.api.services

import fr.syrovan.application.core.data.api.v2.ApiV2Service
import fr.syrovan.application.core.models.remote.GeevApiErrorHandling
import fr.syrovan.application.data.api.services.interfaces.SavedSearchesAPIService
import fr.syrovan.application.data.sharedprefs.AppPreferences
import fr.syrovan.application.domain.models.GeevSavedSearch
import fr.syrovan.application.domain.models.error.base.BaseError
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import java.util.Locale
import javax.inject.Provider

class SavedSearchesAPIServiceImpl(private val locale: Locale, private val geevService: Provider<ApiV2Service>, private val appPreferences: AppPreferences, val errorHandling: GeevApiErrorHandling) : SavedSearchesAPIService {

    override fun getSavedSearches(onSuccess: (List<GeevSavedSearch>) -> Unit, onError: (BaseError) -> Unit) {
        geevService.get().getSavedSearches(locale.language, appPreferences.geevToken).enqueue(getSavedSearchesCallback(onSuccess, onError))
    }

    override fun saveSearch(search: GeevSavedSearch, onSuccess: (GeevSavedSearch) -> Unit, onError: (BaseError) -> Unit) {
        // Mutates the caller's object; for example, category ["a", "b"] becomes categoryString
        // "a,b", and a null category leaves categoryString null.
        search.categoryString = search.category?.joinToString(",")

        // An empty state string is replaced by null, so the request never carries an empty state.
        if (search.state.isNullOrEmpty()) {
            search.state = null
        }

        geevService.get().saveSearch(locale.language, appPreferences.geevToken, search).enqueue(getCallbackSaveSearch(onSuccess, onError))
    }

    override fun delete(id: String, onSuccess: () -> Unit, onError: (BaseError) -> Unit) {
        geevService.get().deleteSavedSearch(locale.language, appPreferences.geevToken, id).enqueue(getDeleteCallback(onSuccess, onError))
    }

    /**
     * Same preparation as saveSearch, but the reply is ignored beyond success, so the caller gets
     * no updated search back.
     */
    override fun update(id: String, search: GeevSavedSearch, onSuccess: () -> Unit, onError: (BaseError) -> Unit) {
        search.categoryString = search.category?.joinToString(",")

        if (search.state.isNullOrEmpty()) {
            search.state = null
        }

        geevService.get().updateSavedSearch(locale.language, appPreferences.geevToken, id, search).enqueue(getSaveCallback(onSuccess, onError))
    }

    /**
     * Delete failures skip the specific status checks and go straight to the basic response
     * handler.
     */
    fun getDeleteCallback(onSuccess: () -> Unit, onError: (BaseError) -> Unit) = object : Callback<Void> {
        override fun onFailure(call: Call<Void>, t: Throwable) {
            errorHandling.handleOnFailureErrors(call, t, onError)
        }

        override fun onResponse(call: Call<Void>, response: Response<Void>) {
            if (response.isSuccessful) {
                onSuccess()
            } else {
                errorHandling.handleOnResponseBasicErrors(response, call, onError)
            }
        }
    }

    fun getCallbackSaveSearch(onSuccess: (GeevSavedSearch) -> Unit, onError: (BaseError) -> Unit) =
        object : Callback<GeevSavedSearch> {
            override fun onFailure(call: Call<GeevSavedSearch>, t: Throwable) {
                errorHandling.handleOnFailureErrors(call, t, onError)
            }

            override fun onResponse(call: Call<GeevSavedSearch>, response: Response<GeevSavedSearch>) {
                // A successful response without a body is handled as an error
                val body = response.body()
                if (response.isSuccessful && body != null) {
                    // Rebuilds the list from the joined string, so "a,b" becomes ["a", "b"]. An
                    // empty string gives a single empty entry, not an empty list.
                    body.category = body.categoryString?.split(",")
                    onSuccess(body)
                } else with(errorHandling) {
                    // Each handler returns true when it has reported the error, which stops the
                    // chain, so at most one of them reaches onError. Only saving checks for a
                    // conflict.
                    if (!handleNotFound(response, onError) && !handleServerProblem(response, onError) && !handleConflict(response, onError)) {
                        handleOnResponseBasicErrors(response, call, onError)
                    }
                }
            }
        }

    fun getSavedSearchesCallback(onSuccess: (List<GeevSavedSearch>) -> Unit, onError: (BaseError) -> Unit) =
            object : Callback<List<GeevSavedSearch>> {
                override fun onFailure(call: Call<List<GeevSavedSearch>>, t: Throwable) {
                    errorHandling.handleOnFailureErrors(call, t, onError)
                }

                override fun onResponse(call: Call<List<GeevSavedSearch>>, response: Response<List<GeevSavedSearch>>) {
                    if (response.isSuccessful) {
                        // A successful response with a null body calls neither onSuccess nor
                        // onError.
                        response.body()?.let { body ->
                            val searches = body.onEach {
                                it.category = it.categoryString?.split(",")
                            }

                            onSuccess(searches)
                        }
                    } else with(errorHandling) {
                        if (!handleNotFound(response, onError) && !handleServerProblem(response, onError)) {
                            handleOnResponseBasicErrors(response, call, onError)
                        }
                    }
                }

            }

    fun getSaveCallback(onSuccess: () -> Unit, onError: (BaseError) -> Unit) =
            object : Callback<Void> {
                override fun onFailure(call: Call<Void>, t: Throwable) {
                    errorHandling.handleOnFailureErrors(call, t, onError)
                }

                override fun onResponse(call: Call<Void>, response: Response<Void>) {
                    if (response.isSuccessful) {
                        onSuccess()
                    } else {
                        // The same not-found then server-problem chain as the list callback, with
                        // the basic handler as the fallback.
                        if (!errorHandling.handleNotFound(response, onError) && !errorHandling.handleServerProblem(response, onError)) {
                            errorHandling.handleOnResponseBasicErrors(response, call, onError)
                        }
                    }
                }
            }
}
