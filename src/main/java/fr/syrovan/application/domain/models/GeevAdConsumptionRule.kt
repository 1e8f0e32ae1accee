/*
 * Holds the premium and banana expiration delays of an ad, filled by Gson and passed between
 * Android components as a Parcelable.
 */
package fr.syrovan.application.domain.models

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * Consumption rule of an ad.
 *
 * @property premiumExpirationMs [Long] premium expiration delay in milliseconds.
 * @property bananaExpirationMs [Long] banana expiration delay in milliseconds.
 */
data class GeevAdConsumptionRule(
    @SerializedName("premium_expiration_ms") val premiumExpirationMs: Long? = 0L,
    @SerializedName("banana_expiration_ms") val bananaExpirationMs: Long? = 0L
) : Parcelable {

    //region Object methods
    private constructor(inParcel: Parcel) : this(
        premiumExpirationMs = if (inParcel.readInt() == 0) null else inParcel.readLong(),
        bananaExpirationMs = if (inParcel.readInt() == 0) null else inParcel.readLong()
    )

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        // Each value is written as an int presence flag followed, when the flag is 1, by the long.
        // For example, 5000 writes 1 then 5000, while null writes only 0. The private constructor
        // reads the flag and then the value in this order, so a null survives the round trip even
        // though the Gson defaults are 0.
        if (premiumExpirationMs == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeLong(premiumExpirationMs)
        }
        if (bananaExpirationMs == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeLong(bananaExpirationMs)
        }
    }

    companion object CREATOR : Parcelable.Creator<GeevAdConsumptionRule> {
        override fun createFromParcel(parcel: Parcel): GeevAdConsumptionRule =
            GeevAdConsumptionRule(parcel)

        override fun newArray(size: Int): Array<GeevAdConsumptionRule?> = kotlin.arrayOfNulls(size)
    }
    //endregion
}
