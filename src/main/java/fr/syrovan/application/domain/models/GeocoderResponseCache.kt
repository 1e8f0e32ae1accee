/*
 * Pairs a geocoder response with the latitude and longitude it was fetched for, stored under the
 * listed JSON names.
 */
package fr.syrovan.application.domain.models

import fr.syrovan.application.domain.models.responses.GeocoderResponse

import com.google.gson.annotations.SerializedName

data class GeocoderResponseCache(
    @SerializedName("latitude")
    val latitude: Double,
    @SerializedName("longitude")
    val longitude: Double,
    @SerializedName("response")
    val geocoderResponse: GeocoderResponse
)
