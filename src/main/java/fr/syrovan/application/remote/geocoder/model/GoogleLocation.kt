/*
 * Gson model of a point; JSON lat and lng fill latitude and longitude.
 */
package fr.syrovan.application.remote.geocoder.model

import com.google.gson.annotations.SerializedName

data class GoogleLocation(
    @SerializedName("lat") val latitude: Double,
    @SerializedName("lng") val longitude: Double
)
