/*
 * Rank tier model read by Gson from JSON and made Parcelable, with writeToParcel and the nested
 * Creator handling the same eight fields.
 */
package fr.syrovan.application.domain.models

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class RankData(
    @field:SerializedName("picture")
    val pictureId: String,
    @field:SerializedName("rank")
    val rankNumber: Int,
    @field:SerializedName("threshold")
    val threshold: Int,
    @field:SerializedName("donations_threshold")
    val donationThreshold: Int,
    @field:SerializedName("credits")
    val credits: Int,
    @field:SerializedName("alerts")
    val alerts: Int,
    @field:SerializedName("name")
    var name: String,
    @field:SerializedName("nameFemale")
    val nameFemale: String
) : Parcelable {

    override fun describeContents(): Int = 0

    /**
     * Fields are written in constructor order, and createFromParcel reads them back by position,
     * so changing the order on one side only scrambles the values.
     */
    override fun writeToParcel(out: Parcel, i: Int) {
        out.writeString(pictureId)
        out.writeInt(rankNumber)
        out.writeInt(threshold)
        out.writeInt(donationThreshold)
        out.writeInt(credits)
        out.writeInt(alerts)
        out.writeString(name)
        out.writeString(nameFemale)
    }

    class Creator : Parcelable.Creator<RankData> {
        /**
         * Reads in the same order as writeToParcel; each !! throws if a string slot holds null.
         */
        override fun createFromParcel(parcel: Parcel) = RankData(
            parcel.readString()!!, parcel.readInt(), parcel.readInt(), parcel.readInt(),
            parcel.readInt(), parcel.readInt(), parcel.readString()!!, parcel.readString()!!
        )

        override fun newArray(size: Int): Array<RankData?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<RankData> = Creator()
    }

}
