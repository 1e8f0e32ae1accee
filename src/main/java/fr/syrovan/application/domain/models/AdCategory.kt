/*
 * Category value whose label and picture are kept as JSON objects. It can be stored through
 * Convertible or passed between components as a Parcelable.
 */
package fr.syrovan.application.domain.models

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.Gson
import com.google.gson.JsonObject

import fr.syrovan.application.data.sharedprefs.Convertible

data class AdCategory(
    var id: String? = null,
    var label: JsonObject? = null,
    var picture: JsonObject? = null,
    var active: Boolean = true,
    var universe: String? = null
) : Convertible, Parcelable {

    /**
     * Fields are read in the same order writeToParcel writes them, and that order must stay
     * matched.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        Gson().fromJson(parcel.readString(), JsonObject::class.java),
        Gson().fromJson(parcel.readString(), JsonObject::class.java),
        parcel.readBoolean(),
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        // A null label is written as the text "null", which Gson reads back as null, so a null
        // JsonObject survives the round trip.
        parcel.writeString(label.toString())
        parcel.writeString(picture.toString())
        parcel.writeBoolean(active)
        parcel.writeString(universe)
    }

    /**
     * Returns 0 because the parcel holds no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<AdCategory> {
        override fun createFromParcel(parcel: Parcel): AdCategory {
            return AdCategory(parcel)
        }

        override fun newArray(size: Int): Array<AdCategory?> {
            return arrayOfNulls(size)
        }
    }

}
