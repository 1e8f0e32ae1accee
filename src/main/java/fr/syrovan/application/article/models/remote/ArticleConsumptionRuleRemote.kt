/*
 * Holds two optional expiry timestamps read by Gson and makes them Parcelable. writeToParcel and
 * the Parcel constructor must read and write in the same order, with the premium field first and
 * the banana field second.
 */
package fr.syrovan.application.article.models.remote

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

/**
 * The exclusivity field is read from the JSON key premiumExpirationMs or premium_expiration_ms.
 */
data class ArticleConsumptionRuleRemote(
    @SerializedName(value = "premiumExpirationMs", alternate = ["premium_expiration_ms"]) val exclusivityExpirationMs: Long? = null,
    @SerializedName(
        value = "bananaExpirationMs",
        alternate = ["banana_expiration_ms"]
    ) val bananaExpirationMs: Long? = null
) : Parcelable {

    /**
     * Each field is stored as a flag int, followed by the long only when the flag is non-zero. For
     * example, a null first field and 5 as the second are written as 0, 1, 5.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt().let { if (it == 0) null else parcel.readLong() },
        parcel.readInt().let { if (it == 0) null else parcel.readLong() },
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (exclusivityExpirationMs == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(exclusivityExpirationMs)
        }
        if (bananaExpirationMs == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(bananaExpirationMs)
        }
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<ArticleConsumptionRuleRemote> {

        override fun createFromParcel(parcel: Parcel) = ArticleConsumptionRuleRemote(parcel)

        /**
         * Gson and Parcel callers get an array of the requested size, filled with nulls.
         */
        override fun newArray(size: Int) = arrayOfNulls<ArticleConsumptionRuleRemote>(size)
    }

}
