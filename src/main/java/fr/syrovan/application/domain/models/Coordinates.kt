/*
 * Holds a latitude and longitude with an optional city, read from JSON by Gson and passed between
 * Android components as a Parcelable. writeToParcel and Creator must handle the fields in the same
 * order.
 */
package fr.syrovan.application.domain.models

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * Coordinates Model
 */
data class Coordinates(
    @SerializedName("latitude")
    val latitude: Double,
    @SerializedName("longitude")
    val longitude: Double,
    @SerializedName("city")
    var city: String? = null

) : Parcelable {

    override fun toString(): String {
        return "Coordinates(latitude=$latitude, longitude=$longitude, city=$city)"
    }

    /** Call form of [latitude], as the list fragments read it. */
    @JvmName("latitudeOf")
    fun getLatitude(): Double = latitude

    /** Call form of [longitude], as the list fragments read it. */
    @JvmName("longitudeOf")
    fun getLongitude(): Double = longitude

    /**
     * Writes latitude, longitude, then city. createFromParcel reads them back in exactly this
     * order, so changing one side alone would swap or corrupt values.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeDouble(latitude)
        parcel.writeDouble(longitude)
        parcel.writeString(city)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Coordinates> = Creator()

        /**
         * Both values are -300, outside the ±90 and ±180 ranges of real coordinates, and city is
         * null. Because this is a data class, any Coordinates with these three values equals
         * EMPTY.
         */
        val EMPTY = Coordinates(-300.toDouble(), -300.toDouble())
    }

    class Creator : Parcelable.Creator<Coordinates> {
        override fun createFromParcel(parcel: Parcel): Coordinates =
            Coordinates(parcel.readDouble(), parcel.readDouble(), parcel.readString())

        override fun newArray(size: Int): Array<Coordinates?> = arrayOfNulls(size)
    }
}
