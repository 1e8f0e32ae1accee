/*
 * Models an ad with an id, a label, card content and a location. Gson reads it from JSON, and
 * Android passes it between components as a Parcelable.
 */
package fr.syrovan.application.domain.models

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import fr.syrovan.application.domain.models.responses.GeevLocationResponse

data class GeevToyStoryAd(
    @SerializedName("_id")
    val id: String = "0",
    @SerializedName("label")
    val label: String = "",
    @SerializedName("card_content")
    val cardContent: GeevAdCardContent = GeevAdCardContent(),
    @SerializedName("location")
    val location: GeevLocationResponse = GeevLocationResponse()
) : Parcelable {
    /**
     * Both nested objects are written inline with no presence flag because neither can be null.
     * createFromParcel reads them back in this same order.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(label)
        cardContent.writeToParcel(parcel, flags)
        location.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        /**
         * Shared instance built only from the constructor defaults.
         */
        val EMPTY = GeevToyStoryAd()

        @JvmField
        val CREATOR: Parcelable.Creator<GeevToyStoryAd> = object : Parcelable.Creator<GeevToyStoryAd> {
            override fun createFromParcel(parcel: Parcel): GeevToyStoryAd {
                return GeevToyStoryAd(
                    parcel.readString()!!,
                    parcel.readString()!!,
                    GeevAdCardContent.CREATOR.createFromParcel(parcel),
                    GeevLocationResponse.CREATOR.createFromParcel(parcel),
                )
            }

            override fun newArray(size: Int): Array<GeevToyStoryAd?> {
                return arrayOfNulls(size)
            }
        }
    }
}
