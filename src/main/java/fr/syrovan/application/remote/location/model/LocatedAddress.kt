/*
 * Parcelable, Gson-mapped pair of coordinates and an optional address; the secondary constructor
 * builds it straight from latitude and longitude.
 */
package fr.syrovan.application.remote.location.model

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import fr.syrovan.application.domain.geocoder.model.Coordinates
import kotlinx.android.parcel.Parcelize

@Parcelize
data class LocatedAddress(

    @SerializedName("coordinates")
    val coordinates: Coordinates = Coordinates.EMPTY,

    @SerializedName("address")
    val address: String? = null
) : Parcelable {
    companion object {
        /**
         * Marker value with both coordinates at Double.MAX_VALUE and an empty address; data-class
         * equality makes any equal copy match it.
         */
        val ERROR = LocatedAddress(Double.MAX_VALUE, Double.MAX_VALUE, "")
    }

    constructor(latitude: Double, longitude: Double, address: String? = null) : this(Coordinates(latitude, longitude), address)
}
