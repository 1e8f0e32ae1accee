package fr.syrovan.application.remote.geevapi.ad.search.model

import android.location.Location
import android.os.Parcelable
import com.google.android.gms.maps.model.LatLng
import com.google.gson.annotations.SerializedName
import fr.syrovan.application.remote.location.model.LocatedAddress
import kotlinx.android.parcel.Parcelize

@Parcelize
data class GeevLocationResponse(
    @SerializedName("latitude") val latitude: Double = 0.0,
    @SerializedName("longitude") val longitude: Double = 0.0,
    @SerializedName("radius") val radius: Float? = null,
    @SerializedName("obfuscated") val isObfuscated: Boolean? = false
) : Parcelable {

    @Deprecated(message = "Should not use Android Location")
    fun toAndroidLocation(): Location = Location(toString()).apply {
        latitude = this@GeevLocationResponse.latitude
        longitude = this@GeevLocationResponse.longitude
        // Radius becomes accuracy only when non-null.
        radius?.let { accuracy = it }
    }

    fun toLatLng(): LatLng = LatLng(latitude, longitude)
    fun toLocatedAddress(): LocatedAddress = LocatedAddress(latitude, longitude, null)
}
