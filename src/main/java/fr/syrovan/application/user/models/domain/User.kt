package fr.syrovan.application.user.models.domain

import fr.syrovan.application.domain.enums.UserSubscriptionStatus
import fr.syrovan.application.domain.models.UserConnectionType
import fr.syrovan.application.domain.models.UserType

/**
 * Nullable fields default to null, so callers may omit them; the rest must always be supplied.
 * Dates are epoch milliseconds, as the Ms suffix marks.
 */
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
    val rankName: String? = null
) {
    /**
     * True at exactly 100 donations and above: 99 gives false, 100 gives true. Only totalDonations
     * is checked, so adoptions, reviews, rank and deletion state have no effect.
     */
    fun isEligibleUnlimited() = totalDonations >= 100
}
