/*
 * Gson-mapped location payload of coordinates, radius, flag, city, country and postal code; every
 * field is nullable and defaults to null, so missing JSON keys leave it null.
 */
package fr.syrovan.application.core.models.remote

import com.google.gson.annotations.SerializedName

class LocationDataRemote(
    @SerializedName("latitude") val latitude: Double? = null,
    @SerializedName("longitude") val longitude: Double? = null,
    @SerializedName("radius") val radius: Float? = null,
    @SerializedName("obfuscated") val isObfuscated: Boolean? = null,
    @SerializedName("city") val city: String? = null,
    @SerializedName("country") val country: String? = null,
    @SerializedName("postal_code") val postalCode: String? = null
)
