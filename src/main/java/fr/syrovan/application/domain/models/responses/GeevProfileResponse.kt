/*
 * Models the remote profile that Gson builds from API JSON, adds derived values such as the review
 * average and premium flag, and implements Parcelable by hand. writeToParcel and
 * CREATOR.createFromParcel share one positional layout: scalars and strings in declaration order,
 * nullable objects, enums and the optional long or boolean behind a 1/0 presence int, enums by
 * constant name, and each ad list as a count followed by that many GeevAd records. Any field that
 * is added, removed or reordered must change both sides identically. The extension functions map
 * the response to GeevAdAuthor and GeevProfile, and toGeevProfile also stores sponsorship data in
 * User.preferences.
 */
package fr.syrovan.application.domain.models.responses

import android.os.Parcel
import android.os.Parcelable
import fr.syrovan.application.domain.enums.UserLoginService
import fr.syrovan.application.domain.enums.UserSubscriptionStatus
import fr.syrovan.application.domain.models.Attribution
import fr.syrovan.application.domain.models.GeevAd
import fr.syrovan.application.domain.models.GeevAdAuthor
import fr.syrovan.application.domain.models.GeevProfile
import fr.syrovan.application.domain.models.RankData
import fr.syrovan.application.domain.models.Sponsorship
import fr.syrovan.application.domain.models.UserStatistics
import fr.syrovan.application.presentation.utils.User
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.parcelableCreator

/**
 * Geev api profile response.
 */
data class GeevProfileResponse(
    @SerializedName("_id")
    val id: String = "",

    @SerializedName("email")
    val email: String? = null,

    @SerializedName("picture")
    val pictureId: String = "",

    @SerializedName("first_name")
    val firstName: String = "",

    @SerializedName("last_name")
    val lastName: String = "",

    @SerializedName("birth_date")
    val birthDate: Long = 0,

    @SerializedName("gender")
    val gender: String? = null,

    @SerializedName("active_notifications")
    val isNotificationActive: Boolean = true,

    @SerializedName("street_ad_notifications")
    val isStreetAdNotificationActive: Boolean = true,

    @SerializedName("donation_count")
    val donationCount: Int = 0,

    @SerializedName("street_count")
    val streetCount: Int = 0,

    @SerializedName("request_count")
    val requestCount: Int = 0,

    @SerializedName("review_count")
    val reviewCount: Int = 0,

    @SerializedName("review_sum")
    val totalReviewScore: Float = 0f,

    @SerializedName("credits")
    val credits: Int = 0,

    @SerializedName("sponsorship_token")
    val sponsorToken: String? = null,

    @SerializedName("score")
    val points: Int = 0,

    @SerializedName("rank")
    val rank: Int = 0,

    @SerializedName("rank_details")
    val rankData: RankData? = null,

    @SerializedName("devices")
    val devices: List<String> = listOf(),

    @SerializedName("donations")
    val donations: List<GeevAd> = listOf(),

    @SerializedName("streets")
    val streets: List<GeevAd> = listOf(),

    @SerializedName("requests")
    val requests: List<GeevAd> = listOf(),

    @SerializedName("sponsor")
    val sponsorship: Sponsorship? = null,

    @SerializedName("subscription")
    val currentSubscriptionStatus: UserSubscriptionStatus? = null,

    @SerializedName("premium_expiration_timestamp")
    val premiumExpirationTimestamp: Long = 0,

    @SerializedName("circles")
    val circleIds: List<String> = listOf(),

    @SerializedName("stats")
    val statistics: UserStatistics = UserStatistics(),

    @SerializedName("attribution")
    val attribution: Attribution? = null,

    @SerializedName("user_deleted")
    val userDeleted: Boolean = false,

    @SerializedName("ambassador_level")
    val ambassadorLevel: Int = 0,

    @SerializedName("sponsor_total")
    val sponsorshipCount: Int = 0,

    @SerializedName("donation_total")
    val donationTotal: Int = 0,

    @SerializedName("adoption_total")
    val adoptionTotal: Int = 0,

    @SerializedName("missed_appointments_total")
    val missedAppointmentsTotal: Int = 0,

    @SerializedName("creation_time_ms")
    val accountCreationTimeMs: Long = 0L,

    @SerializedName("login_service")
    val loginService: UserLoginService? = null,

    @SerializedName("deletion_date_ms")
    var deletionTimestamp: Long? = null,

    @SerializedName("type")
    val type: String? = null,

    @SerializedName("is_investor")
    val isInvestor: Boolean? = null,
) : Parcelable {

    // Divides the summed score by the count, so 4 reviews summing 18 give 4.5. With no reviews it
    // returns 0f instead of the NaN or Infinity that a division by zero would give.
    fun getReviewsAverage(): Float {
        return if (reviewCount == 0) 0f else totalReviewScore / reviewCount
    }

    /** Property form of getReviewsAverage(), as callers of the remote profile model read it. */
    val reviewsAverage: Float
        // The JvmName stops this getter from compiling to getReviewsAverage(), which would clash
        // with the function of that signature.
        @JvmName("reviewsAverageValue") get() = getReviewsAverage()

    // True only for PREMIUM and SUPPORT. Any other status, or a null subscription, yields false.
    fun isPremium() = currentSubscriptionStatus?.let {
        it == UserSubscriptionStatus.PREMIUM || it == UserSubscriptionStatus.SUPPORT
    } ?: false

    /** Property form of isPremium(), as callers of the remote profile model read it. */
    val isPremium: Boolean
        // Renamed because the getter of a property called isPremium would otherwise compile to
        // isPremium(), the same JVM signature as the function above.
        @JvmName("isPremiumValue") get() = isPremium()

    /** Call forms of the two notification flags (profile edit presenter). */
    @JvmName("isNotificationActiveFun") fun isNotificationActive(): Boolean = isNotificationActive
    // Like the one above, this JvmName keeps the function from clashing with the getter Kotlin
    // generates for the boolean property of the same name.
    @JvmName("isStreetAdNotificationActiveFun") fun isStreetAdNotificationActive(): Boolean = isStreetAdNotificationActive

    // Returns 0 because no file descriptors are written into the parcel.
    override fun describeContents(): Int {
        return 0
    }

    // Every write here is positional, and createFromParcel replays the same sequence. A missing,
    // extra or reordered write shifts every later read onto the wrong bytes.
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.let {
            it.writeString(id)
            it.writeString(email)
            it.writeString(pictureId)
            it.writeString(firstName)
            it.writeString(lastName)
            it.writeLong(birthDate)
            it.writeString(gender)
            // Booleans travel as 1/0 ints, and the reader treats any non-zero int as true.
            it.writeInt(if (isNotificationActive) 1 else 0)
            it.writeInt(if (isStreetAdNotificationActive) 1 else 0)
            it.writeInt(donationCount)
            it.writeInt(streetCount)
            it.writeInt(requestCount)
            it.writeInt(reviewCount)
            it.writeFloat(totalReviewScore)
            it.writeInt(credits)
            it.writeString(sponsorToken)
            it.writeInt(points)
            it.writeInt(rank)
            // Nullable objects get a presence int: 1 followed by the object's own payload, or 0
            // alone. The let block yields a non-null Unit, so the elvis branch writes 0 only when
            // the value itself is null.
            rankData?.let { rankDetail ->
                it.writeInt(1)
                rankDetail.writeToParcel(out, flags)
            } ?: it.writeInt(0)
            it.writeStringList(devices)
            // Each ad list is written as its size, then every GeevAd inline with no per-item flag.
            // An empty list writes just 0.
            it.writeInt(donations.size)
            donations.forEach { donation ->
                donation.writeToParcel(out, flags)
            }
            it.writeInt(streets.size)
            streets.forEach { street ->
                street.writeToParcel(out, flags)
            }
            it.writeInt(requests.size)
            requests.forEach { request ->
                request.writeToParcel(out, flags)
            }
            sponsorship?.let { geevSponsorship ->
                it.writeInt(1)
                geevSponsorship.writeToParcel(out, flags)
            } ?: it.writeInt(0)
            // Enums are written by constant name. Renaming a UserSubscriptionStatus or
            // UserLoginService constant makes valueOf throw IllegalArgumentException when it reads
            // a parcel holding the old name.
            currentSubscriptionStatus?.let { subscriptionStatus ->
                it.writeInt(1)
                it.writeString(subscriptionStatus.name)
            } ?: it.writeInt(0)
            it.writeLong(premiumExpirationTimestamp)
            it.writeStringList(circleIds)
            // Written with no presence flag because statistics is non-null, and the reader parses
            // it unconditionally.
            statistics.writeToParcel(out, flags)
            attribution?.let { attribute ->
                it.writeInt(1)
                attribute.writeToParcel(out, flags)
            } ?: it.writeInt(0)
            it.writeInt(if (userDeleted) 1 else 0)
            it.writeInt(ambassadorLevel)
            it.writeInt(sponsorshipCount)
            it.writeInt(donationTotal)
            it.writeInt(adoptionTotal)
            it.writeInt(missedAppointmentsTotal)
            it.writeLong(accountCreationTimeMs)
            loginService?.let { service ->
                it.writeInt(1)
                it.writeString(service.name)
            } ?: it.writeInt(0)
            // The optional deletion timestamp costs one int when null, or an int plus a long when
            // set.
            deletionTimestamp?.let { deletionDate ->
                it.writeInt(1)
                it.writeLong(deletionDate)
            } ?: it.writeInt(0)
            it.writeString(type)
            // Encodes three states: 0 alone for null, otherwise 1 followed by 1 for true or 0 for
            // false.
            isInvestor?.let { profile ->
                it.writeInt(1)
                it.writeInt(if (profile) 1 else 0)
            } ?: it.writeInt(0)
        }
    }

    companion object {

        @JvmField val CREATOR: Parcelable.Creator<GeevProfileResponse> = object : Parcelable.Creator<GeevProfileResponse> {

            // The !! on id, pictureId, the names, devices and circleIds hold because writeToParcel
            // wrote those values from non-null properties.
            override fun createFromParcel(parcel: Parcel): GeevProfileResponse {
                val id = parcel.readString()
                val email = parcel.readString()
                val pictureId = parcel.readString()
                val firstName = parcel.readString()
                val lastName = parcel.readString()
                val birthDate = parcel.readLong()
                val gender = parcel.readString()
                val isNotificationActive = parcel.readInt() != 0
                val isStreetAdNotificationActive = parcel.readInt() != 0
                val donationCount = parcel.readInt()
                val streetCount = parcel.readInt()
                val requestCount = parcel.readInt()
                val reviewCount = parcel.readInt()
                val totalReviewScore = parcel.readFloat()
                val credits = parcel.readInt()
                val sponsorToken = parcel.readString()
                val points = parcel.readInt()
                val rank = parcel.readInt()
                // RankData is rebuilt through its own CREATOR, while Sponsorship, UserStatistics
                // and Attribution below go through parcelize's parcelableCreator.
                val rankData = if (parcel.readInt() == 0) null else RankData.CREATOR.createFromParcel(parcel)
                val devices = parcel.createStringArrayList()
                // This count says how many consecutive GeevAd records follow. Reading a different
                // number of records would misalign every field after the list.
                val donationsSize = parcel.readInt()
                val donations = ArrayList<GeevAd>(donationsSize)
                if (donationsSize > 0) {
                    repeat(donationsSize) {
                        donations.add(GeevAd.CREATOR.createFromParcel(parcel))
                    }
                }
                val streetAdsSize = parcel.readInt()
                val streets = ArrayList<GeevAd>(streetAdsSize)
                if (streetAdsSize > 0) {
                    repeat(streetAdsSize) {
                        streets.add(GeevAd.CREATOR.createFromParcel(parcel))
                    }
                }
                val requestsSize = parcel.readInt()
                val requests = ArrayList<GeevAd>(requestsSize)
                if (requestsSize > 0) {
                    repeat(requestsSize) {
                        requests.add(GeevAd.CREATOR.createFromParcel(parcel))
                    }
                }
                val sponsorship = if (parcel.readInt() == 0) null else parcelableCreator<Sponsorship>().createFromParcel(parcel)
                // A flag of 1 guarantees that a constant name follows, which is what the !! relies
                // on.
                val subscriptionStatus = if (parcel.readInt() == 0) null else UserSubscriptionStatus.valueOf(parcel.readString()!!)
                val premiumExpirationTimestamp = parcel.readLong()
                val circleIds = parcel.createStringArrayList()
                val statistics = parcelableCreator<UserStatistics>().createFromParcel(parcel)
                val attribution = if (parcel.readInt() == 0) null else parcelableCreator<Attribution>().createFromParcel(parcel)
                val userDeleted = parcel.readInt() != 0
                val ambassadorLevel = parcel.readInt()
                val sponsorshipCount = parcel.readInt()
                val donationTotal = parcel.readInt()
                val adoptionTotal = parcel.readInt()
                val missedAppointmentsTotal = parcel.readInt()
                val accountCreationTimeMs = parcel.readLong()
                val loginService = if (parcel.readInt() == 0) null else UserLoginService.valueOf(parcel.readString()!!)
                val deletionTimestamp = if (parcel.readInt() == 0) null else parcel.readLong()
                val type = parcel.readString()
                val isInvestor = if (parcel.readInt() == 0) null else parcel.readInt() != 0
                return GeevProfileResponse(
                    id = id!!,
                    email = email,
                    pictureId = pictureId!!,
                    firstName = firstName!!,
                    lastName = lastName!!,
                    birthDate = birthDate,
                    gender = gender,
                    isNotificationActive = isNotificationActive,
                    isStreetAdNotificationActive = isStreetAdNotificationActive,
                    donationCount = donationCount,
                    streetCount = streetCount,
                    requestCount = requestCount,
                    reviewCount = reviewCount,
                    totalReviewScore = totalReviewScore,
                    credits = credits,
                    sponsorToken = sponsorToken,
                    points = points,
                    rank = rank,
                    rankData = rankData,
                    devices = devices!!,
                    donations = donations,
                    streets = streets,
                    requests = requests,
                    sponsorship = sponsorship,
                    currentSubscriptionStatus = subscriptionStatus,
                    premiumExpirationTimestamp = premiumExpirationTimestamp,
                    circleIds = circleIds!!,
                    statistics = statistics,
                    attribution = attribution,
                    userDeleted = userDeleted,
                    ambassadorLevel = ambassadorLevel,
                    sponsorshipCount = sponsorshipCount,
                    donationTotal = donationTotal,
                    adoptionTotal = adoptionTotal,
                    missedAppointmentsTotal = missedAppointmentsTotal,
                    accountCreationTimeMs = accountCreationTimeMs,
                    loginService = loginService,
                    deletionTimestamp = deletionTimestamp,
                    type = type,
                    isInvestor = isInvestor
                )
            }

            // Slots start null and are filled by the framework.
            override fun newArray(size: Int): Array<GeevProfileResponse?> {
                return arrayOfNulls(size)
            }
        }
    }
}

/**
 * Builds the ad-author view using the computed average rather than the raw sum and count. For
 * example, 3 reviews summing 13.5 give 4.5.
 */
fun GeevProfileResponse.toGeevUser() = GeevAdAuthor(
        id = id,
        firstName = firstName,
        lastName = lastName,
        pictureId = pictureId,
        averageReviewScore = getReviewsAverage(),
        userDeleted = userDeleted
)

/**
 * Has side effects before mapping: a non-null sponsorship token and a non-null sponsor's user id
 * are written to User.preferences. Null values leave any previously stored preference unchanged.
 */
fun GeevProfileResponse.toGeevProfile(): GeevProfile {
    this.sponsorToken?.also {
        User.preferences.sponsorshipToken = it
    }
    this.sponsorship?.also {
        User.preferences.sponsoredByUserId = it.sponsorshipUserId
    }
    // Null email, gender and type become empty strings. Counters such as donationCount and the ad
    // lists are not carried into GeevProfile.
    return GeevProfile(
            id = id,
            firstName = firstName,
            lastName = lastName,
            email = email ?: "",
            pictureId = pictureId,
            birthDate = birthDate,
            gender = gender ?: "",
            premiumExpirationTimestamp = premiumExpirationTimestamp,
            circleIds = circleIds,
            statistics = statistics,
            reviewCount = reviewCount,
            rank = rank,
            credits = credits,
            loginService = loginService,
            deletionTimestamp = deletionTimestamp,
            type = type ?: "",
    )
}
