/*
 * One geocoding result as Gson parses it: the address components, the display text, the
 * coordinates reached through GoogleGeometry, and the place id.
 */
package fr.syrovan.application.domain.models.responses

import com.google.gson.annotations.SerializedName

data class GoogleAddress(
    @field:SerializedName("address_components")
    val addressComponent: List<GoogleAddressComponent>,
    @field:SerializedName("formatted_address")
    val formattedAddress: String,
    @field:SerializedName("geometry")
    val geometry: GoogleGeometry,
    @field:SerializedName("place_id")
    val placeId: String
)
