package fr.syrovan.application.remote.geevapi.bootstrap

import fr.syrovan.application.remote.geevapi.ApiResponse
import fr.syrovan.application.remote.geevapi.base.GeevApiErrorHandling
import fr.syrovan.application.remote.geevapi.base.UnversionnedGeevService
import fr.syrovan.application.remote.geevapi.bootstrap.model.GeevBootstrapData
import io.reactivex.Single
import javax.inject.Inject
import javax.inject.Singleton
import retrofit2.Response

@Singleton
class BootstrapService @Inject
constructor(private val geevService: UnversionnedGeevService,
            private val errorHandler: GeevApiErrorHandling) {

	/**
	 * Get the [ApiResponse] for the API Version given on the backend.
	 *
	 * @return A Single of ApiResponse holding the data or the error
	 */
	fun getBootstrapData(): Single<ApiResponse<GeevBootstrapData>> =
			geevService.getApiVersion()
					.map { extractSelfDataOrError(it) }
					.onErrorReturn { ApiResponse(errorHandler.handleError(it)) }

	/**
	 * Property form of [getBootstrapData] for Kotlin callers; each read builds a new request.
	 */
	val bootstrapData: Single<ApiResponse<GeevBootstrapData>>
		@JvmName("getBootstrapDataProperty") get() = getBootstrapData()

	// A successful response may still carry a null body, which is passed on as is; non-2xx
	// responses go to the error handler.
	private fun extractSelfDataOrError(response: Response<GeevBootstrapData>): ApiResponse<GeevBootstrapData> {
		return if (response.isSuccessful) {
			ApiResponse(response.body())
		} else {
			ApiResponse(errorHandler.handleError(response))
		}
	}
}
