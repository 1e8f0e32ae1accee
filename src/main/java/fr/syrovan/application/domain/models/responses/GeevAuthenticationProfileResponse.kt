package fr.syrovan.application.domain.models.responses

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import fr.syrovan.application.domain.enums.UserLoginService
import fr.syrovan.application.domain.enums.UserSubscriptionStatus
import fr.syrovan.application.domain.models.Attribution
import fr.syrovan.application.domain.models.Sponsorship
import kotlinx.parcelize.Parcelize

/**
 * User profile returned on authentication.
 *
 * @property id the user identifier
 * @property email the user's email address
 * @property pictureId the user's picture identifier
 * @property firstName the user's first name
 * @property lastName the user's last name
 * @property birthDate the user's birth date (as a [Long] timestamp)
 * @property gender the user's gender
 * @property isNotificationActive boolean indicating whether user notifications are enabled
 * @property isStreetAdNotificationActive boolean indicating whether street ad notifications are enabled
 * @property sponsorToken the user sponsor token
 * @property sponsorship the user [Sponsorship] details
 * @property isPremium boolean indicating whether the user has premium status
 * @property currentSubscriptionStatus the user [UserSubscriptionStatus]
 * @property premiumExpirationTimestamp the expiration timestamp of the premium status (if applicable)
 * @property circleIds the list of circle identifiers user belongs to
 * @property reviewCount the review count of the user
 * @property attribution the user [Attribution] details
 * @property loginService the user [UserLoginService]
 * @property deletionTimestamp the timestamp of the user deletion (if applicable)
 * @property rank the rank of the user
 */
@Parcelize
data class GeevAuthenticationProfileResponse(
    @SerializedName("_id") val id: String = "",
    @SerializedName("email") val email: String? = null,
    @SerializedName("picture") val pictureId: String = "",
    @SerializedName("first_name") val firstName: String = "",
    @SerializedName("last_name") val lastName: String = "",
    @SerializedName("birth_date") val birthDate: Long = 0L,
    @SerializedName("gender") val gender: String? = null,
    @SerializedName("active_notifications") val isNotificationActive: Boolean = true,
    @SerializedName("street_ad_notifications") val isStreetAdNotificationActive: Boolean = true,
    @SerializedName("sponsorship_token") val sponsorToken: String? = null,
    @SerializedName("sponsor") val sponsorship: Sponsorship? = null,
    @SerializedName("is_premium") val isPremium: Boolean? = null,
    @SerializedName("subscription") val currentSubscriptionStatus: UserSubscriptionStatus? = null,
    @SerializedName("premium_expiration_timestamp") val premiumExpirationTimestamp: Long = 0L,
    @SerializedName("circles") val circleIds: List<String> = emptyList(),
    @SerializedName("review_count") val reviewCount: Int = 0,
    @SerializedName("attribution") val attribution: Attribution? = null,
    @SerializedName("login_service") val loginService: UserLoginService? = null,
    @SerializedName("deletion_date_ms") val deletionTimestamp: Long? = null,
    @SerializedName("rank") val rank: Int = 0,
    @SerializedName("type") val type: String? = null,
) : Parcelable {
    /**
     * Only PREMIUM and SUPPORT count as a premium subscription; a null status gives false. This
     * reads the subscription status only and ignores isPremium and premiumExpirationTimestamp.
     */
    fun isPremiumSubscription(): Boolean =
        currentSubscriptionStatus?.let { it == UserSubscriptionStatus.PREMIUM || it == UserSubscriptionStatus.SUPPORT } ?: false
}
