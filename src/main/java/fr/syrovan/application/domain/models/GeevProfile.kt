/*
 * Represents a user profile that Gson fills from JSON and that Android can pass between components
 * inside a Parcel. writeToParcel and Creator.createFromParcel must handle the fields in the same
 * order and encoding. Strings and numbers are written directly and booleans as 1 or 0 ints. Each
 * nullable field is written as a 0/1 presence int followed by its value. Enums travel as their
 * constant names, and statistics use the parcel code of UserStatistics.
 */
package fr.syrovan.application.domain.models

import android.os.Parcel
import android.os.Parcelable
import fr.syrovan.application.data.sharedprefs.Convertible
import fr.syrovan.application.domain.enums.UserLoginService
import fr.syrovan.application.domain.enums.UserSubscriptionStatus
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.parcelableCreator

data class GeevProfile(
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
    @SerializedName("is_premium")
    var isPremium: Boolean = false,
    @SerializedName("subscription")
    val currentSubscriptionStatus: UserSubscriptionStatus? = null,
    @SerializedName("premium_expiration_timestamp")
    val premiumExpirationTimestamp: Long = 0L,
    @SerializedName("circles")
    val circleIds: List<String> = listOf(),
    @SerializedName("stats")
    val statistics: UserStatistics = UserStatistics(),
    @SerializedName("user_deleted")
    val userDeleted: Boolean? = false,
    @SerializedName("review_count")
    val reviewCount: Int = 0,
    @SerializedName("rank")
    val rank: Int = 0,
    @SerializedName("credits")
    val credits: Int = 0,
    @SerializedName("ambassador_level")
    val ambassadorLevel: Int = 0,
    @SerializedName("login_service")
    val loginService: UserLoginService? = null,
    @SerializedName("deletion_date_ms")
    var deletionTimestamp: Long? = null,
    @SerializedName("type")
    val type: String = ""
) : Parcelable, Convertible {

    fun hasCircles() = circleIds.isNotEmpty()

    /** Call form of [id]. */
    @JvmName("getIdFun")
    fun getId(): String = id

    /**
     * True only when all five identity strings are empty; numeric and flag fields are not checked,
     * so a profile with credits 5 and blank names still counts as empty.
     */
    fun isEmpty(): Boolean {
        return id == "" && firstName == "" &&
                lastName == "" && email == "" && pictureId == ""
    }

    /**
     * Derived from the subscription status, not from the isPremium flag: PREMIUM or SUPPORT gives
     * true, while any other status or null gives false, even when isPremium is true.
     */
    fun isUserPremium(): Boolean {
        return currentSubscriptionStatus != null &&
                (currentSubscriptionStatus == UserSubscriptionStatus.PREMIUM ||
                        currentSubscriptionStatus == UserSubscriptionStatus.SUPPORT)
    }

    /** Call form of the isPremium flag (the ad list controllers skip the ads for premium profiles). */
    @JvmName("isPremiumFlag")
    fun isPremium(): Boolean = isPremium

    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(id)
        out.writeString(firstName)
        out.writeString(lastName)
        out.writeString(email)
        out.writeString(pictureId)
        out.writeLong(birthDate)
        out.writeString(gender)
        // The reader treats any nonzero int as true.
        out.writeInt((if (isPremium) 1 else 0))
        // A 0 marker means null and nothing follows; a 1 means the enum name follows. The reader
        // checks the same marker before calling valueOf.
        if (null == currentSubscriptionStatus) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeString(currentSubscriptionStatus.name)
        }
        out.writeLong(premiumExpirationTimestamp)
        out.writeStringList(circleIds)
        // The reader uses the UserStatistics creator here, so both sides must consume exactly the
        // same data or every later field shifts.
        statistics.writeToParcel(out, flags)
        if (null == userDeleted) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(if (userDeleted) 1 else 0)
        }
        out.writeInt(reviewCount)
        out.writeInt(rank)
        out.writeInt(credits)
        out.writeInt(ambassadorLevel)
        if (null == loginService) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeString(loginService.name)
        }
        if (null == deletionTimestamp) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            // deletionTimestamp is a var, so Kotlin cannot smart-cast it after the null check,
            // hence the non-null assertion.
            out.writeLong(deletionTimestamp!!)
        }
        out.writeString(type)

    }

    class Creator : Parcelable.Creator<GeevProfile> {
        /**
         * Arguments are read positionally in constructor order, mirroring writeToParcel. An enum
         * name with no matching constant makes valueOf throw IllegalArgumentException.
         */
        override fun createFromParcel(source: Parcel) = GeevProfile(
            source.readString()!!,
            source.readString()!!,
            source.readString()!!,
            source.readString()!!,
            source.readString()!!,
            source.readLong(),
            source.readString()!!,
            source.readInt() != 0,
            if (source.readInt() == 0) null else UserSubscriptionStatus.valueOf(source.readString()!!),
            source.readLong(),
            source.createStringArrayList()!!,
            parcelableCreator<UserStatistics>().createFromParcel(source),
            if (source.readInt() == 0) null else source.readInt() != 0,
            source.readInt(),
            source.readInt(),
            source.readInt(),
            source.readInt(),
            if (source.readInt() == 0) null else UserLoginService.valueOf(source.readString()!!),
            if (source.readInt() == 0) null else source.readLong(),
            source.readString()!!
        )

        override fun newArray(size: Int): Array<GeevProfile?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<GeevProfile> = Creator()
    }
}
