package fr.syrovan.application.core.models.domain

import android.os.Parcel
import android.os.Parcelable

class Location(val latitude: Double,
               val longitude: Double,
               val radius: Float? = null,
               val isObfuscated: Boolean? = null,
               val city: String? = null,
               val country: String? = null,
               val postalCode: String? = null) : Parcelable {
    constructor(source: Parcel) : this(
            source.readDouble(),
            source.readDouble(),
        source.readInt().let { if (it == 0) null else source.readFloat() },
            source.readInt().let { if (it == 0) null else source.readInt() != 0 },
        source.readString(),
        source.readString(),
        source.readString()
    )

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeDouble(latitude)
        writeDouble(longitude)
        // Example: radius 10f writes 1, then 10.0; a null radius writes only 0.
        radius.let {
            if (it == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeFloat(it)
            }
        }
        isObfuscated.let {
            if (it == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(if (it) 1 else 0)
            }
        }
        writeString(city)
        writeString(country)
        writeString(postalCode)
    }

    companion object {
        const val EMPTY_COORDINATES: Double = -300.0
        /**
         * Shared placeholder whose latitude and longitude both equal EMPTY_COORDINATES, with every
         * optional field null.
         */
        val default: Location = Location(EMPTY_COORDINATES, EMPTY_COORDINATES)
        const val DEFAULT_RADIUS: Float = 10f

        @JvmField
        val CREATOR: Parcelable.Creator<Location> = object : Parcelable.Creator<Location> {
            override fun createFromParcel(source: Parcel): Location= Location(source)
            override fun newArray(size: Int): Array<Location?> = arrayOfNulls(size)
        }
    }
}
