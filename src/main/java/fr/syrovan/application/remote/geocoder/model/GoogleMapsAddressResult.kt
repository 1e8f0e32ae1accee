/*
 * Top-level geocoding response: the matched addresses and the status string returned with them.
 */
package fr.syrovan.application.remote.geocoder.model

import com.google.gson.annotations.SerializedName

data class GoogleMapsAddressResult(
    @SerializedName("results") val results: List<GoogleAddress>,
    @SerializedName("status") val status: String
)
