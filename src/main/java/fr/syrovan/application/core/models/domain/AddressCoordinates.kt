/*
 * Pairs a Coordinates value with an optional address and city, and makes the trio Parcelable.
 * writeToParcel writes the two coordinate doubles, then the address, then the city. The Parcel
 * constructor reads them back in that same order, so both must change together.
 */
package fr.syrovan.application.core.models.domain

import android.os.Parcel
import android.os.Parcelable

data class AddressCoordinates(val coordinates: Coordinates,
                              val address: String? = null,
                              val city: String? = null) : Parcelable {
    /**
     * Hands the first two doubles to Coordinates.CREATOR. readString gives null back for a null
     * written by writeString, so a missing address or city comes back as null.
     */
    constructor(source: Parcel) : this(
        Coordinates.CREATOR.createFromParcel(source),
        source.readString(),
        source.readString()
    )

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        coordinates.writeToParcel(this, flags)
        writeString(address)
        writeString(city)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<fr.syrovan.application.core.models.domain.AddressCoordinates> = object : Parcelable.Creator<fr.syrovan.application.core.models.domain.AddressCoordinates> {
            override fun createFromParcel(source: Parcel): fr.syrovan.application.core.models.domain.AddressCoordinates = fr.syrovan.application.core.models.domain.AddressCoordinates(source)
            override fun newArray(size: Int): Array<fr.syrovan.application.core.models.domain.AddressCoordinates?> = arrayOfNulls(size)
        }
    }
}
