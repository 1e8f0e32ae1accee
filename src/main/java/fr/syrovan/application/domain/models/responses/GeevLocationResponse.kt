package fr.syrovan.application.domain.models.responses

import android.location.Location
import android.os.Parcel
import android.os.Parcelable
import com.google.android.gms.maps.model.LatLng
import com.google.gson.annotations.SerializedName
import fr.syrovan.application.domain.models.LocatedAddress

data class GeevLocationResponse(@SerializedName("latitude") val latitude: Double = 0.0,
        @SerializedName("longitude") val longitude: Double = 0.0,
        @SerializedName("radius") val radius: Float? = null,
        @SerializedName("obfuscated") val isObfuscated: Boolean? = false,
        @SerializedName("city") val city: String? = null) : Parcelable {

    /**
     * Passes the data-class toString() text as the Location provider name. A present radius
     * becomes the Location accuracy, while a null radius leaves the default accuracy untouched.
     */
    fun toAndroidLocation(): Location = Location(this.toString()).apply {
        this.latitude = this@GeevLocationResponse.latitude
        this.longitude = this@GeevLocationResponse.longitude

        this@GeevLocationResponse.radius?.let { radius ->
            this.accuracy = radius
        }
    }

    fun toLatLng() = LatLng(latitude, longitude)

    fun toLocatedAddress() = LocatedAddress(latitude, longitude, null)

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeDouble(this.latitude)
        out.writeDouble(this.longitude)

        // The ?.also block returns the non-null radius, so the elvis branch runs only when radius
        // is null. For example, 12.5f writes 1 then 12.5f, and null writes just 0.
        this.radius
                ?.also {
                    out.writeInt(1)
                    out.writeFloat(it)
                }
                ?: also { out.writeInt(0) }

        this.isObfuscated
                ?.also {
                    out.writeInt(1)
                    out.writeInt(if (it) 1 else 0)
                }
                ?: also { out.writeInt(0) }

        out.writeString(this.city)
    }

    class Creator : Parcelable.Creator<GeevLocationResponse> {
        /**
         * Reads in write order. A 0 flag means the value was absent, so no further slot is read
         * and the null case consumes one int instead of two.
         */
        override fun createFromParcel(parcel: Parcel): GeevLocationResponse = GeevLocationResponse(
                parcel.readDouble(),
                parcel.readDouble(),
                if (parcel.readInt() == 0) null else parcel.readFloat(),
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                parcel.readString()
        )

        override fun newArray(size: Int): Array<GeevLocationResponse?> = arrayOfNulls(size)
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<GeevLocationResponse> = Creator()
    }
}
