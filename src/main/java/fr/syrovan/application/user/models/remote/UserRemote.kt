/*
 * Holds one user's profile as the server sends it in JSON, with each Kotlin property bound to its
 * JSON key through Gson's SerializedName. Every property is nullable and defaults to null, so a
 * key that is absent from the payload leaves its field null. Nested objects (rank details,
 * achievement lights) and an enum subscription status are read by Gson into their own types.
 */
package fr.syrovan.application.user.models.remote

import com.google.gson.annotations.SerializedName
import fr.syrovan.application.achievements.models.remote.AchievementLightRemote
import fr.syrovan.application.domain.enums.UserSubscriptionStatus
import fr.syrovan.application.domain.models.RankData

/**
 * The key strings mix snake_case and camelCase, so each must match the server's spelling exactly,
 * or the field silently stays null. Times are epoch milliseconds held in Long. Only picture is a
 * var, so it alone can change after parsing. An unknown subscription string becomes null under
 * Gson's default enum handling.
 */
data class UserRemote(

    @SerializedName("_id")
    val id: String? = null,

    @SerializedName("first_name")
    val firstName: String? = null,

    @SerializedName("last_name")
    val lastName: String? = null,

    @SerializedName("email")
    val email: String? = null,

    @SerializedName("picture")
    var picture: String? = null,

    @SerializedName("birth_date")
    val birthDateMs: Long? = null,

    @SerializedName("gender")
    val gender: String? = null,

    @SerializedName("subscription")
    val subscriptionStatus: UserSubscriptionStatus? = null,

    @SerializedName("active_notifications")
    val isNotificationEnabled: Boolean? = null,

    @SerializedName("type")
    val type: String? = null,

    @SerializedName("connectionType")
    val connectionType: String? = null,

    @SerializedName("ambassador_level")
    val ambassadorLevel: Int? = null,

    @SerializedName("is_investor")
    val isInvestor: Boolean? = null,

    @SerializedName("donation_total")
    val totalDonations: Int? = null,

    @SerializedName("adoption_total")
    val totalAdoptions: Int? = null,

    @SerializedName("review_count")
    val totalReviews: Int? = null,

    @SerializedName("review_sum")
    val totalReviewSum: Float? = null,

    @SerializedName("creation_time_ms")
    val creationDateMs: Long? = null,

    @SerializedName("user_deleted")
    val isDeleted: Boolean? = null,

    @SerializedName("deletion_date_ms")
    val deletionDateMs: Long? = null,

    @SerializedName("rank")
    val rank: Int? = null,

    @SerializedName("rankDetails")
    val rankDetails: RankData? = null,

    @SerializedName("achievementLights")
    val achievementLights: List<AchievementLightRemote>? = null,

    @SerializedName("totalSponsoring")
    val totalSponsoring: Int? = null,

    @SerializedName("reliabilityScore")
    val reliabilityScore: Float? = null,

    @SerializedName("rankName")
    val rankName: String? = null

)
