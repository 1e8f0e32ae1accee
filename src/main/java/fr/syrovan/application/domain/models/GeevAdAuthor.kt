/*
 * Holds the author of an ad, filled by Gson from the JSON keys named in @SerializedName, and lets
 * it travel between Android components as a Parcelable. writeToParcel writes the fields in a fixed
 * order, and the private Parcel constructor, reached through CREATOR, reads them back in that same
 * order. Nullable numbers, booleans and the subscription enum each get an int presence flag first.
 * isPremium reports a premium or support subscription, both as a function and as a property.
 */
package fr.syrovan.application.domain.models

import android.os.Parcel
import android.os.Parcelable
import fr.syrovan.application.domain.enums.UserSubscriptionStatus
import com.google.gson.annotations.SerializedName

/**
 * Author of the [GeevAd]
 */
data class GeevAdAuthor(
    @SerializedName("_id") val id: String = "",
    @SerializedName("first_name") val firstName: String = "",
    @SerializedName("last_name") val lastName: String = "",
    @SerializedName("label") val label: String? = null,
    @SerializedName("brand") val brand: String? = null,
    @SerializedName("city") val city: String? = null,
    @SerializedName("picture") val pictureId: String = "",
    @SerializedName("average_review_score") val averageReviewScore: Float? = null,
    @SerializedName("user_deleted") val userDeleted: Boolean? = false,
    @SerializedName("subscription") val currentSubscriptionStatus: UserSubscriptionStatus? = null,
    @SerializedName("ambassador_level") val ambassadorLevel: Int = 0,
    @SerializedName("type") val type: String? = null,
    @SerializedName("is_investor") val isInvestor: Boolean? = null
) : Parcelable {

    //region Public methods
    fun isPremium(): Boolean {
        // True only when the status is PREMIUM or SUPPORT; a null status or any other value gives
        // false.
        return currentSubscriptionStatus != null &&
                (currentSubscriptionStatus == UserSubscriptionStatus.PREMIUM ||
                        currentSubscriptionStatus == UserSubscriptionStatus.SUPPORT)
    }

    /** Property form of [isPremium], as the messaging screen reads it. */
    val isPremium: Boolean
        @JvmName("isPremiumValue") get() = isPremium()
    //endregion

    //region Object methods
    private constructor(inParcel: Parcel) : this(
        id = inParcel.readString()!!,
        firstName = inParcel.readString()!!,
        lastName = inParcel.readString()!!,
        label = inParcel.readString(),
        brand = inParcel.readString(),
        city = inParcel.readString(),
        pictureId = inParcel.readString()!!,
        averageReviewScore = if (inParcel.readInt() == 0) null else inParcel.readFloat(),
        userDeleted = if (inParcel.readInt() == 0) null else inParcel.readInt() != 0,
        currentSubscriptionStatus = if (inParcel.readInt() == 0) null else UserSubscriptionStatus.valueOf(inParcel.readString()!!),
        ambassadorLevel = inParcel.readInt(),
        type = inParcel.readString(),
        isInvestor = if (inParcel.readInt() == 0) null else inParcel.readInt() != 0
    )

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        // The write order must match the read order in the private Parcel constructor field by
        // field. id, firstName, lastName and pictureId are read back with !!, so they rely on
        // being non-null strings.
        out.writeString(id)
        out.writeString(firstName)
        out.writeString(lastName)
        out.writeString(label)
        out.writeString(brand)
        out.writeString(city)
        out.writeString(pictureId)
        // Nullable values use an int presence flag: 0 alone means null, and 1 is followed by the
        // value, e.g. a score of 4.5 writes 1 then 4.5.
        if (averageReviewScore == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeFloat(averageReviewScore)
        }
        if (userDeleted == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            // The Boolean itself is stored as an int, 1 for true and 0 for false, and is read back
            // as value != 0.
            out.writeInt(if (userDeleted) 1 else 0)
        }
        if (currentSubscriptionStatus == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            // The enum travels as its name and is rebuilt with valueOf, which throws if the name
            // is not a constant of UserSubscriptionStatus.
            out.writeString(currentSubscriptionStatus.name)
        }
        out.writeInt(ambassadorLevel)
        out.writeString(type)
        if (isInvestor == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(if (isInvestor) 1 else 0)
        }
    }

    /**
     * Android looks up this static CREATOR field to rebuild instances and arrays from a Parcel.
     */
    companion object CREATOR : Parcelable.Creator<GeevAdAuthor> {
        override fun createFromParcel(parcel: Parcel): GeevAdAuthor = GeevAdAuthor(parcel)

        override fun newArray(size: Int): Array<GeevAdAuthor?> = kotlin.arrayOfNulls(size)
    }
    //endregion
}
