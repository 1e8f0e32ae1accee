/*
 * Holds an immutable latitude and longitude pair that goes through a Parcel as two doubles,
 * latitude first.
 */
package fr.syrovan.application.core.models.domain

import android.os.Parcel
import android.os.Parcelable

/**
 * Both defaults are -300.0, the same value as Location.EMPTY_COORDINATES and outside any real
 * latitude or longitude, so Coordinates() marks a position that has not been set.
 */
data class Coordinates(val latitude: Double = -300.0, val longitude: Double = -300.0) : Parcelable {

    /**
     * Reads in the order writeToParcel writes: latitude, then longitude.
     */
    constructor(parcel: Parcel) : this(
        parcel.readDouble(),
        parcel.readDouble()
    )

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeDouble(latitude)
        writeDouble(longitude)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<fr.syrovan.application.core.models.domain.Coordinates> = object : Parcelable.Creator<fr.syrovan.application.core.models.domain.Coordinates> {
            override fun createFromParcel(source: Parcel): fr.syrovan.application.core.models.domain.Coordinates = fr.syrovan.application.core.models.domain.Coordinates(source)
            override fun newArray(size: Int): Array<fr.syrovan.application.core.models.domain.Coordinates?> = arrayOfNulls(size)
        }
    }
}
