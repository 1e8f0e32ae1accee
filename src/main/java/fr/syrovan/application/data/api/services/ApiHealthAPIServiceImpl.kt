/*
 * Checks whether the API is alive, using a call that takes no language or token argument, and
 * passes the Boolean body to onSuccess. A failed call is tried as a network error first and is
 * otherwise reported as unknown. Any non-2xx response goes to the shared basic-error handler.
 */
package fr.syrovan.application.data.api.services

import fr.syrovan.application.core.data.api.v1.ApiService
import fr.syrovan.application.core.models.remote.GeevApiErrorHandling
import fr.syrovan.application.data.api.services.interfaces.ApiHealthAPIService
import fr.syrovan.application.domain.models.error.base.BaseError
import dagger.Lazy
import retrofit2.Callback
import retrofit2.Call
import retrofit2.Response

class ApiHealthAPIServiceImpl(
    private val apiService: Lazy<ApiService>,
    private val errorHandling: GeevApiErrorHandling,
) : ApiHealthAPIService {
    override fun checkAPIIsAlive(
        onSuccess: (Boolean) -> Unit,
        onError: (BaseError) -> Unit,
    ) {
        apiService.get().checkAPIIsAlive()
            .enqueue(getCallback(onSuccess, onError))
    }

    fun getCallback(
        onSuccess: (Boolean) -> Unit,
        onError: (BaseError) -> Unit,
    ) = object : Callback<Boolean> {
        override fun onFailure(
            call: Call<Boolean>,
            t: Throwable,
        ) {
            // The failure is passed to handleUnknown only when handleErrorNetwork returns false.
            if (!errorHandling.handleErrorNetwork(t, onError)) {
                errorHandling.handleUnknown(call, t, onError)
            }
        }

        override fun onResponse(
            call: Call<Boolean>,
            response: Response<Boolean>,
        ) {
            // A 2xx response passes its body on unchanged, so onSuccess(false) is a reply from the
            // server and is separate from onError.
            if (response.isSuccessful) {
                onSuccess(response.body()!!)
            } else {
                errorHandling.handleOnResponseBasicErrors(response, call, onError)
            }
        }
    }
}
