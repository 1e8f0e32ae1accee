/*
 * Holds one user's profile as an immutable value: identity and contact strings, role and
 * connection types, activity totals, and nullable extras such as subscription, rank details,
 * achievements and reliability score. The extras default to null, so callers may leave them out.
 */
package fr.syrovan.application.user.models.domain

import android.os.Parcelable
import fr.syrovan.application.achievements.models.domain.AchievementLight
import fr.syrovan.application.domain.enums.UserSubscriptionStatus
import fr.syrovan.application.domain.models.RankData
import fr.syrovan.application.domain.models.UserConnectionType
import fr.syrovan.application.domain.models.UserType
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the Parcelable code, so a User can travel in a Bundle or Intent, and every
 * property type must itself be parcelable.
 */
@Parcelize
data class User(
    val id: String,
    val firstName: String,
    val lastName: String,
    val email: String,
    val picture: String,
    val birthDateMs: Long? = null,
    val gender: String? = null,
    val subscriptionStatus: UserSubscriptionStatus? = null,
    val isNotificationEnabled: Boolean,
    val type: UserType,
    val connectionType: UserConnectionType,
    val isInvestor: Boolean,
    val ambassadorLevel: Int? = null,
    val totalDonations: Int,
    val totalAdoptions: Int,
    val totalReviews: Int,
    val totalReviewSum: Float,
    val creationDateMs: Long? = null,
    val isDeleted: Boolean,
    val deletionDateMs: Long? = null,
    val rank: Int,
    // The profile screen's sections: level, trust badge, sponsorships and reservation reliability
    val rankDetails: RankData? = null,
    val achievementLights: List<AchievementLight>? = null,
    val totalSponsoring: Int? = null,
    val reliabilityScore: Float? = null,
    val rankName: String? = null
) : Parcelable {
    /**
     * True once donations reach 100: a total of 99 gives false and 100 gives true.
     */
    fun isEligibleUnlimited() = totalDonations >= 100
}
