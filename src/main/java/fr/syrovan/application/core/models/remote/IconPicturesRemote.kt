/*
 * Holds three optional icon strings under the keys 24, 48 and 96, and implements Parcelable by
 * hand. writeToParcel writes the strings in field order, and CREATOR reads them back in that same
 * order into the constructor.
 */
package fr.syrovan.application.core.models.remote

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class IconPicturesRemote(
    @SerializedName("24")
    val icon24: String? = null,
    @SerializedName("48")
    val icon48: String? = null,
    @SerializedName("96")
    val icon96: String? = null,
) : Parcelable {
    override fun describeContents() = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(icon24)
        dest.writeString(icon48)
        dest.writeString(icon96)
    }

    companion object CREATOR : Parcelable.Creator<IconPicturesRemote> {
        override fun createFromParcel(parcel: Parcel): IconPicturesRemote {
            // Reads must follow the write order of 24, 48, 96, or each string lands on the wrong
            // size.
            return IconPicturesRemote(parcel.readString(), parcel.readString(), parcel.readString())
        }

        override fun newArray(size: Int): Array<IconPicturesRemote?> {
            return arrayOfNulls(size)
        }
    }
}
