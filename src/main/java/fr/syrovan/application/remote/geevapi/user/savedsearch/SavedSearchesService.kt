/*
 * Wraps the saved-search endpoints of GeevService: fetching, creating, updating and deleting each
 * enqueue an asynchronous Retrofit call tagged with the device language and the stored app token.
 * Each call gets a callback from a private factory. A successful response leads to onSuccess. HTTP
 * errors and transport failures go through GeevApiErrorHandling, which reports a
 * UserDisplayedError to onError.
 */
package fr.syrovan.application.remote.geevapi.user.savedsearch

import dagger.Lazy
import fr.syrovan.application.cache.preferences.AppPreferences
import fr.syrovan.application.remote.geevapi.base.GeevApiErrorHandling
import fr.syrovan.application.remote.geevapi.base.GeevService
import fr.syrovan.application.remote.geevapi.error.UserDisplayedError
import fr.syrovan.application.remote.geevapi.user.savedsearch.model.GeevSavedSearch
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import java.util.Locale
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class SavedSearchesService @Inject constructor(private val locale: Locale,
                                               private val geevService: Lazy<GeevService>,
                                               private val appPreferences: AppPreferences,
                                               private val errorHandling: GeevApiErrorHandling
) {

    /**
     * The language and token are read on every call, so a token changed in AppPreferences applies
     * to the next request. geevService.get() resolves the dagger Lazy, building the service on
     * first use and reusing it afterwards.
     */
    fun getSavedSearches(onSuccess: (List<GeevSavedSearch>) -> Unit,
                         onError: (UserDisplayedError) -> Unit) {
        geevService.get()
            .getSavedSearches(
                lang = locale.language,
                appToken = appPreferences.geevToken
            ).enqueue(getSavedSearchesCallback(onSuccess, onError))
    }

    private fun getSavedSearchesCallback(onSuccess: (List<GeevSavedSearch>) -> Unit,
                                         onError: (UserDisplayedError) -> Unit
    ) = object : Callback<List<GeevSavedSearch>> {
            override fun onResponse(call: Call<List<GeevSavedSearch>>,
                                    response: Response<List<GeevSavedSearch>>
            ) {
                // On an error status, each specific handler is tried in order; one that returns
                // true has dealt with the response and stops the chain. Only when none matches
                // does the generic basic-error handler run.
                if (response.isSuccessful) {
                    response.body()?.let { onSuccess(it) }
                } else if (!errorHandling.handleNotFound(response, onError)
                    && !errorHandling.handleServerProblem(response, onError)) {
                    errorHandling.handleOnResponseBasicErrors(response, call, onError)
                }
            }
            // Runs when no HTTP response arrived, such as on a network error, so the status-based
            // handlers above never see these cases.
            override fun onFailure(call: Call<List<GeevSavedSearch>>, t: Throwable) {
                errorHandling.handleOnFailureErrors(call, t, onError)
            }
        }

    fun saveSearch(search: GeevSavedSearch,
                   onSuccess: () -> Unit,
                   onError: (UserDisplayedError) -> Unit) {
        geevService.get()
            .saveSearch(
                lang = locale.language,
                appToken = appPreferences.geevToken,
                request = search
            ).enqueue(getCallbackSaveSearch(onSuccess, onError))
    }

    /**
     * Same shape as the fetch callback, but with no body to read. It also offers the response to
     * handleConflict after the not-found and server checks, before the generic handler.
     */
    private fun getCallbackSaveSearch(onSuccess: () -> Unit,
                                      onError: (UserDisplayedError) -> Unit
    ) = object : Callback<Void> {
            override fun onResponse(call: Call<Void>, response: Response<Void>) {
                if (response.isSuccessful) {
                    onSuccess.invoke()
                } else if (!errorHandling.handleNotFound(response, onError)
                    && !errorHandling.handleServerProblem(response, onError)
                    && !errorHandling.handleConflict(response, onError)) {
                    errorHandling.handleOnResponseBasicErrors(response, call, onError)
                }
            }
            override fun onFailure(call: Call<Void>, t: Throwable) {
                errorHandling.handleOnFailureErrors(call, t, onError)
            }
        }

    /**
     * id selects the stored search on the server and search carries the values sent for it.
     */
    fun update(id: String, search: GeevSavedSearch,
               onSuccess: () -> Unit,
               onError: (UserDisplayedError) -> Unit  ) {
        geevService.get()
            .updateSavedSearch(
                lang = locale.language,
                appToken = appPreferences.geevToken,
                id = id,
                request = search
            )
            .enqueue(getSaveCallback(onSuccess, onError))
    }

    /**
     * Used by update. Unlike getCallbackSaveSearch it has no conflict step, so a conflict response
     * reaches the generic handler unless one of the first two handlers claims it.
     */
    private fun getSaveCallback(onSuccess: () -> Unit, onError: (UserDisplayedError) -> Unit) =
        object: Callback<Void> {
            override fun onResponse(call: Call<Void>, response: Response<Void>) {
                if (response.isSuccessful) {
                    onSuccess.invoke()
                } else if (!errorHandling.handleNotFound(response, onError)
                    && !errorHandling.handleServerProblem(response, onError)) {
                    errorHandling.handleOnResponseBasicErrors(response, call, onError)
                }
            }
            override fun onFailure(call: Call<Void>, t: Throwable) {
                errorHandling.handleOnFailureErrors(call, t, onError)
            }
        }

    fun delete(id: String,
               onSuccess: () -> Unit,
               onError: (UserDisplayedError) -> Unit) {
        geevService.get()
            .deleteSavedSearch(
                lang = locale.language,
                appToken = appPreferences.geevToken,
                id = id
            ).enqueue(getDeleteCallback(onSuccess, onError))
    }

    /**
     * Delete skips the specific checks: any unsuccessful response, not-found included, goes
     * straight to the generic handler.
     */
    private fun getDeleteCallback(onSuccess: () -> Unit, onError: (UserDisplayedError) -> Unit) =
        object : Callback<Void> {
            override fun onResponse(call: Call<Void>, response: Response<Void>) {
                if (response.isSuccessful) {
                    onSuccess.invoke()
                } else {
                    errorHandling.handleOnResponseBasicErrors(response, call, onError)
                }
            }
            override fun onFailure(call: Call<Void>, t: Throwable) {
                errorHandling.handleOnFailureErrors(call, t, onError)
            }
    }

}
