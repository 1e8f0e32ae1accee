/*
 * Carries the title, picture, description and url of an ad card, filled by Gson and passed between
 * Android components as a Parcelable.
 */
package fr.syrovan.application.domain.models

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class GeevAdCardContent(
    @SerializedName("title") val title: String = "",
    @SerializedName("picture") val picture: String = "",
    @SerializedName("description") val description: String = "",
    @SerializedName("url") val url: String = ""
) : Parcelable {

    //region Object methods
    private constructor(inParcel: Parcel) : this(
        title = inParcel.readString()!!,
        picture = inParcel.readString()!!,
        description = inParcel.readString()!!,
        url = inParcel.readString()!!
    )

    override fun describeContents(): Int = 0

    /**
     * All four fields are non-null strings written in this order. The private constructor reads
     * them back in the same order and asserts each with !!, so reordering either side breaks the
     * round trip.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(title)
        out.writeString(picture)
        out.writeString(description)
        out.writeString(url)
    }

    companion object CREATOR : Parcelable.Creator<GeevAdCardContent> {
        override fun createFromParcel(parcel: Parcel): GeevAdCardContent =
            GeevAdCardContent(parcel)

        override fun newArray(size: Int): Array<GeevAdCardContent?> = kotlin.arrayOfNulls(size)
    }
    //endregion
}
