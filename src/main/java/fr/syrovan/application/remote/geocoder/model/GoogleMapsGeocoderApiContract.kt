/*
 * Retrofit declaration of the forward geocoding call: the partial address and key go out as query
 * parameters, and the parsed body comes back in a Response inside an RxJava Single.
 */
package fr.syrovan.application.remote.geocoder.model

import io.reactivex.Single
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Query

interface GoogleMapsGeocoderApiContract {

    @GET("geocode/json")
    fun getAddressList(
        @Header(LANGUAGE) languageHeader: String,
        @Query("address") partialAddress: String,
        @Query("key") apiKey: String,
        @Query("region") region: String?,
        @Query("language") language: String?
    ): Single<Response<GoogleMapsAddressResult>>

    companion object {
        const val LANGUAGE = "Accept-Language"
        const val CONTENT_TYPE_JSON = "Content-type: application/json"
        const val ACCEPT_JSON = "Accept: application/json"
    }
}
