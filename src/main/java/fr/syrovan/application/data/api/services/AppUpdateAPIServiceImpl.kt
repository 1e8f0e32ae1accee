/*
 * Asks the v1 API whether an app update is available and hands the parsed AppUpdateCheckResponse
 * to onSuccess. The callback has the same shape as the health check. On failure it tries the
 * network-error handler first and falls back to the unknown-error handler. Any non-2xx response
 * goes to the shared basic handler.
 */
package fr.syrovan.application.data.api.services

import fr.syrovan.application.core.data.api.v1.ApiService
import fr.syrovan.application.core.models.remote.GeevApiErrorHandling
import fr.syrovan.application.data.api.services.interfaces.AppUpdateAPIService
import fr.syrovan.application.domain.models.error.base.BaseError
import fr.syrovan.application.domain.models.responses.AppUpdateCheckResponse
import dagger.Lazy
import retrofit2.Callback
import retrofit2.Call
import retrofit2.Response

class AppUpdateAPIServiceImpl(
    private val apiService: Lazy<ApiService>,
    private val errorHandling: GeevApiErrorHandling,
) : AppUpdateAPIService {
    override fun checkAppUpdate(
        onSuccess: (AppUpdateCheckResponse) -> Unit,
        onError: (BaseError) -> Unit,
    ) {
        apiService.get().checkAppUpdate()
            .enqueue(getCallback(onSuccess, onError))
    }

    /**
     * A new callback is created for each request, and it holds only the caller's lambdas and the
     * shared errorHandling.
     */
    fun getCallback(
        onSuccess: (AppUpdateCheckResponse) -> Unit,
        onError: (BaseError) -> Unit,
    ) = object : Callback<AppUpdateCheckResponse> {
        override fun onFailure(
            call: Call<AppUpdateCheckResponse>,
            t: Throwable,
        ) {
            if (!errorHandling.handleErrorNetwork(t, onError)) {
                errorHandling.handleUnknown(call, t, onError)
            }
        }

        override fun onResponse(
            call: Call<AppUpdateCheckResponse>,
            response: Response<AppUpdateCheckResponse>,
        ) {
            if (response.isSuccessful) {
                onSuccess(response.body()!!)
            } else {
                // Every non-2xx status goes to handleOnResponseBasicErrors, because nothing here
                // branches on a particular status code.
                errorHandling.handleOnResponseBasicErrors(response, call, onError)
            }
        }
    }
}
