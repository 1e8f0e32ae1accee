/*
 * Holds a user profile parsed from JSON and moves it through a Parcel. writeToParcel writes fields
 * in a fixed order, and the nested Creator reads them back in that same order. UserStatistics and
 * Credits are written and read by their own parcel code, so their layouts must match as well.
 * toGeevProfile then maps the profile onto GeevProfile.
 */
package fr.syrovan.application.domain.models

import android.os.Parcel
import android.os.Parcelable
import fr.syrovan.application.data.sharedprefs.Convertible
import fr.syrovan.application.domain.enums.UserSubscriptionStatus
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.parcelableCreator

data class OldCreditsGeevProfile(
    @SerializedName("_id")
    val id: String = "",
    @SerializedName("first_name")
    val firstName: String = "",
    @SerializedName("last_name")
    val lastName: String = "",
    @SerializedName("email")
    val email: String = "",
    @SerializedName("picture")
    val pictureId: String = "",
    @SerializedName("birth_date")
    val birthDate: Long = 0L,
    @SerializedName("gender")
    val gender: String = "",
    @SerializedName("subscription")
    val currentSubscriptionStatus: UserSubscriptionStatus? = null,
    @SerializedName("premium_expiration_timestamp")
    val premiumExpirationTimestamp: Long = 0L,
    @SerializedName("circles")
    val circleIds: List<String> = emptyList(),
    @SerializedName("stats")
    val statistics: UserStatistics = UserStatistics(),
    @SerializedName("review_count")
    val reviewCount: Int = 0,
    @SerializedName("rank")
    val rank: Int = 0,
    @SerializedName("credits")
    val credits: Credits = Credits(0, 0)
) : Parcelable, Convertible {
    /**
     * Returns true only for PREMIUM or SUPPORT. A null status falls through the elvis operator to
     * false, as does any other value.
     */
    fun isPremium(): Boolean {
        return currentSubscriptionStatus?.run {
            this == UserSubscriptionStatus.PREMIUM || this == UserSubscriptionStatus.SUPPORT
        } ?: false
    }

    override fun describeContents() = 0

    /**
     * The order of the writes is the wire format. Adding, removing or reordering a write needs the
     * same change in createFromParcel, or every later read gets shifted data.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        with(out) {
            writeString(id)
            writeString(firstName)
            writeString(lastName)
            writeString(email)
            writeString(pictureId)
            writeLong(birthDate)
            writeString(gender)
            // The nullable status is written as a marker: 1 followed by the enum name, or just 0.
            // For example, PREMIUM becomes 1, "PREMIUM", and null becomes 0.
            currentSubscriptionStatus?.run {
                writeInt(1)
                writeString(name)
            } ?: writeInt(0)
            writeLong(premiumExpirationTimestamp)
            writeStringList(circleIds)
            statistics.writeToParcel(out, flags)
            writeInt(reviewCount)
            writeInt(rank)
            credits.writeToParcel(out, flags)
        }
    }

    class Creator : Parcelable.Creator<OldCreditsGeevProfile> {
        override fun createFromParcel(parcel: Parcel): OldCreditsGeevProfile {
            // Each !! assumes the string was written non-null, which holds here because these
            // properties are non-nullable.
            return OldCreditsGeevProfile(
                id = parcel.readString()!!,
                firstName = parcel.readString()!!,
                lastName = parcel.readString()!!,
                email = parcel.readString()!!,
                pictureId = parcel.readString()!!,
                birthDate = parcel.readLong(),
                gender = parcel.readString()!!,
                currentSubscriptionStatus = parcel.readInt().takeIf { it != 0 }?.run {
                    // This runs only when the marker was non-zero. valueOf throws if the stored
                    // name matches no UserSubscriptionStatus constant.
                    UserSubscriptionStatus.valueOf(
                        parcel.readString()!!
                    )
                },
                premiumExpirationTimestamp = parcel.readLong(),
                circleIds = with(parcel) {
                    // Reads back what writeStringList wrote. The !! throws if the list comes back
                    // null.
                    createStringArrayList()!!
                },
                statistics = parcelableCreator<UserStatistics>().createFromParcel(parcel),
                reviewCount = parcel.readInt(),
                rank = parcel.readInt(),
                credits = parcelableCreator<Credits>().createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<OldCreditsGeevProfile?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<OldCreditsGeevProfile> = Creator()
    }
}

/**
 * Copies the shared fields. currentSubscriptionStatus is not passed on, and credits are reduced to
 * Credits.remaining.
 */
fun OldCreditsGeevProfile.toGeevProfile(): GeevProfile {
    return GeevProfile(
        id = id,
        firstName = firstName,
        lastName = lastName,
        email = email,
        pictureId = pictureId,
        birthDate = birthDate,
        gender = gender,
        premiumExpirationTimestamp = premiumExpirationTimestamp,
        circleIds = circleIds,
        statistics = statistics,
        reviewCount = reviewCount,
        rank = rank,
        credits = credits.remaining
    )
}
