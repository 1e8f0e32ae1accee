package fr.syrovan.application.data.repository

import android.os.Parcel

/**
 * Helpers for writing optional values into a Parcel: a non-zero presence marker followed by the
 * value, which readers take back as marker then value.
 */
object ParcelableListHelper {

    @JvmStatic
    fun writeNullableInt(parcel: Parcel, marker: Int, value: Int) {
        parcel.writeInt(marker)
        parcel.writeInt(value)
    }
}
