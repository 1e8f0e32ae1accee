/*
 * Describes the signed-in user's profile as the API's JSON returns it, parcelable so it can be
 * passed between screens, and maps it to the smaller models the app uses. Gson fills the fields by
 * their serialized keys, and reviewsAverage is derived from them. toGeevUser feeds that average
 * into an ad author, while each toGeevProfile overload builds the stored profile from its own
 * response type.
 */
package fr.syrovan.application.remote.geevapi.user.profile.model

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import fr.syrovan.application.domain.geevapi.user.creditsfetcher.model.CreditsOverview
import fr.syrovan.application.remote.geevapi.ad.search.model.GeevAd
import fr.syrovan.application.remote.geevapi.ad.search.model.GeevAdAuthor
import kotlinx.android.parcel.Parcelize

/**
 * Every parameter has a default, so keys missing from the JSON keep it; email, sponsorToken,
 * sponsorship and isPremium are nullable, so an absent value stays distinct from an empty or false
 * one.
 */
@Parcelize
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
    val credits: CreditsOverview = CreditsOverview(),
    @SerializedName("used_credits")
    val usedCreditsTimestamps: List<Long> = listOf(),
    @SerializedName("sponsorship_token")
    val sponsorToken: String? = null,
    @SerializedName("score")
    val points: Int = 0,
    @SerializedName("rank")
    val rank: Int = 0,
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
    @SerializedName("is_premium")
    val isPremium: Boolean? = null,
    @SerializedName("premium_expiration_timestamp")
    val premiumExpirationTimestamp: Long = 0L,
    @SerializedName("circles")
    val circleIds: List<String> = listOf()
) : Parcelable {

    // A getter with no backing field, so neither Gson nor the parcel holds it; it is recomputed on
    // each read, e.g. a review sum of 18 over 4 reviews gives 4.5.
    val reviewsAverage: Float
        get() = when (reviewCount) {
            // With no reviews this returns 0 instead of dividing a float by zero, which would give
            // NaN or infinity.
            0 -> 0f
            else -> totalReviewScore / reviewCount
        }
}

/**
 * Keeps only the identity fields and the computed average; email, counters and ad lists are
 * dropped.
 */
fun GeevProfileResponse.toGeevUser() =
    GeevAdAuthor(
        id = id,
        firstName = firstName,
        lastName = lastName,
        pictureId = pictureId,
        averageReviewScore = reviewsAverage
    )

/**
 * The first five arguments are positional and all Strings, so they must follow GeevProfile's
 * constructor order; a missing email becomes an empty string and a missing premium flag becomes
 * false.
 */
fun GeevProfileResponse.toGeevProfile() = GeevProfile(
    id,
    firstName,
    lastName,
    email ?: "",
    pictureId,
    isPremium = isPremium ?: false,
    premiumExpirationTimestamp = premiumExpirationTimestamp,
    circleIds = circleIds
)

/**
 * The same mapping for the self profile as the API services now parse it (the domain response,
 * see UserInformationResponse.user): premium is read from the subscription status.
 */
fun fr.syrovan.application.domain.models.responses.GeevProfileResponse.toGeevProfile() = GeevProfile(
    id,
    firstName,
    lastName,
    email ?: "",
    pictureId,
    isPremium = isPremium(),
    premiumExpirationTimestamp = premiumExpirationTimestamp,
    circleIds = circleIds
)
