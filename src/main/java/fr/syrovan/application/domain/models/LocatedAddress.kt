/*
 * Holds a place as coordinates plus an optional address and city, so it can pass through Parcels
 * and JSON. Instances come from the primary constructor, from the latitude/longitude constructor,
 * or from fromMap, which reads an untyped nested map.
 */
package fr.syrovan.application.domain.models

import android.annotation.SuppressLint
import android.os.Parcelable

import androidx.annotation.Keep

import kotlinx.parcelize.Parcelize

import com.google.gson.annotations.SerializedName

@Keep
@Parcelize
data class LocatedAddress(
    @SerializedName("coordinates")
    val coordinates: Coordinates = Coordinates.EMPTY,
    @SerializedName("address")
    val address: String? = null,
    @SerializedName("city")
    val city: String? = null
) : Parcelable {

    constructor(latitude: Double, longitude: Double, address: String? = null, city: String? = null) : this(
        coordinates = Coordinates(latitude, longitude),
        address,
        city
    )

    /** Call form of [coordinates], as the list fragments read it. */
    @JvmName("coordinatesOf")
    fun getCoordinates(): Coordinates = coordinates

    @SuppressLint("ParcelCreator")
    @Keep
    companion object {
        /**
         * Built with empty strings rather than nulls, so it never equals a default-constructed
         * instance.
         */
        val EMPTY = LocatedAddress(-300.0, -300.0, address = "", city = "")

        fun fromMap(map: Map<*, *>?): LocatedAddress {
            // A null map, or a coordinates entry that is missing or not a map, falls back to
            // Coordinates.EMPTY.
            val coordinates = when (val coordinatesMap = map?.get("coordinates") as? Map<*, *>) {
                null -> Coordinates.EMPTY
                else -> {
                    // Hard casts throw when latitude or longitude is missing or holds another
                    // number type; the nested city uses a safe cast and may be null.
                    val latitude = coordinatesMap["latitude"] as Double
                    val longitude = coordinatesMap["longitude"] as Double
                    val city = coordinatesMap["city"] as? String
                    Coordinates(latitude, longitude, city)
                }
            }
            // The top-level address and city are null when absent or not strings.
            val address = map?.get("address") as? String
            val city = map?.get("city") as? String
            return LocatedAddress(coordinates, address, city)
        }
    }

}
