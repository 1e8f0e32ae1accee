package fr.syrovan.application.domain.models.responses

import android.os.Parcelable
import bi.b_2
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
    @b_2("_id") val id: String = "",
    @b_2("email") val email: String? = null,
    @b_2("picture") val pictureId: String = "",
    @b_2("first_name") val firstName: String = "",
    @b_2("last_name") val lastName: String = "",
    @b_2("birth_date") val birthDate: Long = 0L,
    @b_2("gender") val gender: String? = null,
    @b_2("active_notifications") val isNotificationActive: Boolean = true,
    @b_2("street_ad_notifications") val isStreetAdNotificationActive: Boolean = true,
    @b_2("sponsorship_token") val sponsorToken: String? = null,
    @b_2("sponsor") val sponsorship: Sponsorship? = null,
    @b_2("is_premium") val isPremium: Boolean? = null,
    @b_2("subscription") val currentSubscriptionStatus: UserSubscriptionStatus? = null,
    @b_2("premium_expiration_timestamp") val premiumExpirationTimestamp: Long = 0L,
    @b_2("circles") val circleIds: List<String> = emptyList(),
    @b_2("review_count") val reviewCount: Int = 0,
    @b_2("attribution") val attribution: Attribution? = null,
    @b_2("login_service") val loginService: UserLoginService? = null,
    @b_2("deletion_date_ms") val deletionTimestamp: Long? = null,
    @b_2("rank") val rank: Int = 0,
    @b_2("type") val type: String? = null,
) : Parcelable {
    /**
     * Only PREMIUM and SUPPORT count as a premium subscription; a null status gives false. This
     * reads the subscription status only and ignores isPremium and premiumExpirationTimestamp.
     */
    fun isPremiumSubscription(): Boolean =
        currentSubscriptionStatus?.let { it == UserSubscriptionStatus.PREMIUM || it == UserSubscriptionStatus.SUPPORT } ?: false
}
