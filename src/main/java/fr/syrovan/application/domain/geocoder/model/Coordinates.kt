/*
 * Parcelable latitude/longitude pair, serialised by Gson under the same field names.
 */
package fr.syrovan.application.domain.geocoder.model

import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import kotlinx.android.parcel.Parcelize

@Parcelize
data class Coordinates(
    @SerializedName("latitude")
    val latitude: Double,
    @SerializedName("longitude")
    val longitude: Double,
) : Parcelable {
    /**
     * EMPTY equals any Coordinates(-300.0, -300.0), because data class equality compares both
     * fields.
     */
    companion object {

        // Out-of-range values marking missing coordinates
        val EMPTY = Coordinates(-300.0, -300.0)
    }
}
