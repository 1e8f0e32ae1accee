package fr.syrovan.application.subscription.models.domain

import fr.syrovan.application.domain.enums.SubscriptionType

/**
 * Dates are epoch milliseconds; productId and type may be absent and default to null.
 */
data class UserSubscription(
    val id: String,
    val userId: String,
    val productId: String? = null,
    val source: String,
    val creationDateMs: Long,
    val expirationDateMs: Long,
    val renewalTime: Int,
    val creationDay: Int,
    val isCurrentlyInTrial: Boolean,
    val isCancelled: Boolean,
    val type: SubscriptionType? = null,
)
