package fr.syrovan.api.user.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Represents the user information retrieved from the API.
 */
@Serializable
data class UserResponse(
    @SerialName("_id") val id: String,
    @SerialName("first_name") val firstName: String,
    @SerialName("last_name") val lastName: String,
    @SerialName("email") val email: String?,
    @SerialName("picture") val pictureId: String?,
    @SerialName("active_notifications") val isNotificationActive: Boolean,
    @SerialName("street_ad_notifications") val isStreetAdNotificationActive: Boolean,
    @SerialName("review_count") val reviewCount: Int,
    @SerialName("review_sum") val totalReviewScore: Float,
    @SerialName("sponsorship_token") val sponsorToken: String,
    @SerialName("rank") val rank: Int,
    @SerialName("devices") val devices: List<String>,
    @SerialName("is_premium") val isPremium: Boolean,
    @SerialName("premium_expiration_timestamp") val premiumExpirationTimestamp: Long
)
