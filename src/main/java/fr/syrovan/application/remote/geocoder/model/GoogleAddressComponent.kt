/*
 * Gson model of one address part: its long and short names and the kinds of place it is.
 */
package fr.syrovan.application.remote.geocoder.model

import com.google.gson.annotations.SerializedName

data class GoogleAddressComponent(
    @SerializedName("long_name") val longName: String,
    @SerializedName("short_name") val shortName: String,
    @SerializedName("types") val types: List<GoogleAddressType>
)
