/*
 * Holds the Retrofit calls made on the unversioned base URL.
 */
package fr.syrovan.application.remote.geevapi.base

import fr.syrovan.application.remote.geevapi.bootstrap.model.GeevBootstrapData
import io.reactivex.Single
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Headers

interface UnversionnedGeevService {

	/**
	 * The raw Response is returned so that callers can inspect error statuses.
	 */
	@GET("version")
	@Headers("Content-type: application/json", "Accept: application/json")
	fun getApiVersion(): Single<Response<GeevBootstrapData>>
}
