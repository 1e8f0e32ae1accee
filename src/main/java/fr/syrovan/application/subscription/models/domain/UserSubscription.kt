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

    /**
     * Length of one renewal period: weekly for a product whose id starts with a week period ("1w" or
     * "1_w", as the month periods are "1m"/"1_m" in SubscriptionPeriod and
     * SubscriptionProductItems.BasePeriod; assumed, no weekly product is named in the app), else
     * read from renewalTime in months (1, 6, 12).
     */
    enum class RenewalDurationType { WEEKLY, MONTHLY, SEMESTRIAL, YEARLY, UNKNOWN }

    val renewalDurationType: RenewalDurationType
        get() = when {
            productId?.let { it.startsWith("1w") || it.startsWith("1_w") } == true -> RenewalDurationType.WEEKLY
            renewalTime == 1 -> RenewalDurationType.MONTHLY
            renewalTime == 6 -> RenewalDurationType.SEMESTRIAL
            renewalTime == 12 -> RenewalDurationType.YEARLY
            else -> RenewalDurationType.UNKNOWN
        }
}
