/*
 * Holds six image strings, five square sizes and one resize, and parcels them in declaration
 * order. All six are non-null, and the Parcel constructor asserts that each string it reads is
 * present.
 */
package fr.syrovan.application.core.models.domain

import android.os.Parcel
import android.os.Parcelable

data class Pictures(val squares32: String,
                    val squares64: String,
                    val squares128: String,
                    val squares300: String,
                    val squares600: String,
                    val resizes1000: String) : Parcelable {
    /**
     * Each !! throws NullPointerException if readString yields null, so a parcel not written by
     * writeToParcel in this order fails here.
     */
    constructor(source: Parcel) : this(
        source.readString()!!,
        source.readString()!!,
        source.readString()!!,
        source.readString()!!,
        source.readString()!!,
        source.readString()!!
    )

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(squares32)
        writeString(squares64)
        writeString(squares128)
        writeString(squares300)
        writeString(squares600)
        writeString(resizes1000)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Pictures> = object : Parcelable.Creator<Pictures> {
            override fun createFromParcel(source: Parcel): Pictures = Pictures(source)
            override fun newArray(size: Int): Array<Pictures?> = arrayOfNulls(size)
        }
    }
}
