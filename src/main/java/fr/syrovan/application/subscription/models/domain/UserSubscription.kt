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
) {
    /**
     * The form used for a subscription read from the store: the store is the source, the purchase
     * and paid-until instants are the creation and expiration dates, the period in months is the
     * renewal time, the whole days since purchase are the creation day, a trial is a subscription
     * currently in trial and an expired one is cancelled. The type comes first only to keep the JVM
     * signature apart from the primary constructor; callers pass every argument by name.
     */
    constructor(
        type: SubscriptionType? = null,
        id: String,
        userId: String,
        productId: String? = null,
        store: String,
        purchasedAt: Long,
        paidUntilUtc: Long,
        period: Int,
        numberOfDays: Int,
        isTrialSubscription: Boolean,
        isExpired: Boolean
    ) : this(
        id = id,
        userId = userId,
        productId = productId,
        source = store,
        creationDateMs = purchasedAt,
        expirationDateMs = paidUntilUtc,
        renewalTime = period,
        creationDay = numberOfDays,
        isCurrentlyInTrial = isTrialSubscription,
        isCancelled = isExpired,
        type = type
    )
}
