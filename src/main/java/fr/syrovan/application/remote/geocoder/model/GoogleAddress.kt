/*
 * Gson model of one geocoding result: its address parts, full address text, coordinates and place
 * id, read from the snake_case JSON keys.
 */
package fr.syrovan.application.remote.geocoder.model

import com.google.gson.annotations.SerializedName

data class GoogleAddress(
    @SerializedName("address_components") val addressComponent: List<GoogleAddressComponent>,
    @SerializedName("formatted_address") val formattedAddress: String,
    @SerializedName("geometry") val geometry: GoogleGeometry,
    @SerializedName("place_id") val placeId: String
)
